/*
 * Maps each constant to a fixed string; fromString scans values() in declaration order and returns
 * the first constant whose string equals the input.
 */
package app.signal;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** A signal type looked up by its string by kind 9 of app.parcel2's ParcelCreator. */
public enum SignalType {
    ANALOG("analog"),
    DIGITAL("digital");

    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public final String value;

    SignalType(String value) {
        this.value = value;
    }

    /**
     * Matching is case-sensitive, so input such as "Analog" with a capital reaches the throw, and
     * so does null, because equals is called on the constant's string.
     */
    public static SignalType fromString(String value) throws SignalDecodeException {
        for (SignalType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new SignalDecodeException("Unknown signal type " + value);
    }
}
