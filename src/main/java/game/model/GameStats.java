/*
 * Holds a ranking list of RankEntry items, filled by Gson from the "stats" key or rebuilt from a
 * Parcel. writeToParcel writes the whole list and CREATOR reads it into a new ArrayList using
 * RankEntry's class loader, so the entries' class can be resolved when reading.
 */
package game.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GameStats implements Serializable, Parcelable {
    public static final Creator<GameStats> CREATOR = new Creator<GameStats>() {

        @Override
        public GameStats createFromParcel(Parcel in) {
            GameStats instance = new GameStats();
            instance.stats = new ArrayList<>();
            in.readList(instance.stats, (RankEntry.class.getClassLoader()));
            return instance;
        }

        @Override
        public GameStats[] newArray(int size) {
            return new GameStats[size];
        }

    };
    @Expose
    @SerializedName("stats")
    private List<RankEntry> stats = null;

    public List<RankEntry> getStats() {
        return stats;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeList(stats);
    }

}
