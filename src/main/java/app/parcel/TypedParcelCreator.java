/*
 * Rebuilds parcelable objects from a Parcel, choosing the class to build by an integer fixed at
 * construction. createFromParcel and newArray both switch on that integer: types 0 through 28 each
 * name one class, and every other value, negative ones included, falls to StringIntPairHolder in
 * both methods. Types 0 to 5 read a fixed series of raw values in the order the writer stored
 * them. Type 6 hands the whole parcel to ParcelImpl. Types 7 onward read a block of numbered
 * fields through ParcelReader, and some of them decode nested objects through other classes'
 * CREATOR objects. The selector is the only state kept between calls.
 */
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.ArrayList;

import parcelio.ParcelReader;

import savedstate.ProxyHeader;

import adclient.AdRequestParcel;
import adclient.AdSizeParcel;
import adclient.AdTokenHolder;
import adclient.IntHolder;
import adclient.IntPairHolder;
import adclient.IntValueHolder;
import adclient.LongStringHolder;
import adclient.NamedPairHolder;
import adclient.SingleStringHolder;
import adclient.StatusHolder;
import adclient.TitledCodeHolder;
import adclient.TokenParcel;
import adclient.TripleFlagHolder;

import adinfo.StringTripleHolder;

import layoutstate.CounterState;
import layoutstate.ListState;
import layoutstate.SelectionState;

import overlay.OverlayIntentParcel;

import status.StringIntHolder;

import playback.PlaybackStateParcel;

import video.VideoOptionsParcel;

import checks.Preconditions;

import binding.FlagBinderHolder;
import binding.TripleBinderHolder;

import pairs.StringIntPairHolder;
import pairs.StringPairHolder;

