/*
 * Holds two ints and a bundle by reference. This kind 23 belongs to auth's creator, not
 * app.parcel's, so it is separate from OverlayIntentParcel's kind 23.
 */
package r5;

import android.os.Bundle;
import android.os.Parcelable;

/** Two numbers and a bundle read by kind 23 of auth's creator. */
public class SettingsBundle {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(23);

    public final int firstNumber;
    public final int secondNumber;
    public final Bundle bundle;

    public SettingsBundle(int firstNumber, int secondNumber, Bundle bundle) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.bundle = bundle;
    }
}
