/*
 * Groups an int, a StatusWrapper and an i0_2 value in final fields; the constructor stores all
 * three unchanged, and Parcel decoding goes to the static CREATOR shared by every instance.
 */
package results;

import android.os.Parcelable;

import com.google.android.gms.common.internal.i0_2;

import common.StatusWrapper;

/** An int, a status wrapper and an internal result read by kind 16 of SafeParcelCreator. */
public final class StatusAndConfigHolder {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(16);

    public final int intVal;
    public final StatusWrapper statusWrapper;
    public final i0_2 internalResult;

    public StatusAndConfigHolder(int intVal, StatusWrapper statusWrapper, i0_2 internalResult) {
        this.intVal = intVal;
        this.statusWrapper = statusWrapper;
        this.internalResult = internalResult;
    }
}
