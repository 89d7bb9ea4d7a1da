/*
 * Holds a string, an IBinder and two booleans from kind 24 of app.parcel4's TypedParcelCreator.
 * The creator is named in full because classes called TypedParcelCreator also exist in app.parcel
 * and auth.parcel.
 */
package connection;

import android.os.IBinder;
import android.os.Parcelable;

/** A string, a binder and two flags, read by kind 24 of app.parcel4's creator. */
public final class AggregateResponse {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(24);

    public final String firstText;
    public final IBinder binder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public AggregateResponse(String firstText, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.firstText = firstText;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
