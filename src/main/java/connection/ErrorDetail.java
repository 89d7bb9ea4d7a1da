/*
 * Holds two ints, a PendingIntent and a message from kind 20 of app.parcel4's TypedParcelCreator.
 * intValue and code are both int, so passing them in swapped order would compile and go unnoticed.
 */
package connection;

import android.app.PendingIntent;
import android.os.Parcelable;

/** Two ints, a PendingIntent and a message, read by kind 20 of app.parcel4's creator. */
public final class ErrorDetail {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(20);

    public final int intValue;
    public final int code;
    public final PendingIntent pendingIntent;
    public final String message;

    public ErrorDetail(int intValue, int code, PendingIntent pendingIntent, String message) {
        this.intValue = intValue;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }
}
