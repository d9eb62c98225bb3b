/*
 * Wraps the user's stats received under the "user_login" key. It is parcelled as a single value:
 * writeToParcel writes userLogin with writeValue, and the protected Parcel constructor, called by
 * CREATOR, reads it back with UserStats' class loader, so a null stays null.
 */
package game.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse implements Serializable, Parcelable {
    public static final Creator<LoginResponse> CREATOR = new Creator<LoginResponse>() {

        @Override
        public LoginResponse createFromParcel(Parcel in) {
            return new LoginResponse(in);
        }

        @Override
        public LoginResponse[] newArray(int size) {
            return new LoginResponse[size];
        }

    };
    @Expose
    @SerializedName("user_login")
    private UserStats userLogin;

    protected LoginResponse(Parcel in) {
        this.userLogin = ((UserStats) in.readValue((UserStats.class.getClassLoader())));
    }


    public LoginResponse() {
    }

    public UserStats getUserLogin() {
        return userLogin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(userLogin);
    }

}
