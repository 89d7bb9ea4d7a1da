/*
 * Holds a boolean and two IBinders from kind 8 of app.parcel's TypedParcelCreator. It is the
 * two-binder counterpart of FlagBinderHolder, and the constructor stores the binders in the order
 * given, first then second.
 */
package binding;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** A flag and two binders, read by kind 8 of app.parcel's creator. */
public final class TripleBinderHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);

    public final boolean enabled;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public TripleBinderHolder(boolean enabled, IBinder firstBinder, IBinder secondBinder) {
        this.enabled = enabled;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }
}
