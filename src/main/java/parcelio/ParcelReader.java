/*
 * Static readers for the framed format. An object is read as readHeader, then a loop of
 * parcel.readInt headers each passed to one typed read or to skipField, then checkEnd with the
 * returned end. Primitive reads need an exact size, while boxed and object reads turn size 0 into
 * null. Variable-size reads finish through endField, which jumps to the field's recorded end and
 * throws ParcelOverreadException if the Android read went past it.
 */
package parcelio;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import t5.ParcelOverreadException;

/**
 * Reads the framed format: an object header (field id 20293) with the object's size, then fields,
 * each an int header whose low 16 bits are the field id and whose high 16 bits are the size, or
 * 0xFFFF with the size in the next int. A field of size 0 stands for null. Every read leaves the
 * position at the end of its field.
 */
public final class ParcelReader {
    /** The field id of an object header. */
    public static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    /** Returns the size of the field that header opens, reading the next int for the long form. */
    public static int readSizeHeader(int header, Parcel parcel) {
        // Example: for header 0x00080002 the masked value 0x00080000 is not 0xFFFF0000, so the
        // size is header >>> 16 = 8. Header 0xFFFF0002 is the long form, and its size is the next
        // int. The unsigned shift keeps every short-form size nonnegative.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before the id check, so in the long form the extra int is consumed even
        // when the header then proves wrong.
        int size = readSizeHeader(header, parcel);
        // start is taken after the size has been read, so the size covers only the object's fields
        // and not its own header.
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new ParcelOverreadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        // A long-form size is a raw int and may be negative or huge. end < start catches negative
        // sizes and overflow, and end > dataSize catches sizes past the parcel. For example, start
        // 100, size 40 and dataSize 120 give end 140, which throws.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelOverreadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void skipField(int header, Parcel parcel) {
        int size = readSizeHeader(header, parcel);
        // This only moves the position, with no bound check. Whether it stays inside the object is
        // left to checkEnd afterwards.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        skipField(header, parcel);
    }

    /** Throws unless the reads of an object ended exactly at its end. */
    public static void checkEnd(int end, Parcel parcel) {
        // The check is exact equality, so stopping before end throws as well as reading past it.
        if (parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void finishHeader(int end, Parcel parcel) {
        checkEnd(end, parcel);
    }

    /** Throws unless a field's size is the one its value needs. */
    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new ParcelOverreadException("Expected size " + expected + " got " + size, parcel);
        }
    }

    /**
     * Primitive reads use this, so a size-0 field throws here rather than reading as zero. The
     * returned value is ignored by the callers.
     */
    private static int readFixed(int header, Parcel parcel, int expected) {
        checkSize(parcel, readSizeHeader(header, parcel), expected);
        return expected;
    }

    /** Reads the size of a field that may be empty; 0 means null. */
    private static int readNullable(int header, Parcel parcel, int expected) {
        // Size 0 skips the check and means null. Any other size must equal expected: 4 for Integer
        // and Boolean, 8 for Long and Double.
        int size = readSizeHeader(header, parcel);
        if (size != 0) {
            checkSize(parcel, size, expected);
        }
        return size;
    }

    /**
     * Moves to the end of a field that started at start, throwing when its read ran past it. The
     * callers pass parcel.dataPosition() before the read, as arguments are evaluated left to right.
     */
    private static <T> T endField(Parcel parcel, int start, int size, T value) {
        // Example: start 200 and size 12 give end 212. A read that stopped at 216 throws. One that
        // stopped at 208 leaves the position moved to 212, skipping the 4 unread bytes.
        if (parcel.dataPosition() > start + size) {
            throw new ParcelOverreadException("Overread allowed size end=" + (start + size), parcel);
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int readInt(int header, Parcel parcel) {
        readFixed(header, parcel, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        // Any nonzero int reads as true, not only 1.
        return readInt(header, parcel) != 0;
    }

    public static long readLong(int header, Parcel parcel) {
        readFixed(header, parcel, 8);
        return parcel.readLong();
    }

    public static float readFloat(int header, Parcel parcel) {
        readFixed(header, parcel, 4);
        return parcel.readFloat();
    }

    public static Integer readIntegerObject(int header, Parcel parcel) {
        return readNullable(header, parcel, 4) == 0 ? null : parcel.readInt();
    }

    public static Boolean readBooleanObject(int header, Parcel parcel) {
        return readNullable(header, parcel, 4) == 0 ? null : parcel.readInt() != 0;
    }

    public static Long readLongObject(int header, Parcel parcel) {
        return readNullable(header, parcel, 8) == 0 ? null : parcel.readLong();
    }

    public static Double readDoubleObject(int header, Parcel parcel) {
        return readNullable(header, parcel, 8) == 0 ? null : parcel.readDouble();
    }

    public static String readString(int header, Parcel parcel) {
        int size = readSizeHeader(header, parcel);
        // A size-0 field returns null without reading further, leaving the position just past the
        // header.
        return size == 0 ? null : endField(parcel, parcel.dataPosition(), size, parcel.readString());
    }

    public static IBinder readBinder(int header, Parcel parcel) {
        int size = readSizeHeader(header, parcel);
        return size == 0 ? null : endField(parcel, parcel.dataPosition(), size, parcel.readStrongBinder());
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        int size = readSizeHeader(header, parcel);
        return size == 0 ? null : endField(parcel, parcel.dataPosition(), size, parcel.readBundle());
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        int size = readSizeHeader(header, parcel);
        return size == 0 ? null : endField(parcel, parcel.dataPosition(), size, parcel.createByteArray());
    }

    public static int[] readIntArray(int header, Parcel parcel) {
        int size = readSizeHeader(header, parcel);
        return size == 0 ? null : endField(parcel, parcel.dataPosition(), size, parcel.createIntArray());
    }

    public static String[] readStringArray(int header, Parcel parcel) {
        int size = readSizeHeader(header, parcel);
        return size == 0 ? null : endField(parcel, parcel.dataPosition(), size, parcel.createStringArray());
    }

    public static ArrayList<String> readStringList(int header, Parcel parcel) {
        int size = readSizeHeader(header, parcel);
        return size == 0 ? null : endField(parcel, parcel.dataPosition(), size, parcel.createStringArrayList());
    }

    public static ArrayList<IBinder> readBinderList(int header, Parcel parcel) {
        int size = readSizeHeader(header, parcel);
        return size == 0 ? null : endField(parcel, parcel.dataPosition(), size, parcel.createBinderArrayList());
    }

    /** Reads one object with creator; the creator reads the nested object's own framing. */
    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSizeHeader(header, parcel);
        // Two bounds apply to the nested object: the creator's own checkEnd against the object's
        // size, then endField against this field's size.
        return size == 0 ? null : endField(parcel, parcel.dataPosition(), size, creator.createFromParcel(parcel));
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSizeHeader(header, parcel);
        return size == 0 ? null : endField(parcel, parcel.dataPosition(), size, parcel.createTypedArray(creator));
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSizeHeader(header, parcel);
        return size == 0 ? null : endField(parcel, parcel.dataPosition(), size, parcel.createTypedArrayList(creator));
    }
}
