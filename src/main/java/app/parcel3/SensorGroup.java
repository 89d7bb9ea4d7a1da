/*
 * Holds a list of SensorPair, a list of h_2 and two strings in final fields. Its CREATOR is a
 * ParcelCreator built with 27.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import com.google.android.gms.common.internal.h_2;

import java.util.List;

/** Sensor pairs, entries and two texts read by kind 27 of app.parcel2's ParcelCreator. */
public class SensorGroup {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    public final List<SensorPair> pairs;
    public final String firstText;
    public final List<h_2> entries;
    public final String secondText;

    /**
     * Lists and strings alternate in the parameter order. The two strings have the same type, so
     * swapping firstText and secondText would compile.
     */
    public SensorGroup(List<SensorPair> pairs, String firstText, List<h_2> entries, String secondText) {
        this.pairs = pairs;
        this.firstText = firstText;
        this.entries = entries;
        this.secondText = secondText;
    }
}
