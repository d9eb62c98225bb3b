/*
 * Wraps the single UserLogin found under the JSON key user_login, for both Gson parsing and
 * parceling between components.
 */
package com.zenrilix.valrino.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserLoginObject implements Serializable, Parcelable {
    private static final long serialVersionUID = 6375903665089306626L;

	@SerializedName("user_login")
    @Expose
    private UserLogin userLogin;
    
    public UserLoginObject() { }
    
    public UserLogin getUserLogin() {
        return userLogin;
    }

    public int describeContents() {
        return 0;
    }

    protected UserLoginObject(Parcel in) {
        // writeValue stores the Parcelable with its class name, and the UserLogin class loader
        // lets readValue resolve that name to UserLogin's CREATOR.
        userLogin = (UserLogin) in.readValue(UserLogin.class.getClassLoader());
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userLogin);
    }

    public static final Parcelable.Creator<UserLoginObject> CREATOR = new Parcelable.Creator<UserLoginObject>() {

        public UserLoginObject createFromParcel(Parcel in) {
            return new UserLoginObject(in);
        }

        public UserLoginObject[] newArray(int size) {
            return (new UserLoginObject[size]);
        }

    };

}
