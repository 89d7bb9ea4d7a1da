/*
 * Maps the integer codes 0, 1 and 2 to three constants through fromCode. Its CREATOR is a
 * ParcelCreator built with 6 and imported from app.parcel2.
 */
package app.signal;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** How many signals an array holds, looked up by its code by kind 6 of app.parcel2's ParcelCreator. */
public enum SignalArray {
    EMPTY(0),
    SINGLE(1),
    MULTIPLE(2);

    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final int code;

    SignalArray(int code) {
        this.code = code;
    }

    public static SignalArray fromCode(int code) throws SignalException {
        // Linear search over values(): fromCode(1) returns SINGLE, and fromCode(3) or fromCode(-1)
        // reaches the throw.
        for (SignalArray value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // The rejected code goes into the message, for example "Unknown signal array code 3".
        throw new SignalException("Unknown signal array code " + code);
    }
}
