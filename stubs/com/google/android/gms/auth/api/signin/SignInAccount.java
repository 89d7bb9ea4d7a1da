// Stand-in for Google Play services' SignInAccount: keeps what the creator reads; not the real library.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

/** Two strings and a signed-in account read by kind 27 of auth's creator. */
public class SignInAccount {
    /**
     * Unlike Play services' SignInAccount, this stub is not Parcelable.
     */
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(27);

    public final String firstString;
    public final GoogleSignInAccount account;
    public final String secondString;

    public SignInAccount(String firstString, GoogleSignInAccount account, String secondString) {
        this.firstString = firstString;
        this.account = account;
        this.secondString = secondString;
    }
}
