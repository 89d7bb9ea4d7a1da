package app.parcel2;

import android.os.Parcelable;

import parceling.ParcelReader;
import parcelio.FieldOneCreator;

/** One boolean flag that kind 20 of SwitchingParcelCreator reads as its field 6; no kind builds it. */
public class SixthExtension {
    /** Reads one framed object and keeps field 1; other ids are skipped. */
    public static final Parcelable.Creator CREATOR =
            new FieldOneCreator<>(false, ParcelReader::readBoolean, SixthExtension::new, SixthExtension[]::new);

    public final boolean flag;

    /**
     * This one-argument boolean constructor is the shape that SixthExtension::new needs in order
     * to take readBoolean's result.
     */
    public SixthExtension(boolean flag) {
        this.flag = flag;
    }
}
