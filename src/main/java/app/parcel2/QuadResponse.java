/*
 * Groups four objects of other types in final fields. Its CREATOR is a SwitchingParcelCreator
 * built with 19, and the constructor takes its parameters in field order.
 */
package app.parcel2;

import android.os.Parcelable;

/** Four nested objects read by kind 19 of SwitchingParcelCreator. */
public class QuadResponse {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(19);

    public final EntryList entryList;
    public final ByteArrayPair byteArrayPair;
    public final BooleanFlagHolder booleanFlagHolder;
    public final BytesWithFlag bytesWithFlag;

    /**
     * None of the four references is checked or copied, so any of them may be null.
     */
    public QuadResponse(EntryList entryList, ByteArrayPair byteArrayPair, BooleanFlagHolder booleanFlagHolder, BytesWithFlag bytesWithFlag) {
        this.entryList = entryList;
        this.byteArrayPair = byteArrayPair;
        this.booleanFlagHolder = booleanFlagHolder;
        this.bytesWithFlag = bytesWithFlag;
    }
}
