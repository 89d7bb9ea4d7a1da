/*
 * Unlike the other records here, state is not final: construction reads only the framework's super
 * state from the parcel, so the int has to stay assignable until the creator has set it.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.parcel.TypedParcelCreator;

/** A saved view state: its super state, then an int, read by kind 2 of app.parcel's creator. */
public final class ProxyHeader extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);

    public int state;

    /** Reads the super state, the leading part; the creator reads state after it. */
    public ProxyHeader(Parcel parcel) {
        super(parcel);
    }
}
