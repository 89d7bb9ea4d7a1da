/*
 * Holds two byte arrays by reference, neither copied; account.ByteArrayPair shares the simple name
 * but holds three records instead.
 */
package app.parcel2;

import android.os.Parcelable;

/** Two byte arrays read by kind 22 of SwitchingParcelCreator. */
public class ByteArrayPair {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(22);

    public final byte[] pairFirstBytes;
    public final byte[] pairSecondBytes;

    public ByteArrayPair(byte[] pairFirstBytes, byte[] pairSecondBytes) {
        this.pairFirstBytes = pairFirstBytes;
        this.pairSecondBytes = pairSecondBytes;
    }
}
