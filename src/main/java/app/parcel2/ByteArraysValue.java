/*
 * Keeps the outer array by reference; its inner arrays may differ in length or be null, as nothing
 * checks them.
 */
package app.parcel2;

import android.os.Parcelable;

/** An array of byte arrays read by kind 2 of SwitchingParcelCreator. */
public class ByteArraysValue {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(2);

    public final byte[][] byteArrays;

    public ByteArraysValue(byte[][] byteArrays) {
        this.byteArrays = byteArrays;
    }
}
