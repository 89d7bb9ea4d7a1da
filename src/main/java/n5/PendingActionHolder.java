/*
 * Wraps one PendingIntent from kind 8 of auth.parcel.TypedParcelCreator; the same shape appears
 * under kinds 16 and 18.
 */
package n5;

import android.app.PendingIntent;
import android.os.Parcelable;

/** An intent read by kind 8 of auth's creator. */
public class PendingActionHolder {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(8);

    public final PendingIntent intent;

    public PendingActionHolder(PendingIntent intent) {
        this.intent = intent;
    }
}
