/*
 * Seven mixed values stored as given, with no checks. ParcelableListWrapper holds lists of these,
 * and each element is built by this kind 8 creator.
 */
package payload;

import android.os.Bundle;
import android.os.Parcelable;

/** Seven values of mixed types read by kind 8 of SafeParcelCreator. */
public final class ExtendedPayload {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(8);

    public final long long1;
    /**
     * bytes2 and bundle4 are kept by reference, so their contents stay shared with whoever built
     * the record.
     */
    public final byte[] bytes2;
    public final String text3;
    public final Bundle bundle4;
    public final int int5;
    public final long long6;
    public final String text7;

    public ExtendedPayload(
            long long1,
            byte[] bytes2,
            String text3,
            Bundle bundle4,
            int int5,
            long long6,
            String text7) {
        this.long1 = long1;
        this.bytes2 = bytes2;
        this.text3 = text3;
        this.bundle4 = bundle4;
        this.int5 = int5;
        this.long6 = long6;
        this.text7 = text7;
    }
}
