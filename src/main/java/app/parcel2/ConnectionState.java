/*
 * Maps codes 0 to 2 onto three states; fromCode loops over values() and returns the first match,
 * so fromCode(2) gives CONNECTED and fromCode(-1) throws ConnectionStateException.
 */
package app.parcel2;

import android.os.Parcelable;

/** A connection state looked up by its code by kind 4 of app.parcel2's ParcelCreator. */
public enum ConnectionState {
    DISCONNECTED(0),
    CONNECTING(1),
    CONNECTED(2);

    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public final int code;

    ConnectionState(int code) {
        this.code = code;
    }

    /**
     * Codes must stay distinct, or the earlier constant always wins.
     */
    public static ConnectionState fromCode(int code) throws ConnectionStateException {
        for (ConnectionState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new ConnectionStateException("Unknown connection state " + code);
    }
}
