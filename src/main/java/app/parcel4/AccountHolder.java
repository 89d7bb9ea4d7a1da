/*
 * Holds two ints, a string and an android.accounts.Account. Its CREATOR is the fully qualified
 * auth.parcel.TypedParcelCreator built with -1.
 */
package app.parcel4;

import android.accounts.Account;
import android.os.Parcelable;

/** Two numbers, a text and an account read by the default branch of auth's creator. */
public class AccountHolder {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(-1);

    public final int firstNumber;
    public final int secondNumber;
    public final String text;
    public final Account account;

    /**
     * The two int parameters can be swapped without a compile error, and the Account is stored
     * unchecked.
     */
    public AccountHolder(int firstNumber, int secondNumber, String text, Account account) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.text = text;
        this.account = account;
    }
}
