/*
 * Holds the list of Stat entries found under the JSON key stats and parcels it as a plain list.
 * Each Stat is written through its own Parcelable code and rebuilt with its CREATOR.
 */
package com.zenrilix.valrino.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatsObject implements Serializable, Parcelable {
    private static final long serialVersionUID = 2294064143927293094L;

	@SerializedName("stats")
    @Expose
    private List<Stat> stats = null;

    public StatsObject() { }
    
    public List<Stat> getStats() {
        return stats;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    	dest.writeList(stats);
    }

    public static final Parcelable.Creator<StatsObject> CREATOR = new Parcelable.Creator<StatsObject>() {
        public StatsObject createFromParcel(Parcel in) {
        	StatsObject o = new StatsObject();
            // readList fills the given list, so it must exist first
            o.stats = new ArrayList<Stat>();
            // The Stat class loader lets readList find Stat's CREATOR for each element.
            in.readList(o.getStats(), Stat.class.getClassLoader());
            return o;
        }

        public StatsObject[] newArray(int size) {
            return (new StatsObject[size]);
        }

    };

}
