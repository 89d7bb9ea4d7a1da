/*
 * Holds a list of LocationRequest from the location library and two flags. Its CREATOR is a
 * ParcelCreator built with 19 and imported from app.parcel2.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

/** Location requests and two flags read by kind 19 of app.parcel2's ParcelCreator. */
public class SensorBatch {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public final List<LocationRequest> requests;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * The two boolean parameters are positional and of the same type, so swapping them still
     * compiles.
     */
    public SensorBatch(List<LocationRequest> requests, boolean firstFlag, boolean secondFlag) {
        this.requests = requests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
