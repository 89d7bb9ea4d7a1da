/*
 * Holds three ints, a long and two strings in final fields. Its CREATOR is
 * auth.parcel.TypedParcelCreator built with 28.
 */
package app.parcel4;

import android.os.Parcelable;

/** Three numbers, a long and two strings read by kind 28 of auth's creator. */
public class CounterRecord {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(28);

    public final int firstNumber;
    public final long longValue;
    public final String firstString;
    public final int fourthNumber;
    public final int fifthNumber;
    public final String secondString;

    /**
     * The parameters follow field order. The three ints are positional (firstNumber, fourthNumber,
     * fifthNumber), and so are the two strings, so a swap within either group compiles silently.
     */
    public CounterRecord(int firstNumber, long longValue, String firstString, int fourthNumber, int fifthNumber, String secondString) {
        this.firstNumber = firstNumber;
        this.longValue = longValue;
        this.firstString = firstString;
        this.fourthNumber = fourthNumber;
        this.fifthNumber = fifthNumber;
        this.secondString = secondString;
    }
}
