/*
 * Has public mutable fields and no constructor, so kind 5 of app.parcel's TypedParcelCreator sets
 * them directly. Each int array has its own separate size field, and fullSpanItems holds
 * SelectionState objects read by kind 4.
 */
package layoutstate;

import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.TypedParcelCreator;

/** A list layout's anchor, spans, flags and SelectionStates, filled by kind 5 of app.parcel's creator. */
public final class ListState {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);

    public int anchorPosition;
    public int visibleAnchorPosition;
    public int spanOffsetsSize;
    public int[] spanOffsets;
    public int spanLookupSize;
    public int[] spanLookup;
    public boolean reverseLayout;
    public boolean anchorLayoutFromEnd;
    public boolean lastLayoutRtl;
    public ArrayList<SelectionState> fullSpanItems;
}
