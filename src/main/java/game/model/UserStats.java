/*
 * Count, games played and total score for a user, filled by Gson from count, games_played and
 * total_score or rebuilt from a Parcel. Each field is a boxed Integer and stays null when absent.
 * writeToParcel writes the three with writeValue in the order count, gamesPlayed, totalScore, and
 * the Parcel constructor reads them back in the same order; writeValue keeps nulls, so a missing
 * value survives the round trip.
 */
package game.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserStats implements Serializable, Parcelable {
    public static final Creator<UserStats> CREATOR = new Creator<UserStats>() {

        @Override
        public UserStats createFromParcel(Parcel in) {
            return (new UserStats(in));
        }

        @Override
        public UserStats[] newArray(int size) {
            return (new UserStats[size]);
        }

    };
    @Expose
    @SerializedName("count")
    private Integer count;
    @Expose
    @SerializedName("games_played")
    private Integer gamesPlayed;
    @Expose
    @SerializedName("total_score")
    private Integer totalScore;

    public UserStats() {
    }

    protected UserStats(Parcel in) {
        this.count = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.gamesPlayed = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.totalScore = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }

    public Integer getCount() {
        return count;
    }

    public Integer getGamesPlayed() {
        return gamesPlayed;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(count);
        dest.writeValue(gamesPlayed);
        dest.writeValue(totalScore);
    }

}
