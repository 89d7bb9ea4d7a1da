/*
 * Holds the one string that kind 26 of parcels.SafeParcelCreator passes to the constructor.
 */
package info;

import android.os.Parcelable;

/** One string read by kind 26 of SafeParcelCreator. */
public final class SingleValueRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(26);

    public final String stringVal;

    public SingleValueRecord(String stringVal) {
        this.stringVal = stringVal;
    }
}
