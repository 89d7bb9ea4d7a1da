// Stand-in for Google Play services' SignRequestParams: keeps what the creator reads; not the real library.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import app.signal.SignalGroup;
import app.signal.SignalInfo;

import java.util.List;

/** Sign request parameters read by kind 13 of app.parcel2's ParcelCreator. */
public class SignRequestParams {
    /**
     * Unlike Play services' SignRequestParams, this stub neither extends RequestParams nor
     * implements Parcelable.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final Integer number;
    public final Double ratio;
    public final Uri uri;
    public final byte[] bytes;
    public final List<SignalGroup> groups;
    public final SignalInfo info;
    public final String text;

    public SignRequestParams(Integer number, Double ratio, Uri uri, byte[] bytes, List<SignalGroup> groups, SignalInfo info, String text) {
        this.number = number;
        this.ratio = ratio;
        this.uri = uri;
        this.bytes = bytes;
        this.groups = groups;
        this.info = info;
        this.text = text;
    }
}
