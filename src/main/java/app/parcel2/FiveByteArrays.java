/*
 * Keeps five byte arrays in final public fields that the constructor sets once. The CREATOR is a
 * SwitchingParcelCreator built with 24, and the constructor takes the arrays in field order.
 */
package app.parcel2;

import android.os.Parcelable;

/** Five byte arrays read by kind 24 of SwitchingParcelCreator. */
public class FiveByteArrays {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(24);

    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final byte[] thirdBytes;
    public final byte[] fourthBytes;
    public final byte[] fifthBytes;

    /**
     * Each array is kept by reference and not copied, so a later change by the caller shows
     * through the field, and null is kept as given.
     */
    public FiveByteArrays(byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, byte[] fourthBytes, byte[] fifthBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
        this.thirdBytes = thirdBytes;
        this.fourthBytes = fourthBytes;
        this.fifthBytes = fifthBytes;
    }
}
