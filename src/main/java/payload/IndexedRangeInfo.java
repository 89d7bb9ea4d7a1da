/*
 * Holds an int index and two longs, with no check between them. Kind 2 of SafeParcelCreator builds
 * it.
 */
package payload;

import android.os.Parcelable;

/** An index and two longs read by kind 2 of SafeParcelCreator. */
public final class IndexedRangeInfo {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(2);

    public final int index;
    public final long firstLong;
    public final long secondLong;

    public IndexedRangeInfo(int index, long firstLong, long secondLong) {
        this.index = index;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }
}
