/*
 * Checks that each CREATOR backed by SwitchingParcelCreator rebuilds its type from a parcel. Most
 * tests let testing.Block write numbered fields, each value following its field number, then read
 * them back and compare members. A nested Block.of is an inner object read by its own kind, and a
 * Block array is a typed list. The string-backed kinds instead get a bare string through parse,
 * and parseFailure checks how an unknown value fails. Later tests cover dropped fields, repeated
 * fields, declared field sizes, short narrowing, nesting and the default kind.
 */
package app.parcel2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static testing.Block.read;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcelio.ParcelReader;

import t5.ParcelOverreadException;
import testing.Block;
import writer.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class SwitchingParcelCreatorTest {
    /**
     * One-byte arrays with distinct contents, so an assert on a byte member shows which field it
     * came from and two swapped fields would not pass unnoticed.
     */
    private static final byte[] A = {1}, B = {2}, C = {3}, D = {4}, E = {5};
    /**
     * Written as a Uri field; the asserts rely on the parsed Uri comparing equal to the one read
     * back.
     */
    private static final Uri U = Uri.parse("a://b");
    // A Transport element of a typed list: its kind reads one plain string.
    private static final Parcelable USB = new Parcelable() {
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel p, int flags) {
            p.writeString("usb");
        }
    };

    /**
     * Writes one string with no object header and rewinds to position 0 before reading, because
     * the string-backed kinds read a single plain string from the current position.
     */
    private static Object parse(Parcelable.Creator c, String s) {
        Parcel p = Parcel.obtain();
        p.writeString(s);
        p.setDataPosition(0);
        return c.createFromParcel(p);
    }

    /**
     * The creators report a failed lookup as a RuntimeException wrapping the real error, so this
     * returns the class of the cause, not of the thrown exception; assertThrows fails the test if
     * nothing is thrown.
     */
    private static Class<?> parseFailure(Parcelable.Creator c, String s) {
        return assertThrows(RuntimeException.class, () -> parse(c, s)).getCause().getClass();
    }

    @Test
    public void kind0() {
        BooleanValue v = read(BooleanValue.CREATOR, 1, true);
        assertTrue(v.booleanValueFlag);
    }

    @Test
    public void kind1() {
        StringValue v = read(StringValue.CREATOR, 1, "s");
        assertEquals("s", v.stringValueText);
    }

    @Test
    public void kind2() {
        ByteArraysValue v = read(ByteArraysValue.CREATOR, 1, new byte[][] {A, B});
        assertArrayEquals(new byte[][] {A, B}, v.byteArrays);
    }

    @Test
    public void kind3() {
        // Fields 2 to 12 each fill one member. Every nested block is read by the kind of the
        // member it fills, so its inner field numbers follow that member's own numbering: in field
        // 2, inner field 2 is the triple's first string.
        CompoundResponse v = read(CompoundResponse.CREATOR, 2, Block.of(2, "t"), 3, Block.of(3, "p"), 4, A,
                5, new Block[] {Block.of(2, "i")}, 6, 1.5, 7, new Block[] {Block.of(2, "r")}, 8, Block.of(2, "b"),
                9, 9, 10, Block.of(2, "s"), 11, "c", 12, Block.of(4, Block.of(1, true)));
        assertEquals("t", v.stringTriple.tripleFirst);
        assertEquals("p", v.bytesPayload.payloadFirst);
        assertArrayEquals(A, v.compoundBytes);
        assertEquals("i", v.stringIntegerPairs.get(0).pairString);
        assertEquals(1.5, v.compoundDouble, 0);
        assertEquals("r", v.transportRequests.get(0).transportString);
        assertEquals("b", v.stringBooleanStrings.booleanStringsFirst);
        assertEquals(9, (int) v.compoundInteger);
        assertEquals("s", v.stringPair.stringPairFirst);
        assertEquals("c", v.compoundString);
        assertTrue(v.decimalResponse.flagValue.flagValueFlag);
    }

    @Test
    public void kind4() {
        // Kind 4 numbers its members from field 1. In field 7, a nested object's field 3 holds a
        // holder whose flag sits in its field 1.
        AggregateResponse v = read(AggregateResponse.CREATOR, 1, "a", 2, "b", 3, A, 4, Block.of(5, new String[] {"n"}),
                5, Block.of(2, B), 6, Block.of(3, "i"), 7, Block.of(3, Block.of(1, true)), 8, "z");
        assertEquals("a", v.aggregateFirst);
        assertEquals("b", v.aggregateSecond);
        assertArrayEquals(A, v.aggregateBytes);
        assertEquals("n", v.byteArraysWithNames.names[0]);
        assertArrayEquals(B, v.fiveByteArrays.firstBytes);
        assertEquals("i", v.intStringInt.intStringText);
        assertTrue(v.quadResponse.booleanFlagHolder.holderFlag);
        assertEquals("z", v.aggregateLast);
    }

    @Test
    public void kind5() {
        // Field 4 is a typed list: each USB element writes the string "usb", which the reader
        // turns into Transport.USB.
        TransportRequest v = read(TransportRequest.CREATOR, 2, "s", 3, A, 4, new Parcelable[] {USB});
        assertEquals("s", v.transportString);
        assertArrayEquals(A, v.transportBytes);
        assertEquals(Transport.USB, v.transports.get(0));
    }

    @Test
    public void kind6() {
        StringIntegerPair v = read(StringIntegerPair.CREATOR, 2, "s", 3, 7);
        assertEquals("s", v.pairString);
        assertEquals(7, (int) v.pairInteger);
    }

    @Test
    public void kind7() {
        ExtendedResponse v = read(ExtendedResponse.CREATOR, 2, A, 3, 2.5, 4, "s", 5, new Block[] {Block.of(2, "r")},
                6, 6, 7, Block.of(3, "q"), 8, "t", 9, Block.of(9, Block.of(1, "v")), 10, 10L);
        assertArrayEquals(A, v.extendedBytes);
        assertEquals(2.5, v.extendedDouble, 0);
        assertEquals("s", v.extendedString);
        assertEquals("r", v.extendedTransports.get(0).transportString);
        assertEquals(6, (int) v.extendedInteger);
        assertEquals("q", v.extendedStringPair.stringPairSecond);
        assertEquals("t", v.extendedText);
        assertEquals("v", v.extendedDecimalResponse.stringValue.stringValueText);
        assertEquals(10L, (long) v.extendedLong);
    }

    @Test
    public void kind8() {
        StringTriple v = read(StringTriple.CREATOR, 2, "a", 3, "b", 4, "c");
        assertEquals("a", v.tripleFirst);
        assertEquals("b", v.tripleSecond);
        assertEquals("c", v.tripleThird);
    }

    @Test
    public void kind9() {
        // A known string maps to the matching constant of the kind's type.
        assertEquals(ParsedStringValue.FALSE, parse(ParsedStringValue.CREATOR, "false"));
    }

    @Test
    public void kind10() {
        BytesPayload v = read(BytesPayload.CREATOR, 2, A, 3, "a", 4, "b", 5, "c");
        assertEquals("a", v.payloadFirst);
        assertEquals("b", v.payloadSecond);
        assertEquals("c", v.payloadThird);
        assertArrayEquals(A, v.payloadBytes);
    }

    @Test
    public void kind11() {
        assertEquals(ParsedAddress.PHONE, parse(ParsedAddress.CREATOR, "phone"));
    }

    @Test
    public void kind12() {
        assertEquals(ParsedUrl.HTTPS, parse(ParsedUrl.CREATOR, "https"));
    }

    @Test
    public void kind13() {
        StringPair v = read(StringPair.CREATOR, 2, "a", 3, "b");
        assertEquals("a", v.stringPairFirst);
        assertEquals("b", v.stringPairSecond);
    }

    @Test
    public void kind14() {
        FlagValue v = read(FlagValue.CREATOR, 1, true);
        assertTrue(v.flagValueFlag);
    }

    @Test
    public void kind15() {
        assertEquals(NamedFlagRecord.DISABLED, parse(NamedFlagRecord.CREATOR, "disabled"));
    }

    @Test
    public void kind16() {
        // Each element of the Block array becomes one entry; the entry's field 1 is its int
        // member.
        EntryList v = read(EntryList.CREATOR, 1, new Block[] {Block.of(1, 5)});
        assertEquals(5, v.entries.get(0).shortTripleInt);
    }

    @Test
    public void kind17() {
        assertEquals(ParsedToken.REFRESH, parse(ParsedToken.CREATOR, "refresh"));
    }

    @Test
    public void kind18() {
        ShortTriple v = read(ShortTriple.CREATOR, 1, 5, 2, 6, 3, 7);
        assertEquals(5, v.shortTripleInt);
        assertEquals(6, v.shortTripleFirst);
        assertEquals(7, v.shortTripleSecond);
    }

    @Test
    public void kind19() {
        // An empty Block array yields an empty list rather than null, which the isEmpty check
        // depends on.
        QuadResponse v = read(QuadResponse.CREATOR, 1, Block.of(1, new Block[0]), 2, Block.of(1, A),
                3, Block.of(1, true), 4, Block.of(2, B));
        assertTrue(v.entryList.entries.isEmpty());
        assertArrayEquals(A, v.byteArrayPair.pairFirstBytes);
        assertTrue(v.booleanFlagHolder.holderFlag);
        assertArrayEquals(B, v.bytesWithFlag.flaggedBytes);
    }

    @Test
    public void kind20() {
        // Fields 2 to 11 each nest an object. The flags all sit in field 1 of their inner objects;
        // the settings value is the one member in field 2.
        DecimalResponse v = read(DecimalResponse.CREATOR, 2, Block.of(2, "v"), 3, Block.of(1, new Block[0]),
                4, Block.of(1, true), 5, Block.of(1, true), 6, Block.of(1, true), 7, Block.of(1, true),
                8, Block.of(1, true), 9, Block.of(1, "s"), 10, Block.of(1, true), 11, Block.of(1, new byte[][] {A}));
        assertEquals("v", v.settings.value);
        assertTrue(v.locationTagList.tags.isEmpty());
        assertTrue(v.flagValue.flagValueFlag);
        assertTrue(v.fifthExtension.flag);
        assertTrue(v.sixthExtension.flag);
        // Field 2 of FifthExtension does not set its flag, so a true written there leaves flag
        // false; only field 1 sets it.
        assertFalse(((FifthExtension) read(FifthExtension.CREATOR, 2, true)).flag);
        assertTrue(v.marker.flag);
        assertTrue(v.booleanFlag.flag);
        assertEquals("s", v.stringValue.stringValueText);
        assertTrue(v.booleanValue.booleanValueFlag);
        assertArrayEquals(A, v.byteArraysValue.byteArrays[0]);
    }

    @Test
    public void kind21() {
        BooleanFlagHolder v = read(BooleanFlagHolder.CREATOR, 1, true);
        assertTrue(v.holderFlag);
    }

    @Test
    public void kind22() {
        ByteArrayPair v = read(ByteArrayPair.CREATOR, 1, A, 2, B);
        assertArrayEquals(A, v.pairFirstBytes);
        assertArrayEquals(B, v.pairSecondBytes);
    }

    @Test
    public void kind23() {
        BytesWithFlag v = read(BytesWithFlag.CREATOR, 1, true, 2, A);
        assertArrayEquals(A, v.flaggedBytes);
        assertTrue(v.bytesFlag);
    }

    @Test
    public void kind24() {
        // FiveByteArrays starts its members at field 2; a value in field 1 is skipped, as
        // fieldOneIsDropped shows.
        FiveByteArrays v = read(FiveByteArrays.CREATOR, 2, A, 3, B, 4, C, 5, D, 6, E);
        assertArrayEquals(new byte[][] {A, B, C, D, E},
                new byte[][] {v.firstBytes, v.secondBytes, v.thirdBytes, v.fourthBytes, v.fifthBytes});
    }

    @Test
    public void kind25() {
        ByteArraysWithNames v = read(ByteArraysWithNames.CREATOR, 2, A, 3, B, 4, C, 5, new String[] {"n"});
        assertArrayEquals(new byte[][] {A, B, C}, new byte[][] {v.namedFirstBytes, v.namedSecondBytes, v.namedThirdBytes});
        assertArrayEquals(new String[] {"n"}, v.names);
    }

    @Test
    public void kind26() {
        IntStringInt v = read(IntStringInt.CREATOR, 2, 1, 3, "s", 4, 2);
        assertEquals(1, v.intStringFirst);
        assertEquals("s", v.intStringText);
        assertEquals(2, v.intStringSecond);
    }

    @Test
    public void kind27() {
        StringBooleanStrings v = read(StringBooleanStrings.CREATOR, 2, "a", 3, true, 4, "b", 5, "c");
        assertEquals("a", v.booleanStringsFirst);
        assertTrue(v.booleanStringsFlag);
        assertEquals("b", v.booleanStringsSecond);
        assertEquals("c", v.booleanStringsThird);
    }

    @Test
    public void kind28() {
        // Field 2 nests a CompoundResponse whose field 11 is its string.
        UriResponse v = read(UriResponse.CREATOR, 2, Block.of(11, "c"), 3, U, 4, A);
        assertEquals("c", v.compoundResponse.compoundString);
        assertEquals(U, v.uri);
        assertArrayEquals(A, v.uriResponseBytes);
    }

    @Test
    public void defaultKind() {
        // Building the creator with 29, one past kind28, reaches the default case, which reads an
        // ExtendedUriResponse. Its field 2 nests an ExtendedResponse whose field 4 is the string.
        ExtendedUriResponse v = read(new SwitchingParcelCreator(29), 2, Block.of(4, "s"), 3, U, 4, A);
        assertEquals("s", v.extendedResponse.extendedString);
        assertEquals(U, v.extendedUri);
        assertArrayEquals(A, v.extendedUriBytes);
    }

    @Test
    public void fieldOneIsDropped() {
        // These kinds start their members at field 2, so a value written to field 1 is skipped and
        // the member stays null.
        assertNull(((CompoundResponse) read(CompoundResponse.CREATOR, 1, Block.of(2, "t"))).stringTriple);
        assertNull(((ExtendedResponse) read(ExtendedResponse.CREATOR, 1, A)).extendedBytes);
        assertNull(((DecimalResponse) read(DecimalResponse.CREATOR, 1, Block.of(2, "v"))).settings);
        assertNull(((FiveByteArrays) read(FiveByteArrays.CREATOR, 1, A)).firstBytes);
    }

    @Test
    public void unknownStringsThrowWrapped() {
        // An unknown string fails inside the creator, and so does null for ParsedAddress; each
        // kind wraps its own cause type.
        assertEquals(ParsedStringValueException.class, parseFailure(ParsedStringValue.CREATOR, "x"));
        assertEquals(AccountRequest.class, parseFailure(ParsedAddress.CREATOR, "x"));
        assertEquals(AccountRequest.class, parseFailure(ParsedAddress.CREATOR, null));
        assertEquals(ParsedUrlException.class, parseFailure(ParsedUrl.CREATOR, "x"));
        assertEquals(NamedFlagRecordException.class, parseFailure(NamedFlagRecord.CREATOR, "x"));
        assertEquals(ParsedTokenException.class, parseFailure(ParsedToken.CREATOR, "x"));
    }

    @Test
    public void kind2EmptyFieldAndDeclaredSize() {
        // Field 1 is written twice, the second time as null. The later field wins, so byteArrays
        // ends null rather than holding A.
        assertNull(((ByteArraysValue) read(ByteArraysValue.CREATOR, 1, new byte[][] {A}, 1, null)).byteArrays);
        Parcel p = Parcel.obtain();
        // Builds the object by hand so that field 1 can declare a size larger than the data the
        // reader consumes.
        int start = ParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, p);
        // 16 bytes are declared: 4 for the array count, 4 for A's length, 4 for its single byte
        // padded to a word, and 4 for the extra int below. Reading A uses only 12, so the test
        // passes only if the reader moves to the declared end instead of carrying on after A.
        ParcelWriter.writeHeader(p, 1, 16);
        p.writeInt(1);
        p.writeByteArray(A);
        p.writeInt(1); // unused rest of the field; an empty field 1 if read as a header
        ParcelWriter.finishObjectHeader(start, p);
        // Rewinds so createFromParcel starts at the object header.
        p.setDataPosition(0);
        assertArrayEquals(A, ((ByteArraysValue) ByteArraysValue.CREATOR.createFromParcel(p)).byteArrays[0]);
    }

    @Test
    public void kind18SizeCheckAndShortNarrowing() {
        // The int fields are narrowed to short: 70000 - 65536 = 4464, and -70000 + 65536 = -4464.
        ShortTriple v = read(ShortTriple.CREATOR, 2, 70000, 3, -70000);
        assertEquals(4464, v.shortTripleFirst);
        assertEquals(-4464, v.shortTripleSecond);
        // A long written to field 2 or 3 takes eight bytes where an int is expected; the creator
        // rejects it with ParcelOverreadException rather than narrowing it.
        assertThrows(ParcelOverreadException.class, () -> read(ShortTriple.CREATOR, 2, 5L));
        assertThrows(ParcelOverreadException.class, () -> read(ShortTriple.CREATOR, 3, 5L));
    }

    @Test
    public void nestedObjectsReadThroughTheirKinds() {
        // List elements also go through the ShortTriple kind, so 70000 in field 3 narrows to 4464
        // inside the list.
        EntryList list = read(EntryList.CREATOR, 1, new Block[] {Block.of(1, 1), Block.of(3, 70000)});
        assertEquals(4464, list.entries.get(1).shortTripleSecond);
        // Field 1 nests an entry list whose single element sets field 2, the first short.
        QuadResponse quad = read(QuadResponse.CREATOR, 1, Block.of(1, new Block[] {Block.of(2, 8)}));
        assertEquals(8, quad.entryList.entries.get(0).shortTripleFirst);
        // The inner CompoundResponse skips its field 1 ("x"), and its field 2 nests a StringTriple
        // whose field 4 is the third string.
        UriResponse uri = read(UriResponse.CREATOR, 2, Block.of(1, "x", 2, Block.of(4, "c")));
        assertEquals("c", uri.compoundResponse.stringTriple.tripleThird);
        // Three levels deep: field 9 of the ExtendedResponse is a DecimalResponse, whose field 7
        // is the marker with its flag in field 1.
        ExtendedUriResponse ext = read(ExtendedUriResponse.CREATOR, 2, Block.of(9, Block.of(7, Block.of(1, true))));
        assertTrue(ext.extendedResponse.extendedDecimalResponse.marker.flag);
    }
}
