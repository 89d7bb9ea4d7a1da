/*
 * Frames each non-null value with a pair of calls on one parcel: beginObjectHeader reserves a
 * long-form header with a zero size, the platform Parcel method writes the payload, and
 * finishObjectHeader seeks back to patch in the byte count. Null values go through writeNull,
 * which either writes a zero-size field header or lets the caller write nothing.
 */
package writer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the framed format that parcelio.ParcelReader reads: an object or a field of unknown size
 * opens with the long header form, whose size is filled in when it is finished.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a header for id and returns the position where its payload starts. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        // An upper half of all ones marks the long form, and the id sits in the low half; the zero
        // that follows holds the size's place until it is patched.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of what was written since start. */
    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        // The size int is the four bytes just before start. For example, start 8 and a payload
        // ending at 20 write 12 at position 4, then the position returns to 20 so writing carries
        // on after the payload.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a field header for a payload of size bytes; sizes of 0xFFFF and more take the long form. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            // The short form packs size into the upper 16 bits, so size 8 with id 9 gives
            // 0x00080009; 0xFFFF is kept out of it because that would read as the long-form
            // marker.
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A null value writes an empty field when writeNull is set, and nothing otherwise. */
    private static boolean writeNull(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            writeHeader(parcel, id, 0);
        }
        // True for any null, so callers skip the payload whether or not a header was written.
        return value == null;
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeString(value);
            finishObjectHeader(start, parcel);
        }
    }

    /**
     * There is no writeNull flag here, so a null binder leaves the field out entirely;
     * writeTypedArray below does the same for a null array.
     */
    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeStrongBinder(value);
            finishObjectHeader(start, parcel);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeBundle(value);
            finishObjectHeader(start, parcel);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(id, parcel);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(start, parcel);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values != null) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeTypedArray(values, flags);
            finishObjectHeader(start, parcel);
        }
    }
}
