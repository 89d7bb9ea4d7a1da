/*
 * Rebuilds many different parcelable objects from an Android Parcel with one Parcelable.Creator,
 * whose fixed type number picks the branch in both createFromParcel and newArray. Every branch
 * follows one pattern. ParcelReader.readObjectEnd gives the position where the object's data
 * stops. A loop then reads an int header, uses its low 16 bits as a field id, and reads that field
 * through a ParcelReader helper or skips it, stopping once the position reaches end. Fields never
 * seen keep their zero, false or null defaults, and a field that appears twice keeps its last
 * value. Nested values are read through the CREATOR of their own class, and the outer loop resumes
 * from wherever that reader leaves the position.
 */
package auth.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;

import ab.Strings;

import app.parcel2.Thumbnail;

import app.parcel4.AccountHolder;
import app.parcel4.CounterRecord;

import java.util.ArrayList;
import java.util.HashSet;

import mc.ParcelReader;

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

import p5.ActionRecord;
import p5.EventRecord;

import r5.SettingsBundle;

import t5.ParcelOverreadException;

/**
 * One creator for many parcelable classes; {@code type} selects which class is read and built.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
   /**
    * Chooses the class this creator builds. It is fixed at construction, so one instance always
    * yields the same class and newArray's array type matches it. Any value outside 0 to 28,
    * including negatives, falls to the default branch in both methods.
    */
   public final int type;

   /**
    * Stores the selector unchanged. No range check is made, so an unlisted number selects the
    * AccountHolder branch instead of failing.
    */
   public TypedParcelCreator(int type){
           this.type = type;
   }

   /**
    * Reads one object starting at the parcel's current position and leaves the position at or past
    * that object's end. The switch on type is the only dispatch. Within a branch the order of
    * fields in the parcel does not matter, since each header names its own field. There is no
    * try/catch here, so exceptions from ParcelReader or a nested CREATOR propagate to the caller.
    */
   @Override
   public final Object createFromParcel(Parcel p){
       switch(type){
           // Builds ConsentRecord from ids 1 to 4 and also records which ids were seen. A parcel
           // holding only id 3 with value 0 gives thirdNumber 0 and presentFields {3}. An empty
           // parcel gives thirdNumber 0 and an empty set, so a zero that was sent differs from a
           // zero left as default.
           case 0: {
               // end is in the same units as dataPosition(), since the loop compares the two
               // directly. Everything from here up to end belongs to this object.
               int end = ParcelReader.readObjectEnd(p);
               // ids of the fields found in the parcel
               HashSet presentFields = new HashSet();
               int firstNumber = 0;
               int thirdNumber = 0;
               ArrayList payloads = null;
               ScopeList scopeList = null;
               // The condition is strict, so data that ends exactly at end reads no extra header.
               // A position beyond end also stops the loop.
               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   // The cast to char keeps only the low 16 bits of the header as the field id, so
                   // a header of 0x00080003 gives id 3. The full header is still handed to each
                   // reader call.
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           if(field != 3) {
                               if(field != 4) {
                                   // Ids other than 1 to 4 are not stored. skipField gets the full
                                   // header, and the loop continues from wherever it leaves the
                                   // position.
                                   ParcelReader.skipField(header, p);
                               } else {
                                   scopeList = (ScopeList)ParcelReader.readParcelable(p, header, ScopeList.CREATOR);
                                   // The set holds boxed Integer ids. A repeated id replaces the
                                   // earlier value but leaves only one entry in the set.
                                   presentFields.add(4);
                               }
                           } else {
                               thirdNumber = ParcelReader.readInt(header, p);
                               presentFields.add(3);
                           }
                       } else {
                           // payloads is a list of TokenPayload objects, each one built by that
                           // class's CREATOR.
                           payloads = ParcelReader.readTypedList(p, header, TokenPayload.CREATOR);
                           presentFields.add(2);
                       }
                   } else {
                       firstNumber = ParcelReader.readInt(header, p);
                       presentFields.add(1);
                   }
               }

               // The loop only stops once the position is at or past end, so any value other than
               // end here means a read ran past the object's end. For example, with end 120 and
               // the last field finishing at 128, the exception is thrown and its message carries
               // end.
               if(p.dataPosition() != end) {
                   throw new ParcelOverreadException(Strings.concat("Overread allowed size end=", end), p);
               } else {
                   // Arguments after the set follow id order 1 to 4. payloads and scopeList stay
                   // null when id 2 or id 4 never occurs.
                   return new ConsentRecord(presentFields, firstNumber, payloads, thirdNumber, scopeList);
               }
           }
           // Builds ScopeList from one int (id 1) and five string lists (ids 2 to 6), passed in id
           // order. A list whose id does not occur stays null rather than empty.
           case 1: {
               int end = ParcelReader.readObjectEnd(p);
               int number = 0;
               ArrayList firstList = null;
               ArrayList secondList = null;
               ArrayList thirdList = null;
               ArrayList fourthList = null;
               ArrayList fifthList = null;
               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   // This switch dispatches the same way as the nested if chains in other
                   // branches: one branch per known id, and skipField for the rest.
                   switch((char)header) {
                       case 1:
                           number = ParcelReader.readInt(header, p);
                           break;
                       case 2:
                           firstList = ParcelReader.readStringList(header, p);
                           break;
                       case 3:
                           secondList = ParcelReader.readStringList(header, p);
                           break;
                       case 4:
                           thirdList = ParcelReader.readStringList(header, p);
                           break;
                       case 5:
                           fourthList = ParcelReader.readStringList(header, p);
                           break;
                       case 6:
                           fifthList = ParcelReader.readStringList(header, p);
                           break;
                       default:
                           ParcelReader.skipField(header, p);
                   }
               }

               // The end check is left to ParcelReader.ensureAtEnd with the same end. It runs once
               // per object, after all fields.
               ParcelReader.ensureAtEnd(end, p);
               return new ScopeList(number, firstList, secondList, thirdList, fourthList, fifthList);
           }
           // Builds TokenPayload with the same presence tracking as the ConsentRecord branch. Id 1
           // is an int, id 2 a nested DeliveryRequest, and ids 3 to 5 are strings.
           case 2: {
               int end = ParcelReader.readObjectEnd(p);
               HashSet presentFields = new HashSet();
               int number = 0;
               DeliveryRequest request = null;
               String firstString = null;
               String secondString = null;
               String thirdString = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           if(field != 3) {
                               if(field != 4) {
                                   if(field != 5) {
                                       ParcelReader.skipField(header, p);
                                   } else {
                                       thirdString = ParcelReader.readString(header, p);
                                       presentFields.add(5);
                                   }
                               } else {
                                   secondString = ParcelReader.readString(header, p);
                                   presentFields.add(4);
                               }
                           } else {
                               firstString = ParcelReader.readString(header, p);
                               presentFields.add(3);
                           }
                       } else {
                           // The nested DeliveryRequest is parsed by its own CREATOR, which reads
                           // its own header and end before control returns to this loop.
                           request = (DeliveryRequest)ParcelReader.readParcelable(p, header, DeliveryRequest.CREATOR);
                           presentFields.add(2);
                       }
                   } else {
                       number = ParcelReader.readInt(header, p);
                       presentFields.add(1);
                   }
               }

               // This is the same overrun test as in the ConsentRecord branch. After a loop that
               // stops at or past end, inequality can only mean past.
               if(p.dataPosition() != end) {
                   throw new ParcelOverreadException(Strings.concat("Overread allowed size end=", end), p);
               } else {
                   return new TokenPayload(presentFields, number, request, firstString, secondString, thirdString);
               }
           }
           // Builds DeliveryRequest with presence tracking over six ids. Ids 1 and 3 are ints, 2 a
           // string, 4 a byte array, 5 a PendingIntent and 6 a nested ToggleState. Constructor
           // arguments follow id order after the set.
           case 3: {
               int end = ParcelReader.readObjectEnd(p);
               HashSet presentFields = new HashSet();
               int firstNumber = 0;
               int thirdNumber = 0;
               String text = null;
               byte[] bytes = null;
               PendingIntent intent = null;
               ToggleState toggleState = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           if(field != 3) {
                               if(field != 4) {
                                   if(field != 5) {
                                       if(field != 6) {
                                           ParcelReader.skipField(header, p);
                                       } else {
                                           // ToggleState is read by ToggleState.CREATOR, so its
                                           // fields come from its own nested object, not from this
                                           // one.
                                           toggleState = (ToggleState)ParcelReader.readParcelable(p, header, ToggleState.CREATOR);
                                           presentFields.add(6);
                                       }
                                   } else {
                                       intent = (PendingIntent)ParcelReader.readParcelable(p, header, PendingIntent.CREATOR);
                                       presentFields.add(5);
                                   }
                               } else {
                                   bytes = ParcelReader.readByteArray(header, p);
                                   presentFields.add(4);
                               }
                           } else {
                               thirdNumber = ParcelReader.readInt(header, p);
                               presentFields.add(3);
                           }
                       } else {
                           text = ParcelReader.readString(header, p);
                           presentFields.add(2);
                       }
                   } else {
                       firstNumber = ParcelReader.readInt(header, p);
                       presentFields.add(1);
                   }
               }

               if(p.dataPosition() != end) {
                   throw new ParcelOverreadException(Strings.concat("Overread allowed size end=", end), p);
               } else {
                   // A field whose id never occurs reaches the constructor as 0 or null, while its
                   // id is missing from presentFields.
                   return new DeliveryRequest(presentFields, firstNumber, text, thirdNumber, bytes, intent, toggleState);
               }
           }
           // Builds ToggleState without presence tracking, so an absent id 1 and a sent 0 give the
           // same result. The constructor takes the int (1), flag (2), long (3) and flag (4) in id
           // order, not in the order the locals are declared.
           case 4: {
               int end = ParcelReader.readObjectEnd(p);
               long longValue = 0L;
               int number = 0;
               boolean firstFlag = false;
               boolean secondFlag = false;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           if(field != 3) {
                               if(field != 4) {
                                   ParcelReader.skipField(header, p);
                               } else {
                                   secondFlag = ParcelReader.readBoolean(header, p);
                               }
                           } else {
                               longValue = ParcelReader.readLong(header, p);
                           }
                       } else {
                           firstFlag = ParcelReader.readBoolean(header, p);
                       }
                   } else {
                       number = ParcelReader.readInt(header, p);
                   }
               }

               // All four values are settled before this check, and a failing check leaves them
               // unused.
               ParcelReader.ensureAtEnd(end, p);
               return new ToggleState(number, firstFlag, longValue, secondFlag);
           }
           // Builds the identity API's AuthorizationRequest from eight ids. Id 1 is a Scope list,
           // ids 2, 6 and 7 are strings, ids 3, 4 and 8 are booleans, and id 5 is an Account. The
           // constructor takes them in id order, so thirdFlag (id 8) is passed last.
           case 5: {
               int end = ParcelReader.readObjectEnd(p);
               boolean firstFlag = false;
               boolean secondFlag = false;
               boolean thirdFlag = false;
               ArrayList scopes = null;
               String firstString = null;
               Account account = null;
               String secondString = null;
               String thirdString = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   switch((char)header) {
                       case 1:
                           // Scope elements are rebuilt with Scope.CREATOR from the common API,
                           // and scopes stays null if id 1 is absent.
                           scopes = ParcelReader.readTypedList(p, header, Scope.CREATOR);
                           break;
                       case 2:
                           firstString = ParcelReader.readString(header, p);
                           break;
                       case 3:
                           firstFlag = ParcelReader.readBoolean(header, p);
                           break;
                       case 4:
                           secondFlag = ParcelReader.readBoolean(header, p);
                           break;
                       case 5:
                           account = (Account)ParcelReader.readParcelable(p, header, Account.CREATOR);
                           break;
                       case 6:
                           secondString = ParcelReader.readString(header, p);
                           break;
                       case 7:
                           thirdString = ParcelReader.readString(header, p);
                           break;
                       case 8:
                           thirdFlag = ParcelReader.readBoolean(header, p);
                           break;
                       default:
                           ParcelReader.skipField(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new AuthorizationRequest(scopes, firstString, firstFlag, secondFlag, account, secondString, thirdString, thirdFlag);
           }
           // Builds AccountRequest from three strings (ids 1 to 3), a string list (4), a
           // GoogleSignInAccount (5) and a PendingIntent (6), all passed in id order.
           case 6: {
               int end = ParcelReader.readObjectEnd(p);
               String firstString = null;
               String secondString = null;
               String thirdString = null;
               ArrayList strings = null;
               GoogleSignInAccount account = null;
               PendingIntent intent = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   switch((char)header) {
                       case 1:
                           firstString = ParcelReader.readString(header, p);
                           break;
                       case 2:
                           secondString = ParcelReader.readString(header, p);
                           break;
                       case 3:
                           thirdString = ParcelReader.readString(header, p);
                           break;
                       case 4:
                           strings = ParcelReader.readStringList(header, p);
                           break;
                       case 5:
                           // The nested account is parsed by GoogleSignInAccount.CREATOR as a
                           // separate object with its own end.
                           account = (GoogleSignInAccount)ParcelReader.readParcelable(p, header, GoogleSignInAccount.CREATOR);
                           break;
                       case 6:
                           intent = (PendingIntent)ParcelReader.readParcelable(p, header, PendingIntent.CREATOR);
                           break;
                       default:
                           ParcelReader.skipField(header, p);
                           break;
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new n5.AccountRequest(firstString, secondString, thirdString, strings, account, intent);
           }
           // Builds SessionRequest from seven ids: a FlagHolder (1), ConsentOptions (2), a string
           // (3), a boolean (4), an int (5), a PayloadBundle (6) and a NameToken (7). Each nested
           // object is consumed by its own class's CREATOR before the loop continues.
           case 7: {
               int end = ParcelReader.readObjectEnd(p);
               boolean flag = false;
               int number = 0;
               FlagHolder flagHolder = null;
               ConsentOptions options = null;
               String text = null;
               PayloadBundle payload = null;
               NameToken nameToken = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       // Id 2 is tested with == and the others with !=, but each id still reaches
                       // exactly one branch. Ids outside 1 to 7 end at skipField.
                       if(field == 2) {
                           options = (ConsentOptions)ParcelReader.readParcelable(p, header, ConsentOptions.CREATOR);
                       } else if(field != 3) {
                           if(field != 4) {
                               if(field != 5) {
                                   if(field != 6) {
                                       if(field != 7) {
                                           ParcelReader.skipField(header, p);
                                       } else {
                                           nameToken = (NameToken)ParcelReader.readParcelable(p, header, NameToken.CREATOR);
                                       }
                                   } else {
                                       payload = (PayloadBundle)ParcelReader.readParcelable(p, header, PayloadBundle.CREATOR);
                                   }
                               } else {
                                   number = ParcelReader.readInt(header, p);
                               }
                           } else {
                               flag = ParcelReader.readBoolean(header, p);
                           }
                       } else {
                           text = ParcelReader.readString(header, p);
                       }
                   } else {
                       flagHolder = (FlagHolder)ParcelReader.readParcelable(p, header, FlagHolder.CREATOR);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               // Arguments go in id order, 1 through 7, with null for any nested object that never
               // occurred.
               return new SessionRequest(flagHolder, options, text, flag, number, payload, nameToken);
           }
           // Builds PendingActionHolder from a single PendingIntent at id 1. Every other id is
           // skipped, and intent stays null if id 1 never occurs.
           case 8: {
               int end = ParcelReader.readObjectEnd(p);
               PendingIntent intent = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       ParcelReader.skipField(header, p);
                   } else {
                       intent = (PendingIntent)ParcelReader.readParcelable(p, header, PendingIntent.CREATOR);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new PendingActionHolder(intent);
           }
           // Builds CodeHolder from one int at id 1, which is 0 when absent. A parcel that repeats
           // id 1 keeps the last value.
           case 9: {
               int end = ParcelReader.readObjectEnd(p);
               int code = 0;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       ParcelReader.skipField(header, p);
                   } else {
                       code = ParcelReader.readInt(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new CodeHolder(code);
           }
           // Builds CredentialRecord from four strings (ids 1 to 4), a boolean (5) and an int (6),
           // passed to the constructor in id order.
           case 10: {
               int end = ParcelReader.readObjectEnd(p);
               boolean flag = false;
               int number = 0;
               String firstString = null;
               String secondString = null;
               String thirdString = null;
               String fourthString = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   switch((char)header) {
                       case 1:
                           firstString = ParcelReader.readString(header, p);
                           break;
                       case 2:
                           secondString = ParcelReader.readString(header, p);
                           break;
                       case 3:
                           thirdString = ParcelReader.readString(header, p);
                           break;
                       case 4:
                           fourthString = ParcelReader.readString(header, p);
                           break;
                       case 5:
                           flag = ParcelReader.readBoolean(header, p);
                           break;
                       case 6:
                           number = ParcelReader.readInt(header, p);
                           break;
                       default:
                           ParcelReader.skipField(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new CredentialRecord(firstString, secondString, thirdString, fourthString, flag, number);
           }
           // Builds ConsentOptions from seven ids, passed in id order: a boolean (1), strings (2
           // and 3), a boolean (4), a string (5), a string list (6) and a boolean (7).
           case 11: {
               int end = ParcelReader.readObjectEnd(p);
               boolean firstFlag = false;
               boolean secondFlag = false;
               boolean thirdFlag = false;
               String firstString = null;
               String secondString = null;
               String thirdString = null;
               ArrayList strings = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   switch((char)header) {
                       case 1:
                           firstFlag = ParcelReader.readBoolean(header, p);
                           break;
                       case 2:
                           firstString = ParcelReader.readString(header, p);
                           break;
                       case 3:
                           secondString = ParcelReader.readString(header, p);
                           break;
                       case 4:
                           secondFlag = ParcelReader.readBoolean(header, p);
                           break;
                       case 5:
                           thirdString = ParcelReader.readString(header, p);
                           break;
                       case 6:
                           strings = ParcelReader.readStringList(header, p);
                           break;
                       case 7:
                           thirdFlag = ParcelReader.readBoolean(header, p);
                           break;
                       default:
                           ParcelReader.skipField(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new ConsentOptions(firstFlag, firstString, secondString, secondFlag, thirdString, strings, thirdFlag);
           }
           // Builds NameToken with the string from id 2 passed before the boolean from id 1, the
           // reverse of id order.
           case 12: {
               int end = ParcelReader.readObjectEnd(p);
               boolean flag = false;
               String text = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           ParcelReader.skipField(header, p);
                       } else {
                           text = ParcelReader.readString(header, p);
                       }
                   } else {
                       flag = ParcelReader.readBoolean(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new NameToken(text, flag);
           }
           // Builds PayloadBundle as bytes (id 2), string (id 3), then boolean (id 1). The flag,
           // which comes first in id order, is passed last.
           case 13: {
               int end = ParcelReader.readObjectEnd(p);
               boolean flag = false;
               byte[] bytes = null;
               String text = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           if(field != 3) {
                               ParcelReader.skipField(header, p);
                           } else {
                               text = ParcelReader.readString(header, p);
                           }
                       } else {
                           bytes = ParcelReader.readByteArray(header, p);
                       }
                   } else {
                       flag = ParcelReader.readBoolean(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new PayloadBundle(bytes, text, flag);
           }
           // Builds FlagHolder from one boolean at id 1, which is false when absent.
           case 14: {
               int end = ParcelReader.readObjectEnd(p);
               boolean flag = false;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       ParcelReader.skipField(header, p);
                   } else {
                       flag = ParcelReader.readBoolean(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new FlagHolder(flag);
           }
           // Builds the identity API's SaveAccountLinkingTokenRequest from a PendingIntent (1),
           // strings (2, 3 and 5), a string list (4) and an int (6). They are passed in id order,
           // although number is declared first among the locals.
           case 15: {
               int end = ParcelReader.readObjectEnd(p);
               int number = 0;
               PendingIntent intent = null;
               String firstString = null;
               String secondString = null;
               ArrayList strings = null;
               String thirdString = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   switch((char)header) {
                       case 1:
                           intent = (PendingIntent)ParcelReader.readParcelable(p, header, PendingIntent.CREATOR);
                           break;
                       case 2:
                           firstString = ParcelReader.readString(header, p);
                           break;
                       case 3:
                           secondString = ParcelReader.readString(header, p);
                           break;
                       case 4:
                           strings = ParcelReader.readStringList(header, p);
                           break;
                       case 5:
                           thirdString = ParcelReader.readString(header, p);
                           break;
                       case 6:
                           number = ParcelReader.readInt(header, p);
                           break;
                       default:
                           ParcelReader.skipField(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new SaveAccountLinkingTokenRequest(intent, firstString, secondString, strings, thirdString, number);
           }
           // Uses the same one-field layout as the PendingActionHolder branch but builds a
           // PendingActionRequest. The two branches differ only in the class they create.
           case 16: {
               int end = ParcelReader.readObjectEnd(p);
               PendingIntent intent = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       ParcelReader.skipField(header, p);
                   } else {
                       intent = (PendingIntent)ParcelReader.readParcelable(p, header, PendingIntent.CREATOR);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new PendingActionRequest(intent);
           }
           // Builds KeyedRequest from a nested NamePair (1), a string (2) and an int (3), passed
           // in id order. The NamePair is parsed by NamePair.CREATOR.
           case 17: {
               int end = ParcelReader.readObjectEnd(p);
               int number = 0;
               NamePair namePair = null;
               String text = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           if(field != 3) {
                               ParcelReader.skipField(header, p);
                           } else {
                               number = ParcelReader.readInt(header, p);
                           }
                       } else {
                           text = ParcelReader.readString(header, p);
                       }
                   } else {
                       namePair = (NamePair)ParcelReader.readParcelable(p, header, NamePair.CREATOR);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new KeyedRequest(namePair, text, number);
           }
           // Uses the single-PendingIntent layout once more and builds PendingHolder, with a null
           // intent when id 1 is absent.
           case 18: {
               int end = ParcelReader.readObjectEnd(p);
               PendingIntent intent = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       ParcelReader.skipField(header, p);
                   } else {
                       intent = (PendingIntent)ParcelReader.readParcelable(p, header, PendingIntent.CREATOR);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new PendingHolder(intent);
           }
           // Builds ProfileRecord from nine ids in id order: strings at 1 to 4 and at 6 to 8, a
           // Uri at 5 and a nested Thumbnail at 9.
           case 19: {
               int end = ParcelReader.readObjectEnd(p);
               String firstString = null;
               String secondString = null;
               String thirdString = null;
               String fourthString = null;
               Uri uri = null;
               String fifthString = null;
               String sixthString = null;
               String seventhString = null;
               Thumbnail thumbnail = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   switch((char)header) {
                       case 1:
                           firstString = ParcelReader.readString(header, p);
                           break;
                       case 2:
                           secondString = ParcelReader.readString(header, p);
                           break;
                       case 3:
                           thirdString = ParcelReader.readString(header, p);
                           break;
                       case 4:
                           fourthString = ParcelReader.readString(header, p);
                           break;
                       case 5:
                           uri = (Uri)ParcelReader.readParcelable(p, header, Uri.CREATOR);
                           break;
                       case 6:
                           fifthString = ParcelReader.readString(header, p);
                           break;
                       case 7:
                           sixthString = ParcelReader.readString(header, p);
                           break;
                       case 8:
                           seventhString = ParcelReader.readString(header, p);
                           break;
                       case 9:
                           // Thumbnail.CREATOR reads the nested object, and thumbnail stays null
                           // when id 9 never occurs.
                           thumbnail = (Thumbnail)ParcelReader.readParcelable(p, header, Thumbnail.CREATOR);
                           break;
                       default:
                           ParcelReader.skipField(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new ProfileRecord(firstString, secondString, thirdString, fourthString, uri, fifthString, sixthString, seventhString, thumbnail);
           }
           // Builds NamePair from two strings at ids 1 and 2, each null when absent.
           case 20: {
               int end = ParcelReader.readObjectEnd(p);
               String firstString = null;
               String secondString = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           ParcelReader.skipField(header, p);
                       } else {
                           secondString = ParcelReader.readString(header, p);
                       }
                   } else {
                       firstString = ParcelReader.readString(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new NamePair(firstString, secondString);
           }
           // Builds EventRecord from ids 1 to 5 plus id 1000. Id 1000 is read as an int and passed
           // as the first constructor argument. The char cast allows ids up to 65535, so a header
           // whose low half is 0x03E8 lands in the id 1000 branch.
           case 21: {
               int end = ParcelReader.readObjectEnd(p);
               long longValue = 0L;
               int versionNumber = 0;
               int number = 0;
               String text = null;
               byte[] bytes = null;
               Bundle bundle = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           if(field != 3) {
                               if(field != 4) {
                                   if(field != 5) {
                                       if(field != 1000) {
                                           ParcelReader.skipField(header, p);
                                       } else {
                                           versionNumber = ParcelReader.readInt(header, p);
                                       }
                                   } else {
                                       // The Bundle at id 5 is read whole by
                                       // ParcelReader.readBundle and stays null when absent.
                                       bundle = ParcelReader.readBundle(header, p);
                                   }
                               } else {
                                   bytes = ParcelReader.readByteArray(header, p);
                               }
                           } else {
                               longValue = ParcelReader.readLong(header, p);
                           }
                       } else {
                           number = ParcelReader.readInt(header, p);
                       }
                   } else {
                       text = ParcelReader.readString(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               // The constructor order is the id 1000 int first, then string 1, int 2, long 3,
               // bytes 4 and bundle 5.
               return new EventRecord(versionNumber, text, number, longValue, bytes, bundle);
           }
           // Builds ActionRecord with the id 1000 int passed first, followed by the other ids in
           // order: int (1), PendingIntent (2), int (3), Bundle (4) and byte array (5).
           case 22: {
               int end = ParcelReader.readObjectEnd(p);
               int firstNumber = 0;
               int thirdNumber = 0;
               int versionNumber = 0;
               PendingIntent intent = null;
               Bundle bundle = null;
               byte[] bytes = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           if(field != 3) {
                               if(field != 4) {
                                   if(field != 5) {
                                       if(field != 1000) {
                                           ParcelReader.skipField(header, p);
                                       } else {
                                           versionNumber = ParcelReader.readInt(header, p);
                                       }
                                   } else {
                                       bytes = ParcelReader.readByteArray(header, p);
                                   }
                               } else {
                                   bundle = ParcelReader.readBundle(header, p);
                               }
                           } else {
                               thirdNumber = ParcelReader.readInt(header, p);
                           }
                       } else {
                           intent = (PendingIntent)ParcelReader.readParcelable(p, header, PendingIntent.CREATOR);
                       }
                   } else {
                       firstNumber = ParcelReader.readInt(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               // Note that the Bundle (id 4) comes before the byte array (id 5) here, while
               // EventRecord has bytes at 4 and the bundle at 5.
               return new ActionRecord(versionNumber, firstNumber, intent, thirdNumber, bundle, bytes);
           }
           // Builds SettingsBundle from ints at ids 1 and 2 and a Bundle at id 3, passed in id
           // order.
           case 23: {
               int end = ParcelReader.readObjectEnd(p);
               int firstNumber = 0;
               int secondNumber = 0;
               Bundle bundle = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           if(field != 3) {
                               ParcelReader.skipField(header, p);
                           } else {
                               bundle = ParcelReader.readBundle(header, p);
                           }
                       } else {
                           secondNumber = ParcelReader.readInt(header, p);
                       }
                   } else {
                       firstNumber = ParcelReader.readInt(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new SettingsBundle(firstNumber, secondNumber, bundle);
           }
           // Builds SignInConfiguration from only ids 2 (a string) and 5 (GoogleSignInOptions).
           // Ids 1, 3 and 4 are skipped like any unknown id.
           case 24: {
               int end = ParcelReader.readObjectEnd(p);
               String text = null;
               GoogleSignInOptions options = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 2) {
                       if(field != 5) {
                           ParcelReader.skipField(header, p);
                       } else {
                           options = (GoogleSignInOptions)ParcelReader.readParcelable(p, header, GoogleSignInOptions.CREATOR);
                       }
                   } else {
                       text = ParcelReader.readString(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new SignInConfiguration(text, options);
           }
           // Builds GoogleSignInAccount from twelve ids in id order: int (1), strings (2 to 5),
           // Uri (6), string (7), long (8), string (9), Scope list (10) and strings (11 and 12).
           // Any id the parcel leaves out reaches the constructor as null, 0 or 0L.
           case 25: {
               int end = ParcelReader.readObjectEnd(p);
               long longValue = 0L;
               int number = 0;
               String firstString = null;
               String secondString = null;
               String thirdString = null;
               String fourthString = null;
               Uri uri = null;
               String fifthString = null;
               String sixthString = null;
               ArrayList scopes = null;
               String seventhString = null;
               String eighthString = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   // Each id is tested in turn, so id 12 passes eleven failed comparisons before
                   // it is read. The order of the tests does not change the result.
                   if(field != 1) {
                       if(field != 2) {
                           if(field != 3) {
                               if(field != 4) {
                                   if(field != 5) {
                                       if(field != 6) {
                                           if(field != 7) {
                                               if(field != 8) {
                                                   if(field != 9) {
                                                       if(field != 10) {
                                                           if(field != 11) {
                                                               if(field != 12) {
                                                                   ParcelReader.skipField(header, p);
                                                               } else {
                                                                   eighthString = ParcelReader.readString(header, p);
                                                               }
                                                           } else {
                                                               seventhString = ParcelReader.readString(header, p);
                                                           }
                                                       } else {
                                                           scopes = ParcelReader.readTypedList(p, header, Scope.CREATOR);
                                                       }
                                                   } else {
                                                       sixthString = ParcelReader.readString(header, p);
                                                   }
                                               } else {
                                                   longValue = ParcelReader.readLong(header, p);
                                               }
                                           } else {
                                               fifthString = ParcelReader.readString(header, p);
                                           }
                                       } else {
                                           uri = (Uri)ParcelReader.readParcelable(p, header, Uri.CREATOR);
                                       }
                                   } else {
                                       fourthString = ParcelReader.readString(header, p);
                                   }
                               } else {
                                   thirdString = ParcelReader.readString(header, p);
                               }
                           } else {
                               secondString = ParcelReader.readString(header, p);
                           }
                       } else {
                           firstString = ParcelReader.readString(header, p);
                       }
                   } else {
                       number = ParcelReader.readInt(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new GoogleSignInAccount(number, firstString, secondString, thirdString, fourthString, uri, fifthString, longValue, sixthString, scopes, seventhString, eighthString);
           }
           // Builds GoogleSignInOptions from ten ids: int (1), Scope list (2), Account (3),
           // booleans (4 to 6), strings (7 and 8), a SettingsBundle list (9) and a string (10).
           case 26: {
               int end = ParcelReader.readObjectEnd(p);
               int number = 0;
               boolean firstFlag = false;
               boolean secondFlag = false;
               boolean thirdFlag = false;
               ArrayList scopes = null;
               Account account = null;
               String firstString = null;
               String secondString = null;
               ArrayList settingsBundles = null;
               String thirdString = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   switch((char)header) {
                       case 1:
                           number = ParcelReader.readInt(header, p);
                           break;
                       case 2:
                           scopes = ParcelReader.readTypedList(p, header, Scope.CREATOR);
                           break;
                       case 3:
                           account = (Account)ParcelReader.readParcelable(p, header, Account.CREATOR);
                           break;
                       case 4:
                           firstFlag = ParcelReader.readBoolean(header, p);
                           break;
                       case 5:
                           secondFlag = ParcelReader.readBoolean(header, p);
                           break;
                       case 6:
                           thirdFlag = ParcelReader.readBoolean(header, p);
                           break;
                       case 7:
                           firstString = ParcelReader.readString(header, p);
                           break;
                       case 8:
                           secondString = ParcelReader.readString(header, p);
                           break;
                       case 9:
                           // Each element is rebuilt by SettingsBundle.CREATOR and keeps the
                           // three-field layout of that class.
                           settingsBundles = ParcelReader.readTypedList(p, header, SettingsBundle.CREATOR);
                           break;
                       case 10:
                           thirdString = ParcelReader.readString(header, p);
                           break;
                       default:
                           ParcelReader.skipField(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               // The SettingsBundle list is not passed directly. The constructor receives the
               // result of GoogleSignInOptions.q applied to it, and q is called even when id 9 was
               // absent and the list is still null.
               return new GoogleSignInOptions(number, scopes, account, firstFlag, secondFlag, thirdFlag, firstString, secondString, GoogleSignInOptions.q(settingsBundles), thirdString);
           }
           // Builds SignInAccount from ids 4 (a string), 7 (a GoogleSignInAccount) and 8 (a
           // string). The two strings start as empty strings rather than null, so their defaults
           // are non-null, while an absent id 7 leaves account null.
           case 27: {
               int end = ParcelReader.readObjectEnd(p);
               String firstString = "";
               String secondString = "";
               GoogleSignInAccount account = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   // Only ids 4, 7 and 8 are read. Ids 1 to 3, 5 and 6 and all others go to
                   // skipField.
                   if(field != 4) {
                       if(field != 7) {
                           if(field != 8) {
                               ParcelReader.skipField(header, p);
                           } else {
                               secondString = ParcelReader.readString(header, p);
                           }
                       } else {
                           account = (GoogleSignInAccount)ParcelReader.readParcelable(p, header, GoogleSignInAccount.CREATOR);
                       }
                   } else {
                       firstString = ParcelReader.readString(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new SignInAccount(firstString, account, secondString);
           }
           // Builds CounterRecord from six ids in id order: int (1), long (2), string (3), ints (4
           // and 5) and string (6).
           case 28: {
               int end = ParcelReader.readObjectEnd(p);
               long longValue = 0L;
               int firstNumber = 0;
               int fourthNumber = 0;
               int fifthNumber = 0;
               String firstString = null;
               String secondString = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   switch((char)header) {
                       case 1:
                           firstNumber = ParcelReader.readInt(header, p);
                           break;
                       case 2:
                           longValue = ParcelReader.readLong(header, p);
                           break;
                       case 3:
                           firstString = ParcelReader.readString(header, p);
                           break;
                       case 4:
                           fourthNumber = ParcelReader.readInt(header, p);
                           break;
                       case 5:
                           fifthNumber = ParcelReader.readInt(header, p);
                           break;
                       case 6:
                           secondString = ParcelReader.readString(header, p);
                           break;
                       default:
                           ParcelReader.skipField(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               return new CounterRecord(firstNumber, longValue, firstString, fourthNumber, fifthNumber, secondString);
           }
           // Every type outside 0 to 28 reads this layout and builds AccountHolder: ints at ids 1
           // and 2, a string at 3 and an Account at 4. A selector outside the range still parses,
           // with fields matched by id alone.
           default: {
               int end = ParcelReader.readObjectEnd(p);
               int firstNumber = 0;
               int secondNumber = 0;
               String text = null;
               Account account = null;

               while(p.dataPosition() < end) {
                   int header = p.readInt();
                   char field = (char)header;
                   if(field != 1) {
                       if(field != 2) {
                           if(field != 3) {
                               if(field != 4) {
                                   ParcelReader.skipField(header, p);
                               } else {
                                   account = (Account)ParcelReader.readParcelable(p, header, Account.CREATOR);
                               }
                           } else {
                               text = ParcelReader.readString(header, p);
                           }
                       } else {
                           secondNumber = ParcelReader.readInt(header, p);
                       }
                   } else {
                       firstNumber = ParcelReader.readInt(header, p);
                   }
               }

               ParcelReader.ensureAtEnd(end, p);
               // Arguments follow id order 1 to 4, with 0 or null for any id that did not occur.
               return new AccountHolder(firstNumber, secondNumber, text, account);
           }
       }
   }

   /**
    * Returns an array of size null slots, typed as the class createFromParcel builds for the same
    * type, so elements and array agree. size goes straight to the allocation, so a negative size
    * raises NegativeArraySizeException.
    */
   @Override
   public final Object[] newArray(int size) {
       switch(type){
           case 0:
               return new ConsentRecord[size];
           case 1:
               return new ScopeList[size];
           case 2:
               return new TokenPayload[size];
           case 3:
               return new DeliveryRequest[size];
           case 4:
               return new ToggleState[size];
           case 5:
               return new AuthorizationRequest[size];
           case 6:
               return new n5.AccountRequest[size];
           case 7:
               return new SessionRequest[size];
           case 8:
               return new PendingActionHolder[size];
           case 9:
               return new CodeHolder[size];
           case 10:
               return new CredentialRecord[size];
           case 11:
               return new ConsentOptions[size];
           case 12:
               return new NameToken[size];
           case 13:
               return new PayloadBundle[size];
           case 14:
               return new FlagHolder[size];
           case 15:
               return new SaveAccountLinkingTokenRequest[size];
           case 16:
               return new PendingActionRequest[size];
           case 17:
               return new KeyedRequest[size];
           case 18:
               return new PendingHolder[size];
           case 19:
               return new ProfileRecord[size];
           case 20:
               return new NamePair[size];
           case 21:
               return new EventRecord[size];
           case 22:
               return new ActionRecord[size];
           case 23:
               return new SettingsBundle[size];
           case 24:
               return new SignInConfiguration[size];
           case 25:
               return new GoogleSignInAccount[size];
           case 26:
               return new GoogleSignInOptions[size];
           case 27:
               return new SignInAccount[size];
           case 28:
               return new CounterRecord[size];
           // Matches the default branch of createFromParcel: any unlisted type yields
           // AccountHolder arrays.
           default:
               return new AccountHolder[size];
       }
   }
}
