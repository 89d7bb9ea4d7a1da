/*
 * Keeps two ints and a string in final fields that are set once. The constructor takes them in the
 * order int, String, int, which is also the field order.
 */
package app.parcel2;

import android.os.Parcelable;

/** An int, a string and another int read by kind 26 of SwitchingParcelCreator. */
public class IntStringInt {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(26);

    public final int intStringFirst;
    public final String intStringText;
    public final int intStringSecond;

    /**
     * Nothing checks the string, so null is stored as it is.
     */
    public IntStringInt(int intStringFirst, String intStringText, int intStringSecond) {
        this.intStringFirst = intStringFirst;
        this.intStringText = intStringText;
        this.intStringSecond = intStringSecond;
    }
}
