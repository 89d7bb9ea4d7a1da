/*
 * Encodes test objects, given as alternating field ids and values, into the framed parcel layout
 * the creators read. parcel writes one object and rewinds to position 0, and read passes that
 * parcel to a creator, so a test needs no manual setup. write brackets the fields with an object
 * header whose start is handed back to close it. field chooses between a fixed-size header for
 * numbers and booleans and a variable-size one around payload for everything else.
 */
package testing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcelio.ParcelReader;

import writer.ParcelWriter;

/**
 * A framed object for the tests: field ids and values alternate, and each value's type picks its
 * encoding (null writes an empty field; a Block is a nested object, a Block[] a typed array or list).
 */
public final class Block {
    /**
     * Even indexes hold Integer ids and the following index holds each id's value, so the array
     * must have even length.
     */
    private final Object[] fields;

    private Block(Object[] fields) {
        this.fields = fields;
    }

    public static Block of(Object... fields) {
        return new Block(fields);
    }

    /** Writes the object into a new parcel and rewinds it. */
    public static Parcel parcel(Object... fields) {
        Parcel parcel = Parcel.obtain();
        of(fields).write(parcel);
        // Rewinding lets the creator read from the first header.
        parcel.setDataPosition(0);
        return parcel;
    }

    /** Reads the object back through creator. */
    @SuppressWarnings("unchecked")
    public static <T> T read(Parcelable.Creator<?> creator, Object... fields) {
        // T comes from the caller's assignment or explicit type argument. A wrong target type
        // fails with ClassCastException at that call site.
        return (T) creator.createFromParcel(parcel(fields));
    }

    public void write(Parcel parcel) {
        // The object's own header uses ParcelReader.OBJECT_HEADER as its id, and the start it
        // returns is passed to finishObjectHeader after the last field.
        int start = ParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel);
        for (int i = 0; i < fields.length; i += 2) {
            field(parcel, (Integer) fields[i], fields[i + 1]);
        }
        ParcelWriter.finishObjectHeader(start, parcel);
    }

    private static void field(Parcel parcel, int id, Object value) {
        if (value == null) {
            // An empty field: a header with size 0 and no data after it.
            ParcelWriter.writeHeader(parcel, id, 0);
        } else if (value instanceof Integer || value instanceof Boolean) {
            ParcelWriter.writeHeader(parcel, id, 4);
            // Booleans become int 1 or 0 in a 4-byte field.
            parcel.writeInt(value instanceof Boolean ? ((Boolean) value ? 1 : 0) : (Integer) value);
        } else if (value instanceof Float) {
            ParcelWriter.writeHeader(parcel, id, 4);
            parcel.writeFloat((Float) value);
        } else if (value instanceof Long) {
            ParcelWriter.writeHeader(parcel, id, 8);
            parcel.writeLong((Long) value);
        } else if (value instanceof Double) {
            ParcelWriter.writeHeader(parcel, id, 8);
            parcel.writeDouble((Double) value);
        } else {
            // Variable-length values get a header whose size is filled in after payload. A nested
            // Block therefore carries this field header followed by its own object header.
            int start = ParcelWriter.beginObjectHeader(id, parcel);
            payload(parcel, value);
            ParcelWriter.finishObjectHeader(start, parcel);
        }
    }

    private static void payload(Parcel parcel, Object value) {
        if (value instanceof Block) {
            ((Block) value).write(parcel);
        } else if (value instanceof Block[]) {
            // Uses the same layout as a typed array: the count, then each element preceded by 1,
            // the non-null marker.
            parcel.writeInt(((Block[]) value).length);
            for (Block block : (Block[]) value) {
                parcel.writeInt(1);
                block.write(parcel);
            }
        } else if (value instanceof String) {
            parcel.writeString((String) value);
        } else if (value instanceof byte[]) {
            parcel.writeByteArray((byte[]) value);
        } else if (value instanceof byte[][]) {
            parcel.writeInt(((byte[][]) value).length);
            for (byte[] bytes : (byte[][]) value) {
                parcel.writeByteArray(bytes);
            }
        } else if (value instanceof int[]) {
            parcel.writeIntArray((int[]) value);
        } else if (value instanceof String[]) {
            parcel.writeStringArray((String[]) value);
        } else if (value instanceof List && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof IBinder) {
            parcel.writeBinderList((List<IBinder>) value);
        } else if (value instanceof List) {
            parcel.writeStringList((List<String>) value);
        } else if (value instanceof Bundle) {
            parcel.writeBundle((Bundle) value);
        } else if (value instanceof IBinder) {
            parcel.writeStrongBinder((IBinder) value);
        } else if (value instanceof Parcelable[]) {
            // Anything that reaches the final branch must be a Parcelable, such as an Account, Uri
            // or PendingIntent, which writes its own data; any other type makes the cast throw.
            parcel.writeTypedArray((Parcelable[]) value, 0);
        } else {
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }
}
