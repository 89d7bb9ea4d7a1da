/*
 * Pairs an int with an ArrayList of CounterRecord. Unlike its neighbours, it names
 * TypedParcelCreator with no package, so the name resolves inside app.parcel4 and not to
 * auth.parcel.
 */
package app.parcel4;

import android.os.Parcelable;

import java.util.ArrayList;

/** An int and a list of CounterRecord, read by kind 0 of app.parcel4's creator. */
public final class Holder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

    public final int intValue;
    public final ArrayList<CounterRecord> list;

    /**
     * The list is stored by reference and typed as ArrayList, not List.
     */
    public Holder(int intValue, ArrayList<CounterRecord> list) {
        this.intValue = intValue;
        this.list = list;
    }
}
