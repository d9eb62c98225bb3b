/*
 * Model for a login summary read by Gson from the keys count, games_played and total_score, moved
 * between components as a Parcelable or Serializable. Parceling writes the three values in one
 * order and the Parcel constructor reads them back in that same order.
 */
package com.zenrilix.valrino.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserLogin implements Serializable, Parcelable {
    private static final long serialVersionUID = 2309006791395817984L;

	@SerializedName("count")
    @Expose
    private Integer count;
    @SerializedName("games_played")
    @Expose
    private Integer gamesPlayed;
    @SerializedName("total_score")
    @Expose
    private Integer totalScore;
    
    public UserLogin() { }
    
    public Integer getCount() {
        return count;
    }

    public int describeContents() {
        return 0;
    }

    public Integer getGamesPlayed() {
        return gamesPlayed;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    /**
     * Called by CREATOR; the read order must match writeToParcel exactly.
     */
    protected UserLogin(Parcel in) {
        this.count = (Integer) in.readValue(Integer.class.getClassLoader());
        this.gamesPlayed = (Integer) in.readValue(Integer.class.getClassLoader());
        this.totalScore = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(count);
        dest.writeValue(gamesPlayed);
        dest.writeValue(totalScore);
    }

    public static final Parcelable.Creator<UserLogin> CREATOR = new Parcelable.Creator<UserLogin>() {

        public UserLogin createFromParcel(Parcel in) {
        	return new UserLogin(in);
        }

        public UserLogin[] newArray(int size) {
            return (new UserLogin[size]);
        }

    };

}
