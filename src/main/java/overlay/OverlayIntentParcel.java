/*
 * An immutable holder of launch details: seven strings, an Intent, a binder and an enabled flag,
 * all set once by the constructor. Kind 23 of app.parcel's shared creator builds it.
 */
package overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** The parts of an intent to launch, read by kind 23 of app.parcel's creator. */
public final class OverlayIntentParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);

    public final String intentAction;
    public final String url;
    public final String mimeType;
    public final String packageName;
    public final String componentName;
    /**
     * intentFlags and intentExtras are kept as raw strings and are never parsed into numbers or a
     * bundle here.
     */
    public final String intentFlags;
    public final String intentExtras;
    /**
     * launchIntent sits beside the separate string parts. The constructor stores both exactly as
     * given, so nothing here keeps them consistent with each other.
     */
    public final Intent launchIntent;
    public final IBinder binder;
    public final boolean enabled;

    public OverlayIntentParcel(
            String intentAction, String url, String mimeType, String packageName, String componentName,
            String intentFlags, String intentExtras, Intent launchIntent, IBinder binder, boolean enabled) {
        this.intentAction = intentAction;
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.componentName = componentName;
        this.intentFlags = intentFlags;
        this.intentExtras = intentExtras;
        this.launchIntent = launchIntent;
        this.binder = binder;
        this.enabled = enabled;
    }
}
