/*
 * Pairs two long values fixed at construction, in the order longVal then secondLong, with no range
 * check.
 */
package account;

import android.os.Parcelable;

/** Two longs read by kind 20 of SafeParcelCreator. */
public final class LongPairRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(20);

    public final long longVal;
    public final long secondLong;

    public LongPairRecord(long longVal, long secondLong) {
        this.longVal = longVal;
        this.secondLong = secondLong;
    }
}
