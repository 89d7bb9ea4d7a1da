// Stand-in for a Google Play services internal class: keeps what the creator reads; not the real library.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

/** An int and a string, read by kind 4 of app.parcel4's creator. */
public final class h_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(4);

    public final int intValue;
    public final String text;

    public h_2(int intValue, String text) {
        this.intValue = intValue;
        this.text = text;
    }
}
