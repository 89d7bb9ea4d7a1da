/*
 * Pairs a name and two int codes with a whole AdRequestParcel kept by reference; the request sits
 * between code and secondCode, so the two ints are not adjacent arguments.
 */
package adclient;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** A name, two codes and an ad request, read by kind 13 of app.parcel's creator. */
public final class StatusHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);

    public final String name;
    public final int code;
    public final AdRequestParcel adRequestParcel;
    public final int secondCode;

    public StatusHolder(String name, int code, AdRequestParcel adRequestParcel, int secondCode) {
        this.name = name;
        this.code = code;
        this.adRequestParcel = adRequestParcel;
        this.secondCode = secondCode;
    }
}
