/*
 * Rebuilds cast objects from an Android Parcel, with one Parcelable.Creator class serving 23
 * types. The class id given to the constructor picks, in both createFromParcel and newArray, which
 * type is read or allocated: ids 0 to 21 each name one type, and any other id falls to CastDevice.
 * Each read branch asks EnumEntriesKt.validateObjectHeader for an end position, then loops over
 * int headers whose low 16 bits are the field id, sending each field to a typed EnumEntriesKt
 * reader and unlisted ids to skipUnknownField. After the loop it calls ensureAtEnd and only then
 * builds the object, so fields may arrive in any order and absent ones keep their defaults. Both
 * switches share one id-to-type mapping and must change together.
 */
package com.google.android.gms.cast;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.internal.CastUtils;
import com.google.android.gms.cast.internal.zzz;
import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

import kotlin.enums.EnumEntriesKt;

import org.json.JSONObject;

/**
 * Parcelable creator shared by several cast types; the class id picks which type is read.
 */
public final class zza implements Parcelable.Creator {
    /**
     * Set in the constructor and never reassigned in this class. createFromParcel and newArray
     * both switch on it, so one value must name the same type in each. Values 0 to 21 select a
     * named type, and any other value, negative ones included, selects CastDevice.
     */
    public final int $r8$classId;

