/*
 * Holds bytes, a boxed Double, Integer and Long, two strings, a list of transport requests, a
 * StringPair and a DecimalResponse. All fields are final, but references, lists and the byte array
 * are kept uncopied. ExtendedUriResponse wraps one.
 */
package app.parcel2;

import android.os.Parcelable;

import java.util.List;

/** A response of bytes, values, transport requests and nested objects read by kind 7 of SwitchingParcelCreator. */
public class ExtendedResponse {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(7);

    public final byte[] extendedBytes;
    /**
     * Boxed like the Integer and Long fields below, so each may be null, and unboxing a null one
     * throws NullPointerException.
     */
    public final Double extendedDouble;
    public final String extendedString;
    public final List<TransportRequest> extendedTransports;
    public final Integer extendedInteger;
    public final StringPair extendedStringPair;
    public final String extendedText;
    public final DecimalResponse extendedDecimalResponse;
    public final Long extendedLong;

    /**
     * Nine positional arguments; extendedString and extendedText share a type, so swapping them
     * would still compile.
     */
    public ExtendedResponse(byte[] extendedBytes, Double extendedDouble, String extendedString, List<TransportRequest> extendedTransports, Integer extendedInteger, StringPair extendedStringPair, String extendedText, DecimalResponse extendedDecimalResponse, Long extendedLong) {
        this.extendedBytes = extendedBytes;
        this.extendedDouble = extendedDouble;
        this.extendedString = extendedString;
        this.extendedTransports = extendedTransports;
        this.extendedInteger = extendedInteger;
        this.extendedStringPair = extendedStringPair;
        this.extendedText = extendedText;
        this.extendedDecimalResponse = extendedDecimalResponse;
        this.extendedLong = extendedLong;
    }
}
