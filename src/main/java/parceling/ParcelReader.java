/*
 * A static adapter with a private constructor. Every method hands its arguments unchanged to
 * parcelio.ParcelReader, so position handling, size checks and ParcelOverreadException come from
 * there. One object is read in this order: readHeader gives the end position, then each field
 * header read with parcel.readInt goes to exactly one typed read or to skipUnknownField, and
 * validateEnd checks the end last.
 */
package parceling;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The reads that app.parcel2's SwitchingParcelCreator calls, each handed on to parcelio.ParcelReader.
 * validateFieldSize takes a field header where parcelio's checkSize takes its size; readInteger,
 * readDouble and readLong fill boxed values, so they use parcelio's object reads (an empty field is
 * null).
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return parcelio.ParcelReader.readHeader(parcel);
    }

    /**
     * The extra int is read only when the header's high 16 bits are 0xFFFF. Calling this twice on
     * a long-form header therefore consumes two ints.
     */
    public static int readSize(int header, Parcel parcel) {
        return parcelio.ParcelReader.readSizeHeader(header, parcel);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        parcelio.ParcelReader.skipUnknownField(header, parcel);
    }

    public static void validateEnd(int end, Parcel parcel) {
        parcelio.ParcelReader.checkEnd(end, parcel);
    }

    /**
     * Reads the size, consuming the extra int in the long form, and throws when it differs from
     * expected. For example, a header of size 8 for an int field (expected 4) throws. After this
     * call the caller reads the value itself.
     */
    public static void validateFieldSize(Parcel parcel, int header, int expected) {
        parcelio.ParcelReader.checkSize(parcel, parcelio.ParcelReader.readSizeHeader(header, parcel), expected);
    }

    /**
     * This read needs a size of exactly 4. Unlike readInteger, it throws on an empty field instead
     * of returning null.
     */
    public static int readInt(int header, Parcel parcel) {
        return parcelio.ParcelReader.readInt(header, parcel);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return parcelio.ParcelReader.readBoolean(header, parcel);
    }

    /**
     * A size-0 field gives null; any other size must be 4.
     */
    public static Integer readInteger(int header, Parcel parcel) {
        return parcelio.ParcelReader.readIntegerObject(header, parcel);
    }

    public static Boolean readBooleanObject(int header, Parcel parcel) {
        return parcelio.ParcelReader.readBooleanObject(header, parcel);
    }

    /**
     * Despite the name this is the boxed read: size 0 gives null, and any other size must be 8.
     * reader.ParcelReader.readLong instead returns a primitive and throws on size 0.
     */
    public static Long readLong(int header, Parcel parcel) {
        return parcelio.ParcelReader.readLongObject(header, parcel);
    }

    public static Double readDouble(int header, Parcel parcel) {
        return parcelio.ParcelReader.readDoubleObject(header, parcel);
    }

    public static String readString(int header, Parcel parcel) {
        return parcelio.ParcelReader.readString(header, parcel);
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return parcelio.ParcelReader.readByteArray(header, parcel);
    }

    public static String[] readStringArray(int header, Parcel parcel) {
        return parcelio.ParcelReader.readStringArray(header, parcel);
    }

    /**
     * The parcel comes before the header here, the reverse of the scalar reads above.
     */
    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcelio.ParcelReader.readParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcelio.ParcelReader.readTypedList(parcel, header, creator);
    }
}
