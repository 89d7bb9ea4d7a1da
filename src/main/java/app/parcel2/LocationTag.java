/*
 * Keeps a long and three byte arrays in final fields that are set once. Its CREATOR is a
 * ParcelCreator built with 1, not the SwitchingParcelCreator that the neighbouring holders use.
 */
package app.parcel2;

import android.os.Parcelable;

/** A number and three byte arrays read by kind 1 of app.parcel2's ParcelCreator. */
public class LocationTag {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public final long number;
    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final byte[] thirdBytes;

    /**
     * The arrays are stored by reference, so this object and the caller share them.
     */
    public LocationTag(long number, byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes) {
        this.number = number;
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
        this.thirdBytes = thirdBytes;
    }
}
