// Stand-in for Google Play services' SaveAccountLinkingTokenRequest: keeps what the creator reads; not the real library.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import java.util.List;

/** A request to save an account linking token read by kind 15 of auth's creator. */
public class SaveAccountLinkingTokenRequest {
    /**
     * Unlike Play services' SaveAccountLinkingTokenRequest, this stub is not Parcelable and has no
     * builder.
     */
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(15);

    public final PendingIntent intent;
    public final String firstString;
    public final String secondString;
    public final List<String> strings;
    public final String thirdString;
    public final int number;

    public SaveAccountLinkingTokenRequest(PendingIntent intent, String firstString, String secondString, List<String> strings, String thirdString, int number) {
        this.intent = intent;
        this.firstString = firstString;
        this.secondString = secondString;
        this.strings = strings;
        this.thirdString = thirdString;
        this.number = number;
    }
}
