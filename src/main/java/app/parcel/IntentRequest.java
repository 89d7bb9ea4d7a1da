/*
 * Holds an Intent with an int result code; the constructor takes the Intent first, the reverse of
 * the order in which the class summary names them.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcelable;

/** A result code and the Intent returned with it, read by kind 0 of app.parcel's creator. */
public final class IntentRequest {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

    public final Intent intent;
    public final int resultCode;

    public IntentRequest(Intent intent, int resultCode) {
        this.intent = intent;
        this.resultCode = resultCode;
    }
}
