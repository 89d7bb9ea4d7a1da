/*
 * Wraps an ExtendedResponse with a Uri and a byte array; kind -1 differs from every numbered kind
 * the other classes pass to the same creator.
 */
package app.parcel2;

import android.net.Uri;
import android.os.Parcelable;

/** An ExtendedResponse, a Uri and bytes read by the default kind of SwitchingParcelCreator. */
public class ExtendedUriResponse {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(-1);

    public final ExtendedResponse extendedResponse;
    public final Uri extendedUri;
    public final byte[] extendedUriBytes;

    public ExtendedUriResponse(ExtendedResponse extendedResponse, Uri extendedUri, byte[] extendedUriBytes) {
        this.extendedResponse = extendedResponse;
        this.extendedUri = extendedUri;
        this.extendedUriBytes = extendedUriBytes;
    }
}
