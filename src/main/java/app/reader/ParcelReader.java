/*
 * A final class of static methods, each of which passes its arguments straight on to a
 * parcelio.ParcelReader method and returns that result. It holds no state. Several methods have
 * different names from their targets, and the parameter order is the same on both sides.
 */
package app.reader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** The reads that app.parcel2's ParcelCreator calls, each handed on to parcelio.ParcelReader. */
public final class ParcelReader {
    /**
     * Passes the call to readHeader and returns its int unchanged.
     */
    public static int readObjectEnd(Parcel parcel) {
        return parcelio.ParcelReader.readHeader(parcel);
    }

    /**
     * Goes to readSizeHeader with the header passed first.
     */
    public static int readSize(int header, Parcel parcel) {
        return parcelio.ParcelReader.readSizeHeader(header, parcel);
    }

    /**
     * Goes to skipField.
     */
    public static void skip(int header, Parcel parcel) {
        parcelio.ParcelReader.skipField(header, parcel);
    }

    /**
     * Goes to checkEnd. end is passed before parcel, in the same order as this method's
     * parameters.
     */
    public static void ensureAtEnd(int end, Parcel parcel) {
        parcelio.ParcelReader.checkEnd(end, parcel);
    }

    /** Reads the size that header gives and throws unless it is expected. */
    public static void checkSize(Parcel parcel, int header, int expected) {
        // readSizeHeader runs first, and its result, not the raw header, is what parcelio's
        // checkSize compares with expected.
        parcelio.ParcelReader.checkSize(parcel, parcelio.ParcelReader.readSizeHeader(header, parcel), expected);
    }

    public static int readInt(int header, Parcel parcel) {
        return parcelio.ParcelReader.readInt(header, parcel);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return parcelio.ParcelReader.readBoolean(header, parcel);
    }

    public static long readLong(int header, Parcel parcel) {
        return parcelio.ParcelReader.readLong(header, parcel);
    }

    public static float readFloat(int header, Parcel parcel) {
        return parcelio.ParcelReader.readFloat(header, parcel);
    }

    /**
     * Returns a boxed Integer as parcelio gives it.
     */
    public static Integer readIntegerObject(int header, Parcel parcel) {
        return parcelio.ParcelReader.readIntegerObject(header, parcel);
    }

    public static Double readDoubleObject(int header, Parcel parcel) {
        return parcelio.ParcelReader.readDoubleObject(header, parcel);
    }

    public static String readString(int header, Parcel parcel) {
        return parcelio.ParcelReader.readString(header, parcel);
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return parcelio.ParcelReader.readByteArray(header, parcel);
    }

    public static int[] readIntArray(int header, Parcel parcel) {
        return parcelio.ParcelReader.readIntArray(header, parcel);
    }

    /**
     * Takes parcel before header, the reverse of the scalar reads. Because Parcel and int are
     * different types, swapping the two will not compile.
     */
    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcelio.ParcelReader.readParcelable(parcel, header, creator);
    }

    /**
     * The array's element type comes from the creator's type parameter T.
     */
    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcelio.ParcelReader.readTypedArray(parcel, header, creator);
    }

    /**
     * Returns ArrayList rather than List, which is the type Holder's field needs.
     */
    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcelio.ParcelReader.readTypedList(parcel, header, creator);
    }
}
