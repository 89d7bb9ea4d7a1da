/*
 * Holds a pending intent by reference plus a flag. Nothing here checks the intent for null.
 */
package pending;

import android.app.PendingIntent;
import android.os.Parcelable;

/** A pending intent and a flag read in the plain layout by kind 17 of SafeParcelCreator. */
public final class PendingIntentHolder {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(17);

    public final PendingIntent pendingIntent;
    public final boolean flag;

    public PendingIntentHolder(PendingIntent pendingIntent, boolean flag) {
        this.pendingIntent = pendingIntent;
        this.flag = flag;
    }
}
