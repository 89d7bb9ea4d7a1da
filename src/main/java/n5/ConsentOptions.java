/*
 * Holds three booleans, three strings and a string list from kind 11 of
 * auth.parcel.TypedParcelCreator. SessionRequest nests one of these as its options field.
 */
package n5;

import android.os.Parcelable;

import java.util.List;

/** Three flags, three strings and a string list read by kind 11 of auth's creator. */
public class ConsentOptions {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(11);

    public final boolean firstFlag;
    public final String firstString;
    public final String secondString;
    public final boolean secondFlag;
    public final String thirdString;
    public final List<String> strings;
    public final boolean thirdFlag;

    /**
     * Flags and strings alternate in this signature, so the creator has to follow this exact
     * order; adjacent strings or flags could be swapped without a compile error.
     */
    public ConsentOptions(boolean firstFlag, String firstString, String secondString, boolean secondFlag, String thirdString, List<String> strings, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.secondFlag = secondFlag;
        this.thirdString = thirdString;
        this.strings = strings;
        this.thirdFlag = thirdFlag;
    }
}
