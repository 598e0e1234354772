/*
 * Rebuilds objects of thirty parcelable types from a Parcel through one Parcelable.Creator, and
 * writes GetServiceRequest objects in the same tagged-field layout that the case 26 reader
 * consumes. Each instance is tied to one type by the integer given to its constructor.
 * createFromParcel and newArray both switch on that value, so a number must pick the same type in
 * both methods, and any value outside 0 to 28 falls through to zzq. Every reader except the
 * BinderWrapper one gets an end position from an object header, then loops over field headers,
 * dispatches on their low 16 bits, and keeps each value in a local until the end is reached. The
 * zza writer and the case 26 reader share field ids, so a change to one must be matched in the
 * other.
 */
package com.google.android.gms.appset;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.CoroutinesRoomKt;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.NotificationAction;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.cast.internal.zza;
import com.google.android.gms.cast.internal.zzab;
import com.google.android.gms.cast.internal.zzz;
import com.google.android.gms.cast.zzav;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.zzq;

import java.util.ArrayList;

import kotlin.enums.EnumEntriesKt;

/* Parcelable.Creator shared by several parcelable types; the type is selected by $r8$classId. */
public final class zzd implements Parcelable.Creator {
    /**
     * Chooses which of the thirty types this creator builds. It is final and set only in the
     * constructor, so an instance serves one type for its whole life. 0 to 28 select the listed
     * cases, and every other value, including negatives, selects zzq in both switch methods.
     */
    public final int $r8$classId;

    /**
     * No range check is done here; an out-of-range number does not fail but quietly produces zzq
     * objects and zzq arrays.
     */
    public zzd(int i) {
        this.$r8$classId = i;
    }

    /* Writes a GetServiceRequest as a SafeParcel object. */
    public static void zza(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        // The int returned by this opening call marks where the object begins and must be handed
        // unchanged to the closing zzb call at the end of the method. Every field write in between
        // falls inside that object.
        int start = CoroutinesRoomKt.zza(parcel, 20293);
        int i3 = getServiceRequest.zzc;
        // Each primitive field is written as a header carrying its id and a size of 4, followed by
        // a raw writeInt. The 4 matches the four bytes that writeInt puts down, so the reader can
        // find where the next header starts. Ids 1, 2 and 3 here pair with cases 1, 2 and 3 of the
        // case 26 reader.
        CoroutinesRoomKt.zzc(parcel, 1, 4);
        parcel.writeInt(i3);
        int i4 = getServiceRequest.zzd;
        CoroutinesRoomKt.zzc(parcel, 2, 4);
        parcel.writeInt(i4);
        int i5 = getServiceRequest.zze;
        CoroutinesRoomKt.zzc(parcel, 3, 4);
        parcel.writeInt(i5);
        // String, binder, array, bundle and parcelable fields go through helpers that take only
        // the id, with no explicit size argument as used for the int fields above.
        CoroutinesRoomKt.writeString(parcel, 4, getServiceRequest.zzf);
        CoroutinesRoomKt.writeIBinder(parcel, 5, getServiceRequest.zzg);
        // The trailing int is the Parcelable write flags received by this method, passed on so
        // that each element of the typed array is written with the same flags as the enclosing
        // object.
        CoroutinesRoomKt.writeTypedArray(parcel, 6, getServiceRequest.zzh, i);
        CoroutinesRoomKt.writeBundle(parcel, 7, getServiceRequest.zzi);
        CoroutinesRoomKt.writeParcelable(parcel, 8, getServiceRequest.zzj, i);
        // Id 9 is never written, and the case 26 reader sends id 9 to skipUnknownField, so the two
        // sides agree. Id 10 carries zzk and id 11 carries zzl. The reader passes them as the
        // ninth and tenth constructor arguments.
        CoroutinesRoomKt.writeTypedArray(parcel, 10, getServiceRequest.zzk, i);
        CoroutinesRoomKt.writeTypedArray(parcel, 11, getServiceRequest.zzl, i);
        boolean z = getServiceRequest.zzm;
        CoroutinesRoomKt.zzc(parcel, 12, 4);
        // Booleans go out as a four-byte int, 1 for true and 0 for false. For example, zzm set to
        // true writes the header for id 12 and then the int 1, which the reader turns back into
        // true through readBoolean.
        parcel.writeInt(z ? 1 : 0);
        int i6 = getServiceRequest.zzn;
        CoroutinesRoomKt.zzc(parcel, 13, 4);
        parcel.writeInt(i6);
        boolean z2 = getServiceRequest.zzo;
        CoroutinesRoomKt.zzc(parcel, 14, 4);
        parcel.writeInt(z2 ? 1 : 0);
        CoroutinesRoomKt.writeString(parcel, 15, getServiceRequest.zzp);
        // Closes the object opened at the top. Any field written after this call would fall
        // outside the object that the reader bounds with its end position.
        CoroutinesRoomKt.zzb(parcel, start);
    }

