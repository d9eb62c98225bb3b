/*
 * Model for one stats row, filled by Gson from the JSON keys rank, name and score, and passed
 * between Android components as a Parcelable or Serializable. There are no setters, so values
 * arrive only through Gson or createFromParcel.
 */
package com.zenrilix.valrino.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Stat implements Serializable, Parcelable {
    private static final long serialVersionUID = 5065153856627023212L;

	@SerializedName("rank")
    @Expose
    private String rank;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("score")
    @Expose
    private String score;
    
    public Stat() { }
    
    public String getName() {
        return name;
    }

    public int describeContents() {
        return 0;
    }

    public String getRank() {
        return rank;
    }

    public String getScore() {
        return score;
    }

    /**
     * The three fields are written in a fixed order that createFromParcel must read back the same
     * way; writeValue also accepts null.
     */
    public void writeToParcel(Parcel dest, int flags) {
    	dest.writeValue(rank);
    	dest.writeValue(name);
    	dest.writeValue(score);
    }

    public static final Parcelable.Creator<Stat> CREATOR = new Parcelable.Creator<Stat>() {
        public Stat createFromParcel(Parcel in) {
        	Stat o = new Stat();
            // Reads mirror the write order rank, name, score; swapping them would silently mix the
            // fields up.
            o.rank = (String) in.readValue(String.class.getClassLoader());
            o.name = (String) in.readValue(String.class.getClassLoader());
            o.score = (String) in.readValue(String.class.getClassLoader());
            return o;
        }

        public Stat[] newArray(int size) {
            return (new Stat[size]);
        }

    };

}
