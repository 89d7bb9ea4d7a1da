/*
 * Holds the one boolean that kind 27 of app.parcel4's TypedParcelCreator passes to the
 * constructor.
 */
package options;

import android.os.Parcelable;

/** A single flag, read by kind 27 of app.parcel4's creator. */
public final class BooleanResponse {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(27);

    public final boolean flag;

    public BooleanResponse(boolean flag) {
        this.flag = flag;
    }
}
