/*
 * Holds four strings, a boolean and an int from kind 10 of auth.parcel.TypedParcelCreator.
 */
package n5;

import android.os.Parcelable;

/** Four strings, a flag and a number read by kind 10 of auth's creator. */
public class CredentialRecord {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(10);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final boolean flag;
    public final int number;

    /**
     * The four String parameters come first and are told apart only by position, so the creator's
     * call must keep firstString through fourthString in this order.
     */
    public CredentialRecord(String firstString, String secondString, String thirdString, String fourthString, boolean flag, int number) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.flag = flag;
        this.number = number;
    }
}
