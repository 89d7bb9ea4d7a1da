/*
 * Holds a string, a boxed flag and two more strings in final fields. Its CREATOR is a
 * SwitchingParcelCreator built with 27, and the constructor takes its parameters in field order.
 */
package app.parcel2;

import android.os.Parcelable;

/** A string, a Boolean that may be null and two more strings read by kind 27 of SwitchingParcelCreator. */
public class StringBooleanStrings {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(27);

    public final String booleanStringsFirst;
    /**
     * A boxed Boolean has three states: null, TRUE and FALSE. Unboxing it while it is null, for
     * example in an if, throws a NullPointerException.
     */
    public final Boolean booleanStringsFlag;
    public final String booleanStringsSecond;
    public final String booleanStringsThird;

    public StringBooleanStrings(String booleanStringsFirst, Boolean booleanStringsFlag, String booleanStringsSecond, String booleanStringsThird) {
        this.booleanStringsFirst = booleanStringsFirst;
        this.booleanStringsFlag = booleanStringsFlag;
        this.booleanStringsSecond = booleanStringsSecond;
        this.booleanStringsThird = booleanStringsThird;
    }
}
