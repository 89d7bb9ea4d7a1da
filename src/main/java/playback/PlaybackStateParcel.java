/*
 * Stores a label, two ints and two flags as given. The ints and the flags come in same-typed
 * pairs, so swapping firstNumber with secondNumber, or the two flags, compiles silently.
 */
package playback;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** A label, two ints and two flags, read by kind 25 of app.parcel's creator. */
public final class PlaybackStateParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);

    public final String label;
    public final int firstNumber;
    public final int secondNumber;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public PlaybackStateParcel(
            String label, int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag) {
        this.label = label;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
