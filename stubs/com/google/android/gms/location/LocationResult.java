// Stand-in for Google Play services' LocationResult: keeps what the creator reads; not the real library.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.Collections;
import java.util.List;

/** A list of locations read by kind 18 of app.parcel2's ParcelCreator. */
public class LocationResult {
    /**
     * Unlike the LocationResult in Google Play services, this stub class does not implement
     * Parcelable.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    /** The empty list that kind 18 passes on when field 1 is absent. */
    public static final List<Location> b = Collections.emptyList();

    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }
}