    /**
     * Stores the id that chooses the target type. No range check is made, so an id outside 0 to 21
     * yields a CastDevice creator rather than an exception.
     */
    public zza(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Reads one object of the type chosen by $r8$classId from the parcel's current position. Every
     * branch has the same shape: get the end position, loop while dataPosition is below it, read a
     * header int, dispatch on its field id, then call ensureAtEnd and construct. A field seen
     * twice is overwritten by the later read. A missing field leaves its local at the value set
     * above the loop.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Ids 0 to 21 each map to a named cast type. The default branch is the CastDevice reader,
        // not an error path, so a new type needs its own case here and a matching case in
        // newArray.
        switch (this.$r8$classId) {
            case 0: {
                // This value is used only as the loop bound and as the ensureAtEnd argument, so it
                // serves as the parcel position where this object's fields end. Every other branch
                // uses it the same way.
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field12 = null;
                VastAdsRequest vastAdsRequest = null;
                // Primitive longs start at 0 and stay 0 when id 4 or id 11 is absent, so the
                // constructor cannot tell an absent field from an explicit zero.
                long field4 = 0;
                long field11 = 0;
                // Each pass handles one field, header included, and the loop stops once the
                // position reaches or passes the end. A parcel range with no fields leaves every
                // local at its default.
                while (parcel.dataPosition() < validateObjectHeader) {
                    // The whole header int, not just the id taken from it, is passed to each
                    // reader below.
                    int readInt = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, so a header of 0x000C0005 gives
                    // id 5 and lands in field5. Id 1 is not listed here, so it goes to default
                    // like any unknown id.
                    switch ((char) readInt) {
                        case 2:
                            field2 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 5:
                            field5 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 6:
                            field6 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 8:
                            field8 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 9:
                            field9 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 10:
                            field10 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 11:
                            field11 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 12:
                            field12 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 13:
                            // The nested object is parsed through VastAdsRequest.CREATOR at this
                            // point in the stream, so it exists before the outer AdBreakClipInfo
                            // is constructed. It stays null when id 13 is absent.
                            vastAdsRequest = (VastAdsRequest) EnumEntriesKt.createParcelable(parcel, readInt, VastAdsRequest.CREATOR);
                            break;
                        default:
                            // Unlisted ids go to skipUnknownField rather than to a local, so a
                            // parcel may carry field ids that this reader has no slot for.
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Runs once per object, after the loop and before construction, with the same end
                // position the loop used.
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Argument order follows field ids 2 to 13, with the VastAdsRequest from id 13
                // last. Each local is passed whether or not its field was present.
                return new AdBreakClipInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, vastAdsRequest);
            }
            // This is the only case in the class that reads field id 1. CredentialsData takes its
            // two strings from ids 1 and 2.
            case 1: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    // The if-else chain acts as a switch. Id 1 is tested first, every id other
                    // than 2 then goes to skipUnknownField, so the final else runs for id 2 alone.
                    if (fieldId == 1) {
                        field1 = EnumEntriesKt.createString(parcel, readInt);
                    } else if (fieldId != 2) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field2 = EnumEntriesKt.createString(parcel, readInt);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Either string stays null when its field is missing.
                return new CredentialsData(field1, field2);
            }
            // Reads three floats from ids 2, 3 and 4 into a zzat. Any that are absent stay 0.0f.
            case 2: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                float field2 = 0.0f;
                float field3 = 0.0f;
                float field4 = 0.0f;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = EnumEntriesKt.readFloat(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = EnumEntriesKt.readFloat(parcel, readInt);
                    } else if (fieldId != 4) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = EnumEntriesKt.readFloat(parcel, readInt);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Constructor order is ids 2, 3, 4.
                return new zzat(field2, field3, field4);
            }
            // Builds a zzav from two zzat values, each read through zzat.CREATOR. Either stays
            // null if its id, 2 or 3, is missing.
            case 3: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                zzat field2 = null;
                zzat field3 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = (zzat) EnumEntriesKt.createParcelable(parcel, readInt, zzat.CREATOR);
                    } else if (fieldId != 3) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field3 = (zzat) EnumEntriesKt.createParcelable(parcel, readInt, zzat.CREATOR);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // The zzat from id 2 is passed first and the one from id 3 second.
                return new zzav(field2, field3);
            }
            // Field ids 2 to 8 feed the AdBreakInfo constructor in order, mixing two longs, a
            // string, a string array and three booleans.
            case 4: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                long field2 = 0;
                long field4 = 0;
                String field3 = null;
                String[] field6 = null;
                // The three booleans default to false, so an absent id 5, 7 or 8 reads the same as
                // an explicit false.
                boolean field5 = false;
                boolean field7 = false;
                boolean field8 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 3:
                            field3 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 5:
                            field5 = EnumEntriesKt.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            // The string array stays null, not empty, when id 6 is absent.
                            field6 = EnumEntriesKt.createStringArray(parcel, readInt);
                            break;
                        case 7:
                            field7 = EnumEntriesKt.readBoolean(parcel, readInt);
                            break;
                        case 8:
                            field8 = EnumEntriesKt.readBoolean(parcel, readInt);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2 to 8, which differs from the order the locals are
                // declared above.
                return new AdBreakInfo(field2, field3, field4, field5, field6, field7, field8);
            }
            // LaunchOptions reads two booleans, a string and a nested CredentialsData from ids 2
            // to 5.
            case 5: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                String field3 = null;
                CredentialsData credentialsData = null;
                boolean field2 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = EnumEntriesKt.readBoolean(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = EnumEntriesKt.createString(parcel, readInt);
                    } else if (fieldId == 4) {
                        field4 = EnumEntriesKt.readBoolean(parcel, readInt);
                    } else if (fieldId != 5) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        // Parsed through CredentialsData.CREATOR. It stays null when id 5 is
                        // absent.
                        credentialsData = (CredentialsData) EnumEntriesKt.createParcelable(parcel, readInt, CredentialsData.CREATOR);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Constructor takes ids 2, 3, 4 and 5 in order: boolean, string, boolean,
                // CredentialsData.
                return new LaunchOptions(field2, field3, field4, credentialsData);
            }
            // MediaError is the first reader with a nullable boxed field. Id 4 is held as an
            // Integer, so an absent or empty value stays null instead of becoming 0.
            case 6: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                String field2 = null;
                Integer field4 = null;
                String field6 = null;
                long field3 = 0;
                String field5 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = EnumEntriesKt.createString(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = EnumEntriesKt.readLong(parcel, readInt);
                    } else if (fieldId == 4) {
                        // An empty field stands for a missing value.
                        int readSize = EnumEntriesKt.readSize(parcel, readInt);
                        // A size of 0 leaves field4 null. Any other size is passed with 4 to
                        // EnumEntriesKt.zza, and then one int is read, so a stored 7 becomes
                        // Integer 7.
                        if (readSize != 0) {
                            EnumEntriesKt.zza(parcel, readSize, 4);
                            // Autoboxing wraps an int read straight from the parcel, not one read
                            // through an EnumEntriesKt reader.
                            field4 = parcel.readInt();
                        } else {
                            // Assigning null again matters when id 4 appears twice: an empty
                            // second entry clears a value set by the first.
                            field4 = null;
                        }
                    } else if (fieldId == 5) {
                        field5 = EnumEntriesKt.createString(parcel, readInt);
                    } else if (fieldId != 6) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field6 = EnumEntriesKt.createString(parcel, readInt);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // The id 6 string becomes a JSONObject only after the loop, through
                // CastUtils.jsonStringToJsonObject, and MediaError receives that object rather
                // than the raw string.
                return new MediaError(field2, field3, field4, field5, CastUtils.jsonStringToJsonObject(field6));
            }
            // MediaInfo carries the most nested values of the early cases. It reads metadata, a
            // text track style and a VAST request through their CREATORs, plus typed lists of
            // tracks, ad breaks and ad break clips.
            case 7: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                int field3 = 0;
                long field6 = 0;
                long field14 = 0;
                String field2 = null;
                String field4 = null;
                MediaMetadata mediaMetadata = null;
                // Raw ArrayList locals hold what createTypedList returns. The element type of each
                // list is fixed only by the CREATOR passed for its id.
                ArrayList field7 = null;
                TextTrackStyle textTrackStyle = null;
                String field9 = null;
                ArrayList field10 = null;
                ArrayList field11 = null;
                String field12 = null;
                VastAdsRequest vastAdsRequest = null;
                String field15 = null;
                String field16 = null;
                String field17 = null;
                String field18 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 5:
                            mediaMetadata = (MediaMetadata) EnumEntriesKt.createParcelable(parcel, readInt, MediaMetadata.CREATOR);
                            break;
                        case 6:
                            field6 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 7:
                            // Each element is built by MediaTrack.CREATOR. The list stays null,
                            // not empty, when id 7 is absent.
                            field7 = EnumEntriesKt.createTypedList(parcel, readInt, MediaTrack.CREATOR);
                            break;
                        case 8:
                            textTrackStyle = (TextTrackStyle) EnumEntriesKt.createParcelable(parcel, readInt, TextTrackStyle.CREATOR);
                            break;
                        case 9:
                            field9 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 10:
                            // Ids 10 and 11 hold lists of the types read by cases 4 and 0 of this
                            // class, passed in through their CREATOR fields.
                            field10 = EnumEntriesKt.createTypedList(parcel, readInt, AdBreakInfo.CREATOR);
                            break;
                        case 11:
                            field11 = EnumEntriesKt.createTypedList(parcel, readInt, AdBreakClipInfo.CREATOR);
                            break;
                        case 12:
                            field12 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 13:
                            vastAdsRequest = (VastAdsRequest) EnumEntriesKt.createParcelable(parcel, readInt, VastAdsRequest.CREATOR);
                            break;
                        case 14:
                            field14 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 15:
                            field15 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 16:
                            field16 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 17:
                            field17 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 18:
                            field18 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments run in id order 2 to 18 with no gaps, 17 values in all.
                return new MediaInfo(field2, field3, field4, mediaMetadata, field6, field7, textTrackStyle, field9, field10, field11, field12, vastAdsRequest, field14, field15, field16, field17, field18);
            }
            // MediaLiveSeekableRange reads two longs and two booleans from ids 2 to 5.
            case 8: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                long field2 = 0;
                long field3 = 0;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = EnumEntriesKt.readLong(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = EnumEntriesKt.readLong(parcel, readInt);
                    } else if (fieldId == 4) {
                        field4 = EnumEntriesKt.readBoolean(parcel, readInt);
                    } else if (fieldId != 5) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field5 = EnumEntriesKt.readBoolean(parcel, readInt);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2 to 5.
                return new MediaLiveSeekableRange(field2, field3, field4, field5);
            }
            // AdBreakStatus reads ids 2 to 6. The long from id 6 is the last constructor argument,
            // after the two strings from ids 4 and 5.
            case 9: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                long field2 = 0;
                long field3 = 0;
                long field6 = 0;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = EnumEntriesKt.readLong(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = EnumEntriesKt.readLong(parcel, readInt);
                    } else if (fieldId == 4) {
                        field4 = EnumEntriesKt.createString(parcel, readInt);
                    } else if (fieldId == 5) {
                        field5 = EnumEntriesKt.createString(parcel, readInt);
                    } else if (fieldId != 6) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field6 = EnumEntriesKt.readLong(parcel, readInt);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // The three longs are not adjacent in the argument list: ids 2 and 3 lead and id 6
                // trails.
                return new AdBreakStatus(field2, field3, field4, field5, field6);
            }
            // MediaLoadRequestData nests a MediaInfo and a MediaQueueData, holds a three-state
            // Boolean at id 4, and turns the id 8 string into JSON after the loop.
            case 10: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                MediaInfo mediaInfo = null;
                MediaQueueData mediaQueueData = null;
                Boolean field4 = null;
                long field5 = 0;
                double field6 = 0.0d;
                long field13 = 0;
                String field8 = null;
                long[] field7 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            mediaInfo = (MediaInfo) EnumEntriesKt.createParcelable(parcel, readInt, MediaInfo.CREATOR);
                            break;
                        case 3:
                            mediaQueueData = (MediaQueueData) EnumEntriesKt.createParcelable(parcel, readInt, MediaQueueData.CREATOR);
                            break;
                        case 4:
                            // An empty field stands for a missing value.
                            int readSize = EnumEntriesKt.readSize(parcel, readInt);
                            // A nonzero stored int becomes Boolean.TRUE and 0 becomes FALSE, while
                            // an empty field gives null. A stored 1 therefore reads as true, a
                            // stored 0 as false, and a size of 0 as null.
                            if (readSize != 0) {
                                EnumEntriesKt.zza(parcel, readSize, 4);
                                field4 = Boolean.valueOf(parcel.readInt() != 0);
                                // Each branch ends in its own break, so control never falls
                                // through into case 5.
                                break;
                            } else {
                                field4 = null;
                                break;
                            }
                        case 5:
                            field5 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 6:
                            field6 = EnumEntriesKt.readDouble(parcel, readInt);
                            break;
                        case 7:
                            // The long array stays null when id 7 is absent.
                            field7 = EnumEntriesKt.createLongArray(parcel, readInt);
                            break;
                        case 8:
                            field8 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 9:
                            field9 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 10:
                            field10 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 11:
                            field11 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 12:
                            field12 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 13:
                            field13 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Conversion runs after ensureAtEnd, on whatever string id 8 held, null included.
                JSONObject jsonStringToJsonObject = CastUtils.jsonStringToJsonObject(field8);
                // Order is the MediaInfo, the MediaQueueData and the three-state Boolean, then ids
                // 5 to 7, the JSON from id 8, and finally ids 9 to 13.
                return new MediaLoadRequestData(mediaInfo, mediaQueueData, field4, field5, field6, field7, jsonStringToJsonObject, field9, field10, field11, field12, field13);
            }
            // MediaMetadata reads a WebImage list, a Bundle and an int from ids 2, 3 and 4.
            case 11: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                ArrayList field2 = null;
                Bundle bundle = null;
                int field4 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = EnumEntriesKt.createTypedList(parcel, readInt, WebImage.CREATOR);
                    } else if (fieldId == 3) {
                        // The Bundle comes from createBundle and stays null when id 3 is absent.
                        bundle = EnumEntriesKt.createBundle(parcel, readInt);
                    } else if (fieldId != 4) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = EnumEntriesKt.readInt(parcel, readInt);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2 to 4.
                return new MediaMetadata(field2, bundle, field4);
            }
            // MediaQueueContainerMetadata is not built by a constructor that takes its fields. An
            // empty instance is created after the loop and its fields are set directly.
            case 12: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                int field2 = 0;
                String field3 = null;
                ArrayList field4 = null;
                ArrayList field5 = null;
                double field6 = 0.0d;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = EnumEntriesKt.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = EnumEntriesKt.createString(parcel, readInt);
                    } else if (fieldId == 4) {
                        // Id 4 holds MediaMetadata elements built by MediaMetadata.CREATOR, and id
                        // 5 holds WebImage elements.
                        field4 = EnumEntriesKt.createTypedList(parcel, readInt, MediaMetadata.CREATOR);
                    } else if (fieldId == 5) {
                        field5 = EnumEntriesKt.createTypedList(parcel, readInt, WebImage.CREATOR);
                    } else if (fieldId != 6) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field6 = EnumEntriesKt.readDouble(parcel, readInt);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Fields are assigned only after ensureAtEnd. Ids 2 to 6 go to zza_2, zzb, zzc,
                // zzd and zze, in that order.
                MediaQueueContainerMetadata mediaQueueContainerMetadata = new MediaQueueContainerMetadata();
                mediaQueueContainerMetadata.zza_2 = field2;
                mediaQueueContainerMetadata.zzb = field3;
                mediaQueueContainerMetadata.zzc = field4;
                mediaQueueContainerMetadata.zzd = field5;
                mediaQueueContainerMetadata.zze = field6;
                return mediaQueueContainerMetadata;
            }
            // Like case 12, MediaQueueData is filled field by field after the loop. It nests a
            // MediaQueueContainerMetadata at id 6 and a MediaQueueItem list at id 8.
            case 13: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                int field9 = 0;
                int field7 = 0;
                boolean field11 = false;
                String field2 = null;
                int field4 = 0;
                String field3 = null;
                long field10 = 0;
                String field5 = null;
                ArrayList field8 = null;
                MediaQueueContainerMetadata mediaQueueContainerMetadata = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 5:
                            field5 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 6:
                            // Parsed through MediaQueueContainerMetadata.CREATOR. It stays null
                            // when id 6 is absent.
                            mediaQueueContainerMetadata = (MediaQueueContainerMetadata) EnumEntriesKt.createParcelable(parcel, readInt, MediaQueueContainerMetadata.CREATOR);
                            break;
                        case 7:
                            field7 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 8:
                            field8 = EnumEntriesKt.createTypedList(parcel, readInt, MediaQueueItem.CREATOR);
                            break;
                        case 9:
                            field9 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 10:
                            field10 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 11:
                            field11 = EnumEntriesKt.readBoolean(parcel, readInt);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Ids 2 to 11 go to zza through zzj in id order, so the id 6 container lands in
                // zze and the id 8 item list in zzg.
                MediaQueueData mediaQueueData = new MediaQueueData();
                mediaQueueData.zza = field2;
                mediaQueueData.zzb = field3;
                mediaQueueData.zzc = field4;
                mediaQueueData.zzd = field5;
                mediaQueueData.zze = mediaQueueContainerMetadata;
                mediaQueueData.zzf = field7;
                mediaQueueData.zzg = field8;
                mediaQueueData.zzh = field9;
                mediaQueueData.zzi = field10;
                mediaQueueData.zzj = field11;
                return mediaQueueData;
            }
            // MediaQueueItem nests one MediaInfo at id 2, then reads an int, a boolean, three
            // doubles, a long array and a string from ids 3 to 9.
            case 14: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                MediaInfo mediaInfo = null;
                long[] field8 = null;
                String field9 = null;
                double field5 = 0.0d;
                int field3 = 0;
                // The doubles default to 0.0 when their ids are missing, and the long array and
                // string default to null.
                double field6 = 0.0d;
                boolean field4 = false;
                double field7 = 0.0d;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            mediaInfo = (MediaInfo) EnumEntriesKt.createParcelable(parcel, readInt, MediaInfo.CREATOR);
                            break;
                        case 3:
                            field3 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = EnumEntriesKt.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            field5 = EnumEntriesKt.readDouble(parcel, readInt);
                            break;
                        case 6:
                            field6 = EnumEntriesKt.readDouble(parcel, readInt);
                            break;
                        case 7:
                            field7 = EnumEntriesKt.readDouble(parcel, readInt);
                            break;
                        case 8:
                            field8 = EnumEntriesKt.createLongArray(parcel, readInt);
                            break;
                        case 9:
                            field9 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2 to 9.
                return new MediaQueueItem(mediaInfo, field3, field4, field5, field6, field7, field8, field9);
            }
            // MediaStatus has the most fields here, with ids 2 to 22 all mapped. The four nested
            // objects at ids 19 to 22 come last, after the queue item list and the boolean from id
            // 18.
            case 15: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                MediaInfo mediaInfo = null;
                long[] field12 = null;
                String field15 = null;
                ArrayList field17 = null;
                AdBreakStatus adBreakStatus = null;
                VideoInfo videoInfo = null;
                MediaLiveSeekableRange mediaLiveSeekableRange = null;
                MediaQueueData mediaQueueData = null;
                long field3 = 0;
                double field5 = 0.0d;
                int field4 = 0;
                double field10 = 0.0d;
                int field6 = 0;
                int field7 = 0;
                long field8 = 0;
                long field9 = 0;
                boolean field11 = false;
                int field13 = 0;
                int field14 = 0;
                int field16 = 0;
                boolean field18 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            mediaInfo = (MediaInfo) EnumEntriesKt.createParcelable(parcel, readInt, MediaInfo.CREATOR);
                            break;
                        case 3:
                            field3 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 4:
                            field4 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 5:
                            field5 = EnumEntriesKt.readDouble(parcel, readInt);
                            break;
                        case 6:
                            field6 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 7:
                            field7 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 8:
                            field8 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 9:
                            field9 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 10:
                            field10 = EnumEntriesKt.readDouble(parcel, readInt);
                            break;
                        case 11:
                            field11 = EnumEntriesKt.readBoolean(parcel, readInt);
                            break;
                        case 12:
                            field12 = EnumEntriesKt.createLongArray(parcel, readInt);
                            break;
                        case 13:
                            field13 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 14:
                            field14 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 15:
                            field15 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 16:
                            field16 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 17:
                            // Stays null, not an empty list, when id 17 is absent.
                            field17 = EnumEntriesKt.createTypedList(parcel, readInt, MediaQueueItem.CREATOR);
                            break;
                        case 18:
                            field18 = EnumEntriesKt.readBoolean(parcel, readInt);
                            break;
                        case 19:
                            adBreakStatus = (AdBreakStatus) EnumEntriesKt.createParcelable(parcel, readInt, AdBreakStatus.CREATOR);
                            break;
                        case 20:
                            videoInfo = (VideoInfo) EnumEntriesKt.createParcelable(parcel, readInt, VideoInfo.CREATOR);
                            break;
                        case 21:
                            mediaLiveSeekableRange = (MediaLiveSeekableRange) EnumEntriesKt.createParcelable(parcel, readInt, MediaLiveSeekableRange.CREATOR);
                            break;
                        case 22:
                            mediaQueueData = (MediaQueueData) EnumEntriesKt.createParcelable(parcel, readInt, MediaQueueData.CREATOR);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Twenty-one constructor arguments, in id order 2 to 22.
                return new MediaStatus(mediaInfo, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, adBreakStatus, videoInfo, mediaLiveSeekableRange, mediaQueueData);
            }
            // MediaTrack reads ids 2 to 10 and turns the id 10 string into JSON after the loop. Id
            // 9 is a list of strings rather than of parcelable objects.
            case 16: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                long field2 = 0;
                int field3 = 0;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                ArrayList field9 = null;
                String field10 = null;
                int field8 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = EnumEntriesKt.readLong(parcel, readInt);
                            break;
                        case 3:
                            field3 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 5:
                            field5 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 6:
                            field6 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 8:
                            field8 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 9:
                            // createStringList fills a raw ArrayList of strings, which stays null
                            // when id 9 is absent.
                            field9 = EnumEntriesKt.createStringList(parcel, readInt);
                            break;
                        case 10:
                            field10 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // The JSON object takes the place of the raw id 10 string as the last constructor
                // argument.
                JSONObject jsonStringToJsonObject = CastUtils.jsonStringToJsonObject(field10);
                return new MediaTrack(field2, field3, field4, field5, field6, field7, field8, field9, jsonStringToJsonObject);
            }
            // ApplicationMetadata handles ids 2 to 9, but only seven values reach the constructor.
            // Ids 2, 3, 5, 6, 7, 8 and 9 are passed, and the id 4 value is dropped.
            case 17: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                String field9 = null;
                String field8 = null;
                Uri uri = null;
                String field2 = null;
                String field3 = null;
                String field6 = null;
                ArrayList field5 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 4:
                            // The image list is read to advance the parcel but not kept.
                            EnumEntriesKt.createTypedList(parcel, readInt, WebImage.CREATOR);
                            break;
                        case 5:
                            field5 = EnumEntriesKt.createStringList(parcel, readInt);
                            break;
                        case 6:
                            field6 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 7:
                            // The Uri is parsed through the Android framework's Uri.CREATOR. It
                            // stays null when id 7 is absent.
                            uri = (Uri) EnumEntriesKt.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 8:
                            field8 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 9:
                            field9 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                return new ApplicationMetadata(field2, field3, field5, field6, uri, field8, field9);
            }
            // SessionState nests a MediaLoadRequestData at id 2 and turns the id 3 string into
            // JSON after ensureAtEnd.
            case 18: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                MediaLoadRequestData mediaLoadRequestData = null;
                String field3 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    // Only ids 2 and 3 are kept. The final else runs for id 3 alone, since id 2 is
                    // tested first and every other id goes to skipUnknownField.
                    if (fieldId == 2) {
                        mediaLoadRequestData = (MediaLoadRequestData) EnumEntriesKt.createParcelable(parcel, readInt, MediaLoadRequestData.CREATOR);
                    } else if (fieldId != 3) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field3 = EnumEntriesKt.createString(parcel, readInt);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // The converted JSON, not the raw string, is the second constructor argument.
                return new SessionState(mediaLoadRequestData, CastUtils.jsonStringToJsonObject(field3));
            }
            // TextTrackStyle reads a float at id 2, ints at ids 3 to 9, 11 and 12, and strings at
            // ids 10 and 13.
            case 19: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                String field10 = null;
                String field13 = null;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                int field11 = 0;
                int field12 = 0;
                float field2 = 0.0f;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = EnumEntriesKt.readFloat(parcel, readInt);
                            break;
                        case 3:
                            field3 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 5:
                            field5 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 6:
                            field6 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 7:
                            field7 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 8:
                            field8 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 9:
                            field9 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 10:
                            field10 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 11:
                            field11 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 12:
                            field12 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 13:
                            field13 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments run in id order 2 to 13, so the two strings are the ninth and twelfth
                // arguments among the ints.
                return new TextTrackStyle(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            // VastAdsRequest reads two strings from ids 2 and 3. It is also the nested type read
            // by cases 0 and 7 through VastAdsRequest.CREATOR.
            case 20: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = EnumEntriesKt.createString(parcel, readInt);
                    } else if (fieldId != 3) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field3 = EnumEntriesKt.createString(parcel, readInt);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Either string stays null when its id is missing.
                return new VastAdsRequest(field2, field3);
            }
            // VideoInfo reads three ints from ids 2, 3 and 4, each 0 when absent.
            case 21: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = EnumEntriesKt.readInt(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = EnumEntriesKt.readInt(parcel, readInt);
                    } else if (fieldId != 4) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt);
                    } else {
                        field4 = EnumEntriesKt.readInt(parcel, readInt);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2 to 4.
                return new VideoInfo(field2, field3, field4);
            }
            // Reached for every class id outside 0 to 21. It reads CastDevice fields from ids 2 to
            // 18.
            default: {
                int validateObjectHeader = EnumEntriesKt.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                ArrayList field8 = null;
                String field11 = null;
                String field12 = null;
                String field14 = null;
                byte[] field15 = null;
                String field16 = null;
                zzz field18 = null;
                int field7 = 0;
                int field9 = 0;
                int field13 = 0;
                boolean field17 = false;
                // Unlike every other default in this class, field10 starts at -1. A CastDevice
                // parcel without id 10 therefore passes -1, not 0, to the constructor.
                int field10 = -1;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 3:
                            field3 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 4:
                            field4 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 5:
                            field5 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 6:
                            field6 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 7:
                            field7 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 8:
                            field8 = EnumEntriesKt.createTypedList(parcel, readInt, WebImage.CREATOR);
                            break;
                        case 9:
                            field9 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 10:
                            field10 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 11:
                            field11 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 12:
                            field12 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 13:
                            field13 = EnumEntriesKt.readInt(parcel, readInt);
                            break;
                        case 14:
                            field14 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 15:
                            // The byte array stays null when id 15 is absent.
                            field15 = EnumEntriesKt.createByteArray(parcel, readInt);
                            break;
                        case 16:
                            field16 = EnumEntriesKt.createString(parcel, readInt);
                            break;
                        case 17:
                            field17 = EnumEntriesKt.readBoolean(parcel, readInt);
                            break;
                        case 18:
                            // The id 18 value is parsed through zzz.CREATOR and stays null when
                            // absent.
                            field18 = (zzz) EnumEntriesKt.createParcelable(parcel, readInt, zzz.CREATOR);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2 to 18, 17 in all.
                return new CastDevice(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18);
            }
        }
    }

    /**
     * Allocates an array of the type chosen by $r8$classId, with every slot null. Parcel code that
     * builds typed arrays calls newArray and createFromParcel on the same creator, so each id here
     * must name the same type as in createFromParcel.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.$r8$classId) {
            case 0:
                return new AdBreakClipInfo[size];
            case 1:
                return new CredentialsData[size];
            case 2:
                return new zzat[size];
            case 3:
                return new zzav[size];
            case 4:
                return new AdBreakInfo[size];
            case 5:
                return new LaunchOptions[size];
            case 6:
                return new MediaError[size];
            case 7:
                return new MediaInfo[size];
            case 8:
                return new MediaLiveSeekableRange[size];
            case 9:
                return new AdBreakStatus[size];
            case 10:
                return new MediaLoadRequestData[size];
            case 11:
                return new MediaMetadata[size];
            case 12:
                return new MediaQueueContainerMetadata[size];
            case 13:
                return new MediaQueueData[size];
            case 14:
                return new MediaQueueItem[size];
            case 15:
                return new MediaStatus[size];
            case 16:
                return new MediaTrack[size];
            case 17:
                return new ApplicationMetadata[size];
            case 18:
                return new SessionState[size];
            case 19:
                return new TextTrackStyle[size];
            case 20:
                return new VastAdsRequest[size];
            case 21:
                return new VideoInfo[size];
            // Default again means CastDevice, matching the default read branch, so any id outside
            // 0 to 21 stays consistent between the two methods.
            default:
                return new CastDevice[size];
        }
    }
}
