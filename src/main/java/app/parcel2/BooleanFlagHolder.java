/*
 * Wraps one final boolean fixed at construction; it has BooleanFlag's shape but is built by
 * SwitchingParcelCreator, not ParcelCreator.
 */
package app.parcel2;

import android.os.Parcelable;

/** One boolean flag read by kind 21 of SwitchingParcelCreator. */
public class BooleanFlagHolder {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(21);

    public final boolean holderFlag;

    public BooleanFlagHolder(boolean holderFlag) {
        this.holderFlag = holderFlag;
    }
}
