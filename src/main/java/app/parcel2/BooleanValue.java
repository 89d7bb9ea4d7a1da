/*
 * Wraps one final boolean fixed at construction; DecimalResponse nests it in its booleanValue
 * field.
 */
package app.parcel2;

import android.os.Parcelable;

/** One boolean read by kind 0 of SwitchingParcelCreator. */
public class BooleanValue {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(0);

    public final boolean booleanValueFlag;

    public BooleanValue(boolean booleanValueFlag) {
        this.booleanValueFlag = booleanValueFlag;
    }
}
