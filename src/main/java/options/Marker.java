/*
 * Holds one boolean, like BooleanResponse, but its creator is built with -1 instead of 27.
 */
package options;

import android.os.Parcelable;

/** A single flag, read by the default branch of app.parcel4's creator. */
public final class Marker {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(-1);

    public final boolean flag;

    public Marker(boolean flag) {
        this.flag = flag;
    }
}
