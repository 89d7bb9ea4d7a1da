/*
 * Holds an int, a byte array, a string and a list of Transport values from the FIDO common
 * library. Its CREATOR is a ParcelCreator built with 8.
 */
package app.signal;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import com.google.android.gms.fido.common.Transport;

import java.util.List;

/** A number, bytes, a text and transports read by kind 8 of app.parcel2's ParcelCreator. */
public class SignalRecord {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public final int number;
    public final byte[] bytes;
    public final String text;
    public final List<Transport> transports;

    /**
     * The array and the list are kept by reference, neither copied nor checked for null.
     */
    public SignalRecord(int number, byte[] bytes, String text, List<Transport> transports) {
        this.number = number;
        this.bytes = bytes;
        this.text = text;
        this.transports = transports;
    }
}
