/*
 * Static forwarding layer: each method passes its arguments unchanged to the parcelio.ParcelReader
 * method of the same purpose and returns its result, adding no checks and no state. The int from
 * readObjectEnd is the end value that ensureAtEnd later takes.
 */
package mc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** The reads that auth's creator calls, each handing on to parcelio.ParcelReader. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /**
     * Named for the object's end but forwards to readHeader, so its result must be kept and passed
     * to ensureAtEnd once the fields have been read.
     */
    public static int readObjectEnd(Parcel p) {
        return parcelio.ParcelReader.readHeader(p);
    }

    public static void ensureAtEnd(int end, Parcel p) {
        parcelio.ParcelReader.checkEnd(end, p);
    }

    public static void skipField(int header, Parcel p) {
        parcelio.ParcelReader.skipField(header, p);
    }

    public static int readInt(int header, Parcel p) {
        return parcelio.ParcelReader.readInt(header, p);
    }

    public static boolean readBoolean(int header, Parcel p) {
        return parcelio.ParcelReader.readBoolean(header, p);
    }

    public static long readLong(int header, Parcel p) {
        return parcelio.ParcelReader.readLong(header, p);
    }

    public static String readString(int header, Parcel p) {
        return parcelio.ParcelReader.readString(header, p);
    }

    public static byte[] readByteArray(int header, Parcel p) {
        return parcelio.ParcelReader.readByteArray(header, p);
    }

    public static Bundle readBundle(int header, Parcel p) {
        return parcelio.ParcelReader.readBundle(header, p);
    }

    public static ArrayList<String> readStringList(int header, Parcel p) {
        return parcelio.ParcelReader.readStringList(header, p);
    }

    /**
     * Unlike the other reads, this one and readTypedList take the Parcel before the header; both
     * are forwarded in the order given.
     */
    public static <T> T readParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        return parcelio.ParcelReader.readParcelable(p, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
        return parcelio.ParcelReader.readTypedList(p, header, creator);
    }
}
