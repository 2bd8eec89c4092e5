// Stand-in for Google Play services' SignInAccount, the account that a sign-in result carries; Google sign-in answers "not signed in" here, so none is ever made.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInAccount implements Parcelable {
    public static final Creator<SignInAccount> CREATOR = new Creator<SignInAccount>() {
        @Override
        public SignInAccount createFromParcel(Parcel source) {
            return new SignInAccount();
        }

        @Override
        public SignInAccount[] newArray(int size) {
            return new SignInAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
