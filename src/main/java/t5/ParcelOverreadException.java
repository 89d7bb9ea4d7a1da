/*
 * Unchecked, so it passes through createFromParcel undeclared; the message ends with the parcel's
 * position and size as they stand when the exception is built.
 */
package t5;

import android.os.Parcel;

/**
 * Thrown when a field or an object read from a Parcel runs past the end that its header gives.
 */
public class ParcelOverreadException extends RuntimeException {
    public ParcelOverreadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
