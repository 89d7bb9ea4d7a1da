// Stand-in for a Google Play services internal class: keeps what the creator reads; not the real library.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import java.util.ArrayList;

/** An int and a list of t_2, read by kind 5 of app.parcel4's creator. */
public final class y_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(5);

    public final int intValue;
    public final ArrayList<t_2> list;

    public y_2(int intValue, ArrayList<t_2> list) {
        this.intValue = intValue;
        this.list = list;
    }
}
