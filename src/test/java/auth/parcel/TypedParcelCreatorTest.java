/*
 * Round-trips framed objects through each kind of parcel creator and checks that every field id
 * lands in the expected member. Each test builds a parcel with Block, where the arguments
 * alternate field id and value, and passes it to the creator's createFromParcel through Block.read
 * before asserting on the result. Nested objects are given as Block values and lists of them as
 * Block arrays, so a creator that reads a child record is tested together with that child's
 * creator. The later tests cover four things: unknown ids being skipped, the set of ids a record
 * keeps, the size check that stops a read past an object's end, and id 1000 carrying a version.
 */
package auth.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel4.AccountHolder;
import app.parcel4.CounterRecord;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import java.util.List;
import java.util.Set;
import n5.AccountRequest;
import n5.CodeHolder;
import n5.ConsentOptions;
import n5.CredentialRecord;
import n5.FlagHolder;
import n5.KeyedRequest;
import n5.NamePair;
import n5.NameToken;
import n5.PayloadBundle;
import n5.PendingActionHolder;
import n5.PendingActionRequest;
import n5.PendingHolder;
import n5.ProfileRecord;
import n5.SessionRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import p5.ActionRecord;
import p5.EventRecord;
import r5.SettingsBundle;
import t5.ParcelOverreadException;
import testing.Block;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * An Account with a name and a type, compared with assertEquals after it comes back out of the
     * parcel.
     */
    static final Account ACC = new Account("n", "t");
    static final Uri URI = Uri.parse("u:v");
    /**
     * A one-byte array, compared with assertArrayEquals because array equals compares references,
     * not contents.
     */
    static final byte[] B = {7};
    /**
     * A one-element typed list whose item sets its field 2 to "s". The records that read it expose
     * it as scopes, and the tests check scopes.get(0).text.
     */
    static final Block[] SCOPES = {Block.of(2, "s")};

    /**
     * Built anew on each call. Two PendingIntents for the same context, request code and intent
     * compare equal, which lets an assertion compare a read value against a fresh call.
     */
    static PendingIntent pendingIntent() {
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Holds int 5 under "k", so a test can check that the bundle survived by reading getInt("k"),
     * since Bundle does not compare by contents.
     */
    static Bundle bundle() {
        Bundle b = new Bundle();
        b.putInt("k", 5);
        return b;
    }

    @Test
    public void kind0() {
        // Field 2 is a list of one nested record whose field 1 is 2, and field 4 is a single
        // nested record. Both are parsed by the child creators, so their number members show the
        // children were read.
        ConsentRecord r = Block.read(ConsentRecord.CREATOR, 1, 1, 2, new Block[] {Block.of(1, 2)}, 3, 3, 4, Block.of(1, 4));
        assertEquals(1, r.firstNumber);
        assertEquals(2, r.payloads.get(0).number);
        assertEquals(3, r.thirdNumber);
        assertEquals(4, r.scopeList.number);
    }

    @Test
    public void kind1() {
        ScopeList r = Block.read(ScopeList.CREATOR, 1, 1, 2, List.of("a"), 3, List.of("b"), 4, List.of("c"), 5, List.of("d"), 6, List.of("e"));
        assertEquals(1, r.number);
        assertEquals(List.of("a"), r.firstList);
        assertEquals(List.of("b"), r.secondList);
        assertEquals(List.of("c"), r.thirdList);
        assertEquals(List.of("d"), r.fourthList);
        assertEquals(List.of("e"), r.fifthList);
    }

    @Test
    public void kind2() {
        // Field 2 is a nested record whose field 1 becomes request.firstNumber. The three strings
        // that follow check that the ids after a nested object are still matched.
        TokenPayload r = Block.read(TokenPayload.CREATOR, 1, 1, 2, Block.of(1, 2), 3, "a", 4, "b", 5, "c");
        assertEquals(1, r.number);
        assertEquals(2, r.request.firstNumber);
        assertEquals("a", r.firstString);
        assertEquals("b", r.secondString);
        assertEquals("c", r.thirdString);
    }

    @Test
    public void kind3() {
        // Mixes every encoding this creator has to handle: an int, a string, a byte array, a
        // PendingIntent written as a Parcelable, and a nested record in field 6.
        DeliveryRequest r = Block.read(DeliveryRequest.CREATOR, 1, 1, 2, "a", 3, 3, 4, B, 5, pendingIntent(), 6, Block.of(1, 6));
        assertEquals(1, r.firstNumber);
        assertEquals("a", r.text);
        assertEquals(3, r.thirdNumber);
        assertArrayEquals(B, r.bytes);
        assertEquals(pendingIntent(), r.intent);
        assertEquals(6, r.toggleState.number);
    }

    @Test
    public void kind4() {
        // The booleans are written as ints 1 and 0, and the long takes an 8-byte field, so the
        // reader must honour each field's own size to find field 4.
        ToggleState r = Block.read(ToggleState.CREATOR, 1, 1, 2, true, 3, 3L, 4, false);
        assertEquals(1, r.number);
        assertTrue(r.firstFlag);
        assertEquals(3L, r.longValue);
        assertEquals(false, r.secondFlag);
    }

    @Test
    public void kind5() {
        // Field 1 is the SCOPES typed list, and field 5 is the Account written by its own
        // writeToParcel. The flags alternate true and false so that swapped members would fail.
        AuthorizationRequest r = Block.read(AuthorizationRequest.CREATOR, 1, SCOPES, 2, "a", 3, true, 4, false, 5, ACC, 6, "b", 7, "c", 8, true);
        assertEquals("s", r.scopes.get(0).text);
        assertEquals("a", r.firstString);
        assertTrue(r.firstFlag);
        assertEquals(false, r.secondFlag);
        assertEquals(ACC, r.account);
        assertEquals("b", r.secondString);
        assertEquals("c", r.thirdString);
        assertTrue(r.thirdFlag);
    }

    @Test
    public void kind6() {
        AccountRequest r = Block.read(AccountRequest.CREATOR, 1, "a", 2, "b", 3, "c", 4, List.of("d"), 5, Block.of(1, 5), 6, pendingIntent());
        assertEquals("a", r.firstString);
        assertEquals("b", r.secondString);
        assertEquals("c", r.thirdString);
        assertEquals(List.of("d"), r.strings);
        assertEquals(5, r.account.number);
        assertEquals(pendingIntent(), r.intent);
    }

    @Test
    public void kind7() {
        // Uses nested records of several kinds. Field 1 sets a flag holder's field 1, field 2 sets
        // the options' field 2, and fields 6 and 7 set text through child ids 3 and 2, so each
        // child creator is exercised with its own numbering.
        SessionRequest r = Block.read(SessionRequest.CREATOR, 1, Block.of(1, true), 2, Block.of(2, "o"), 3, "t", 4, true, 5, 5, 6, Block.of(3, "p"), 7, Block.of(2, "n"));
        assertTrue(r.flagHolder.flag);
        assertEquals("o", r.options.firstString);
        assertEquals("t", r.text);
        assertTrue(r.flag);
        assertEquals(5, r.number);
        assertEquals("p", r.payload.text);
        assertEquals("n", r.nameToken.text);
    }

    @Test
    public void kind8() {
        // The explicit type argument is needed because the result is used directly, with no
        // assignment from which T could be inferred.
        assertEquals(pendingIntent(), Block.<PendingActionHolder>read(PendingActionHolder.CREATOR, 1, pendingIntent()).intent);
    }

    @Test
    public void kind9() {
        assertEquals(9, Block.<CodeHolder>read(CodeHolder.CREATOR, 1, 9).code);
    }

    @Test
    public void kind10() {
        CredentialRecord r = Block.read(CredentialRecord.CREATOR, 1, "a", 2, "b", 3, "c", 4, "d", 5, true, 6, 6);
        assertEquals("a", r.firstString);
        assertEquals("b", r.secondString);
        assertEquals("c", r.thirdString);
        assertEquals("d", r.fourthString);
        assertTrue(r.flag);
        assertEquals(6, r.number);
    }

    @Test
    public void kind11() {
        ConsentOptions r = Block.read(ConsentOptions.CREATOR, 1, true, 2, "a", 3, "b", 4, false, 5, "c", 6, List.of("d"), 7, true);
        assertTrue(r.firstFlag);
        assertEquals("a", r.firstString);
        assertEquals("b", r.secondString);
        assertEquals(false, r.secondFlag);
        assertEquals("c", r.thirdString);
        assertEquals(List.of("d"), r.strings);
        assertTrue(r.thirdFlag);
    }

    @Test
    public void kind12() {
        NameToken r = Block.read(NameToken.CREATOR, 1, true, 2, "t");
        assertTrue(r.flag);
        assertEquals("t", r.text);
    }

    @Test
    public void kind13() {
        PayloadBundle r = Block.read(PayloadBundle.CREATOR, 1, true, 2, B, 3, "t");
        assertTrue(r.flag);
        assertArrayEquals(B, r.bytes);
        assertEquals("t", r.text);
    }

    @Test
    public void kind14() {
        assertTrue(Block.<FlagHolder>read(FlagHolder.CREATOR, 1, true).flag);
    }

    @Test
    public void kind15() {
        // Field 1 carries the PendingIntent ahead of the strings, the string list and the int, so
        // an object-valued first field must not shift the rest.
        SaveAccountLinkingTokenRequest r = Block.read(SaveAccountLinkingTokenRequest.CREATOR, 1, pendingIntent(), 2, "a", 3, "b", 4, List.of("c"), 5, "d", 6, 6);
        assertEquals(pendingIntent(), r.intent);
        assertEquals("a", r.firstString);
        assertEquals("b", r.secondString);
        assertEquals(List.of("c"), r.strings);
        assertEquals("d", r.thirdString);
        assertEquals(6, r.number);
    }

    @Test
    public void kind16() {
        assertEquals(pendingIntent(), Block.<PendingActionRequest>read(PendingActionRequest.CREATOR, 1, pendingIntent()).intent);
    }

    @Test
    public void kind17() {
        // Field 1 is a nested pair whose field 1 becomes namePair.firstString.
        KeyedRequest r = Block.read(KeyedRequest.CREATOR, 1, Block.of(1, "n"), 2, "t", 3, 3);
        assertEquals("n", r.namePair.firstString);
        assertEquals("t", r.text);
        assertEquals(3, r.number);
    }

    @Test
    public void kind18() {
        assertEquals(pendingIntent(), Block.<PendingHolder>read(PendingHolder.CREATOR, 1, pendingIntent()).intent);
    }

    @Test
    public void kind19() {
        // Field 9 nests a record written with its field 2 before its field 1. Only the byte array
        // from field 1 is checked, which shows the child finds field 1 regardless of order.
        ProfileRecord r = Block.read(ProfileRecord.CREATOR, 1, "a", 2, "b", 3, "c", 4, "d", 5, URI, 6, "e", 7, "f", 8, "g", 9, Block.of(2, "x", 1, B));
        assertEquals("a", r.firstString);
        assertEquals("b", r.secondString);
        assertEquals("c", r.thirdString);
        assertEquals("d", r.fourthString);
        assertEquals(URI, r.uri);
        assertEquals("e", r.fifthString);
        assertEquals("f", r.sixthString);
        assertEquals("g", r.seventhString);
        assertArrayEquals(B, r.thumbnail.bytes);
    }

    @Test
    public void kind20() {
        NamePair r = Block.read(NamePair.CREATOR, 1, "a", 2, "b");
        assertEquals("a", r.firstString);
        assertEquals("b", r.secondString);
    }

    @Test
    public void kind21() {
        // Field 5 is a Bundle, checked by key. The long in field 3 and the byte array in field 4
        // sit between the int and the bundle.
        EventRecord r = Block.read(EventRecord.CREATOR, 1, "t", 2, 2, 3, 3L, 4, B, 5, bundle());
        assertEquals("t", r.text);
        assertEquals(2, r.number);
        assertEquals(3L, r.longValue);
        assertArrayEquals(B, r.bytes);
        assertEquals(5, r.bundle.getInt("k"));
    }

    @Test
    public void kind22() {
        ActionRecord r = Block.read(ActionRecord.CREATOR, 1, 1, 2, pendingIntent(), 3, 3, 4, bundle(), 5, B);
        assertEquals(1, r.firstNumber);
        assertEquals(pendingIntent(), r.intent);
        assertEquals(3, r.thirdNumber);
        assertEquals(5, r.bundle.getInt("k"));
        assertArrayEquals(B, r.bytes);
    }

    @Test
    public void kind23() {
        SettingsBundle r = Block.read(SettingsBundle.CREATOR, 1, 1, 2, 2, 3, bundle());
        assertEquals(1, r.firstNumber);
        assertEquals(2, r.secondNumber);
        assertEquals(5, r.bundle.getInt("k"));
    }

    @Test
    public void kind24() {
        // SignInConfiguration uses ids 2 and 5 only, and ids 1, 3 and 4 are absent. The nested
        // options take their number from field 1 of the child.
        SignInConfiguration r = Block.read(SignInConfiguration.CREATOR, 2, "t", 5, Block.of(1, 5));
        assertEquals("t", r.text);
        assertEquals(5, r.options.number);
    }

    @Test
    public void kind25() {
        // Twelve consecutive ids cover an int, strings, a Uri, a long and the SCOPES list, so any
        // shift in the id-to-member mapping shows up as a mismatched letter.
        GoogleSignInAccount r = Block.read(GoogleSignInAccount.CREATOR, 1, 1, 2, "a", 3, "b", 4, "c", 5, "d", 6, URI, 7, "e", 8, 8L, 9, "f", 10, SCOPES, 11, "g", 12, "h");
        assertEquals(1, r.number);
        assertEquals("a", r.firstString);
        assertEquals("b", r.secondString);
        assertEquals("c", r.thirdString);
        assertEquals("d", r.fourthString);
        assertEquals(URI, r.uri);
        assertEquals("e", r.fifthString);
        assertEquals(8L, r.longValue);
        assertEquals("f", r.sixthString);
        assertEquals("s", r.scopes.get(0).text);
        assertEquals("g", r.seventhString);
        assertEquals("h", r.eighthString);
    }

    @Test
    public void kind26() {
        // Field 9 is a list of nested settings records whose field 1 is 9. Fields 2 and 3 reuse
        // the shared scopes and Account fixtures.
        GoogleSignInOptions r = Block.read(GoogleSignInOptions.CREATOR, 1, 1, 2, SCOPES, 3, ACC, 4, true, 5, false, 6, true, 7, "a", 8, "b", 9, new Block[] {Block.of(1, 9)}, 10, "c");
        assertEquals(1, r.number);
        assertEquals("s", r.scopes.get(0).text);
        assertEquals(ACC, r.account);
        assertTrue(r.firstFlag);
        assertEquals(false, r.secondFlag);
        assertTrue(r.thirdFlag);
        assertEquals("a", r.firstString);
        assertEquals("b", r.secondString);
        assertEquals(9, r.settingsBundles.get(0).firstNumber);
        assertEquals("c", r.thirdString);
        // With only field 1 present, settingsBundles comes back as an empty list rather than null.
        assertTrue(Block.<GoogleSignInOptions>read(GoogleSignInOptions.CREATOR, 1, 1).settingsBundles.isEmpty());
    }

    @Test
    public void kind27() {
        // Only ids 4, 7 and 8 are present. Field 7 is a nested record whose number comes from its
        // own field 1.
        SignInAccount r = Block.read(SignInAccount.CREATOR, 4, "a", 7, Block.of(1, 7), 8, "b");
        assertEquals("a", r.firstString);
        assertEquals(7, r.account.number);
        assertEquals("b", r.secondString);
    }

    @Test
    public void kind28() {
        CounterRecord r = Block.read(CounterRecord.CREATOR, 1, 1, 2, 2L, 3, "a", 4, 4, 5, 5, 6, "b");
        assertEquals(1, r.firstNumber);
        assertEquals(2L, r.longValue);
        assertEquals("a", r.firstString);
        assertEquals(4, r.fourthNumber);
        assertEquals(5, r.fifthNumber);
        assertEquals("b", r.secondString);
    }

    @Test
    public void otherKindsReadAccountHolder() {
        // A kind number past 28 makes the creator produce an AccountHolder. The typed assignment
        // casts the result, so any other class would fail with ClassCastException.
        AccountHolder r = Block.read(new TypedParcelCreator(29), 1, 1, 2, 2, 3, "t", 4, ACC);
        assertEquals(1, r.firstNumber);
        assertEquals(2, r.secondNumber);
        assertEquals("t", r.text);
        assertEquals(ACC, r.account);
        // Block.parcel() with no arguments writes an object header with no fields, and the
        // AccountHolder creator still returns an instance.
        assertTrue(AccountHolder.CREATOR.createFromParcel(Block.parcel()) instanceof AccountHolder);
    }

    @Test
    public void kinds0To3KeepThePresentIds() {
        // Id 9 is unknown to each record and is skipped, so presentFields holds only the
        // recognised ids: {1, 4} here from ids 1, 9 and 4. The empty nested record in field 4
        // still counts.
        assertEquals(Set.of(1, 4), Block.<ConsentRecord>read(ConsentRecord.CREATOR, 1, 0, 9, 9, 4, Block.of()).presentFields);
        // A null value writes field 5 with size 0, and that id is still recorded as present.
        assertEquals(Set.of(3, 5), Block.<TokenPayload>read(TokenPayload.CREATOR, 3, "a", 9, 9, 5, null).presentFields);
        assertEquals(Set.of(2, 4, 6), Block.<DeliveryRequest>read(DeliveryRequest.CREATOR, 2, "a", 4, B, 9, 9, 6, Block.of()).presentFields);
    }

    @Test
    public void kinds0To3ThrowOnOverread() {
        // One loop covers the three kinds that share the size check, and the raw Creator type lets
        // them sit in one list.
        for (Parcelable.Creator c : List.of(ConsentRecord.CREATOR, TokenPayload.CREATOR, DeliveryRequest.CREATOR)) {
            // the object's size cuts the int of field 1 off
            Parcel p = Block.parcel(1, 7);
            // Offset 4 holds the object's size word. Rewriting it as 4 makes the object end at
            // byte 12, the end the message reports, so field 1's int lies past the allowed end.
            p.setDataPosition(4);
            p.writeInt(4);
            // Rewinds so that the creator starts reading at the object header.
            p.setDataPosition(0);
            Exception e = assertThrows(ParcelOverreadException.class, () -> c.createFromParcel(p));
            // Only the prefix that carries the computed end is checked.
            assertTrue(e.getMessage().startsWith("Overread allowed size end=12 "));
        }
    }

    @Test
    public void id1000IsTheVersion() {
        // Id 1000 goes to versionNumber while id 2 still maps to number, so the version id does
        // not disturb the other fields.
        EventRecord e = Block.read(EventRecord.CREATOR, 2, 2, 1000, 3);
        assertEquals(3, e.versionNumber);
        assertEquals(2, e.number);
        // Here id 1000 comes first, which shows the reader matches fields by id and not by
        // position.
        ActionRecord a = Block.read(ActionRecord.CREATOR, 1000, 4, 1, 1);
        assertEquals(4, a.versionNumber);
        assertEquals(1, a.firstNumber);
    }
}
