// Stand-in for Google Play services' TokenData: keeps what the creator reads; not the real library.
package com.google.android.gms.auth;

import android.os.Parcelable;

import java.util.ArrayList;

/** A token with its code, expiry, flags and granted scopes, read by kind 1 of app.parcel4's creator. */
public final class TokenData {
    /**
     * Unlike Play services' TokenData, this stub does not implement Parcelable and cannot be
     * written back.
     */
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(1);

    public final int code;
    public final String firstText;
    public final Long longObject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ArrayList<String> textList;
    public final String secondText;

    public TokenData(int code, String firstText, Long longObject, boolean firstFlag, boolean secondFlag,
            ArrayList<String> textList, String secondText) {
        this.code = code;
        this.firstText = firstText;
        this.longObject = longObject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.textList = textList;
        this.secondText = secondText;
    }
}
