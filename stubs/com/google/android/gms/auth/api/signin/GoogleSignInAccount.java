// Stand-in for Google Play services' GoogleSignInAccount: keeps what the creator reads; not the real library.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.List;

/** A signed-in account read by kind 25 of auth's creator. */
public class GoogleSignInAccount {
    /**
     * Unlike Play services' GoogleSignInAccount, this stub is not Parcelable and offers no
     * getters, so the creator's values sit in public fields.
     */
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(25);

    public final int number;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final Uri uri;
    public final String fifthString;
    public final long longValue;
    public final String sixthString;
    public final List<Scope> scopes;
    public final String seventhString;
    public final String eighthString;

    public GoogleSignInAccount(int number, String firstString, String secondString, String thirdString, String fourthString, Uri uri, String fifthString, long longValue, String sixthString, List<Scope> scopes, String seventhString, String eighthString) {
        this.number = number;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.uri = uri;
        this.fifthString = fifthString;
        this.longValue = longValue;
        this.sixthString = sixthString;
        this.scopes = scopes;
        this.seventhString = seventhString;
        this.eighthString = eighthString;
    }
}
