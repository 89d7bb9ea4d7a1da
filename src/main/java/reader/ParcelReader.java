/*
 * A static adapter with a private constructor. Each method hands its arguments unchanged to
 * parcelio.ParcelReader, so null results on size 0 and all exceptions come from there. A caller
 * reads one object in this order: validateObjectHeader for the end position, then one read or
 * skipUnknownField per field header, then ensureAtEnd with that end.
 */
package reader;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** The names that app.parcel4's creator calls, each handing on to parcelio.ParcelReader. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /**
     * Beyond checking the header, this returns the end position that ensureAtEnd needs later.
     */
    public static int validateObjectHeader(Parcel parcel) {
        return parcelio.ParcelReader.readHeader(parcel);
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        parcelio.ParcelReader.checkEnd(end, parcel);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        parcelio.ParcelReader.skipUnknownField(header, parcel);
    }

    public static int readSize(int header, Parcel parcel) {
        return parcelio.ParcelReader.readSizeHeader(header, parcel);
    }

    public static int readInt(int header, Parcel parcel) {
        return parcelio.ParcelReader.readInt(header, parcel);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return parcelio.ParcelReader.readBoolean(header, parcel);
    }

    /**
     * A primitive read: a size-0 field throws here, while readLongObject returns null for it.
     */
    public static long readLong(int header, Parcel parcel) {
        return parcelio.ParcelReader.readLong(header, parcel);
    }

    public static Long readLongObject(int header, Parcel parcel) {
        return parcelio.ParcelReader.readLongObject(header, parcel);
    }

    /**
     * The create methods return null for an empty field, not an empty string, bundle, array or
     * list.
     */
    public static String createString(int header, Parcel parcel) {
        return parcelio.ParcelReader.readString(header, parcel);
    }

    public static IBinder readIBinder(int header, Parcel parcel) {
        return parcelio.ParcelReader.readBinder(header, parcel);
    }

    public static Bundle createBundle(int header, Parcel parcel) {
        return parcelio.ParcelReader.readBundle(header, parcel);
    }

    public static int[] createIntArray(int header, Parcel parcel) {
        return parcelio.ParcelReader.readIntArray(header, parcel);
    }

    public static ArrayList<String> createStringList(int header, Parcel parcel) {
        return parcelio.ParcelReader.readStringList(header, parcel);
    }

    /**
     * The parcel comes before the header here, the reverse of the scalar reads.
     */
    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcelio.ParcelReader.readParcelable(parcel, header, creator);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcelio.ParcelReader.readTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcelio.ParcelReader.readTypedList(parcel, header, creator);
    }
}
