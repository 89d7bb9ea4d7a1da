/*
 * Mixes primitive and boxed values. long3 always has a value, while longObject4, float5 and
 * double8 may be null. DetailedRecord nests this record.
 */
package payload;

import android.os.Parcelable;

/** Eight values, three of them boxed and null when absent, read by kind 11 of SafeParcelCreator. */
public final class MultiTypeRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(11);

    public final int int1;
    public final String text2;
    public final long long3;
    /**
     * Callers must null-check longObject4, float5 and double8 before unboxing them, or unboxing
     * throws a NullPointerException.
     */
    public final Long longObject4;
    public final Float float5;
    public final String text6;
    public final String text7;
    public final Double double8;

    public MultiTypeRecord(
            int int1,
            String text2,
            long long3,
            Long longObject4,
            Float float5,
            String text6,
            String text7,
            Double double8) {
        this.int1 = int1;
        this.text2 = text2;
        this.long3 = long3;
        this.longObject4 = longObject4;
        this.float5 = float5;
        this.text6 = text6;
        this.text7 = text7;
        this.double8 = double8;
    }
}
