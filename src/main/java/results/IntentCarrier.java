/*
 * Carries two ints and an Intent; the constructor keeps the Intent reference itself, so later
 * changes to that Intent show here, and CREATOR does the Parcel reading.
 */
package results;

import android.content.Intent;
import android.os.Parcelable;

/** Two ints and an intent read by kind 13 of SafeParcelCreator. */
public final class IntentCarrier {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(13);

    public final int intVal;
    public final int secondInt;
    public final Intent intent;

    public IntentCarrier(int intVal, int secondInt, Intent intent) {
        this.intVal = intVal;
        this.secondInt = secondInt;
        this.intent = intent;
    }
}
