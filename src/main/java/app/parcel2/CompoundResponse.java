/*
 * A response that nests several parcel2 objects beside raw bytes, two lists and boxed numbers; all
 * fields are final and set once, and it reaches DecimalResponse, which holds ten further objects.
 */
package app.parcel2;

import android.os.Parcelable;

import java.util.List;

/** A response of nested objects, bytes, lists and values read by kind 3 of SwitchingParcelCreator. */
public class CompoundResponse {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(3);

    public final StringTriple stringTriple;
    public final BytesPayload bytesPayload;
    public final byte[] compoundBytes;
    public final List<StringIntegerPair> stringIntegerPairs;
    /**
     * Double and Integer are boxed, so null stays distinct from any number, and unboxing a null
     * throws NullPointerException.
     */
    public final Double compoundDouble;
    public final List<TransportRequest> transportRequests;
    public final StringBooleanStrings stringBooleanStrings;
    public final Integer compoundInteger;
    public final StringPair stringPair;
    public final String compoundString;
    public final DecimalResponse decimalResponse;

    /**
     * Eleven positional arguments, stored unchecked and uncopied; the lists and the byte array
     * stay shared with the caller.
     */
    public CompoundResponse(StringTriple stringTriple, BytesPayload bytesPayload, byte[] compoundBytes, List<StringIntegerPair> stringIntegerPairs, Double compoundDouble, List<TransportRequest> transportRequests, StringBooleanStrings stringBooleanStrings, Integer compoundInteger, StringPair stringPair, String compoundString, DecimalResponse decimalResponse) {
        this.stringTriple = stringTriple;
        this.bytesPayload = bytesPayload;
        this.compoundBytes = compoundBytes;
        this.stringIntegerPairs = stringIntegerPairs;
        this.compoundDouble = compoundDouble;
        this.transportRequests = transportRequests;
        this.stringBooleanStrings = stringBooleanStrings;
        this.compoundInteger = compoundInteger;
        this.stringPair = stringPair;
        this.compoundString = compoundString;
        this.decimalResponse = decimalResponse;
    }
}
