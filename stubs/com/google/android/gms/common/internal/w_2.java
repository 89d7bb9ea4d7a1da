// Stand-in for a Google Play services internal class: keeps what the creator reads; not the real library.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

/** An int, two flags and two more ints, read by kind 9 of app.parcel4's creator. */
public final class w_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(9);

    public final int firstInt;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int secondInt;
    public final int thirdInt;

    public w_2(int firstInt, boolean firstFlag, boolean secondFlag, int secondInt, int thirdInt) {
        this.firstInt = firstInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }
}
