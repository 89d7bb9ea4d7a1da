/*
 * Holds the single long that kind 28 of app.parcel4's TypedParcelCreator passes to the
 * constructor.
 */
package options;

import android.os.Parcelable;

/** A single long, read by kind 28 of app.parcel4's creator. */
public final class LongResponse {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(28);

    public final long longValue;

    public LongResponse(long longValue) {
        this.longValue = longValue;
    }
}
