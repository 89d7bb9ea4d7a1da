/*
 * Robolectric tests for TypedParcelCreator's kinds 0 through 29. Kinds 0 to 6 read raw Parcel data
 * written value by value in the order each kind consumes it. Kinds 7 onward are built by
 * Block.read from alternating id and value arrays, and has compares each written value with the
 * field read back. Further tests cover skipping unknown fields, overread errors from bad frames,
 * refusal of a null parcel, nested lists and typed arrays.
 */
package app.parcel;

import static org.junit.Assert.*;

import adclient.*;
import adinfo.StringTripleHolder;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.*;
import androidx.versionedparcelable.ParcelImpl;
import binding.*;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import java.util.List;
import layoutstate.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import overlay.OverlayIntentParcel;
import pairs.*;
import parcelio.ParcelReader;
import playback.PlaybackStateParcel;
import savedstate.ProxyHeader;
import status.StringIntHolder;
import t5.ParcelOverreadException;
import testing.Block;
import video.VideoOptionsParcel;
import writer.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    // fields holds the ids and values written, alternating; read the values read back, in the same
    // order (nested Blocks are checked apart).
    static void has(Object[] fields, Object... read) {
        // Index 2*i+1 picks the value after each id, and the ids themselves are never compared, so
        // raw-parcel tests pass 0 as an id. Block and Block[] values are skipped because the
        // decoded objects are of other classes; each test then asserts their contents by hand.
        for (int i = 0; i < read.length; i++) {
            Object written = fields[2 * i + 1];
            if (!(written instanceof Block || written instanceof Block[])) {
                assertEquals(comparable(written), comparable(read[i]));
            }
        }
    }

    /**
     * Reduces types whose equals is not useful here to one comparable piece: a Bundle to its "k"
     * string, as set by bundle, an Intent to its action and a Location to its provider. Anything
     * else is compared as it is.
     */
    static Object comparable(Object o) {
        return o instanceof Bundle ? ((Bundle) o).getString("k") : o instanceof Intent ? ((Intent) o).getAction()
                : o instanceof Location ? ((Location) o).getProvider() : o;
    }

    static Bundle bundle(String s) {
        Bundle bundle = new Bundle();
        bundle.putString("k", s);
        return bundle;
    }

    /**
     * Each call makes a new Binder, so the binder fields within one test get distinct objects.
     */
    static IBinder binder() {
        return new Binder();
    }

    /**
     * Returning the parcel lets the reset to position 0 sit inline inside the createFromParcel
     * call.
     */
    static Parcel rewind(Parcel p) {
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void kind0() {
        // Writes two records back to back. The first is 5, a presence int of 1 and an Intent; the
        // second is 6 and a presence int of 0 with no Intent.
        Parcel p = Parcel.obtain();
        p.writeInt(5);
        p.writeInt(1);
        new Intent("a").writeToParcel(p, 0);
        p.writeInt(6);
        p.writeInt(0);
        IntentRequest r = (IntentRequest) IntentRequest.CREATOR.createFromParcel(rewind(p));
        assertEquals(5, r.resultCode);
        assertEquals("a", r.intent.getAction());
        // No rewind here: the second read starts where the first stopped, which also shows that
        // the first read consumed exactly its own bytes.
        r = (IntentRequest) IntentRequest.CREATOR.createFromParcel(p);
        assertEquals(6, r.resultCode);
        assertNull(r.intent);
    }

    @Test
    public void kind1() {
        // writeParcelable is used for the sender and the intent, followed by two plain ints; has
        // then matches the four values in order.
        IntentSender s = new IntentSender(binder());
        Parcel p = Parcel.obtain();
        p.writeParcelable(s, 0);
        p.writeParcelable(new Intent("i"), 0);
        p.writeInt(3);
        p.writeInt(4);
        ConnectRequest r = (ConnectRequest) ConnectRequest.CREATOR.createFromParcel(rewind(p));
        has(new Object[] {0, s, 0, new Intent("i"), 0, 3, 0, 4}, r.intentSender, r.intent, r.firstNumber, r.secondNumber);
    }

    @Test
    public void kind2() {
        Parcel p = Parcel.obtain();
        // Any Parcelable can act as the super state; comparable reduces the Bundle read back to
        // its "s" entry.
        p.writeParcelable(bundle("s"), 0);
        p.writeInt(7);
        ProxyHeader r = (ProxyHeader) ProxyHeader.CREATOR.createFromParcel(rewind(p));
        assertEquals("s", comparable(r.getSuperState()));
        assertEquals(7, r.state);
    }

    /**
     * Unlike the helper of the same name in ParcelCreatorTest, this one leaves the position at the
     * end, so more can be appended before rewind.
     */
    static Parcel ints(int... v) {
        Parcel p = Parcel.obtain();
        for (int i : v) p.writeInt(i);
        return p;
    }

    @Test
    public void kind3() {
        // The third int decides anchorLayoutFromEnd: 1 reads as true and 2 as false, so any
        // nonzero value does not mean true.
        CounterState r = (CounterState) CounterState.CREATOR.createFromParcel(rewind(ints(1, 2, 1)));
        has(new Object[] {0, 1, 0, 2, 0, true}, r.anchorPosition, r.anchorOffset, r.anchorLayoutFromEnd);
        assertFalse(((CounterState) CounterState.CREATOR.createFromParcel(rewind(ints(1, 2, 2)))).anchorLayoutFromEnd);
    }

    @Test
    public void kind4() {
        // The flag int 1 gives hasUnwantedGap true; gaps is checked separately because arrays need
        // assertArrayEquals.
        Parcel p = ints(1, 2, 1, 2);
        p.writeIntArray(new int[] {3, 4});
        SelectionState r = (SelectionState) SelectionState.CREATOR.createFromParcel(rewind(p));
        has(new Object[] {0, 1, 0, 2, 0, true}, r.position, r.gapDirection, r.hasUnwantedGap);
        assertArrayEquals(new int[] {3, 4}, r.gaps);
    }

    @Test
    public void kind5() {
        // The layout is anchor 1 and visible anchor 2, then each size int just before its int
        // array (2 before {3, 4}, 1 before {5}), then the flag ints 1, 0 and 1, then a null list
        // that reads back as a null fullSpanItems.
        Parcel p = ints(1, 2, 2);
        p.writeIntArray(new int[] {3, 4});
        p.writeInt(1);
        p.writeIntArray(new int[] {5});
        p.writeInt(1);
        p.writeInt(0);
        p.writeInt(1);
        p.writeList(null);
        ListState r = (ListState) ListState.CREATOR.createFromParcel(rewind(p));
        has(new Object[] {0, 1, 0, 2, 0, 2, 0, 1, 0, true, 0, false, 0, true, 0, null}, r.anchorPosition,
                r.visibleAnchorPosition, r.spanOffsetsSize, r.spanLookupSize, r.reverseLayout, r.anchorLayoutFromEnd,
                r.lastLayoutRtl, r.fullSpanItems);
        assertArrayEquals(new int[] {3, 4}, r.spanOffsets);
        assertArrayEquals(new int[] {5}, r.spanLookup);
    }

    @Test
    public void kind6() {
        // The value goes in through writeValue, which writes a type tag before the string, and it
        // must come back as the same string.
        Parcel p = Parcel.obtain();
        p.writeValue("w");
        assertEquals("w", ((ParcelImpl) ParcelImpl.CREATOR.createFromParcel(rewind(p))).value);
    }

    @Test
    public void kind7() {
        Object[] f = {1, true, 2, binder()};
        FlagBinderHolder r = Block.read(FlagBinderHolder.CREATOR, f);
        has(f, r.enabled, r.holderBinder);
    }

    @Test
    public void kind8() {
        Object[] f = {1, true, 2, binder(), 3, binder()};
        TripleBinderHolder r = Block.read(TripleBinderHolder.CREATOR, f);
        has(f, r.enabled, r.firstBinder, r.secondBinder);
    }

    @Test
    public void kind9() {
        Object[] f = {1, "a", 2, "b"};
        NamedPairHolder r = Block.read(NamedPairHolder.CREATOR, f);
        has(f, r.firstText, r.secondText);
    }

    @Test
    public void kind10() {
        // Ids 1 and 2 both carry ints, and value must come from id 2, so the result is 5 and not
        // 9.
        assertEquals(5, ((IntValueHolder) Block.read(IntValueHolder.CREATOR, 1, 9, 2, 5)).value);
    }

    @Test
    public void kind11() {
        // Block.of(1, 4) nests a record whose id 1 holds 4; has skips it, so its version is
        // asserted below.
        Object[] f = {1, 3, 2, "a", 3, "b", 4, Block.of(1, 4), 5, binder()};
        AdTokenHolder r = Block.read(AdTokenHolder.CREATOR, f);
        has(f, r.version, r.firstText, r.secondText, r.nestedHolder, r.holderBinder);
        assertEquals(4, r.nestedHolder.version);
    }

    @Test
    public void kind12() {
        Object[] f = {1, 1, 2, 2, 3, "m"};
        TitledCodeHolder r = Block.read(TitledCodeHolder.CREATOR, f);
        has(f, r.value, r.secondValue, r.message);
    }

    @Test
    public void kind13() {
        Object[] f = {1, "n", 2, 2, 3, Block.of(1, 8), 4, 4};
        StatusHolder r = Block.read(StatusHolder.CREATOR, f);
        has(f, r.name, r.code, r.adRequestParcel, r.secondCode);
        assertEquals(8, r.adRequestParcel.version);
    }

    @Test
    public void kind14() {
        Object[] f = {1, 1, 2, 2};
        IntPairHolder r = Block.read(IntPairHolder.CREATOR, f);
        has(f, r.value, r.secondValue);
    }

    @Test
    public void kind15() {
        // text must come from the value under id 15, not from the "x" under id 1.
        assertEquals("t", ((SingleStringHolder) Block.read(SingleStringHolder.CREATOR, 1, "x", 15, "t")).text);
    }

    @Test
    public void kind16() {
        Object[] f = {2, true, 3, false, 4, true};
        TripleFlagHolder r = Block.read(TripleFlagHolder.CREATOR, f);
        has(f, r.firstFlag, r.secondFlag, r.thirdFlag);
    }

    @Test
    public void kind17() {
        // Ids 1 to 26 appear in order, one per field. They mix ints, the longs 2L and 26L,
        // Bundles, lists, nested Blocks and a Location, and has reads them back in the same order.
        Object[] f = {1, 1, 2, 2L, 3, bundle("c"), 4, 4, 5, List.of("e"), 6, true, 7, 7, 8, false, 9, "i",
                10, Block.of(15, "j"), 11, new Location("k"), 12, "l", 13, bundle("m"), 14, bundle("n"), 15, List.of("o"),
                16, "p", 17, "q", 18, true, 19, Block.of(1, "s"), 20, 20, 21, "u", 22, List.of("v"), 23, 23,
                24, "x", 25, 25, 26, 26L};
        AdRequestParcel r = Block.read(AdRequestParcel.CREATOR, f);
        has(f, r.version, r.firstTime, r.extras, r.firstNumber, r.firstList, r.firstFlag, r.secondNumber,
                r.secondFlag, r.firstText, r.singleStringHolder, r.location, r.secondText, r.secondExtras,
                r.thirdExtras, r.secondList, r.text, r.thirdText, r.thirdFlag, r.namedPairHolder, r.thirdNumber,
                r.fourthText, r.thirdList, r.fourthNumber, r.fifthText, r.fifthNumber, r.secondTime);
        // has skips the nested holders, so their contents are checked here.
        assertEquals("j", r.singleStringHolder.text);
        assertEquals("s", r.namedPairHolder.firstText);
    }

    @Test
    public void kind18() {
        // Ids start at 2, and id 8 holds an array of Blocks that is read back as an array of
        // nested records.
        Object[] f = {2, "f", 3, 3, 4, 4, 5, true, 6, 6, 7, 7, 8, new Block[] {Block.of(2, "s")}, 9, false,
                10, true, 11, true, 12, false, 13, true, 14, false, 15, false, 16, true};
        AdSizeParcel r = Block.read(AdSizeParcel.CREATOR, f);
        has(f, r.format, r.height, r.heightPixels, r.isNative, r.width, r.widthPixels, r.sizes,
                r.firstFlag, r.secondFlag, r.thirdFlag, r.fourthFlag, r.fifthFlag, r.sixthFlag, r.seventhFlag,
                r.eighthFlag);
        assertEquals("s", r.sizes[0].format);
    }

    @Test
    public void kind19() {
        // Id 4 is written before id 3, so fields are matched by id and not by position: time gets
        // 4L and label gets "l".
        Object[] f = {1, 1, 2, 2, 4, 4L, 3, "l"};
        LongStringHolder r = Block.read(LongStringHolder.CREATOR, f);
        has(f, r.firstNumber, r.secondNumber, r.time, r.label);
    }

    @Test
    public void kind20() {
        Object[] f = {1, "l", 2, 2L, 3, Block.of(1, 3), 4, bundle("e"), 5, "a", 6, "b", 7, "c", 8, "d"};
        TokenParcel r = Block.read(TokenParcel.CREATOR, f);
        has(f, r.label, r.time, r.adTokenHolder, r.extras, r.firstText, r.secondText, r.thirdText, r.fourthText);
        assertEquals(3, r.adTokenHolder.version);
    }

    @Test
    public void kind21() {
        assertEquals(5, ((IntHolder) Block.read(IntHolder.CREATOR, 1, 9, 2, 5)).value);
    }

    @Test
    public void kind22() {
        Object[] f = {1, "a", 2, "b", 3, "c"};
        StringTripleHolder r = Block.read(StringTripleHolder.CREATOR, f);
        has(f, r.text, r.secondText, r.thirdText);
    }

    @Test
    public void kind23() {
        // Ids start at 2; the Intent under id 9 is compared by its action, and id 10 carries a
        // binder.
        Object[] f = {2, "a", 3, "b", 4, "c", 5, "d", 6, "e", 7, "f", 8, "g", 9, new Intent("h"), 10, binder(), 11, true};
        OverlayIntentParcel r = Block.read(OverlayIntentParcel.CREATOR, f);
        has(f, r.intentAction, r.url, r.mimeType, r.packageName, r.componentName, r.intentFlags, r.intentExtras,
                r.launchIntent, r.binder, r.enabled);
    }

    @Test
    public void kind24() {
        // Ids 15 and 20 to 23 are not written, which leaves 24 values for has. The nested Blocks
        // put their string under id 2, 2 and 4, the same ids kinds 23, 25 and 27 read it from.
        Object[] f = {2, Block.of(2, "o"), 3, binder(), 4, binder(), 5, binder(), 6, binder(), 7, "a", 8, true, 9, "b", 10, binder(),
                11, 11, 12, 12, 13, "c", 14, Block.of(2, "p"), 16, "d", 17, Block.of(4, "v"), 18, binder(), 19, "e",
                24, "f", 25, "g", 26, binder(), 27, binder(), 28, binder(), 29, false, 30, 30L};
        AdOverlayInfoParcel r = Block.read(AdOverlayInfoParcel.CREATOR, f);
        has(f, r.overlayIntentParcel, r.firstBinder, r.secondBinder, r.thirdBinder, r.fourthBinder, r.firstText,
                r.firstFlag, r.secondText, r.fifthBinder, r.firstNumber, r.secondNumber, r.thirdText,
                r.playbackStateParcel, r.fourthText, r.videoOptionsParcel, r.sixthBinder, r.fifthText, r.sixthText,
                r.seventhText, r.seventhBinder, r.eighthBinder, r.ninthBinder, r.secondFlag, r.time);
        assertEquals("o", r.overlayIntentParcel.intentAction);
        assertEquals("p", r.playbackStateParcel.label);
        assertEquals("v", r.videoOptionsParcel.label);
    }

    @Test
    public void kind25() {
        Object[] f = {2, "l", 3, 3, 4, 4, 5, true, 6, false};
        PlaybackStateParcel r = Block.read(PlaybackStateParcel.CREATOR, f);
        has(f, r.label, r.firstNumber, r.secondNumber, r.firstFlag, r.secondFlag);
    }

    @Test
    public void kind26() {
        Object[] f = {1, "t", 2, 2};
        StringIntHolder r = Block.read(StringIntHolder.CREATOR, f);
        has(f, r.text, r.value);
    }

    @Test
    public void kind27() {
        // The float 1.5f under id 6 goes to amount and is compared exactly through Float's equals.
        Object[] f = {2, true, 3, false, 4, "l", 5, true, 6, 1.5f, 7, 7, 8, false, 9, true, 10, false};
        VideoOptionsParcel r = Block.read(VideoOptionsParcel.CREATOR, f);
        has(f, r.firstFlag, r.secondFlag, r.label, r.thirdFlag, r.amount, r.number, r.fourthFlag, r.fifthFlag,
                r.sixthFlag);
    }

    @Test
    public void kind28() {
        Object[] f = {1, "a", 2, "b"};
        StringPairHolder r = Block.read(StringPairHolder.CREATOR, f);
        has(f, r.text, r.secondText);
    }

    @Test
    public void defaultKind() {
        // Kind 29, which no other test here covers, must still produce a StringIntPairHolder from
        // the same fields as that class's own CREATOR.
        Object[] f = {1, "t", 2, 2};
        StringIntPairHolder r = Block.read(StringIntPairHolder.CREATOR, f);
        has(f, r.text, r.value);
        assertTrue(Block.read(new TypedParcelCreator(29), f) instanceof StringIntPairHolder);
    }

    @Test
    public void unknownFieldsAreSkipped() {
        // Ids 9, 7 and 3 are interleaved with the two real fields and hold a long, a string and a
        // nested Block. They must all be passed over, so that text and value still come from ids 1
        // and 2.
        StringIntHolder r = Block.read(StringIntHolder.CREATOR, 9, 1L, 1, "t", 7, "u", 3, Block.of(1, 2), 2, 5);
        assertEquals("t", r.text);
        assertEquals(5, r.value);
    }

    @Test
    public void framingErrorsThrow() {
        Parcel p = Parcel.obtain();
        int s = ParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, p);
        // Field 9 claims 8 payload bytes, but the object closes after 4. The long appended after
        // it keeps the parcel longer than the object, so the overread has to be caught against the
        // object's end rather than the parcel's.
        ParcelWriter.writeHeader(p, 9, 8);
        p.writeInt(1);
        ParcelWriter.finishObjectHeader(s, p);
        p.writeLong(0);
        assertThrows(ParcelOverreadException.class, () -> StringIntHolder.CREATOR.createFromParcel(rewind(p)));
        Parcel q = Parcel.obtain();
        s = ParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, q);
        // Field 1 declares 4 bytes, but writeString puts down a length int plus the characters, so
        // reading the text runs past the end of its field.
        ParcelWriter.writeHeader(q, 1, 4);
        q.writeString("longer");
        ParcelWriter.finishObjectHeader(s, q);
        assertThrows(ParcelOverreadException.class, () -> StringIntHolder.CREATOR.createFromParcel(rewind(q)));
        // Without an object header, the leading short field header for id 1 must be refused with
        // the same exception.
        Parcel noHeader = ints(4 << 16 | 1, 5);
        assertThrows(ParcelOverreadException.class, () -> StringIntHolder.CREATOR.createFromParcel(rewind(noHeader)));
        // A short-form object header claims 12 bytes, but only 8 follow (field 2's header and the
        // 5), so the object's end lies past the parcel's data.
        Parcel tooShort = ints(12 << 16 | ParcelReader.OBJECT_HEADER, 4 << 16 | 2, 5);
        assertThrows(ParcelOverreadException.class, () -> StringIntHolder.CREATOR.createFromParcel(rewind(tooShort)));
    }

    @Test
    public void nullParcelOrSenderIsRefused() {
        // A null parcel must give NullPointerException for kinds 0 and 1. Kind 1 must do the same
        // when writeParcelable(null) leaves the sender null.
        assertThrows(NullPointerException.class, () -> IntentRequest.CREATOR.createFromParcel(null));
        assertThrows(NullPointerException.class, () -> ConnectRequest.CREATOR.createFromParcel(null));
        Parcel p = Parcel.obtain();
        p.writeParcelable(null, 0);
        p.writeParcelable(new Intent("i"), 0);
        p.writeInt(3);
        p.writeInt(4);
        assertThrows(NullPointerException.class, () -> ConnectRequest.CREATOR.createFromParcel(rewind(p)));
    }

    @Test
    public void listStateHoldsSelectionStates() {
        SelectionState a = new SelectionState();
        a.position = 1;
        a.gapDirection = 2;
        a.hasUnwantedGap = true;
        a.gaps = new int[] {3, 4};
        SelectionState b = new SelectionState();
        b.position = 5;
        // Seven zero ints come before the list. Compared with kind5, no int arrays are written
        // when both size ints are 0.
        Parcel p = ints(0, 0, 0, 0, 0, 0, 0);
        p.writeList(List.of(a, b));
        List<SelectionState> l = ((ListState) ListState.CREATOR.createFromParcel(rewind(p))).fullSpanItems;
        assertEquals(2, l.size());
        // b never sets gaps, so its gaps must read back as null.
        has(new Object[] {0, 1, 0, 2, 0, true, 0, 5, 0, null}, l.get(0).position, l.get(0).gapDirection,
                l.get(0).hasUnwantedGap, l.get(1).position, l.get(1).gaps);
        assertArrayEquals(new int[] {3, 4}, l.get(0).gaps);
    }

    @Test
    public void typedArrayOfOneKind() {
        // This follows the writeTypedArray layout: a count of 2, then for each element a presence
        // int of 1 followed by that element's own fields.
        Parcel p = ints(2);
        for (int i = 0; i < 2; i++) {
            p.writeInt(1);
            Block.of(2, i).write(p);
        }
        // createTypedArray gets the array from the creator's newArray, so the result must be an
        // IntHolder[] and not an Object[].
        Object[] a = rewind(p).createTypedArray(IntHolder.CREATOR);
        assertEquals(IntHolder[].class, a.getClass());
        assertEquals(1, ((IntHolder) a[1]).value);
    }
}
