/*
 * Holds six booleans, a label, a float amount and an int number as final fields. The field order
 * matches the order in which the kind-27 test writes ids 2 to 10, and the constructor takes its
 * parameters in that same order.
 */
package video;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** Video options: flags, a label, an amount and a number, read by kind 27 of app.parcel's creator. */
public final class VideoOptionsParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String label;
    public final boolean thirdFlag;
    public final float amount;
    public final int number;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;

    /**
     * Six of the parameters are booleans, so swapping two flag arguments still compiles; every
     * call site has to keep this exact order.
     */
    public VideoOptionsParcel(
            boolean firstFlag, boolean secondFlag, String label, boolean thirdFlag, float amount, int number,
            boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.label = label;
        this.thirdFlag = thirdFlag;
        this.amount = amount;
        this.number = number;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }
}
