/*
 * Stores an IntentSender, an Intent and two ints exactly as passed, with no checks, so either
 * reference field can be null.
 */
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcelable;

/** An IntentSender, an optional Intent and two ints, read by kind 1 of app.parcel's creator. */
public final class ConnectRequest {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public final IntentSender intentSender;
    public final Intent intent;
    public final int firstNumber;
    public final int secondNumber;

    /**
     * The two ints are told apart only by position: firstNumber comes before secondNumber.
     */
    public ConnectRequest(IntentSender intentSender, Intent intent, int firstNumber, int secondNumber) {
        this.intentSender = intentSender;
        this.intent = intent;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }
}
