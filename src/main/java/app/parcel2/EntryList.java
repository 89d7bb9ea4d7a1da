/*
 * Holds a list of ShortTriple by reference; with no import, ShortTriple here resolves to
 * app.parcel2's own type, not info.ShortTriple.
 */
package app.parcel2;

import android.os.Parcelable;

import java.util.List;

/** A list of ShortTriple entries read by kind 16 of SwitchingParcelCreator. */
public class EntryList {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(16);

    public final List<ShortTriple> entries;

    public EntryList(List<ShortTriple> entries) {
        this.entries = entries;
    }
}
