/*
 * Holds two strings from kind 27 of parcels.SafeParcelCreator, kept in the constructor's order:
 * stringVal, then text2.
 */
package info;

import android.os.Parcelable;

/** A name and a value read by kind 27 of SafeParcelCreator. */
public final class NamedValueRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(27);

    public final String stringVal;
    public final String text2;

    public NamedValueRecord(String stringVal, String text2) {
        this.stringVal = stringVal;
        this.text2 = text2;
    }
}