/**
 * One creator for many parcelable types; the type passed in selects which class is read and built.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selector read by both createFromParcel and newArray. It is final, so the object class and
     * the array class that one instance produces can never drift apart after construction.
     */
    public final int type;

    /**
     * Accepts any int without checking it. An unknown value is not an error: it selects the
     * default branch, so this instance then builds StringIntPairHolder objects and arrays.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object of the selected type from the parcel's current position and leaves the
     * position just past it. That matters when the caller goes on to read more values or more
     * objects from the same parcel. Each case returns directly, so the shared locals declared
     * below are only ever seen by the one case that runs in a given call.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Starts true, so each fixed-layout boolean in types 3 to 5 turns false only when its
        // stored int differs from 1. A stored 1 gives true, while 0, 2 or -1 all give false.
        boolean flag = true;
        // These four locals are reused by several cases. Their null or 0 starting values are what
        // the built object receives when the matching field is absent. For example, value stays 0
        // for type 10 when field 2 never appears in the block.
        Intent intent = null;
        IBinder binder = null;
        String text = null;
        int value = 0;
        // Safe-parcel types read tagged fields until the end of their block; unknown fields are skipped.
        switch (this.type) {
            case 0: {
                // The argument is handed to Preconditions.checkParameterNotNull under the label
                // "parcel" before anything is read.
                Preconditions.checkParameterNotNull(parcel, "parcel");
                // The wire order is the result code first, then an int that marks whether an
                // Intent follows.
                int resultCode = parcel.readInt();
                // A non-zero marker means an Intent was written next, and it is decoded with the
                // platform's Intent.CREATOR. A zero marker reads nothing more and leaves intent
                // null, so the request carries a null Intent.
                if (parcel.readInt() != 0) {
                    intent = (Intent) Intent.CREATOR.createFromParcel(parcel);
                }
                // The constructor takes the Intent before the code even though the code was read
                // first. If the argument order ever changes, keep the read order as it is, because
                // that order is the stored layout.
                return new IntentRequest(intent, resultCode);
            }
            case 1: {
                Preconditions.checkParameterNotNull(parcel, "inParcel");
                // The sender is read with its own class's loader. It is then passed to
                // Preconditions.checkNotNull before the Intent is read or any object is built.
                IntentSender intentSender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
                Preconditions.checkNotNull(intentSender);
                // Java evaluates these arguments left to right, so the reads happen in the order
                // Intent, first int, second int, which is the stored layout. Splitting this call
                // into separate statements in another order would swap which stored int lands in
                // which parameter. The Intent read here may be null.
                return new ConnectRequest(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 2: {
                // The ProxyHeader parcel constructor reads its own leading data first. So state is
                // taken from the int that follows whatever that constructor consumed, and the two
                // steps cannot be swapped.
                ProxyHeader proxyHeader = new ProxyHeader(parcel);
                proxyHeader.state = parcel.readInt();
                return proxyHeader;
            }
            case 3: {
                CounterState counterState = new CounterState();
                // Layout is three ints: anchor position, anchor offset, then a boolean stored as
                // an int.
                counterState.anchorPosition = parcel.readInt();
                counterState.anchorOffset = parcel.readInt();
                if (parcel.readInt() != 1) {
                    flag = false;
                }
                // Only a stored 1 sets anchorLayoutFromEnd. A stored 0 takes the branch above,
                // clears flag, and the field becomes false.
                counterState.anchorLayoutFromEnd = flag;
                return counterState;
            }
            case 4: {
                SelectionState selectionState = new SelectionState();
                // Layout is position, gap direction, boolean int, gap count, and then the gap ints
                // only when the count is positive.
                selectionState.position = parcel.readInt();
                selectionState.gapDirection = parcel.readInt();
                if (parcel.readInt() != 1) {
                    flag = false;
                }
                selectionState.hasUnwantedGap = flag;
                int gapCount = parcel.readInt();
                // A count of 0 or below reads no array and leaves gaps as SelectionState sets it
                // by default. For a count of 3, a three-element array is created and readIntArray
                // fills it from the parcel.
                if (gapCount > 0) {
                    selectionState.gaps = new int[gapCount];
                    parcel.readIntArray(selectionState.gaps);
                }
                return selectionState;
            }
            case 5: {
                // Layout is anchor position, visible anchor position, an offsets count with its
                // ints, a lookup count with its ints, three boolean ints, and finally a list of
                // full-span items.
                ListState listState = new ListState();
                listState.anchorPosition = parcel.readInt();
                listState.visibleAnchorPosition = parcel.readInt();
                int offsetCount = parcel.readInt();
                // The size is copied from the count before the positive check. So a count of 0 or
                // -1 still lands in spanOffsetsSize, while spanOffsets itself is left untouched.
                listState.spanOffsetsSize = offsetCount;
                if (offsetCount > 0) {
                    listState.spanOffsets = new int[offsetCount];
                    parcel.readIntArray(listState.spanOffsets);
                }
                // This second count sits after the first array's elements, so the offsets must be
                // read in full before this int is reached.
                int lookupCount = parcel.readInt();
                listState.spanLookupSize = lookupCount;
                if (lookupCount > 0) {
                    listState.spanLookup = new int[lookupCount];
                    parcel.readIntArray(listState.spanLookup);
                }
                // These two ints use the same rule as flag below: only a stored 1 means true,
                // whether the test is written inline or through flag.
                listState.reverseLayout = parcel.readInt() == 1;
                listState.anchorLayoutFromEnd = parcel.readInt() == 1;
                if (parcel.readInt() != 1) {
                    flag = false;
                }
                listState.lastLayoutRtl = flag;
                // Full-span items are read as a list using SelectionState's class loader, so their
                // classes are resolved through the loader that loaded SelectionState. This list is
                // the last value of the layout.
                listState.fullSpanItems = parcel.readArrayList(SelectionState.class.getClassLoader());
                return listState;
            }
            case 6:
                // ParcelImpl reads its own content through its parcel constructor; this case reads
                // nothing itself.
                return new ParcelImpl(parcel);
            case 7: {
                // The int returned by ParcelReader.readHeader bounds the loop, which runs while
                // the parcel position is below it. Each pass reads one int header, and the char
                // cast keeps its low 16 bits as the field number. For example, a header of
                // 0x00040002 selects field 2, and the higher bits are left to whichever
                // ParcelReader call consumes that field.
                int end = ParcelReader.readHeader(parcel);
                IBinder holderBinder = null;
                boolean enabled = false;
                // Each branch passes the header to a ParcelReader call that has to move past that
                // field's data. If a branch consumed nothing, the next readInt would treat field
                // data as a header.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is the boolean and field 2 the binder. If a field number appears
                    // twice, the later value wins, because each read simply overwrites the local.
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            holderBinder = ParcelReader.readBinder(header, parcel);
                        }
                    } else {
                        enabled = ParcelReader.readBoolean(header, parcel);
                    }
                }
                // checkEnd receives the block end once the loop stops, so it sees the position the
                // last field left behind.
                ParcelReader.checkEnd(end, parcel);
                // An absent field 1 gives false and an absent field 2 gives a null binder.
                return new FlagBinderHolder(enabled, holderBinder);
            }
            case 8: {
                // Fields 1, 2 and 3 map to the boolean, the first binder and the second binder.
                // This is type 7's layout with one extra binder field.
                int end = ParcelReader.readHeader(parcel);
                boolean enabled = false;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                secondBinder = ParcelReader.readBinder(header, parcel);
                            }
                        } else {
                            firstBinder = ParcelReader.readBinder(header, parcel);
                        }
                    } else {
                        enabled = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Arguments follow field numbers 1 to 3 in order.
                return new TripleBinderHolder(enabled, firstBinder, secondBinder);
            }
            case 9: {
                // Two strings sit in fields 1 and 2. Either one comes back null when its field is
                // missing from the block.
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            secondText = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        firstText = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new NamedPairHolder(firstText, secondText);
            }
            case 10: {
                // Only field 2 is read. Field 1 and every other number go to skipField, so value
                // stays 0 when field 2 is absent.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        value = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new IntValueHolder(value);
            }
            case 11: {
                // Five fields: 1 is an int, 2 and 3 are strings, 4 is a nested AdTokenHolder, and
                // 5 is a binder.
                int end = ParcelReader.readHeader(parcel);
                String secondText = null;
                String firstText = null;
                AdTokenHolder nestedHolder = null;
                IBinder holderBinder = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        ParcelReader.skipField(header, parcel);
                                    } else {
                                        holderBinder = ParcelReader.readBinder(header, parcel);
                                    }
                                } else {
                                    // Field 4 holds another object of this same class, decoded
                                    // through AdTokenHolder.CREATOR. A chain of holders is
                                    // therefore read one level at a time, each level running its
                                    // own block loop before the outer loop resumes.
                                    nestedHolder = (AdTokenHolder) ParcelReader.readParcelable(parcel, header, AdTokenHolder.CREATOR);
                                }
                            } else {
                                secondText = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            firstText = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        version = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Field 2 feeds firstText and field 3 feeds secondText. They occupy constructor
                // positions 2 and 3, right after the field 1 int.
                return new AdTokenHolder(version, firstText, secondText, nestedHolder, holderBinder);
            }
            case 12: {
                // Field 1 goes into the shared value local, field 2 into secondValue and field 3
                // into message. The constructor takes them in field order.
                int end = ParcelReader.readHeader(parcel);
                int secondValue = 0;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                message = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            secondValue = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        value = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new TitledCodeHolder(value, secondValue, message);
            }
            case 13: {
                // Fields 1 to 4 are a name, a code, a nested AdRequestParcel and a second code.
                // The constructor takes them in that field order, even though the locals are
                // declared in a different order.
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                int secondCode = 0;
                AdRequestParcel adRequestParcel = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    secondCode = ParcelReader.readInt(header, parcel);
                                }
                            } else {
                                // The nested request is decoded by AdRequestParcel.CREATOR, which
                                // reads its own block. When that call returns, this loop continues
                                // at the next header of the outer block.
                                adRequestParcel = (AdRequestParcel) ParcelReader.readParcelable(parcel, header, AdRequestParcel.CREATOR);
                            }
                        } else {
                            code = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        name = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new StatusHolder(name, code, adRequestParcel, secondCode);
            }
            case 14: {
                // Two ints are read: field 1 into the shared value local and field 2 into
                // secondValue.
                int end = ParcelReader.readHeader(parcel);
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            secondValue = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        value = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new IntPairHolder(value, secondValue);
            }
            case 15: {
                // Only field number 15 is read, into text. Every other number, including 1, goes
                // to skipField, so a block without field 15 yields a holder with a null string.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 15) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new SingleStringHolder(text);
            }
            case 16: {
                // Booleans are read from fields 2, 3 and 4. Field 1 is not read and falls to
                // skipField like any unknown number.
                int end = ParcelReader.readHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                thirdFlag = ParcelReader.readBoolean(header, parcel);
                            }
                        } else {
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                        }
                    } else {
                        firstFlag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new TripleFlagHolder(firstFlag, secondFlag, thirdFlag);
            }
            case 17: {
                // Twenty-six fields, numbered 1 to 26, each have their own local, and missing ones
                // keep the null, false or 0 set here. The constructor lists them in field-number
                // order. Adding a field therefore needs a local, a case and an argument at the
                // matching numbered place.
                int end = ParcelReader.readHeader(parcel);
                Bundle extras = null;
                Location location = null;
                Bundle secondExtras = null;
                Bundle thirdExtras = null;
                ArrayList<String> firstList = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                String fifthText = null;
                boolean thirdFlag = false;
                ArrayList<String> secondList = null;
                int version = 0;
                int firstNumber = 0;
                int secondNumber = 0;
                int thirdNumber = 0;
                String thirdText = null;
                String fourthText = null;
                long firstTime = 0;
                String firstText = null;
                String secondText = null;
                SingleStringHolder singleStringHolder = null;
                ArrayList<String> thirdList = null;
                NamedPairHolder namedPairHolder = null;
                long secondTime = 0;
                int fourthNumber = 0;
                int fifthNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Numbers 0 and anything above 26 reach the default branch and are skipped.
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            firstTime = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            // Fields 3, 13 and 14 are three separate bundles, each read on its
                            // own.
                            extras = ParcelReader.readBundle(header, parcel);
                            break;
                        case 4:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            // Fields 5, 15 and 22 are string lists.
                            firstList = ParcelReader.readStringList(header, parcel);
                            break;
                        case 6:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 8:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 10:
                            // Field 10 is a nested SingleStringHolder decoded through that class's
                            // CREATOR, so it consumes its own block inside this one.
                            singleStringHolder = (SingleStringHolder) ParcelReader.readParcelable(parcel, header, SingleStringHolder.CREATOR);
                            break;
                        case 11:
                            // The location is decoded with the platform's Location.CREATOR.
                            location = (Location) ParcelReader.readParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case 13:
                            secondExtras = ParcelReader.readBundle(header, parcel);
                            break;
                        case 14:
                            thirdExtras = ParcelReader.readBundle(header, parcel);
                            break;
                        case 15:
                            secondList = ParcelReader.readStringList(header, parcel);
                            break;
                        case 16:
                            // Field 16 goes into the shared text local declared at the top of the
                            // method.
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 17:
                            thirdText = ParcelReader.readString(header, parcel);
                            break;
                        case 18:
                            thirdFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 19:
                            // Field 19 nests a NamedPairHolder, decoded through its CREATOR.
                            namedPairHolder = (NamedPairHolder) ParcelReader.readParcelable(parcel, header, NamedPairHolder.CREATOR);
                            break;
                        case 20:
                            thirdNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 21:
                            fourthText = ParcelReader.readString(header, parcel);
                            break;
                        case 22:
                            thirdList = ParcelReader.readStringList(header, parcel);
                            break;
                        case 23:
                            fourthNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 24:
                            fifthText = ParcelReader.readString(header, parcel);
                            break;
                        case 25:
                            fifthNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 26:
                            secondTime = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Argument k carries field k, from version at field 1 to secondTime at field 26;
                // for example, argument 16 is text. Keep this list aligned with the case numbers
                // above.
                return new AdRequestParcel(version, firstTime, extras, firstNumber, firstList, firstFlag, secondNumber, secondFlag, firstText, singleStringHolder, location, secondText, secondExtras, thirdExtras, secondList, text, thirdText, thirdFlag, namedPairHolder, thirdNumber, fourthText, thirdList, fourthNumber, fifthText, fifthNumber, secondTime);
            }
            case 18: {
                // Fields 2 to 16 are read; field 1 is not and falls to skipField. Missing ones
                // keep their null, 0 or false starting values.
                int end = ParcelReader.readHeader(parcel);
                String format = null;
                AdSizeParcel[] sizes = null;
                int height = 0;
                int heightPixels = 0;
                int width = 0;
                int widthPixels = 0;
                boolean isNative = false;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                boolean seventhFlag = false;
                boolean eighthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            format = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            height = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            heightPixels = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            isNative = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            width = ParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            widthPixels = ParcelReader.readInt(header, parcel);
                            break;
                        case 8:
                            // Field 8 is an array of this same class, read by readTypedArray with
                            // AdSizeParcel.CREATOR. Each element runs this case's block loop again
                            // before the outer loop resumes.
                            sizes = (AdSizeParcel[]) ParcelReader.readTypedArray(parcel, header, AdSizeParcel.CREATOR);
                            break;
                        case 9:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            thirdFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 12:
                            fourthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 13:
                            fifthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 14:
                            sixthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 15:
                            seventhFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 16:
                            eighthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Arguments follow field numbers 2 to 16 in order, with the nested array at field
                // 8's place.
                return new AdSizeParcel(format, height, heightPixels, isNative, width, widthPixels, sizes, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag);
            }
            case 19: {
                // Fields are 1 first int, 2 second int, 3 label string and 4 long time.
                int end = ParcelReader.readHeader(parcel);
                int firstNumber = 0;
                String label = null;
                long time = 0;
                int secondNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    time = ParcelReader.readLong(header, parcel);
                                }
                            } else {
                                label = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            secondNumber = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        firstNumber = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // The constructor order is field 1, field 2, field 4, field 3. The time comes
                // before the label here, unlike the field numbering.
                return new LongStringHolder(firstNumber, secondNumber, time, label);
            }
            case 20: {
                // Fields 1 to 8 are a label, a long time, a nested AdTokenHolder, a bundle and
                // then four strings. They are passed to the constructor in that order.
                int end = ParcelReader.readHeader(parcel);
                long time = 0;
                String label = null;
                AdTokenHolder adTokenHolder = null;
                Bundle extras = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            label = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            time = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            // Field 3 is decoded by AdTokenHolder.CREATOR, so that holder's own
                            // nested field can recurse further.
                            adTokenHolder = (AdTokenHolder) ParcelReader.readParcelable(parcel, header, AdTokenHolder.CREATOR);
                            break;
                        case 4:
                            extras = ParcelReader.readBundle(header, parcel);
                            break;
                        case 5:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            thirdText = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            fourthText = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new TokenParcel(label, time, adTokenHolder, extras, firstText, secondText, thirdText, fourthText);
            }
            case 21: {
                // Same shape as type 10: only field 2 is read into value, and it defaults to 0,
                // but the result is an IntHolder.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        value = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new IntHolder(value);
            }
            case 22: {
                // Three strings sit in fields 1 to 3. Field 1 lands in the shared text local.
                int end = ParcelReader.readHeader(parcel);
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                thirdText = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            secondText = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new StringTripleHolder(text, secondText, thirdText);
            }
            case 23: {
                // Fields 2 to 11 are seven strings, an Intent, a binder and a boolean. Field 1 is
                // not read.
                int end = ParcelReader.readHeader(parcel);
                String intentAction = null;
                String url = null;
                String mimeType = null;
                String packageName = null;
                String componentName = null;
                String intentFlags = null;
                String intentExtras = null;
                Intent launchIntent = null;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intentAction = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            url = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            mimeType = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            packageName = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            componentName = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            intentFlags = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            intentExtras = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            // Field 9 is decoded with the platform's Intent.CREATOR. Field 10
                            // below fills the shared binder local.
                            launchIntent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            binder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 11:
                            enabled = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Arguments follow field numbers 2 to 11 in order.
                return new OverlayIntentParcel(intentAction, url, mimeType, packageName, componentName, intentFlags, intentExtras, launchIntent, binder, enabled);
            }
            case 24: {
                // Field numbers 2 to 14, 16 to 19 and 24 to 30 are read. Numbers 1, 15 and 20 to
                // 23 fall to skipField, so any data stored under them is dropped.
                int end = ParcelReader.readHeader(parcel);
                long time = 0;
                OverlayIntentParcel overlayIntentParcel = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                IBinder fourthBinder = null;
                String firstText = null;
                String secondText = null;
                IBinder fifthBinder = null;
                String thirdText = null;
                PlaybackStateParcel playbackStateParcel = null;
                String fourthText = null;
                VideoOptionsParcel videoOptionsParcel = null;
                IBinder sixthBinder = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                IBinder seventhBinder = null;
                IBinder eighthBinder = null;
                IBinder ninthBinder = null;
                boolean firstFlag = false;
                int firstNumber = 0;
                int secondNumber = 0;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Field 2 nests an OverlayIntentParcel decoded through that class's
                            // CREATOR.
                            overlayIntentParcel = (OverlayIntentParcel) ParcelReader.readParcelable(parcel, header, OverlayIntentParcel.CREATOR);
                            break;
                        case 3:
                            firstBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 4:
                            secondBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 5:
                            thirdBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 6:
                            fourthBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 7:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case 10:
                            fifthBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 11:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 12:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 13:
                            thirdText = ParcelReader.readString(header, parcel);
                            break;
                        case 14:
                            // Fields 14 and 17 nest a PlaybackStateParcel and a
                            // VideoOptionsParcel, each decoded through its own CREATOR.
                            playbackStateParcel = (PlaybackStateParcel) ParcelReader.readParcelable(parcel, header, PlaybackStateParcel.CREATOR);
                            break;
                        case 16:
                            fourthText = ParcelReader.readString(header, parcel);
                            break;
                        case 17:
                            videoOptionsParcel = (VideoOptionsParcel) ParcelReader.readParcelable(parcel, header, VideoOptionsParcel.CREATOR);
                            break;
                        case 18:
                            sixthBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 19:
                            fifthText = ParcelReader.readString(header, parcel);
                            break;
                        case 24:
                            sixthText = ParcelReader.readString(header, parcel);
                            break;
                        case 25:
                            seventhText = ParcelReader.readString(header, parcel);
                            break;
                        case 26:
                            seventhBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 27:
                            eighthBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 28:
                            ninthBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 29:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 30:
                            // Field 30, the long time, is the last constructor argument even
                            // though its local is declared first.
                            time = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Arguments follow field numbers in ascending order, from field 2 through field
                // 30, leaving out the unread numbers.
                return new AdOverlayInfoParcel(overlayIntentParcel, firstBinder, secondBinder, thirdBinder, fourthBinder, firstText, firstFlag, secondText, fifthBinder, firstNumber, secondNumber, thirdText, playbackStateParcel, fourthText, videoOptionsParcel, sixthBinder, fifthText, sixthText, seventhText, seventhBinder, eighthBinder, ninthBinder, secondFlag, time);
            }
            case 25: {
                // Fields 2 to 6 are a label, two ints and two booleans, passed in that order.
                // Field 1 is not read.
                int end = ParcelReader.readHeader(parcel);
                String label = null;
                int firstNumber = 0;
                int secondNumber = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        ParcelReader.skipField(header, parcel);
                                    } else {
                                        secondFlag = ParcelReader.readBoolean(header, parcel);
                                    }
                                } else {
                                    firstFlag = ParcelReader.readBoolean(header, parcel);
                                }
                            } else {
                                secondNumber = ParcelReader.readInt(header, parcel);
                            }
                        } else {
                            firstNumber = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        label = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new PlaybackStateParcel(label, firstNumber, secondNumber, firstFlag, secondFlag);
            }
            case 26: {
                // Field 1 is a string read into text and field 2 an int read into value. Both are
                // shared locals, so their defaults are null and 0.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            value = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new StringIntHolder(text, value);
            }
            case 27: {
                // Fields 2 to 10 mix booleans, a string, an int and a float; field 6 is read by
                // readFloat and defaults to 0.0f. Field 1 is not read.
                int end = ParcelReader.readHeader(parcel);
                String label = null;
                float amount = 0.0f;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                int number = 0;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            label = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            thirdFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            amount = ParcelReader.readFloat(header, parcel);
                            break;
                        case 7:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 8:
                            fourthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            fifthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            sixthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Arguments follow field numbers 2 to 10 in order.
                return new VideoOptionsParcel(firstFlag, secondFlag, label, thirdFlag, amount, number, fourthFlag, fifthFlag, sixthFlag);
            }
            case 28: {
                // Two strings are read: field 1 into the shared text local and field 2 into
                // secondText.
                int end = ParcelReader.readHeader(parcel);
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            secondText = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new StringPairHolder(text, secondText);
            }
            default: {
                // Reached for any type outside 0 to 28. It reads a field 1 string and a field 2
                // int, the same layout as type 26, but it builds a StringIntPairHolder.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            value = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new StringIntPairHolder(text, value);
            }
        }
    }

    /**
     * Returns a new array of the requested size with every element null, typed to the class
     * createFromParcel builds for the same type. Each case here must name the same class as the
     * matching case above. Otherwise, storing a decoded object into the array would throw
     * ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new IntentRequest[size];
            case 1:
                return new ConnectRequest[size];
            case 2:
                return new ProxyHeader[size];
            case 3:
                return new CounterState[size];
            case 4:
                return new SelectionState[size];
            case 5:
                return new ListState[size];
            case 6:
                return new ParcelImpl[size];
            case 7:
                return new FlagBinderHolder[size];
            case 8:
                return new TripleBinderHolder[size];
            case 9:
                return new NamedPairHolder[size];
            case 10:
                return new IntValueHolder[size];
            case 11:
                return new AdTokenHolder[size];
            case 12:
                return new TitledCodeHolder[size];
            case 13:
                return new StatusHolder[size];
            case 14:
                return new IntPairHolder[size];
            case 15:
                return new SingleStringHolder[size];
            case 16:
                return new TripleFlagHolder[size];
            case 17:
                return new AdRequestParcel[size];
            case 18:
                return new AdSizeParcel[size];
            case 19:
                return new LongStringHolder[size];
            case 20:
                return new TokenParcel[size];
            case 21:
                return new IntHolder[size];
            case 22:
                return new StringTripleHolder[size];
            case 23:
                return new OverlayIntentParcel[size];
            case 24:
                return new AdOverlayInfoParcel[size];
            case 25:
                return new PlaybackStateParcel[size];
            case 26:
                return new StringIntHolder[size];
            case 27:
                return new VideoOptionsParcel[size];
            case 28:
                return new StringPairHolder[size];
            // Mirrors the default branch of createFromParcel, so any unknown type still gets an
            // array whose element class matches the objects that branch builds.
            default:
                return new StringIntPairHolder[size];
        }
    }
}
