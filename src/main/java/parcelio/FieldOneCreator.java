/*
 * A generic Parcelable.Creator that reads one framed object. readHeader gives the end position,
 * and the loop reads field headers until the position reaches it. Field 1 goes to the supplied
 * reader and every other field is skipped by its size. checkEnd then confirms the reads stopped
 * exactly at the end before build turns the kept value into the result; newArray only hands size
 * to the supplied IntFunction.
 */
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.IntFunction;

/**
 * The creator of a class that is only read nested: reads one framed object, keeps its field 1 with
 * the caller's field reader (other ids are skipped, and an absent field 1 gives absent) and builds
 * the class from it.
 */
public final class FieldOneCreator<V, T> implements Parcelable.Creator<T> {
    /**
     * This value is passed to build when no field 1 appears, so build must accept it.
     */
    private final V absent;
    private final BiFunction<Integer, Parcel, V> field;
    private final Function<V, T> build;
    private final IntFunction<T[]> array;

    public FieldOneCreator(V absent, BiFunction<Integer, Parcel, V> field, Function<V, T> build, IntFunction<T[]> array) {
        this.absent = absent;
        this.field = field;
        this.build = build;
        this.array = array;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        V value = absent;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits, which hold the field id. For example, header
            // 0x00040001 has id 1 and size 4.
            if ((char) header == 1) {
                // The field reader must consume exactly its own field. A repeated field 1
                // overwrites the earlier value, so the last one wins.
                value = field.apply(header, parcel);
            } else {
                ParcelReader.skipField(header, parcel);
            }
        }
        // Throws when the last field stopped short of end or ran past it, for example when a
        // skipped size overshoots.
        ParcelReader.checkEnd(end, parcel);
        return build.apply(value);
    }

    @Override
    public T[] newArray(int size) {
        return array.apply(size);
    }
}
