/*
 * Holds three strings and a byte array in constructor order; the byte array is kept by reference,
 * so later changes to it by the caller show through. CompoundResponse nests one.
 */
package app.parcel2;

import android.os.Parcelable;

/** Three strings and a byte array read by kind 10 of SwitchingParcelCreator. */
public class BytesPayload {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(10);

    public final String payloadFirst;
    public final String payloadSecond;
    public final String payloadThird;
    public final byte[] payloadBytes;

    public BytesPayload(String payloadFirst, String payloadSecond, String payloadThird, byte[] payloadBytes) {
        this.payloadFirst = payloadFirst;
        this.payloadSecond = payloadSecond;
        this.payloadThird = payloadThird;
        this.payloadBytes = payloadBytes;
    }
}
