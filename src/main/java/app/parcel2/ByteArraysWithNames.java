/*
 * Keeps three byte arrays and a string array, all by reference with no copying; nothing ties the
 * length of names to the byte arrays. AggregateResponse nests one.
 */
package app.parcel2;

import android.os.Parcelable;

/** Three byte arrays and an array of names read by kind 25 of SwitchingParcelCreator. */
public class ByteArraysWithNames {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(25);

    public final byte[] namedFirstBytes;
    public final byte[] namedSecondBytes;
    public final byte[] namedThirdBytes;
    public final String[] names;

    public ByteArraysWithNames(byte[] namedFirstBytes, byte[] namedSecondBytes, byte[] namedThirdBytes, String[] names) {
        this.namedFirstBytes = namedFirstBytes;
        this.namedSecondBytes = namedSecondBytes;
        this.namedThirdBytes = namedThirdBytes;
        this.names = names;
    }
}
