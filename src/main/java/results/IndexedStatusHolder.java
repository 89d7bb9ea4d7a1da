/*
 * Couples an int with an h0_2 value; the constructor assigns both unchanged, and one static
 * CREATOR, shared by every instance, does the Parcel reading.
 */
package results;

import android.os.Parcelable;

import com.google.android.gms.common.internal.h0_2;

/** An int and an internal record read by kind 15 of SafeParcelCreator. */
public final class IndexedStatusHolder {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(15);

    public final int intVal;
    public final h0_2 internalRecord;

    public IndexedStatusHolder(int intVal, h0_2 internalRecord) {
        this.intVal = intVal;
        this.internalRecord = internalRecord;
    }
}
