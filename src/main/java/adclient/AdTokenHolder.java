/*
 * Holds a version, two strings and a binder, and can chain to another AdTokenHolder through
 * nestedHolder; the constructor also accepts null there. TokenParcel embeds one.
 */
package adclient;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** A version, two strings, a nested holder and a binder, read by kind 11 of app.parcel's creator. */
public final class AdTokenHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);

    public final int version;
    public final String firstText;
    public final String secondText;
    public final AdTokenHolder nestedHolder;
    public final IBinder holderBinder;

    /**
     * Stores every argument unchecked; the binder reference is kept as given.
     */
    public AdTokenHolder(
            int version, String firstText, String secondText, AdTokenHolder nestedHolder, IBinder holderBinder) {
        this.version = version;
        this.firstText = firstText;
        this.secondText = secondText;
        this.nestedHolder = nestedHolder;
        this.holderBinder = holderBinder;
    }
}
