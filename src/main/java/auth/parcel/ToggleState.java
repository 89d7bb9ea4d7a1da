/*
 * Holds an int, two booleans and a long that kind 4 of TypedParcelCreator passes in;
 * DeliveryRequest keeps one in its toggleState field.
 */
package auth.parcel;

import android.os.Parcelable;

/** A number, two flags and a long read by kind 4 of auth's creator. */
public class ToggleState {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    public final int number;
    public final boolean firstFlag;
    public final long longValue;
    public final boolean secondFlag;

    public ToggleState(int number, boolean firstFlag, long longValue, boolean secondFlag) {
        this.number = number;
        this.firstFlag = firstFlag;
        this.longValue = longValue;
        this.secondFlag = secondFlag;
    }
}
