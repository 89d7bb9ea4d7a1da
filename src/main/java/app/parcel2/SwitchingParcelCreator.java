/*
 * Rebuilds parcelable value objects from an Android Parcel, with one creator class serving thirty
 * types chosen by an integer given at construction. Both newArray and createFromParcel switch on
 * that integer, so an instance always allocates arrays of, and decodes, one and the same type.
 * Most types are read as a header followed by tagged fields up to an end position, each field
 * routed by its tag and unknown tags skipped, before the collected values go to the type's
 * constructor. Five types instead read a single string and hand it to a static parse method.
 * Composite types decode their nested values through those nested types' own CREATOR objects.
 */
package app.parcel2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

import options.Marker;

import parceling.ParcelReader;

/**
 * The only state is the final typeId, so nothing carries over between calls. Parcelable.Creator is
 * used without a type argument, so both methods trade in Object, and callers cast the result, as
 * the nested reads below do.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int typeId;

    /**
     * Any int is accepted. Values 0 to 28 select the matching cases below, and every other value,
     * negative ones included, falls to the default branch, which means ExtendedUriResponse in both
     * methods.
     */
    public SwitchingParcelCreator(int typeId) {
        this.typeId = typeId;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns a typed array of the requested length with null elements. Its element type must
        // match what createFromParcel builds for the same typeId, so a new type needs a case with
        // the same number in both switches.
        switch (this.typeId) {
            case 0:
                return new BooleanValue[size];
            case 1:
                return new StringValue[size];
            case 2:
                return new ByteArraysValue[size];
            case 3:
                return new CompoundResponse[size];
            case 4:
                return new AggregateResponse[size];
            case 5:
                return new TransportRequest[size];
            case 6:
                return new StringIntegerPair[size];
            case 7:
                return new ExtendedResponse[size];
            case 8:
                return new StringTriple[size];
            case 9:
                return new ParsedStringValue[size];
            case 10:
                return new BytesPayload[size];
            case 11:
                return new ParsedAddress[size];
            case 12:
                return new ParsedUrl[size];
            case 13:
                return new StringPair[size];
            case 14:
                return new FlagValue[size];
            case 15:
                return new NamedFlagRecord[size];
            case 16:
                return new EntryList[size];
            case 17:
                return new ParsedToken[size];
            case 18:
                return new ShortTriple[size];
            case 19:
                return new QuadResponse[size];
            case 20:
                return new DecimalResponse[size];
            case 21:
                return new BooleanFlagHolder[size];
            case 22:
                return new ByteArrayPair[size];
            case 23:
                return new BytesWithFlag[size];
            case 24:
                return new FiveByteArrays[size];
            case 25:
                return new ByteArraysWithNames[size];
            case 26:
                return new IntStringInt[size];
            case 27:
                return new StringBooleanStrings[size];
            case 28:
                return new UriResponse[size];
            // This default pairs with the default of createFromParcel, so an unlisted typeId
            // allocates ExtendedUriResponse arrays and also decodes ExtendedUriResponse objects.
            default:
                return new ExtendedUriResponse[size];
        }
    }

    /**
     * Reads one object starting at the parcel's current position. For tagged types, fields may
     * arrive in any order. A repeated tag overwrites the earlier value. A missing tag leaves its
     * local at its initial null, false or zero, which then reaches the constructor unchanged.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            case 0:
                // readHeader consumes the object's header and returns the data position at which
                // this object's fields stop. Every tagged case below uses that value both as the
                // loop bound and in the closing validateEnd call.
                int booleanValueEnd = ParcelReader.readHeader(parcel);
                boolean booleanValueFlag = false;
                // The strict less-than test means an object with no fields reads nothing, and the
                // loop stops as soon as the position reaches or passes the end value.
                while (parcel.dataPosition() < booleanValueEnd) {
                    // Each field starts with a header int whose low 16 bits carry the tag. The
                    // whole int, not just the tag, is passed on to the ParcelReader helper that
                    // reads or skips the value. Example: 0x00040001 & 65535 gives tag 1, so the
                    // boolean is read.
                    int booleanValueField = parcel.readInt();
                    if ((65535 & booleanValueField) != 1) {
                        // A tag other than 1 goes to skipUnknownField instead of failing the read,
                        // so the loop keeps working through fields this type does not use.
                        ParcelReader.skipUnknownField(booleanValueField, parcel);
                    } else {
                        booleanValueFlag = ParcelReader.readBoolean(booleanValueField, parcel);
                    }
                }
                // Called once after the loop with the same end value. It runs even when the object
                // has no fields and the loop body never executed.
                ParcelReader.validateEnd(booleanValueEnd, parcel);
                return new BooleanValue(booleanValueFlag);
            case 1:
                int stringValueEnd = ParcelReader.readHeader(parcel);
                // Stays null when no tag-1 field is present, and the StringValue is then built
                // with null.
                String stringValueText = null;
                while (parcel.dataPosition() < stringValueEnd) {
                    int stringValueField = parcel.readInt();
                    if ((65535 & stringValueField) != 1) {
                        ParcelReader.skipUnknownField(stringValueField, parcel);
                    } else {
                        stringValueText = ParcelReader.readString(stringValueField, parcel);
                    }
                }
                ParcelReader.validateEnd(stringValueEnd, parcel);
                return new StringValue(stringValueText);
            case 2:
                int byteArraysEnd = ParcelReader.readHeader(parcel);
                byte[][] byteArrays = null;
                while (parcel.dataPosition() < byteArraysEnd) {
                    int byteArraysField = parcel.readInt();
                    if ((65535 & byteArraysField) != 1) {
                        ParcelReader.skipUnknownField(byteArraysField, parcel);
                    } else {
                        // readSize gives the field's payload length and dataPosition marks where
                        // that payload starts. After the inner arrays are read, the position is
                        // set to start plus length, so the next field header is read from the
                        // right place regardless of how much the element reads consumed. Example:
                        // a payload starting at 120 with size 40 resumes reading at 160.
                        int readSize = ParcelReader.readSize(byteArraysField, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (readSize != 0) {
                            // The first int of the payload is the count of inner arrays. Each
                            // createByteArray call reads one entry, and an entry may itself come
                            // back null.
                            int arrayCount = parcel.readInt();
                            byteArrays = new byte[arrayCount][];
                            for (int i = 0; i < arrayCount; i++) {
                                byteArrays[i] = parcel.createByteArray();
                            }
                            parcel.setDataPosition(dataPosition + readSize);
                        } else {
                            // An empty field stands for a null array.
                            byteArrays = null;
                        }
                    }
                }
                ParcelReader.validateEnd(byteArraysEnd, parcel);
                return new ByteArraysValue(byteArrays);
            case 3:
                // CompoundResponse collects up to eleven optional values. Nested objects are
                // decoded by passing each type's CREATOR to readParcelable, and lists by
                // readTypedList, so the nested data is read in place before the outer loop
                // continues.
                int compoundEnd = ParcelReader.readHeader(parcel);
                StringTriple stringTriple = null;
                BytesPayload bytesPayload = null;
                byte[] compoundBytes = null;
                ArrayList stringIntegerPairs = null;
                // Double and Integer are boxed here and in other cases, so an absent field reaches
                // the constructor as null instead of 0.
                Double compoundDouble = null;
                ArrayList transportRequests = null;
                StringBooleanStrings stringBooleanStrings = null;
                Integer compoundInteger = null;
                StringPair stringPair = null;
                String compoundString = null;
                DecimalResponse decimalResponse = null;
                while (parcel.dataPosition() < compoundEnd) {
                    int compoundField = parcel.readInt();
                    // Tag 1 is skipped explicitly, with the same effect as the default branch, and
                    // real values start at tag 2.
                    switch (65535 & compoundField) {
                        case 1:
                            ParcelReader.skipUnknownField(compoundField, parcel);
                            break;
                        case 2:
                            stringTriple = (StringTriple) ParcelReader.readParcelable(parcel, compoundField, StringTriple.CREATOR);
                            break;
                        case 3:
                            bytesPayload = (BytesPayload) ParcelReader.readParcelable(parcel, compoundField, BytesPayload.CREATOR);
                            break;
                        case 4:
                            compoundBytes = ParcelReader.readByteArray(compoundField, parcel);
                            break;
                        case 5:
                            // readTypedList returns a raw ArrayList whose elements are decoded by
                            // StringIntegerPair.CREATOR. Without this field, the list stays null,
                            // not empty.
                            stringIntegerPairs = ParcelReader.readTypedList(parcel, compoundField, StringIntegerPair.CREATOR);
                            break;
                        case 6:
                            compoundDouble = ParcelReader.readDouble(compoundField, parcel);
                            break;
                        case 7:
                            transportRequests = ParcelReader.readTypedList(parcel, compoundField, TransportRequest.CREATOR);
                            break;
                        case 8:
                            stringBooleanStrings = (StringBooleanStrings) ParcelReader.readParcelable(parcel, compoundField, StringBooleanStrings.CREATOR);
                            break;
                        case 9:
                            compoundInteger = ParcelReader.readInteger(compoundField, parcel);
                            break;
                        case 10:
                            stringPair = (StringPair) ParcelReader.readParcelable(parcel, compoundField, StringPair.CREATOR);
                            break;
                        case 11:
                            compoundString = ParcelReader.readString(compoundField, parcel);
                            break;
                        case 12:
                            decimalResponse = (DecimalResponse) ParcelReader.readParcelable(parcel, compoundField, DecimalResponse.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(compoundField, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(compoundEnd, parcel);
                // The arguments follow tag order 2 through 12 and must line up with
                // CompoundResponse's constructor parameters.
                return new CompoundResponse(stringTriple, bytesPayload, compoundBytes, stringIntegerPairs, compoundDouble, transportRequests, stringBooleanStrings, compoundInteger, stringPair, compoundString, decimalResponse);
            case 4:
                // Unlike the neighbouring compound cases, tag 1 is a real field here, a string,
                // and the tags run from 1 to 8.
                int aggregateEnd = ParcelReader.readHeader(parcel);
                String aggregateFirst = null;
                String aggregateSecond = null;
                byte[] aggregateBytes = null;
                ByteArraysWithNames byteArraysWithNames = null;
                FiveByteArrays fiveByteArrays = null;
                IntStringInt intStringInt = null;
                QuadResponse quadResponse = null;
                String aggregateLast = null;
                while (parcel.dataPosition() < aggregateEnd) {
                    int aggregateField = parcel.readInt();
                    switch (65535 & aggregateField) {
                        case 1:
                            aggregateFirst = ParcelReader.readString(aggregateField, parcel);
                            break;
                        case 2:
                            aggregateSecond = ParcelReader.readString(aggregateField, parcel);
                            break;
                        case 3:
                            aggregateBytes = ParcelReader.readByteArray(aggregateField, parcel);
                            break;
                        case 4:
                            byteArraysWithNames = (ByteArraysWithNames) ParcelReader.readParcelable(parcel, aggregateField, ByteArraysWithNames.CREATOR);
                            break;
                        case 5:
                            fiveByteArrays = (FiveByteArrays) ParcelReader.readParcelable(parcel, aggregateField, FiveByteArrays.CREATOR);
                            break;
                        case 6:
                            intStringInt = (IntStringInt) ParcelReader.readParcelable(parcel, aggregateField, IntStringInt.CREATOR);
                            break;
                        case 7:
                            quadResponse = (QuadResponse) ParcelReader.readParcelable(parcel, aggregateField, QuadResponse.CREATOR);
                            break;
                        case 8:
                            aggregateLast = ParcelReader.readString(aggregateField, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(aggregateField, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(aggregateEnd, parcel);
                // The first two arguments are both String, so swapping the tag-1 and tag-2 values
                // would still compile. This call's argument order is all that ties each tag to its
                // parameter.
                return new AggregateResponse(aggregateFirst, aggregateSecond, aggregateBytes, byteArraysWithNames, fiveByteArrays, intStringInt, quadResponse, aggregateLast);
            case 5:
                int transportEnd = ParcelReader.readHeader(parcel);
                String transportString = null;
                byte[] transportBytes = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < transportEnd) {
                    int transportField = parcel.readInt();
                    // Casting the header int to char keeps its low 16 bits, which is the same tag
                    // value that 65535 & field gives in the switch-based cases. For example,
                    // 0x00200003 becomes 3.
                    char transportTag = (char) transportField;
                    if (transportTag != 2) {
                        if (transportTag != 3) {
                            if (transportTag != 4) {
                                ParcelReader.skipUnknownField(transportField, parcel);
                            } else {
                                // The list elements are decoded by the FIDO library's
                                // Transport.CREATOR, so the list holds Transport values rather
                                // than types from this package.
                                transports = ParcelReader.readTypedList(parcel, transportField, Transport.CREATOR);
                            }
                        } else {
                            transportBytes = ParcelReader.readByteArray(transportField, parcel);
                        }
                    } else {
                        transportString = ParcelReader.readString(transportField, parcel);
                    }
                }
                ParcelReader.validateEnd(transportEnd, parcel);
                return new TransportRequest(transportString, transportBytes, transports);
            case 6:
                int pairEnd = ParcelReader.readHeader(parcel);
                String pairString = null;
                // Boxed so that an absent tag 3 reaches the StringIntegerPair constructor as null.
                Integer pairInteger = null;
                while (parcel.dataPosition() < pairEnd) {
                    int pairField = parcel.readInt();
                    char pairTag = (char) pairField;
                    if (pairTag != 2) {
                        if (pairTag != 3) {
                            ParcelReader.skipUnknownField(pairField, parcel);
                        } else {
                            pairInteger = ParcelReader.readInteger(pairField, parcel);
                        }
                    } else {
                        pairString = ParcelReader.readString(pairField, parcel);
                    }
                }
                ParcelReader.validateEnd(pairEnd, parcel);
                return new StringIntegerPair(pairString, pairInteger);
            case 7:
                // ExtendedResponse reads tags 2 to 10 and, like CompoundResponse, skips tag 1.
                // Double, Integer and Long are all boxed, so each scalar in this type can arrive
                // as null.
                int extendedEnd = ParcelReader.readHeader(parcel);
                byte[] extendedBytes = null;
                Double extendedDouble = null;
                String extendedString = null;
                ArrayList extendedTransports = null;
                Integer extendedInteger = null;
                StringPair extendedStringPair = null;
                String extendedText = null;
                DecimalResponse extendedDecimalResponse = null;
                Long extendedLong = null;
                while (parcel.dataPosition() < extendedEnd) {
                    int extendedField = parcel.readInt();
                    switch (65535 & extendedField) {
                        case 1:
                            ParcelReader.skipUnknownField(extendedField, parcel);
                            break;
                        case 2:
                            extendedBytes = ParcelReader.readByteArray(extendedField, parcel);
                            break;
                        case 3:
                            extendedDouble = ParcelReader.readDouble(extendedField, parcel);
                            break;
                        case 4:
                            extendedString = ParcelReader.readString(extendedField, parcel);
                            break;
                        case 5:
                            // Tag 5 is a typed list of TransportRequest objects decoded by
                            // TransportRequest.CREATOR. It stays null when the tag is absent.
                            extendedTransports = ParcelReader.readTypedList(parcel, extendedField, TransportRequest.CREATOR);
                            break;
                        case 6:
                            extendedInteger = ParcelReader.readInteger(extendedField, parcel);
                            break;
                        case 7:
                            extendedStringPair = (StringPair) ParcelReader.readParcelable(parcel, extendedField, StringPair.CREATOR);
                            break;
                        case 8:
                            extendedText = ParcelReader.readString(extendedField, parcel);
                            break;
                        case 9:
                            extendedDecimalResponse = (DecimalResponse) ParcelReader.readParcelable(parcel, extendedField, DecimalResponse.CREATOR);
                            break;
                        case 10:
                            extendedLong = ParcelReader.readLong(extendedField, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(extendedField, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(extendedEnd, parcel);
                // Nine arguments in tag order 2 through 10. The strings from tags 4 and 8 share a
                // type, so exchanging them here would compile without complaint.
                return new ExtendedResponse(extendedBytes, extendedDouble, extendedString, extendedTransports, extendedInteger, extendedStringPair, extendedText, extendedDecimalResponse, extendedLong);
            case 8:
                // Three strings at tags 2, 3 and 4, passed in that order. Each absent tag leaves
                // its string null.
                int tripleEnd = ParcelReader.readHeader(parcel);
                String tripleFirst = null;
                String tripleSecond = null;
                String tripleThird = null;
                while (parcel.dataPosition() < tripleEnd) {
                    int tripleField = parcel.readInt();
                    char tripleTag = (char) tripleField;
                    if (tripleTag != 2) {
                        if (tripleTag != 3) {
                            if (tripleTag != 4) {
                                ParcelReader.skipUnknownField(tripleField, parcel);
                            } else {
                                tripleThird = ParcelReader.readString(tripleField, parcel);
                            }
                        } else {
                            tripleSecond = ParcelReader.readString(tripleField, parcel);
                        }
                    } else {
                        tripleFirst = ParcelReader.readString(tripleField, parcel);
                    }
                }
                ParcelReader.validateEnd(tripleEnd, parcel);
                return new StringTriple(tripleFirst, tripleSecond, tripleThird);
            case 9:
                // This type is not tag-encoded. The parcel holds a single string that
                // ParsedStringValue.parse turns into the object. createFromParcel cannot declare a
                // checked exception, so a parse failure is rethrown unchecked with the original
                // exception as its cause.
                try {
                    // Whatever readString returns, including null, is passed to parse as it is.
                    return ParsedStringValue.parse(parcel.readString());
                } catch (ParsedStringValueException e) {
                    throw new RuntimeException(e);
                }
            case 10:
                // Tag order and constructor order differ here. Tag 2 holds the byte array and tags
                // 3 to 5 hold the three strings, yet the constructor takes the strings first and
                // the bytes last.
                int payloadEnd = ParcelReader.readHeader(parcel);
                String payloadFirst = null;
                String payloadSecond = null;
                String payloadThird = null;
                byte[] payloadBytes = null;
                while (parcel.dataPosition() < payloadEnd) {
                    int payloadField = parcel.readInt();
                    char payloadTag = (char) payloadField;
                    if (payloadTag != 2) {
                        if (payloadTag != 3) {
                            if (payloadTag != 4) {
                                if (payloadTag != 5) {
                                    ParcelReader.skipUnknownField(payloadField, parcel);
                                } else {
                                    payloadThird = ParcelReader.readString(payloadField, parcel);
                                }
                            } else {
                                payloadSecond = ParcelReader.readString(payloadField, parcel);
                            }
                        } else {
                            payloadFirst = ParcelReader.readString(payloadField, parcel);
                        }
                    } else {
                        payloadBytes = ParcelReader.readByteArray(payloadField, parcel);
                    }
                }
                ParcelReader.validateEnd(payloadEnd, parcel);
                return new BytesPayload(payloadFirst, payloadSecond, payloadThird, payloadBytes);
            case 11:
                try {
                    // Unlike cases 9, 12, 15 and 17, a null string is replaced by an empty one
                    // before parsing, so ParsedAddress.parse never receives null from this path.
                    String address = parcel.readString();
                    if (address == null) {
                        address = "";
                    }
                    return ParsedAddress.parse(address);
                } catch (AccountRequest e) {
                    throw new RuntimeException(e);
                }
            case 12:
                try {
                    // Uses the same single-string form as case 9, and ParsedUrlException is
                    // wrapped unchecked in the same way.
                    return ParsedUrl.parse(parcel.readString());
                } catch (ParsedUrlException e) {
                    throw new RuntimeException(e);
                }
            case 13:
                // StringPair takes tag 2 as its first string and tag 3 as its second, matching
                // constructor order.
                int stringPairEnd = ParcelReader.readHeader(parcel);
                String stringPairFirst = null;
                String stringPairSecond = null;
                while (parcel.dataPosition() < stringPairEnd) {
                    int stringPairField = parcel.readInt();
                    char stringPairTag = (char) stringPairField;
                    if (stringPairTag != 2) {
                        if (stringPairTag != 3) {
                            ParcelReader.skipUnknownField(stringPairField, parcel);
                        } else {
                            stringPairSecond = ParcelReader.readString(stringPairField, parcel);
                        }
                    } else {
                        stringPairFirst = ParcelReader.readString(stringPairField, parcel);
                    }
                }
                ParcelReader.validateEnd(stringPairEnd, parcel);
                return new StringPair(stringPairFirst, stringPairSecond);
            case 14:
                // Same layout as case 0, a single boolean at tag 1 that defaults to false, but it
                // builds a FlagValue. Case 20 reads a FlagValue as its tag 4.
                int flagValueEnd = ParcelReader.readHeader(parcel);
                boolean flagValueFlag = false;
                while (parcel.dataPosition() < flagValueEnd) {
                    int flagValueField = parcel.readInt();
                    if ((65535 & flagValueField) != 1) {
                        ParcelReader.skipUnknownField(flagValueField, parcel);
                    } else {
                        flagValueFlag = ParcelReader.readBoolean(flagValueField, parcel);
                    }
                }
                ParcelReader.validateEnd(flagValueEnd, parcel);
                return new FlagValue(flagValueFlag);
            case 15:
                try {
                    // NamedFlagRecord is parsed from one string, as in case 9, and a
                    // NamedFlagRecordException surfaces as a RuntimeException.
                    return NamedFlagRecord.parse(parcel.readString());
                } catch (NamedFlagRecordException e) {
                    throw new RuntimeException(e);
                }
            case 16:
                // EntryList wraps one typed list at tag 1 whose elements are decoded by
                // ShortTriple.CREATOR. Any other tag is skipped.
                int entryListEnd = ParcelReader.readHeader(parcel);
                ArrayList entries = null;
                while (parcel.dataPosition() < entryListEnd) {
                    int entryListField = parcel.readInt();
                    if ((65535 & entryListField) != 1) {
                        ParcelReader.skipUnknownField(entryListField, parcel);
                    } else {
                        entries = ParcelReader.readTypedList(parcel, entryListField, ShortTriple.CREATOR);
                    }
                }
                ParcelReader.validateEnd(entryListEnd, parcel);
                return new EntryList(entries);
            case 17:
                try {
                    // ParsedToken also comes from one string, and ParsedTokenException is wrapped
                    // unchecked.
                    return ParsedToken.parse(parcel.readString());
                } catch (ParsedTokenException e) {
                    throw new RuntimeException(e);
                }
            case 18:
                // Tag 1 is read as a full int, while tags 2 and 3 are stored as ints but kept as
                // shorts. All three default to 0 when absent.
                int shortTripleEnd = ParcelReader.readHeader(parcel);
                short shortTripleFirst = 0;
                int shortTripleInt = 0;
                short shortTripleSecond = 0;
                while (parcel.dataPosition() < shortTripleEnd) {
                    int shortTripleField = parcel.readInt();
                    char shortTripleTag = (char) shortTripleField;
                    if (shortTripleTag != 1) {
                        if (shortTripleTag != 2) {
                            if (shortTripleTag != 3) {
                                ParcelReader.skipUnknownField(shortTripleField, parcel);
                            } else {
                                // validateFieldSize is given 4 before the raw readInt, which
                                // checks the field against the size of one int. The cast then
                                // keeps only the low 16 bits, so 70000 becomes 4464 and 40000
                                // becomes -25536.
                                ParcelReader.validateFieldSize(parcel, shortTripleField, 4);
                                shortTripleSecond = (short) parcel.readInt();
                            }
                        } else {
                            ParcelReader.validateFieldSize(parcel, shortTripleField, 4);
                            shortTripleFirst = (short) parcel.readInt();
                        }
                    } else {
                        shortTripleInt = ParcelReader.readInt(shortTripleField, parcel);
                    }
                }
                ParcelReader.validateEnd(shortTripleEnd, parcel);
                // The constructor takes the tag-1 int first, then the tag-2 and tag-3 shorts,
                // which is not the order in which the locals are declared.
                return new ShortTriple(shortTripleInt, shortTripleFirst, shortTripleSecond);
            case 19:
                // QuadResponse holds four nested objects at tags 1 to 4. Each is decoded through
                // its own type's CREATOR and stays null if its tag is missing.
                int quadEnd = ParcelReader.readHeader(parcel);
                EntryList entryList = null;
                ByteArrayPair byteArrayPair = null;
                BooleanFlagHolder booleanFlagHolder = null;
                BytesWithFlag bytesWithFlag = null;
                while (parcel.dataPosition() < quadEnd) {
                    int quadField = parcel.readInt();
                    char quadTag = (char) quadField;
                    if (quadTag != 1) {
                        if (quadTag != 2) {
                            if (quadTag != 3) {
                                if (quadTag != 4) {
                                    ParcelReader.skipUnknownField(quadField, parcel);
                                } else {
                                    bytesWithFlag = (BytesWithFlag) ParcelReader.readParcelable(parcel, quadField, BytesWithFlag.CREATOR);
                                }
                            } else {
                                booleanFlagHolder = (BooleanFlagHolder) ParcelReader.readParcelable(parcel, quadField, BooleanFlagHolder.CREATOR);
                            }
                        } else {
                            byteArrayPair = (ByteArrayPair) ParcelReader.readParcelable(parcel, quadField, ByteArrayPair.CREATOR);
                        }
                    } else {
                        entryList = (EntryList) ParcelReader.readParcelable(parcel, quadField, EntryList.CREATOR);
                    }
                }
                ParcelReader.validateEnd(quadEnd, parcel);
                return new QuadResponse(entryList, byteArrayPair, booleanFlagHolder, bytesWithFlag);
            case 20:
                int decimalEnd = ParcelReader.readHeader(parcel);
                // DecimalResponse gathers ten optional nested objects at tags 2 to 11, with tag 1
                // skipped. Marker is imported from the options package, while the other types
                // carry no import and so resolve in this package.
                Settings settings = null;
                LocationTagList locationTagList = null;
                FlagValue flagValue = null;
                FifthExtension fifthExtension = null;
                SixthExtension sixthExtension = null;
                Marker marker = null;
                BooleanFlag booleanFlag = null;
                StringValue stringValue = null;
                BooleanValue booleanValue = null;
                ByteArraysValue byteArraysValue = null;
                while (parcel.dataPosition() < decimalEnd) {
                    int decimalField = parcel.readInt();
                    switch (65535 & decimalField) {
                        case 1:
                            ParcelReader.skipUnknownField(decimalField, parcel);
                            break;
                        case 2:
                            settings = (Settings) ParcelReader.readParcelable(parcel, decimalField, Settings.CREATOR);
                            break;
                        case 3:
                            locationTagList = (LocationTagList) ParcelReader.readParcelable(parcel, decimalField, LocationTagList.CREATOR);
                            break;
                        case 4:
                            flagValue = (FlagValue) ParcelReader.readParcelable(parcel, decimalField, FlagValue.CREATOR);
                            break;
                        case 5:
                            fifthExtension = (FifthExtension) ParcelReader.readParcelable(parcel, decimalField, FifthExtension.CREATOR);
                            break;
                        case 6:
                            sixthExtension = (SixthExtension) ParcelReader.readParcelable(parcel, decimalField, SixthExtension.CREATOR);
                            break;
                        case 7:
                            marker = (Marker) ParcelReader.readParcelable(parcel, decimalField, Marker.CREATOR);
                            break;
                        case 8:
                            booleanFlag = (BooleanFlag) ParcelReader.readParcelable(parcel, decimalField, BooleanFlag.CREATOR);
                            break;
                        case 9:
                            stringValue = (StringValue) ParcelReader.readParcelable(parcel, decimalField, StringValue.CREATOR);
                            break;
                        case 10:
                            booleanValue = (BooleanValue) ParcelReader.readParcelable(parcel, decimalField, BooleanValue.CREATOR);
                            break;
                        case 11:
                            byteArraysValue = (ByteArraysValue) ParcelReader.readParcelable(parcel, decimalField, ByteArraysValue.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(decimalField, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(decimalEnd, parcel);
                // Arguments follow tag order 2 through 11, and every one of them may be null.
                return new DecimalResponse(settings, locationTagList, flagValue, fifthExtension, sixthExtension, marker, booleanFlag, stringValue, booleanValue, byteArraysValue);
            case 21:
                // Same one-boolean layout as cases 0 and 14, here producing a BooleanFlagHolder.
                // Case 19 reads a BooleanFlagHolder as its tag 3.
                int holderEnd = ParcelReader.readHeader(parcel);
                boolean holderFlag = false;
                while (parcel.dataPosition() < holderEnd) {
                    int holderField = parcel.readInt();
                    if ((65535 & holderField) != 1) {
                        ParcelReader.skipUnknownField(holderField, parcel);
                    } else {
                        holderFlag = ParcelReader.readBoolean(holderField, parcel);
                    }
                }
                ParcelReader.validateEnd(holderEnd, parcel);
                return new BooleanFlagHolder(holderFlag);
            case 22:
                int byteArrayPairEnd = ParcelReader.readHeader(parcel);
                // The locals are declared second-then-first. Tag 1 fills pairFirstBytes and tag 2
                // fills pairSecondBytes, and the constructor receives them in tag order.
                byte[] pairSecondBytes = null;
                byte[] pairFirstBytes = null;
                while (parcel.dataPosition() < byteArrayPairEnd) {
                    int byteArrayPairField = parcel.readInt();
                    char byteArrayPairTag = (char) byteArrayPairField;
                    if (byteArrayPairTag != 1) {
                        if (byteArrayPairTag != 2) {
                            ParcelReader.skipUnknownField(byteArrayPairField, parcel);
                        } else {
                            pairSecondBytes = ParcelReader.readByteArray(byteArrayPairField, parcel);
                        }
                    } else {
                        pairFirstBytes = ParcelReader.readByteArray(byteArrayPairField, parcel);
                    }
                }
                ParcelReader.validateEnd(byteArrayPairEnd, parcel);
                return new ByteArrayPair(pairFirstBytes, pairSecondBytes);
            case 23:
                int bytesWithFlagEnd = ParcelReader.readHeader(parcel);
                // Tag 1 is the boolean and tag 2 the bytes, but the constructor takes the bytes
                // first. A missing tag 1 gives false.
                boolean bytesFlag = false;
                byte[] flaggedBytes = null;
                while (parcel.dataPosition() < bytesWithFlagEnd) {
                    int bytesWithFlagField = parcel.readInt();
                    char bytesWithFlagTag = (char) bytesWithFlagField;
                    if (bytesWithFlagTag != 1) {
                        if (bytesWithFlagTag != 2) {
                            ParcelReader.skipUnknownField(bytesWithFlagField, parcel);
                        } else {
                            flaggedBytes = ParcelReader.readByteArray(bytesWithFlagField, parcel);
                        }
                    } else {
                        bytesFlag = ParcelReader.readBoolean(bytesWithFlagField, parcel);
                    }
                }
                ParcelReader.validateEnd(bytesWithFlagEnd, parcel);
                return new BytesWithFlag(flaggedBytes, bytesFlag);
            case 24:
                // Five byte arrays at tags 2 to 6, with tag 1 skipped, passed to the constructor
                // in tag order.
                int fiveArraysEnd = ParcelReader.readHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                byte[] fourthBytes = null;
                byte[] fifthBytes = null;
                while (parcel.dataPosition() < fiveArraysEnd) {
                    int fiveArraysField = parcel.readInt();
                    switch (65535 & fiveArraysField) {
                        case 1:
                            ParcelReader.skipUnknownField(fiveArraysField, parcel);
                            break;
                        case 2:
                            firstBytes = ParcelReader.readByteArray(fiveArraysField, parcel);
                            break;
                        case 3:
                            secondBytes = ParcelReader.readByteArray(fiveArraysField, parcel);
                            break;
                        case 4:
                            thirdBytes = ParcelReader.readByteArray(fiveArraysField, parcel);
                            break;
                        case 5:
                            fourthBytes = ParcelReader.readByteArray(fiveArraysField, parcel);
                            break;
                        case 6:
                            fifthBytes = ParcelReader.readByteArray(fiveArraysField, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(fiveArraysField, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(fiveArraysEnd, parcel);
                return new FiveByteArrays(firstBytes, secondBytes, thirdBytes, fourthBytes, fifthBytes);
            case 25:
                // Three byte arrays at tags 2 to 4 and a String array at tag 5, the latter read
                // with readStringArray.
                int namedArraysEnd = ParcelReader.readHeader(parcel);
                byte[] namedFirstBytes = null;
                byte[] namedSecondBytes = null;
                byte[] namedThirdBytes = null;
                String[] names = null;
                while (parcel.dataPosition() < namedArraysEnd) {
                    int namedArraysField = parcel.readInt();
                    char namedArraysTag = (char) namedArraysField;
                    if (namedArraysTag != 2) {
                        if (namedArraysTag != 3) {
                            if (namedArraysTag != 4) {
                                if (namedArraysTag != 5) {
                                    ParcelReader.skipUnknownField(namedArraysField, parcel);
                                } else {
                                    names = ParcelReader.readStringArray(namedArraysField, parcel);
                                }
                            } else {
                                namedThirdBytes = ParcelReader.readByteArray(namedArraysField, parcel);
                            }
                        } else {
                            namedSecondBytes = ParcelReader.readByteArray(namedArraysField, parcel);
                        }
                    } else {
                        namedFirstBytes = ParcelReader.readByteArray(namedArraysField, parcel);
                    }
                }
                ParcelReader.validateEnd(namedArraysEnd, parcel);
                return new ByteArraysWithNames(namedFirstBytes, namedSecondBytes, namedThirdBytes, names);
            case 26:
                // Two ints that default to 0 surround a string. Tag 2 is the first int, tag 3 the
                // string and tag 4 the second int, matching constructor order.
                int intStringIntEnd = ParcelReader.readHeader(parcel);
                int intStringFirst = 0;
                String intStringText = null;
                int intStringSecond = 0;
                while (parcel.dataPosition() < intStringIntEnd) {
                    int intStringIntField = parcel.readInt();
                    char intStringIntTag = (char) intStringIntField;
                    if (intStringIntTag != 2) {
                        if (intStringIntTag != 3) {
                            if (intStringIntTag != 4) {
                                ParcelReader.skipUnknownField(intStringIntField, parcel);
                            } else {
                                intStringSecond = ParcelReader.readInt(intStringIntField, parcel);
                            }
                        } else {
                            intStringText = ParcelReader.readString(intStringIntField, parcel);
                        }
                    } else {
                        intStringFirst = ParcelReader.readInt(intStringIntField, parcel);
                    }
                }
                ParcelReader.validateEnd(intStringIntEnd, parcel);
                return new IntStringInt(intStringFirst, intStringText, intStringSecond);
            case 27:
                int booleanStringsEnd = ParcelReader.readHeader(parcel);
                String booleanStringsFirst = null;
                // Tag 3 is read through readBooleanObject into a boxed Boolean, so an absent flag
                // stays null rather than false.
                Boolean booleanStringsFlag = null;
                String booleanStringsSecond = null;
                String booleanStringsThird = null;
                while (parcel.dataPosition() < booleanStringsEnd) {
                    int booleanStringsField = parcel.readInt();
                    char booleanStringsTag = (char) booleanStringsField;
                    if (booleanStringsTag != 2) {
                        if (booleanStringsTag != 3) {
                            if (booleanStringsTag != 4) {
                                if (booleanStringsTag != 5) {
                                    ParcelReader.skipUnknownField(booleanStringsField, parcel);
                                } else {
                                    booleanStringsThird = ParcelReader.readString(booleanStringsField, parcel);
                                }
                            } else {
                                booleanStringsSecond = ParcelReader.readString(booleanStringsField, parcel);
                            }
                        } else {
                            booleanStringsFlag = ParcelReader.readBooleanObject(booleanStringsField, parcel);
                        }
                    } else {
                        booleanStringsFirst = ParcelReader.readString(booleanStringsField, parcel);
                    }
                }
                ParcelReader.validateEnd(booleanStringsEnd, parcel);
                return new StringBooleanStrings(booleanStringsFirst, booleanStringsFlag, booleanStringsSecond, booleanStringsThird);
            case 28:
                // UriResponse nests a CompoundResponse at tag 2 and an android.net.Uri at tag 3,
                // the latter decoded by the framework's Uri.CREATOR, with raw bytes at tag 4.
                int uriResponseEnd = ParcelReader.readHeader(parcel);
                byte[] uriResponseBytes = null;
                CompoundResponse compoundResponse = null;
                Uri uri = null;
                while (parcel.dataPosition() < uriResponseEnd) {
                    int uriResponseField = parcel.readInt();
                    char uriResponseTag = (char) uriResponseField;
                    if (uriResponseTag != 2) {
                        if (uriResponseTag != 3) {
                            if (uriResponseTag != 4) {
                                ParcelReader.skipUnknownField(uriResponseField, parcel);
                            } else {
                                uriResponseBytes = ParcelReader.readByteArray(uriResponseField, parcel);
                            }
                        } else {
                            uri = (Uri) ParcelReader.readParcelable(parcel, uriResponseField, Uri.CREATOR);
                        }
                    } else {
                        compoundResponse = (CompoundResponse) ParcelReader.readParcelable(parcel, uriResponseField, CompoundResponse.CREATOR);
                    }
                }
                ParcelReader.validateEnd(uriResponseEnd, parcel);
                // The constructor receives the compound response, the Uri and then the bytes,
                // which is tag order.
                return new UriResponse(compoundResponse, uri, uriResponseBytes);
            default:
                // Reached for typeId 29 and any value not listed above. The tag layout matches
                // case 28, except that the nested object at tag 2 is an ExtendedResponse.
                int extendedUriEnd = ParcelReader.readHeader(parcel);
                ExtendedResponse extendedResponse = null;
                Uri extendedUri = null;
                byte[] extendedUriBytes = null;
                while (parcel.dataPosition() < extendedUriEnd) {
                    int extendedUriField = parcel.readInt();
                    char extendedUriTag = (char) extendedUriField;
                    if (extendedUriTag != 2) {
                        if (extendedUriTag != 3) {
                            if (extendedUriTag != 4) {
                                ParcelReader.skipUnknownField(extendedUriField, parcel);
                            } else {
                                extendedUriBytes = ParcelReader.readByteArray(extendedUriField, parcel);
                            }
                        } else {
                            extendedUri = (Uri) ParcelReader.readParcelable(parcel, extendedUriField, Uri.CREATOR);
                        }
                    } else {
                        extendedResponse = (ExtendedResponse) ParcelReader.readParcelable(parcel, extendedUriField, ExtendedResponse.CREATOR);
                    }
                }
                ParcelReader.validateEnd(extendedUriEnd, parcel);
                // As with the other cases, any of the three arguments is null when its tag did not
                // appear before the end position.
                return new ExtendedUriResponse(extendedResponse, extendedUri, extendedUriBytes);
        }
    }
}
