/*
 * Holds one boolean from kind 14 of auth.parcel.TypedParcelCreator; SessionRequest nests one.
 */
package n5;

import android.os.Parcelable;

/** A flag read by kind 14 of auth's creator. */
public class FlagHolder {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(14);

    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
