// Stand-in for a Google Play services internal class: keeps what the creator reads; not the real library.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

/** Five ints, two longs and two strings, read by kind 6 of app.parcel4's creator. */
public final class t_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(6);

    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final long firstLong;
    public final long secondLong;
    public final String firstText;
    public final String secondText;
    public final int fourthInt;
    public final int lastInt;

    public t_2(int firstInt, int secondInt, int thirdInt, long firstLong, long secondLong, String firstText,
            String secondText, int fourthInt, int lastInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstText = firstText;
        this.secondText = secondText;
        this.fourthInt = fourthInt;
        this.lastInt = lastInt;
    }
}
