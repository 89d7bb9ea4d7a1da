/*
 * Wraps one primitive boolean in a final field, with a SwitchingParcelCreator built with 14 as its
 * CREATOR.
 */
package app.parcel2;

import android.os.Parcelable;

/** One boolean flag read by kind 14 of SwitchingParcelCreator. */
public class FlagValue {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(14);

    public final boolean flagValueFlag;

    public FlagValue(boolean flagValueFlag) {
        this.flagValueFlag = flagValueFlag;
    }
}
