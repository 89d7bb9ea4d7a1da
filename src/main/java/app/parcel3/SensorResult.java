/*
 * Pairs a Status from the common API library with a SensorSettings. Its CREATOR is a ParcelCreator
 * built with 20.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import com.google.android.gms.common.api.Status;

/** A status and sensor settings read by kind 20 of app.parcel2's ParcelCreator. */
public class SensorResult {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

    public final Status status;
    public final SensorSettings settings;

    /**
     * Neither reference is checked, so either may be null.
     */
    public SensorResult(Status status, SensorSettings settings) {
        this.status = status;
        this.settings = settings;
    }
}
