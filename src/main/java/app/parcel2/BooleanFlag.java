/*
 * Wraps one final boolean set once by the constructor; DecimalResponse nests it through its
 * booleanFlag field.
 */
package app.parcel2;

import android.os.Parcelable;

/** One boolean flag read by kind 3 of app.parcel2's ParcelCreator. */
public class BooleanFlag {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public final boolean flag;

    public BooleanFlag(boolean flag) {
        this.flag = flag;
    }
}
