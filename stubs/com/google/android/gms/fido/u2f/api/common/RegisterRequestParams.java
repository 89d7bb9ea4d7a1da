// Stand-in for Google Play services' RegisterRequestParams: keeps what the creator reads; not the real library.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import app.signal.SignalGroup;
import app.signal.SignalInfo;
import app.signal.SignalSummary;

import java.util.List;

/** Register request parameters read by kind 11 of app.parcel2's ParcelCreator. */
public class RegisterRequestParams {
    /**
     * Unlike Play services' RegisterRequestParams, this stub neither extends RequestParams nor
     * implements Parcelable.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final Integer number;
    public final Double ratio;
    public final Uri uri;
    public final List<SignalSummary> summaries;
    public final List<SignalGroup> groups;
    public final SignalInfo info;
    public final String text;

    public RegisterRequestParams(Integer number, Double ratio, Uri uri, List<SignalSummary> summaries, List<SignalGroup> groups, SignalInfo info, String text) {
        this.number = number;
        this.ratio = ratio;
        this.uri = uri;
        this.summaries = summaries;
        this.groups = groups;
        this.info = info;
        this.text = text;
    }
}
