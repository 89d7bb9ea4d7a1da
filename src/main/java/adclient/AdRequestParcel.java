/*
 * An immutable ad request whose 26 final fields are set only by the constructor; it nests a
 * SingleStringHolder and a NamedPairHolder from this package, and StatusHolder nests it in turn.
 * Bundles, lists and the Location are stored by reference, so their contents can still change.
 */
package adclient;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

import app.parcel.TypedParcelCreator;

/** An ad request of 26 fields, read by kind 17 of app.parcel's creator. */
public final class AdRequestParcel {
    /**
     * Every class that uses TypedParcelCreator passes it a different number, and 17 is this
     * class's.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);

    public final int version;
    public final long firstTime;
    public final Bundle extras;
    public final int firstNumber;
    public final List<String> firstList;
    public final boolean firstFlag;
    public final int secondNumber;
    public final boolean secondFlag;
    public final String firstText;
    public final SingleStringHolder singleStringHolder;
    public final Location location;
    public final String secondText;
    public final Bundle secondExtras;
    public final Bundle thirdExtras;
    public final List<String> secondList;
    public final String text;
    public final String thirdText;
    public final boolean thirdFlag;
    public final NamedPairHolder namedPairHolder;
    public final int thirdNumber;
    public final String fourthText;
    public final List<String> thirdList;
    public final int fourthNumber;
    public final String fifthText;
    public final int fifthNumber;
    /**
     * secondTime comes last in both the fields and the constructor, far from firstTime, which is
     * the second parameter.
     */
    public final long secondTime;

    /**
     * Arguments are purely positional and many neighbours share a type: six ints counting version,
     * three Bundles, three string lists, three booleans, six strings and two longs, so a swapped
     * pair still compiles and only shows up as wrong values.
     */
    public AdRequestParcel(
            int version, long firstTime, Bundle extras, int firstNumber, List<String> firstList,
            boolean firstFlag, int secondNumber, boolean secondFlag, String firstText,
            SingleStringHolder singleStringHolder, Location location, String secondText, Bundle secondExtras,
            Bundle thirdExtras, List<String> secondList, String text, String thirdText, boolean thirdFlag,
            NamedPairHolder namedPairHolder, int thirdNumber, String fourthText, List<String> thirdList,
            int fourthNumber, String fifthText, int fifthNumber, long secondTime) {
        this.version = version;
        this.firstTime = firstTime;
        this.extras = extras;
        this.firstNumber = firstNumber;
        this.firstList = firstList;
        this.firstFlag = firstFlag;
        this.secondNumber = secondNumber;
        this.secondFlag = secondFlag;
        this.firstText = firstText;
        this.singleStringHolder = singleStringHolder;
        this.location = location;
        this.secondText = secondText;
        this.secondExtras = secondExtras;
        this.thirdExtras = thirdExtras;
        this.secondList = secondList;
        this.text = text;
        this.thirdText = thirdText;
        this.thirdFlag = thirdFlag;
        this.namedPairHolder = namedPairHolder;
        this.thirdNumber = thirdNumber;
        this.fourthText = fourthText;
        this.thirdList = thirdList;
        this.fourthNumber = fourthNumber;
        this.fifthText = fifthText;
        this.fifthNumber = fifthNumber;
        this.secondTime = secondTime;
    }
}
