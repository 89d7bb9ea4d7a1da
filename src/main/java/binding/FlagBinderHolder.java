/*
 * Holds a boolean and an IBinder that kind 7 of app.parcel's TypedParcelCreator passes to the
 * constructor, which stores them once in final fields.
 */
package binding;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** A flag and a binder, read by kind 7 of app.parcel's creator. */
public final class FlagBinderHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);

    public final boolean enabled;
    public final IBinder holderBinder;

    public FlagBinderHolder(boolean enabled, IBinder holderBinder) {
        this.enabled = enabled;
        this.holderBinder = holderBinder;
    }
}
