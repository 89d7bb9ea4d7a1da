/*
 * Describes one ad size and can nest others through its sizes array, whose elements are
 * AdSizeParcel too, so one size can hold a tree of sizes. All fields are final and set once by the
 * constructor.
 */
package adclient;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** An ad size with its format, dimensions, flags and nested sizes, read by kind 18 of app.parcel's creator. */
public final class AdSizeParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);

    public final String format;
    public final int height;
    public final int heightPixels;
    public final boolean isNative;
    public final int width;
    public final int widthPixels;
    /**
     * The array is stored as passed, not copied, so its elements can still be replaced by anyone
     * holding it; a null array is kept as null.
     */
    public final AdSizeParcel[] sizes;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final boolean eighthFlag;

    /**
     * Height comes before width, and eight flags follow sizes in a row, so arguments must keep
     * this exact order or values land silently in the wrong flag.
     */
    public AdSizeParcel(
            String format, int height, int heightPixels, boolean isNative, int width, int widthPixels,
            AdSizeParcel[] sizes, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, boolean eighthFlag) {
        this.format = format;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isNative = isNative;
        this.width = width;
        this.widthPixels = widthPixels;
        this.sizes = sizes;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
    }
}
