// Stand-in for Google Play services' FIDO Transport: keeps what the creators read; not the real library.
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import transport.TransportException;

/** An authenticator transport by its WebAuthn name, read by kind 25 of app.parcel4's creator. */
public enum Transport {
    USB("usb"),
    NFC("nfc"),
    BLE("ble"),
    SMART_CARD("smart-card"),
    HYBRID("hybrid"),
    INTERNAL("internal");

    /**
     * Unlike Play services' Transport, this stub enum does not implement Parcelable, so only its
     * CREATOR reads it.
     */
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(25);

    public final String transportName;

    Transport(String transportName) {
        this.transportName = transportName;
    }

    /** Returns the transport named value; throws for any other string, null included. */
    public static Transport fromString(String value) throws TransportException {
        for (Transport transport : values()) {
            if (transport.transportName.equals(value)) {
                return transport;
            }
        }
        throw new TransportException("Transport " + value + " not supported");
    }
}
