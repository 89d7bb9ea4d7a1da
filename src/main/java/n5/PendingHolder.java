/*
 * Wraps a single PendingIntent passed by kind 18 of auth.parcel.TypedParcelCreator; kinds 8 and 16
 * build classes of the same shape.
 */
package n5;

import android.app.PendingIntent;
import android.os.Parcelable;

/** An intent read by kind 18 of auth's creator. */
public class PendingHolder {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(18);

    public final PendingIntent intent;

    public PendingHolder(PendingIntent intent) {
        this.intent = intent;
    }
}
