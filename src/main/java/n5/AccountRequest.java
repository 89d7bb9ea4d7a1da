/*
 * Holds three strings, a string list, a GoogleSignInAccount and a PendingIntent from kind 6 of
 * auth.parcel.TypedParcelCreator, the same creator class used by the auth.parcel records.
 */
package n5;

import android.app.PendingIntent;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;

/** Three strings, a string list, an account and an intent read by kind 6 of auth's creator. */
public class AccountRequest {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(6);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final List<String> strings;
    public final GoogleSignInAccount account;
    public final PendingIntent intent;

    /**
     * The three leading String parameters would compile in any order, so the creator must pass
     * firstString, secondString and thirdString in exactly this order.
     */
    public AccountRequest(String firstString, String secondString, String thirdString, List<String> strings, GoogleSignInAccount account, PendingIntent intent) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.strings = strings;
        this.account = account;
        this.intent = intent;
    }
}
