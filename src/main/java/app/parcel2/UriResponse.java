/*
 * Holds a CompoundResponse, an android.net.Uri and a byte array in final fields. Its CREATOR is a
 * SwitchingParcelCreator built with 28.
 */
package app.parcel2;

import android.net.Uri;
import android.os.Parcelable;

/** A CompoundResponse, a Uri and bytes read by kind 28 of SwitchingParcelCreator. */
public class UriResponse {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(28);

    public final CompoundResponse compoundResponse;
    public final Uri uri;
    public final byte[] uriResponseBytes;

    /**
     * The references are stored unchecked, so any of the three may be null.
     */
    public UriResponse(CompoundResponse compoundResponse, Uri uri, byte[] uriResponseBytes) {
        this.compoundResponse = compoundResponse;
        this.uri = uri;
        this.uriResponseBytes = uriResponseBytes;
    }
}
