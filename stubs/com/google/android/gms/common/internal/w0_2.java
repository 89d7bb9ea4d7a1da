// Stand-in for a Google Play services internal class: keeps what the creator reads; not the real library.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcelable;

import connection.Feature;

/** A Bundle, features, an int and a k_2, assigned one by one by kind 10 of app.parcel4's creator. */
public final class w0_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(10);

    public Bundle a;
    public Feature[] b;
    public int c;
    public k_2 d;
}
