/*
 * Wraps one final boolean. Its creator builds instances through the constructor reference and
 * arrays through FifthExtension[]::new, so the constructor must keep its single-boolean signature.
 */
package app.parcel2;

import android.os.Parcelable;

import parceling.ParcelReader;
import parcelio.FieldOneCreator;

/** One boolean flag that kind 20 of SwitchingParcelCreator reads as its field 5; no kind builds it. */
public class FifthExtension {
    /** Reads one framed object and keeps field 1; other ids are skipped. */
    public static final Parcelable.Creator CREATOR =
            new FieldOneCreator<>(false, ParcelReader::readBoolean, FifthExtension::new, FifthExtension[]::new);

    public final boolean flag;

    public FifthExtension(boolean flag) {
        this.flag = flag;
    }
}
