/*
 * Holds a string, a byte array and a list of Transport values from the FIDO common library in
 * final fields. Its CREATOR is a SwitchingParcelCreator built with 5.
 */
package app.parcel2;

import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.List;

/** A string, bytes and a list of transports read by kind 5 of SwitchingParcelCreator. */
public class TransportRequest {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(5);

    public final String transportString;
    public final byte[] transportBytes;
    public final List<Transport> transports;

    /**
     * The array and the list are stored as given, neither copied nor checked for null.
     */
    public TransportRequest(String transportString, byte[] transportBytes, List<Transport> transports) {
        this.transportString = transportString;
        this.transportBytes = transportBytes;
        this.transports = transports;
    }
}
