/*
 * Gathers ten nested objects in a fixed order; they come from different creators, as BooleanFlag
 * uses ParcelCreator, BooleanValue uses SwitchingParcelCreator and FifthExtension uses
 * FieldOneCreator, while Marker comes from the options package.
 */
package app.parcel2;

import android.os.Parcelable;

import options.Marker;

/** Ten nested objects read by kind 20 of SwitchingParcelCreator. */
public class DecimalResponse {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(20);

    public final Settings settings;
    public final LocationTagList locationTagList;
    public final FlagValue flagValue;
    public final FifthExtension fifthExtension;
    public final SixthExtension sixthExtension;
    public final Marker marker;
    public final BooleanFlag booleanFlag;
    public final StringValue stringValue;
    public final BooleanValue booleanValue;
    public final ByteArraysValue byteArraysValue;

    /**
     * Each argument is stored as given with no null check, so any nested field can be null; this
     * order fixes which field each value lands in.
     */
    public DecimalResponse(Settings settings, LocationTagList locationTagList, FlagValue flagValue, FifthExtension fifthExtension, SixthExtension sixthExtension, Marker marker, BooleanFlag booleanFlag, StringValue stringValue, BooleanValue booleanValue, ByteArraysValue byteArraysValue) {
        this.settings = settings;
        this.locationTagList = locationTagList;
        this.flagValue = flagValue;
        this.fifthExtension = fifthExtension;
        this.sixthExtension = sixthExtension;
        this.marker = marker;
        this.booleanFlag = booleanFlag;
        this.stringValue = stringValue;
        this.booleanValue = booleanValue;
        this.byteArraysValue = byteArraysValue;
    }
}
