// Stand-in for Google Play services' LocationAvailability: keeps what the creator reads; not the real library.
package com.google.android.gms.location;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import app.parcel3.TimeWindow;

/** Location availability read by kind 15 of app.parcel2's ParcelCreator. */
public class LocationAvailability {
    /**
     * Unlike Play services' LocationAvailability, this stub is not Parcelable and has no
     * isLocationAvailable().
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final int code;
    public final int firstStatus;
    public final int secondStatus;
    public final long time;
    public final TimeWindow[] windows;

    public LocationAvailability(int code, int firstStatus, int secondStatus, long time, TimeWindow[] windows) {
        this.code = code;
        this.firstStatus = firstStatus;
        this.secondStatus = secondStatus;
        this.time = time;
        this.windows = windows;
    }
}
