/*
 * Wraps one PendingIntent from kind 16 of auth.parcel.TypedParcelCreator. It is shaped like
 * PendingActionHolder but read under its own kind.
 */
package n5;

import android.app.PendingIntent;
import android.os.Parcelable;

/** An intent read by kind 16 of auth's creator. */
public class PendingActionRequest {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(16);

    public final PendingIntent intent;

    public PendingActionRequest(PendingIntent intent) {
        this.intent = intent;
    }
}
