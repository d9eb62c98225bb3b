/*
 * One leaderboard row with rank, name and score, all kept as strings as Gson reads them from the
 * keys of the same names. A parcel holds the three values in the order rank, name, score;
 * writeToParcel and createFromParcel must keep that order, since the values carry no field names.
 */
package game.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RankEntry implements Serializable, Parcelable {
    public static final Creator<RankEntry> CREATOR = new Creator<RankEntry>() {

        @Override
        public RankEntry createFromParcel(Parcel in) {
            RankEntry instance = new RankEntry();
            // Reads follow the write order in writeToParcel, and each cast expects a String or
            // null to have been written.
            instance.rank = ((String) in.readValue((String.class.getClassLoader())));
            instance.name = ((String) in.readValue((String.class.getClassLoader())));
            instance.score = ((String) in.readValue((String.class.getClassLoader())));
            return instance;
        }

        @Override
        public RankEntry[] newArray(int size) {
            return new RankEntry[size];
        }

    };
    @Expose
    @SerializedName("rank")
    private String rank;

    public String getName() {
        return name;
    }
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("score")
    private String score;

    public String getRank() {
        return rank;
    }

    public String getScore() {
        return score;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rank);
        dest.writeValue(name);
        dest.writeValue(score);
    }

}
