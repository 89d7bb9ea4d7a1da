/*
 * Keeps a byte array by reference and a boolean, both final and set once, in the order bytes then
 * flag.
 */
package app.parcel2;

import android.os.Parcelable;

/** A byte array and a flag read by kind 23 of SwitchingParcelCreator. */
public class BytesWithFlag {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(23);

    public final byte[] flaggedBytes;
    public final boolean bytesFlag;

    public BytesWithFlag(byte[] flaggedBytes, boolean bytesFlag) {
        this.flaggedBytes = flaggedBytes;
        this.bytesFlag = bytesFlag;
    }
}
