/*
 * Groups two leading strings, a byte array, four nested response objects and a trailing string;
 * all fields are final, but the byte array and nested objects are held by reference and may be
 * null.
 */
package app.parcel2;

import android.os.Parcelable;

/** Two strings, bytes, four nested objects and a last string read by kind 4 of SwitchingParcelCreator. */
public class AggregateResponse {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(4);

    public final String aggregateFirst;
    public final String aggregateSecond;
    public final byte[] aggregateBytes;
    public final ByteArraysWithNames byteArraysWithNames;
    public final FiveByteArrays fiveByteArrays;
    public final IntStringInt intStringInt;
    public final QuadResponse quadResponse;
    public final String aggregateLast;

    /**
     * The long positional list must match field order; the two leading arguments are both strings,
     * so swapping aggregateFirst and aggregateSecond would still compile.
     */
    public AggregateResponse(String aggregateFirst, String aggregateSecond, byte[] aggregateBytes, ByteArraysWithNames byteArraysWithNames, FiveByteArrays fiveByteArrays, IntStringInt intStringInt, QuadResponse quadResponse, String aggregateLast) {
        this.aggregateFirst = aggregateFirst;
        this.aggregateSecond = aggregateSecond;
        this.aggregateBytes = aggregateBytes;
        this.byteArraysWithNames = byteArraysWithNames;
        this.fiveByteArrays = fiveByteArrays;
        this.intStringInt = intStringInt;
        this.quadResponse = quadResponse;
        this.aggregateLast = aggregateLast;
    }
}
