// Stand-in for a Google Play services internal class: keeps what the creator reads; not the real library.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

/** A w_2, two flags, two int arrays and a count, read by kind 11 of app.parcel4's creator. */
public final class k_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(11);

    public final w_2 inner;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstInts;
    public final int count;
    public final int[] secondInts;

    public k_2(w_2 inner, boolean firstFlag, boolean secondFlag, int[] firstInts, int count, int[] secondInts) {
        this.inner = inner;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstInts = firstInts;
        this.count = count;
        this.secondInts = secondInts;
    }
}