    /**
     * Reads one object of the type chosen by $r8$classId from the parcel's current position. The
     * result is typed as Object, so callers cast it to the expected class. Fields absent from the
     * parcel keep the defaults assigned before each loop. A field id that appears twice ends up
     * with the value of its later occurrence, because each read simply overwrites the local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The case numbers here must stay aligned with those in newArray. Swapping two cases in
        // only one method would make a creator produce objects of one type but arrays of another.
        switch (this.$r8$classId) {
            case 0:
                // The returned int is used as the absolute data position where this object's
                // fields stop. The loop below compares the parcel position against it, so fields
                // of any object written after this one are never read into this one.
                int end = EnumEntriesKt.validateObjectHeader(parcel);
                String str = null;
                int i = 0;
                // The loop ends only if every helper called inside moves dataPosition forward.
                // Each iteration begins by consuming one four-byte field header.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, which is the field
                    // id used for dispatch. For example, a header int of 0x00080002 becomes char 2
                    // and is read as the int field.
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            // Ids this reader does not know are handed to skipUnknownField with
                            // their full header, so a parcel carrying extra fields can still be
                            // read field by field.
                            EnumEntriesKt.skipUnknownField(parcel, readInt);
                        } else {
                            i = EnumEntriesKt.readInt(parcel, readInt);
                        }
                    } else {
                        str = EnumEntriesKt.createString(parcel, readInt);
                    }
                }
                // Receives the same end value once the loop has stopped, after all fields for this
                // object have been consumed.
                EnumEntriesKt.ensureAtEnd(parcel, end);
                // If id 1 never appeared the string stays null, and if id 2 never appeared the int
                // stays 0.
                return new zzc(str, i);
            case 1:
                // Same header and loop pattern as case 0, but with the widest set of locals. Most
                // references start null, while the booleans, ints and the long start at false, 0
                // and 0.
                int end2 = EnumEntriesKt.validateObjectHeader(parcel);
                com.google.android.gms.ads.internal.overlay.zzc adOverlayConfig = null;
                IBinder iBinder = null;
                IBinder iBinder2 = null;
                IBinder iBinder3 = null;
                IBinder iBinder4 = null;
                String str2 = null;
                String str3 = null;
                IBinder iBinder5 = null;
                String str4 = null;
                VersionInfoParcel versionInfoParcel = null;
                String str5 = null;
                zzl videoOptionsParcel = null;
                IBinder iBinder6 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                IBinder iBinder7 = null;
                IBinder iBinder8 = null;
                IBinder iBinder9 = null;
                boolean z = false;
                boolean z2 = false;
                long j = 0;
                int i2 = 0;
                int i3 = 0;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    // A switch on the id replaces the nested ifs used in smaller cases. Behaviour
                    // is the same: one branch per known id and skipUnknownField for the rest.
                    switch ((char) readInt2) {
                        case 2:
                            // A nested parcelable is read through the CREATOR of its own class, so
                            // its layout is defined there and not by this switch.
                            adOverlayConfig = (com.google.android.gms.ads.internal.overlay.zzc) EnumEntriesKt.createParcelable(parcel, readInt2, com.google.android.gms.ads.internal.overlay.zzc.CREATOR);
                            break;
                        case 3:
                            iBinder = EnumEntriesKt.readIBinder(parcel, readInt2);
                            break;
                        case 4:
                            iBinder2 = EnumEntriesKt.readIBinder(parcel, readInt2);
                            break;
                        case 5:
                            iBinder3 = EnumEntriesKt.readIBinder(parcel, readInt2);
                            break;
                        case 6:
                            iBinder4 = EnumEntriesKt.readIBinder(parcel, readInt2);
                            break;
                        case 7:
                            str2 = EnumEntriesKt.createString(parcel, readInt2);
                            break;
                        // Character literals stand for small ids: '\b' is 8, '\t' is 9, '\n' is
                        // 10, '\f' is 12 and '\r' is 13. They dispatch exactly like the int labels
                        // around them.
                        case '\b':
                            z = EnumEntriesKt.readBoolean(parcel, readInt2);
                            break;
                        case '\t':
                            str3 = EnumEntriesKt.createString(parcel, readInt2);
                            break;
                        case '\n':
                            iBinder5 = EnumEntriesKt.readIBinder(parcel, readInt2);
                            break;
                        case 11:
                            i2 = EnumEntriesKt.readInt(parcel, readInt2);
                            break;
                        case '\f':
                            i3 = EnumEntriesKt.readInt(parcel, readInt2);
                            break;
                        case '\r':
                            str4 = EnumEntriesKt.createString(parcel, readInt2);
                            break;
                        case 14:
                            versionInfoParcel = (VersionInfoParcel) EnumEntriesKt.createParcelable(parcel, readInt2, VersionInfoParcel.CREATOR);
                            break;
                        case 16:
                            str5 = EnumEntriesKt.createString(parcel, readInt2);
                            break;
                        case 17:
                            videoOptionsParcel = (zzl) EnumEntriesKt.createParcelable(parcel, readInt2, zzl.CREATOR);
                            break;
                        case 18:
                            iBinder6 = EnumEntriesKt.readIBinder(parcel, readInt2);
                            break;
                        case 19:
                            str6 = EnumEntriesKt.createString(parcel, readInt2);
                            break;
                        case 24:
                            str7 = EnumEntriesKt.createString(parcel, readInt2);
                            break;
                        case 25:
                            str8 = EnumEntriesKt.createString(parcel, readInt2);
                            break;
                        case 26:
                            iBinder7 = EnumEntriesKt.readIBinder(parcel, readInt2);
                            break;
                        case 27:
                            iBinder8 = EnumEntriesKt.readIBinder(parcel, readInt2);
                            break;
                        case 28:
                            iBinder9 = EnumEntriesKt.readIBinder(parcel, readInt2);
                            break;
                        case 29:
                            z2 = EnumEntriesKt.readBoolean(parcel, readInt2);
                            break;
                        case 30:
                            j = EnumEntriesKt.readLong(parcel, readInt2);
                            break;
                        // Ids 1, 15 and 20 through 23 have no branch in this case and land here,
                        // along with any id above 30.
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end2);
                // Arguments follow the field ids in ascending order: 2 through 14, then 16 through
                // 19, then 24 through 30. The constructor's parameter order must keep matching
                // this list.
                return new AdOverlayInfoParcel(adOverlayConfig, iBinder, iBinder2, iBinder3, iBinder4, str2, z, str3, iBinder5, i2, i3, str4, versionInfoParcel, str5, videoOptionsParcel, iBinder6, str6, str7, str8, iBinder7, iBinder8, iBinder9, z2, j);
            case 2:
                // Five fields with ids 2 to 6. The reader accepts nothing for id 1, which goes to
                // skipUnknownField.
                int end3 = EnumEntriesKt.validateObjectHeader(parcel);
                String str9 = null;
                int i4 = 0;
                int i5 = 0;
                boolean z3 = false;
                boolean z4 = false;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    char c2 = (char) readInt3;
                    if (c2 != 2) {
                        if (c2 != 3) {
                            if (c2 != 4) {
                                if (c2 != 5) {
                                    if (c2 != 6) {
                                        EnumEntriesKt.skipUnknownField(parcel, readInt3);
                                    } else {
                                        z4 = EnumEntriesKt.readBoolean(parcel, readInt3);
                                    }
                                } else {
                                    z3 = EnumEntriesKt.readBoolean(parcel, readInt3);
                                }
                            } else {
                                i5 = EnumEntriesKt.readInt(parcel, readInt3);
                            }
                        } else {
                            i4 = EnumEntriesKt.readInt(parcel, readInt3);
                        }
                    } else {
                        str9 = EnumEntriesKt.createString(parcel, readInt3);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end3);
                // Argument order is id 2 string, ids 3 and 4 ints, then ids 5 and 6 booleans. Any
                // id left absent yields null, 0 or false in its place.
                return new VersionInfoParcel(str9, i4, i5, z3, z4);
            case 3:
                // Two fields, a string at id 1 and an int at id 2, laid out like case 0 but
                // building zzbb.
                int end4 = EnumEntriesKt.validateObjectHeader(parcel);
                String str10 = null;
                int i6 = 0;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    char c3 = (char) readInt4;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            EnumEntriesKt.skipUnknownField(parcel, readInt4);
                        } else {
                            i6 = EnumEntriesKt.readInt(parcel, readInt4);
                        }
                    } else {
                        str10 = EnumEntriesKt.createString(parcel, readInt4);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end4);
                // With both fields absent the object is built from null and 0.
                return new zzbb(str10, i6);
            case 4:
                // Nine fields with ids 2 to 10, mostly booleans plus one string, one float and one
                // int.
                int end5 = EnumEntriesKt.validateObjectHeader(parcel);
                String str11 = null;
                float f = 0.0f;
                int i7 = 0;
                boolean z5 = false;
                boolean z6 = false;
                boolean z7 = false;
                boolean z8 = false;
                boolean z9 = false;
                boolean z32 = false;
                while (parcel.dataPosition() < end5) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 2:
                            z5 = EnumEntriesKt.readBoolean(parcel, readInt5);
                            break;
                        case 3:
                            z6 = EnumEntriesKt.readBoolean(parcel, readInt5);
                            break;
                        case 4:
                            str11 = EnumEntriesKt.createString(parcel, readInt5);
                            break;
                        case 5:
                            z7 = EnumEntriesKt.readBoolean(parcel, readInt5);
                            break;
                        case 6:
                            // The float at id 6 is read with readFloat. If this id were given a
                            // different reader the parcel would be consumed with the wrong value
                            // type for that field.
                            f = EnumEntriesKt.readFloat(parcel, readInt5);
                            break;
                        case 7:
                            i7 = EnumEntriesKt.readInt(parcel, readInt5);
                            break;
                        case '\b':
                            z8 = EnumEntriesKt.readBoolean(parcel, readInt5);
                            break;
                        case '\t':
                            z9 = EnumEntriesKt.readBoolean(parcel, readInt5);
                            break;
                        case '\n':
                            z32 = EnumEntriesKt.readBoolean(parcel, readInt5);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end5);
                // Arguments are in id order 2 to 10, so z5 is id 2 and z32 is id 10, despite the
                // local names.
                return new zzl(z5, z6, str11, z7, f, i7, z8, z9, z32);
            case 5:
                // Twelve fields with ids 1 to 12. The long at id 8 and the int at id 1 default to
                // 0 when absent.
                int end6 = EnumEntriesKt.validateObjectHeader(parcel);
                int i8 = 0;
                String str12 = null;
                String str13 = null;
                String str14 = null;
                String str15 = null;
                Uri uri = null;
                String str16 = null;
                String str17 = null;
                ArrayList arrayList = null;
                String str18 = null;
                String str19 = null;
                long j2 = 0;
                while (parcel.dataPosition() < end6) {
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case 1:
                            i8 = EnumEntriesKt.readInt(parcel, readInt6);
                            break;
                        case 2:
                            str12 = EnumEntriesKt.createString(parcel, readInt6);
                            break;
                        case 3:
                            str13 = EnumEntriesKt.createString(parcel, readInt6);
                            break;
                        case 4:
                            str14 = EnumEntriesKt.createString(parcel, readInt6);
                            break;
                        case 5:
                            str15 = EnumEntriesKt.createString(parcel, readInt6);
                            break;
                        case 6:
                            uri = (Uri) EnumEntriesKt.createParcelable(parcel, readInt6, Uri.CREATOR);
                            break;
                        case 7:
                            str16 = EnumEntriesKt.createString(parcel, readInt6);
                            break;
                        case '\b':
                            j2 = EnumEntriesKt.readLong(parcel, readInt6);
                            break;
                        case '\t':
                            str17 = EnumEntriesKt.createString(parcel, readInt6);
                            break;
                        case '\n':
                            // Id 10 yields an ArrayList built element by element through
                            // Scope.CREATOR, and it stays null if the id never appears.
                            arrayList = EnumEntriesKt.createTypedList(parcel, readInt6, Scope.CREATOR);
                            break;
                        case 11:
                            str18 = EnumEntriesKt.createString(parcel, readInt6);
                            break;
                        case '\f':
                            str19 = EnumEntriesKt.createString(parcel, readInt6);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt6);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end6);
                // Arguments follow ids 1 through 12 in order: int, four strings, Uri, string,
                // long, string, Scope list, two strings.
                return new GoogleSignInAccount(i8, str12, str13, str14, str15, uri, str16, j2, str17, arrayList, str18, str19);
            case 6:
                // Six fields with ids 2 to 7, including a binder and a nested NotificationOptions.
                int end7 = EnumEntriesKt.validateObjectHeader(parcel);
                NotificationOptions notificationOptions = null;
                IBinder iBinder10 = null;
                String str20 = null;
                String str21 = null;
                boolean z10 = false;
                boolean z11 = false;
                while (parcel.dataPosition() < end7) {
                    int readInt7 = parcel.readInt();
                    switch ((char) readInt7) {
                        case 2:
                            str20 = EnumEntriesKt.createString(parcel, readInt7);
                            break;
                        case 3:
                            str21 = EnumEntriesKt.createString(parcel, readInt7);
                            break;
                        case 4:
                            iBinder10 = EnumEntriesKt.readIBinder(parcel, readInt7);
                            break;
                        case 5:
                            // The nested object at id 5 is built through
                            // NotificationOptions.CREATOR, whose layout is what case 7 of this
                            // reader parses when the creator is bound to 7.
                            notificationOptions = (NotificationOptions) EnumEntriesKt.createParcelable(parcel, readInt7, NotificationOptions.CREATOR);
                            break;
                        case 6:
                            z10 = EnumEntriesKt.readBoolean(parcel, readInt7);
                            break;
                        case 7:
                            z11 = EnumEntriesKt.readBoolean(parcel, readInt7);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt7);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end7);
                // Arguments follow ids 2 through 7. Both booleans default to false when absent.
                return new CastMediaOptions(str20, str21, iBinder10, notificationOptions, z10, z11);
            case 7:
                // The largest field set: a string list, an int array, a long, a string,
                // twenty-seven ints at ids 6 to 32, a binder at 33 and booleans at 34 and 35.
                int end8 = EnumEntriesKt.validateObjectHeader(parcel);
                long j3 = 0;
                ArrayList arrayList2 = null;
                int[] iArr = null;
                String str22 = null;
                IBinder iBinder11 = null;
                int i9 = 0;
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                int i13 = 0;
                int i14 = 0;
                int i15 = 0;
                int i16 = 0;
                int i17 = 0;
                int i18 = 0;
                int i19 = 0;
                int i20 = 0;
                int i21 = 0;
                int i22 = 0;
                int i23 = 0;
                int i24 = 0;
                int i25 = 0;
                int i26 = 0;
                int i27 = 0;
                int i28 = 0;
                int i29 = 0;
                int i30 = 0;
                int i31 = 0;
                int i32 = 0;
                int i33 = 0;
                int i72 = 0;
                int i73 = 0;
                boolean z12 = false;
                boolean z13 = false;
                // Each of the many int ids has its own branch and local. Adding an id means adding
                // a branch, a local with its default and a constructor argument in the matching
                // place.
                while (parcel.dataPosition() < end8) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 2:
                            arrayList2 = EnumEntriesKt.createStringList(parcel, readInt8);
                            break;
                        case 3:
                            iArr = EnumEntriesKt.createIntArray(parcel, readInt8);
                            break;
                        case 4:
                            j3 = EnumEntriesKt.readLong(parcel, readInt8);
                            break;
                        case 5:
                            str22 = EnumEntriesKt.createString(parcel, readInt8);
                            break;
                        case 6:
                            i9 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 7:
                            i10 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case '\b':
                            i11 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case '\t':
                            i12 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case '\n':
                            i13 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 11:
                            i14 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case '\f':
                            i15 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case '\r':
                            i16 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 14:
                            i17 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 15:
                            i18 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 16:
                            i19 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 17:
                            i20 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 18:
                            i21 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 19:
                            i22 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 20:
                            i23 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 21:
                            i24 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 22:
                            i25 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 23:
                            i26 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 24:
                            i27 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 25:
                            i28 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 26:
                            i29 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 27:
                            i30 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 28:
                            i31 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 29:
                            i32 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 30:
                            i33 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case 31:
                            i72 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        // ' ' is 32, '!' is 33, '"' is 34 and '#' is 35, continuing the id
                        // sequence past 31.
                        case ' ':
                            i73 = EnumEntriesKt.readInt(parcel, readInt8);
                            break;
                        case '!':
                            iBinder11 = EnumEntriesKt.readIBinder(parcel, readInt8);
                            break;
                        case '"':
                            z12 = EnumEntriesKt.readBoolean(parcel, readInt8);
                            break;
                        case '#':
                            z13 = EnumEntriesKt.readBoolean(parcel, readInt8);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt8);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end8);
                // Arguments run in id order from 2 to 35, so i9 is id 6 and i73 is id 32. A
                // missing int id leaves 0 in its slot.
                return new NotificationOptions(arrayList2, iArr, j3, str22, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19, i20, i21, i22, i23, i24, i25, i26, i27, i28, i29, i30, i31, i32, i33, i72, i73, iBinder11, z12, z13);
            case 8:
                // Three ints at ids 2, 3 and 4, each defaulting to 0.
                int end9 = EnumEntriesKt.validateObjectHeader(parcel);
                int i34 = 0;
                int i35 = 0;
                int i36 = 0;
                while (parcel.dataPosition() < end9) {
                    int readInt9 = parcel.readInt();
                    char c4 = (char) readInt9;
                    if (c4 != 2) {
                        if (c4 != 3) {
                            if (c4 != 4) {
                                EnumEntriesKt.skipUnknownField(parcel, readInt9);
                            } else {
                                i36 = EnumEntriesKt.readInt(parcel, readInt9);
                            }
                        } else {
                            i35 = EnumEntriesKt.readInt(parcel, readInt9);
                        }
                    } else {
                        i34 = EnumEntriesKt.readInt(parcel, readInt9);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end9);
                // Arguments are ids 2, 3 and 4 in order. For example, a parcel holding only id 3
                // with value 5 builds the object from 0, 5 and 0.
                return new ImageHints(i34, i35, i36);
            case 9:
                // A string at id 2, an int at id 3 and a second string at id 4.
                int end10 = EnumEntriesKt.validateObjectHeader(parcel);
                String str23 = null;
                int i37 = 0;
                String str24 = null;
                while (parcel.dataPosition() < end10) {
                    int readInt10 = parcel.readInt();
                    char c5 = (char) readInt10;
                    if (c5 != 2) {
                        if (c5 != 3) {
                            if (c5 != 4) {
                                EnumEntriesKt.skipUnknownField(parcel, readInt10);
                            } else {
                                str24 = EnumEntriesKt.createString(parcel, readInt10);
                            }
                        } else {
                            i37 = EnumEntriesKt.readInt(parcel, readInt10);
                        }
                    } else {
                        str23 = EnumEntriesKt.createString(parcel, readInt10);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end10);
                // Arguments follow ids 2, 3 and 4. Absent strings stay null.
                return new NotificationAction(str23, i37, str24);
            case 10:
                // Fifteen fields with ids 2 to 16. The local names are not in id order: z14 is id
                // 11 while z17 is id 4.
                int end11 = EnumEntriesKt.validateObjectHeader(parcel);
                int i74 = 0;
                double d2 = 0.0d;
                boolean z14 = false;
                boolean z15 = false;
                boolean z16 = false;
                boolean z17 = false;
                ArrayList arrayList3 = null;
                String str25 = null;
                ArrayList arrayList4 = null;
                LaunchOptions launchOptions = null;
                CastMediaOptions castMediaOptions = null;
                boolean z18 = false;
                boolean z19 = false;
                boolean z20 = false;
                boolean z33 = false;
                while (parcel.dataPosition() < end11) {
                    int readInt11 = parcel.readInt();
                    switch ((char) readInt11) {
                        case 2:
                            str25 = EnumEntriesKt.createString(parcel, readInt11);
                            break;
                        case 3:
                            arrayList4 = EnumEntriesKt.createStringList(parcel, readInt11);
                            break;
                        case 4:
                            z17 = EnumEntriesKt.readBoolean(parcel, readInt11);
                            break;
                        case 5:
                            // Nested LaunchOptions and CastMediaOptions are read through their own
                            // CREATOR fields, so their inner fields are not handled in this
                            // switch.
                            launchOptions = (LaunchOptions) EnumEntriesKt.createParcelable(parcel, readInt11, LaunchOptions.CREATOR);
                            break;
                        case 6:
                            z19 = EnumEntriesKt.readBoolean(parcel, readInt11);
                            break;
                        case 7:
                            castMediaOptions = (CastMediaOptions) EnumEntriesKt.createParcelable(parcel, readInt11, CastMediaOptions.CREATOR);
                            break;
                        case '\b':
                            z20 = EnumEntriesKt.readBoolean(parcel, readInt11);
                            break;
                        case '\t':
                            // Id 9 is a double and must be read with readDouble. Its default of
                            // 0.0 stands when the id is absent.
                            d2 = EnumEntriesKt.readDouble(parcel, readInt11);
                            break;
                        case '\n':
                            z16 = EnumEntriesKt.readBoolean(parcel, readInt11);
                            break;
                        case 11:
                            z14 = EnumEntriesKt.readBoolean(parcel, readInt11);
                            break;
                        case '\f':
                            z18 = EnumEntriesKt.readBoolean(parcel, readInt11);
                            break;
                        case '\r':
                            arrayList3 = EnumEntriesKt.createStringList(parcel, readInt11);
                            break;
                        case 14:
                            z15 = EnumEntriesKt.readBoolean(parcel, readInt11);
                            break;
                        case 15:
                            i74 = EnumEntriesKt.readInt(parcel, readInt11);
                            break;
                        case 16:
                            z33 = EnumEntriesKt.readBoolean(parcel, readInt11);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt11);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end11);
                // Argument order follows ids 2 through 16 exactly. For example, the tenth argument
                // z14 is id 11 and the twelfth argument arrayList3 is id 13.
                return new CastOptions(str25, arrayList4, z17, launchOptions, z19, castMediaOptions, z20, d2, z16, z14, z18, arrayList3, z15, i74, z33);
            case 11:
                // An int at id 2 and booleans at ids 3 and 4.
                int end12 = EnumEntriesKt.validateObjectHeader(parcel);
                boolean z21 = false;
                int i38 = 0;
                boolean z22 = false;
                while (parcel.dataPosition() < end12) {
                    int readInt12 = parcel.readInt();
                    char c6 = (char) readInt12;
                    if (c6 != 2) {
                        if (c6 != 3) {
                            if (c6 != 4) {
                                EnumEntriesKt.skipUnknownField(parcel, readInt12);
                            } else {
                                z22 = EnumEntriesKt.readBoolean(parcel, readInt12);
                            }
                        } else {
                            z21 = EnumEntriesKt.readBoolean(parcel, readInt12);
                        }
                    } else {
                        i38 = EnumEntriesKt.readInt(parcel, readInt12);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end12);
                // The int from id 2 comes first, then the booleans from ids 3 and 4.
                return new zzz(i38, z21, z22);
            case 12:
                // Seven fields with ids 2 to 8, two of them doubles.
                int end13 = EnumEntriesKt.validateObjectHeader(parcel);
                double d = 0.0d;
                ApplicationMetadata applicationMetadata = null;
                zzav castVolume = null;
                boolean z34 = false;
                double d3 = 0.0d;
                int i39 = 0;
                int i40 = 0;
                while (parcel.dataPosition() < end13) {
                    int readInt13 = parcel.readInt();
                    char c7 = (char) readInt13;
                    // Id 2 is tested before the switch and ids 3 to 8 inside it. The split does
                    // not change behaviour: every id is handled once per header.
                    if (c7 != 2) {
                        switch (c7) {
                            case 3:
                                z34 = EnumEntriesKt.readBoolean(parcel, readInt13);
                                break;
                            case 4:
                                i39 = EnumEntriesKt.readInt(parcel, readInt13);
                                break;
                            case 5:
                                applicationMetadata = (ApplicationMetadata) EnumEntriesKt.createParcelable(parcel, readInt13, ApplicationMetadata.CREATOR);
                                break;
                            case 6:
                                i40 = EnumEntriesKt.readInt(parcel, readInt13);
                                break;
                            case 7:
                                castVolume = (zzav) EnumEntriesKt.createParcelable(parcel, readInt13, zzav.CREATOR);
                                break;
                            case '\b':
                                d = EnumEntriesKt.readDouble(parcel, readInt13);
                                break;
                            default:
                                EnumEntriesKt.skipUnknownField(parcel, readInt13);
                                break;
                        }
                    } else {
                        d3 = EnumEntriesKt.readDouble(parcel, readInt13);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end13);
                // This type is filled by assigning fields after a no-argument constructor rather
                // than through constructor arguments. The assignments run only after ensureAtEnd,
                // so the object is populated from the full field set.
                zzab castStatusData = new zzab();
                // zza gets the double from id 2 and zzg gets the double from id 8. The middle
                // fields map in order to ids 3 through 7.
                castStatusData.zza = d3;
                castStatusData.zzb = z34;
                castStatusData.zzc = i39;
                castStatusData.zzd = applicationMetadata;
                castStatusData.zze = i40;
                castStatusData.zzf = castVolume;
                castStatusData.zzg = d;
                // Any id left absent leaves its field at the default the local was given: 0.0,
                // false, 0 or null.
                return castStatusData;
            case 13:
                // The smallest reader: only id 2, a string, is kept and every other id is skipped.
                int end14 = EnumEntriesKt.validateObjectHeader(parcel);
                String str26 = null;
                while (parcel.dataPosition() < end14) {
                    int readInt14 = parcel.readInt();
                    if (((char) readInt14) != 2) {
                        EnumEntriesKt.skipUnknownField(parcel, readInt14);
                    } else {
                        str26 = EnumEntriesKt.createString(parcel, readInt14);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end14);
                // If id 2 never appears, zza is built with null.
                return new zza(str26);
            case 14:
                // An int at id 1 and a string at id 2.
                int end15 = EnumEntriesKt.validateObjectHeader(parcel);
                int i41 = 0;
                String str27 = null;
                while (parcel.dataPosition() < end15) {
                    int readInt15 = parcel.readInt();
                    char c8 = (char) readInt15;
                    if (c8 != 1) {
                        if (c8 != 2) {
                            EnumEntriesKt.skipUnknownField(parcel, readInt15);
                        } else {
                            str27 = EnumEntriesKt.createString(parcel, readInt15);
                        }
                    } else {
                        i41 = EnumEntriesKt.readInt(parcel, readInt15);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end15);
                // Argument order is id 1 then id 2. An absent string leaves null.
                return new Scope(i41, str27);
            case 15:
                // Four fields: an int at id 1, a string at id 2, a PendingIntent at id 3 and a
                // ConnectionResult at id 4.
                int end16 = EnumEntriesKt.validateObjectHeader(parcel);
                String str28 = null;
                ConnectionResult connectionResult = null;
                int i42 = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end16) {
                    int readInt16 = parcel.readInt();
                    char c9 = (char) readInt16;
                    if (c9 != 1) {
                        if (c9 != 2) {
                            if (c9 != 3) {
                                if (c9 != 4) {
                                    EnumEntriesKt.skipUnknownField(parcel, readInt16);
                                } else {
                                    // The nested ConnectionResult is read through its CREATOR,
                                    // which corresponds to case 27 of this reader when the creator
                                    // is bound to 27.
                                    connectionResult = (ConnectionResult) EnumEntriesKt.createParcelable(parcel, readInt16, ConnectionResult.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) EnumEntriesKt.createParcelable(parcel, readInt16, PendingIntent.CREATOR);
                            }
                        } else {
                            str28 = EnumEntriesKt.createString(parcel, readInt16);
                        }
                    } else {
                        i42 = EnumEntriesKt.readInt(parcel, readInt16);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end16);
                // Arguments follow ids 1 to 4, so the PendingIntent comes before the
                // ConnectionResult even though their locals are declared in another order.
                return new Status(i42, str28, pendingIntent, connectionResult);
            case 16:
                // An int at id 1, a Uri at id 2 and ints at ids 3 and 4.
                int end17 = EnumEntriesKt.validateObjectHeader(parcel);
                Uri uri2 = null;
                int i43 = 0;
                int i44 = 0;
                int i45 = 0;
                while (parcel.dataPosition() < end17) {
                    int readInt17 = parcel.readInt();
                    char c10 = (char) readInt17;
                    if (c10 != 1) {
                        if (c10 != 2) {
                            if (c10 != 3) {
                                if (c10 != 4) {
                                    EnumEntriesKt.skipUnknownField(parcel, readInt17);
                                } else {
                                    i45 = EnumEntriesKt.readInt(parcel, readInt17);
                                }
                            } else {
                                i44 = EnumEntriesKt.readInt(parcel, readInt17);
                            }
                        } else {
                            uri2 = (Uri) EnumEntriesKt.createParcelable(parcel, readInt17, Uri.CREATOR);
                        }
                    } else {
                        i43 = EnumEntriesKt.readInt(parcel, readInt17);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end17);
                // Arguments follow ids 1 to 4. With id 2 absent the Uri passed is null.
                return new WebImage(i43, uri2, i44, i45);
            case 17:
                // An int at id 1 and a list at id 2 whose elements are rebuilt through
                // MethodInvocation.CREATOR.
                int end18 = EnumEntriesKt.validateObjectHeader(parcel);
                ArrayList arrayList5 = null;
                int i46 = 0;
                while (parcel.dataPosition() < end18) {
                    int readInt18 = parcel.readInt();
                    char c11 = (char) readInt18;
                    if (c11 != 1) {
                        if (c11 != 2) {
                            EnumEntriesKt.skipUnknownField(parcel, readInt18);
                        } else {
                            // Each list element uses the MethodInvocation layout parsed by case 18
                            // when this creator is bound to 18.
                            arrayList5 = EnumEntriesKt.createTypedList(parcel, readInt18, MethodInvocation.CREATOR);
                        }
                    } else {
                        i46 = EnumEntriesKt.readInt(parcel, readInt18);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end18);
                // An absent id 2 leaves the list argument null rather than empty.
                return new TelemetryData(i46, arrayList5);
            case 18:
                // Nine fields with ids 1 to 9: five ints, two longs and two strings.
                int end19 = EnumEntriesKt.validateObjectHeader(parcel);
                String str29 = null;
                String str30 = null;
                long j4 = 0;
                long j5 = 0;
                // Id 9 defaults to -1 rather than 0, so a parcel without id 9 passes -1 as the
                // last constructor argument. This differs from every other int default in this
                // case.
                int i47 = -1;
                int i48 = 0;
                int i49 = 0;
                int i50 = 0;
                int i75 = 0;
                while (parcel.dataPosition() < end19) {
                    int readInt19 = parcel.readInt();
                    switch ((char) readInt19) {
                        case 1:
                            i49 = EnumEntriesKt.readInt(parcel, readInt19);
                            break;
                        case 2:
                            i50 = EnumEntriesKt.readInt(parcel, readInt19);
                            break;
                        case 3:
                            i48 = EnumEntriesKt.readInt(parcel, readInt19);
                            break;
                        case 4:
                            j4 = EnumEntriesKt.readLong(parcel, readInt19);
                            break;
                        case 5:
                            j5 = EnumEntriesKt.readLong(parcel, readInt19);
                            break;
                        case 6:
                            str29 = EnumEntriesKt.createString(parcel, readInt19);
                            break;
                        case 7:
                            str30 = EnumEntriesKt.createString(parcel, readInt19);
                            break;
                        case '\b':
                            i75 = EnumEntriesKt.readInt(parcel, readInt19);
                            break;
                        case '\t':
                            i47 = EnumEntriesKt.readInt(parcel, readInt19);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt19);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end19);
                // Arguments follow ids 1 through 9. For example, i48 is id 3 and i47 is id 9.
                return new MethodInvocation(i49, i50, i48, j4, j5, str29, str30, i75, i47);
            case 19:
                // Ints at ids 1 and 3, an Account at id 2 and a GoogleSignInAccount at id 4.
                int end20 = EnumEntriesKt.validateObjectHeader(parcel);
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int i51 = 0;
                int i52 = 0;
                while (parcel.dataPosition() < end20) {
                    int readInt20 = parcel.readInt();
                    char c12 = (char) readInt20;
                    if (c12 != 1) {
                        if (c12 != 2) {
                            if (c12 != 3) {
                                if (c12 != 4) {
                                    EnumEntriesKt.skipUnknownField(parcel, readInt20);
                                } else {
                                    // The nested account object is read through
                                    // GoogleSignInAccount.CREATOR, matching the layout parsed by
                                    // case 5.
                                    googleSignInAccount = (GoogleSignInAccount) EnumEntriesKt.createParcelable(parcel, readInt20, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                i51 = EnumEntriesKt.readInt(parcel, readInt20);
                            }
                        } else {
                            account = (Account) EnumEntriesKt.createParcelable(parcel, readInt20, Account.CREATOR);
                        }
                    } else {
                        i52 = EnumEntriesKt.readInt(parcel, readInt20);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end20);
                // Arguments follow ids 1 to 4: int, Account, int, GoogleSignInAccount.
                return new zat(i52, account, i51, googleSignInAccount);
            case 20:
                // An int at id 1, a binder at id 2, a ConnectionResult at id 3 and booleans at ids
                // 4 and 5.
                int end21 = EnumEntriesKt.validateObjectHeader(parcel);
                int i53 = 0;
                boolean z23 = false;
                boolean z24 = false;
                IBinder iBinder12 = null;
                ConnectionResult connectionResult2 = null;
                while (parcel.dataPosition() < end21) {
                    int readInt21 = parcel.readInt();
                    char c13 = (char) readInt21;
                    if (c13 != 1) {
                        if (c13 != 2) {
                            if (c13 != 3) {
                                if (c13 != 4) {
                                    if (c13 != 5) {
                                        EnumEntriesKt.skipUnknownField(parcel, readInt21);
                                    } else {
                                        z24 = EnumEntriesKt.readBoolean(parcel, readInt21);
                                    }
                                } else {
                                    z23 = EnumEntriesKt.readBoolean(parcel, readInt21);
                                }
                            } else {
                                connectionResult2 = (ConnectionResult) EnumEntriesKt.createParcelable(parcel, readInt21, ConnectionResult.CREATOR);
                            }
                        } else {
                            iBinder12 = EnumEntriesKt.readIBinder(parcel, readInt21);
                        }
                    } else {
                        i53 = EnumEntriesKt.readInt(parcel, readInt21);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end21);
                // Arguments follow ids 1 to 5. Absent booleans become false and absent references
                // null.
                return new zav(i53, iBinder12, connectionResult2, z23, z24);
            case 21:
                // Three ints at ids 1 to 3 and a Scope array at id 4.
                int end22 = EnumEntriesKt.validateObjectHeader(parcel);
                Scope[] scopeArr = null;
                int i54 = 0;
                int i55 = 0;
                int i56 = 0;
                while (parcel.dataPosition() < end22) {
                    int readInt22 = parcel.readInt();
                    char c14 = (char) readInt22;
                    if (c14 != 1) {
                        if (c14 != 2) {
                            if (c14 != 3) {
                                if (c14 != 4) {
                                    EnumEntriesKt.skipUnknownField(parcel, readInt22);
                                } else {
                                    // The typed array is built through Scope.CREATOR, and the
                                    // result is cast to Scope[] here.
                                    scopeArr = (Scope[]) EnumEntriesKt.createTypedArray(parcel, readInt22, Scope.CREATOR);
                                }
                            } else {
                                i56 = EnumEntriesKt.readInt(parcel, readInt22);
                            }
                        } else {
                            i55 = EnumEntriesKt.readInt(parcel, readInt22);
                        }
                    } else {
                        i54 = EnumEntriesKt.readInt(parcel, readInt22);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end22);
                // Arguments follow ids 1 to 4. An absent id 4 passes null, not an empty array.
                return new zax(i54, i55, i56, scopeArr);
            case 22:
                // An int at id 1, booleans at ids 2 and 3, and ints at ids 4 and 5.
                int end23 = EnumEntriesKt.validateObjectHeader(parcel);
                int i57 = 0;
                int i58 = 0;
                int i59 = 0;
                boolean z25 = false;
                boolean z26 = false;
                while (parcel.dataPosition() < end23) {
                    int readInt23 = parcel.readInt();
                    char c15 = (char) readInt23;
                    if (c15 != 1) {
                        if (c15 != 2) {
                            if (c15 != 3) {
                                if (c15 != 4) {
                                    if (c15 != 5) {
                                        EnumEntriesKt.skipUnknownField(parcel, readInt23);
                                    } else {
                                        i59 = EnumEntriesKt.readInt(parcel, readInt23);
                                    }
                                } else {
                                    i58 = EnumEntriesKt.readInt(parcel, readInt23);
                                }
                            } else {
                                z26 = EnumEntriesKt.readBoolean(parcel, readInt23);
                            }
                        } else {
                            z25 = EnumEntriesKt.readBoolean(parcel, readInt23);
                        }
                    } else {
                        i57 = EnumEntriesKt.readInt(parcel, readInt23);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end23);
                // Arguments follow ids 1 to 5. These objects also appear nested inside case 25 at
                // id 1.
                return new RootTelemetryConfiguration(i57, z25, z26, i58, i59);
            case 23:
                // This type skips the header-and-field loop entirely and passes the parcel to a
                // constructor taking a Parcel, which decides what to read.
                return new BinderWrapper(parcel);
            case 24:
                // A Bundle at id 1, a Feature array at id 2, an int at id 3 and a
                // ConnectionTelemetryConfiguration at id 4.
                int end24 = EnumEntriesKt.validateObjectHeader(parcel);
                Bundle bundle = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                Feature[] featureArr = null;
                int i61 = 0;
                while (parcel.dataPosition() < end24) {
                    int readInt24 = parcel.readInt();
                    char c16 = (char) readInt24;
                    if (c16 != 1) {
                        if (c16 != 2) {
                            if (c16 != 3) {
                                if (c16 != 4) {
                                    EnumEntriesKt.skipUnknownField(parcel, readInt24);
                                } else {
                                    connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) EnumEntriesKt.createParcelable(parcel, readInt24, ConnectionTelemetryConfiguration.CREATOR);
                                }
                            } else {
                                i61 = EnumEntriesKt.readInt(parcel, readInt24);
                            }
                        } else {
                            featureArr = (Feature[]) EnumEntriesKt.createTypedArray(parcel, readInt24, Feature.CREATOR);
                        }
                    } else {
                        bundle = EnumEntriesKt.createBundle(parcel, readInt24);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end24);
                // Like case 12, this type is filled by field assignment after construction. zza
                // through zzd take the values of ids 1 to 4 in order.
                zzk serviceResponseData = new zzk();
                serviceResponseData.zza = bundle;
                serviceResponseData.zzb = featureArr;
                serviceResponseData.zzc = i61;
                serviceResponseData.zzd = connectionTelemetryConfiguration;
                // Fields whose ids were absent keep null or 0.
                return serviceResponseData;
            case 25:
                // Six fields: a nested RootTelemetryConfiguration at id 1, booleans at ids 2 and
                // 3, int arrays at ids 4 and 6, and an int at id 5.
                int end25 = EnumEntriesKt.validateObjectHeader(parcel);
                int[] iArr2 = null;
                boolean z27 = false;
                boolean z28 = false;
                int[] iArr3 = null;
                int i62 = 0;
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                while (parcel.dataPosition() < end25) {
                    int readInt25 = parcel.readInt();
                    switch ((char) readInt25) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) EnumEntriesKt.createParcelable(parcel, readInt25, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            z28 = EnumEntriesKt.readBoolean(parcel, readInt25);
                            break;
                        case 3:
                            z27 = EnumEntriesKt.readBoolean(parcel, readInt25);
                            break;
                        case 4:
                            iArr3 = EnumEntriesKt.createIntArray(parcel, readInt25);
                            break;
                        case 5:
                            i62 = EnumEntriesKt.readInt(parcel, readInt25);
                            break;
                        case 6:
                            iArr2 = EnumEntriesKt.createIntArray(parcel, readInt25);
                            break;
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt25);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end25);
                // Arguments follow ids 1 to 6. The local names are reversed for the booleans and
                // arrays: z28 is id 2 and iArr3 is id 4.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, z28, z27, iArr3, i62, iArr2);
            case 26:
                // Reads what the zza writer produces, with the same ids. Here the defaults are not
                // all null: the scope array and both feature arrays start from static arrays on
                // GetServiceRequest, and the bundle starts as a new empty Bundle.
                int end26 = EnumEntriesKt.validateObjectHeader(parcel);
                int i63 = 0;
                int i64 = 0;
                int i65 = 0;
                String str31 = null;
                IBinder iBinder13 = null;
                // featureArr2 and featureArr4 both start from GetServiceRequest.zzb, so a parcel
                // lacking id 10 or 11 still passes that array rather than null.
                Feature[] featureArr2 = GetServiceRequest.zzb;
                String str32 = null;
                int i66 = 0;
                boolean z29 = false;
                boolean z30 = false;
                Account account2 = null;
                Scope[] scopeArr2 = GetServiceRequest.zza;
                // Allocates a fresh Bundle for each read, so an absent id 7 gives an empty bundle
                // owned by the new request.
                Bundle bundle2 = new Bundle();
                Feature[] featureArr4 = GetServiceRequest.zzb;
                while (parcel.dataPosition() < end26) {
                    int readInt26 = parcel.readInt();
                    switch ((char) readInt26) {
                        case 1:
                            i63 = EnumEntriesKt.readInt(parcel, readInt26);
                            break;
                        case 2:
                            i64 = EnumEntriesKt.readInt(parcel, readInt26);
                            break;
                        case 3:
                            i65 = EnumEntriesKt.readInt(parcel, readInt26);
                            break;
                        case 4:
                            str31 = EnumEntriesKt.createString(parcel, readInt26);
                            break;
                        case 5:
                            iBinder13 = EnumEntriesKt.readIBinder(parcel, readInt26);
                            break;
                        case 6:
                            scopeArr2 = (Scope[]) EnumEntriesKt.createTypedArray(parcel, readInt26, Scope.CREATOR);
                            break;
                        case 7:
                            bundle2 = EnumEntriesKt.createBundle(parcel, readInt26);
                            break;
                        case '\b':
                            account2 = (Account) EnumEntriesKt.createParcelable(parcel, readInt26, Account.CREATOR);
                            break;
                        // Id 9 shares the skip branch with unknown ids, which agrees with the
                        // writer never emitting id 9.
                        case '\t':
                        default:
                            EnumEntriesKt.skipUnknownField(parcel, readInt26);
                            break;
                        // Id 10 goes into featureArr4, the ninth constructor argument, and id 11
                        // into featureArr2, the tenth. Keeping both arrays in their own locals
                        // avoids mixing up the two writer fields zzk and zzl.
                        case '\n':
                            featureArr4 = (Feature[]) EnumEntriesKt.createTypedArray(parcel, readInt26, Feature.CREATOR);
                            break;
                        case 11:
                            featureArr2 = (Feature[]) EnumEntriesKt.createTypedArray(parcel, readInt26, Feature.CREATOR);
                            break;
                        case '\f':
                            z30 = EnumEntriesKt.readBoolean(parcel, readInt26);
                            break;
                        case '\r':
                            i66 = EnumEntriesKt.readInt(parcel, readInt26);
                            break;
                        case 14:
                            z29 = EnumEntriesKt.readBoolean(parcel, readInt26);
                            break;
                        case 15:
                            str32 = EnumEntriesKt.createString(parcel, readInt26);
                            break;
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end26);
                // Argument order follows ids 1 to 8 and then 10 to 15. It is the same order the
                // writer uses, skipping id 9.
                return new GetServiceRequest(i63, i64, i65, str31, iBinder13, scopeArr2, bundle2, account2, featureArr4, featureArr2, z30, i66, z29, str32);
            case 27:
                // Ints at ids 1 and 2, a PendingIntent at id 3 and a string at id 4.
                int end27 = EnumEntriesKt.validateObjectHeader(parcel);
                String str33 = null;
                int i68 = 0;
                int i69 = 0;
                PendingIntent pendingIntent2 = null;
                while (parcel.dataPosition() < end27) {
                    int readInt27 = parcel.readInt();
                    char c17 = (char) readInt27;
                    if (c17 != 1) {
                        if (c17 != 2) {
                            if (c17 != 3) {
                                if (c17 != 4) {
                                    EnumEntriesKt.skipUnknownField(parcel, readInt27);
                                } else {
                                    str33 = EnumEntriesKt.createString(parcel, readInt27);
                                }
                            } else {
                                pendingIntent2 = (PendingIntent) EnumEntriesKt.createParcelable(parcel, readInt27, PendingIntent.CREATOR);
                            }
                        } else {
                            i69 = EnumEntriesKt.readInt(parcel, readInt27);
                        }
                    } else {
                        i68 = EnumEntriesKt.readInt(parcel, readInt27);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end27);
                // Arguments follow ids 1 to 4. With only id 1 set, the other three arguments are
                // 0, null and null.
                return new ConnectionResult(i68, i69, pendingIntent2, str33);
            case 28:
                // A string at id 1, an int at id 2 and a long at id 3.
                int end29 = EnumEntriesKt.validateObjectHeader(parcel);
                String str35 = null;
                int i76 = 0;
                // The long defaults to -1 rather than 0, so a parcel without id 3 builds the
                // object with -1.
                long j6 = -1;
                while (parcel.dataPosition() < end29) {
                    int readInt29 = parcel.readInt();
                    char c19 = (char) readInt29;
                    if (c19 != 1) {
                        if (c19 != 2) {
                            if (c19 != 3) {
                                EnumEntriesKt.skipUnknownField(parcel, readInt29);
                            } else {
                                j6 = EnumEntriesKt.readLong(parcel, readInt29);
                            }
                        } else {
                            i76 = EnumEntriesKt.readInt(parcel, readInt29);
                        }
                    } else {
                        str35 = EnumEntriesKt.createString(parcel, readInt29);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end29);
                // Arguments follow ids 1 to 3. These objects also appear as typed arrays inside
                // cases 24 and 26.
                return new Feature(str35, i76, j6);
            // Taken for any $r8$classId outside 0 to 28. It reads a boolean at id 1, a string at
            // id 2 and ints at ids 3 and 4.
            default:
                int end28 = EnumEntriesKt.validateObjectHeader(parcel);
                String str34 = null;
                int i70 = 0;
                int i71 = 0;
                boolean z31 = false;
                while (parcel.dataPosition() < end28) {
                    int readInt28 = parcel.readInt();
                    char c18 = (char) readInt28;
                    if (c18 != 1) {
                        if (c18 != 2) {
                            if (c18 != 3) {
                                if (c18 != 4) {
                                    EnumEntriesKt.skipUnknownField(parcel, readInt28);
                                } else {
                                    i70 = EnumEntriesKt.readInt(parcel, readInt28);
                                }
                            } else {
                                i71 = EnumEntriesKt.readInt(parcel, readInt28);
                            }
                        } else {
                            str34 = EnumEntriesKt.createString(parcel, readInt28);
                        }
                    } else {
                        z31 = EnumEntriesKt.readBoolean(parcel, readInt28);
                    }
                }
                EnumEntriesKt.ensureAtEnd(parcel, end28);
                // Unlike most cases, arguments do not follow id order: id 3 comes first, then id
                // 4, then the string at id 2 and the boolean at id 1.
                return new zzq(i71, i70, str34, z31);
        }
    }

    /**
     * Allocates an array of the type chosen by $r8$classId with length i, every element null. A
     * negative i makes the array creation throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each case here must name the same class that the matching case of createFromParcel
        // builds, so that array and element types agree.
        switch (this.$r8$classId) {
            case 0:
                return new zzc[i];
            case 1:
                return new AdOverlayInfoParcel[i];
            case 2:
                return new VersionInfoParcel[i];
            case 3:
                return new zzbb[i];
            case 4:
                return new zzl[i];
            case 5:
                return new GoogleSignInAccount[i];
            case 6:
                return new CastMediaOptions[i];
            case 7:
                return new NotificationOptions[i];
            case 8:
                return new ImageHints[i];
            case 9:
                return new NotificationAction[i];
            case 10:
                return new CastOptions[i];
            case 11:
                return new zzz[i];
            case 12:
                return new zzab[i];
            case 13:
                return new zza[i];
            case 14:
                return new Scope[i];
            case 15:
                return new Status[i];
            case 16:
                return new WebImage[i];
            case 17:
                return new TelemetryData[i];
            case 18:
                return new MethodInvocation[i];
            case 19:
                return new zat[i];
            case 20:
                return new zav[i];
            case 21:
                return new zax[i];
            case 22:
                return new RootTelemetryConfiguration[i];
            case 23:
                return new BinderWrapper[i];
            case 24:
                return new zzk[i];
            case 25:
                return new ConnectionTelemetryConfiguration[i];
            case 26:
                return new GetServiceRequest[i];
            case 27:
                return new ConnectionResult[i];
            case 28:
                return new Feature[i];
            // Matches the default of createFromParcel, so unknown ids get zzq arrays here too.
            default:
                return new zzq[i];
        }
    }
}
