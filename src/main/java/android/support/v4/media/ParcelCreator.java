/*
 * A single Parcelable.Creator whose fixed type number picks which of thirty kinds of object it
 * rebuilds from a Parcel and which array type it allocates. createFromParcel and newArray branch
 * on the same number, so a given type must map to the same class in both switches. Kinds 0 to 22
 * either hand the parcel to a class constructor or read a few values in a fixed order. Kinds 23
 * and up read the SafeParcelReader layout, where each field carries a header with an id and fields
 * may come in any order.
 */
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.appcompat.widget.t0_2;
import androidx.versionedparcelable.ParcelImpl;

import message.NullableMessage;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.firebase_auth_api.zzagl;
import com.google.android.material.datepicker.c_2;
import com.google.android.material.datepicker.p_2;
import com.google.android.material.timepicker.g_2;

import result.ActivityRequest;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import auth.Entry;
import auth.Extra;
import auth.Note;
import auth.Tag;

import authinternal.Badge;
import authinternal.Group;
import authinternal.ImageInfo;
import authinternal.Item;
import authinternal.LabelMessage;
import authinternal.Record;
import authinternal.ValueHolder;

import factory.MessageFactory;

import state.GroupState;
import state.ItemState;
import state.SavedState;

public final class ParcelCreator implements Parcelable.Creator {
   /**
    * Chosen once at construction and never changed; values 0 to 28 each name one kind, and any
    * other value, negative included, falls to the LabelMessage branch in both methods.
    */
   public final int type;

   public ParcelCreator(int type) {
      this.type = type;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each branch consumes exactly the bytes its kind wrote, so the parcel position after return
      // sits at the start of whatever follows.
      switch(this.type) {
      case 0:
         return new MediaBrowserCompat$MediaItem(parcel);
      case 1: {
         // The platform MediaDescription is read first and then copied field by field into the
         // compat form.
         MediaDescription description = MediaDescription.CREATOR.createFromParcel(parcel);
         if(description != null) {
            String mediaId = description.getMediaId();
            CharSequence title = description.getTitle();
            CharSequence subtitle = description.getSubtitle();
            CharSequence descriptionText = description.getDescription();
            Bitmap iconBitmap = description.getIconBitmap();
            Uri iconUri = description.getIconUri();
            Bundle extras = description.getExtras();
            Uri mediaUri;
            if(extras != null) {
               // The bundle's class loader is set before getParcelable so the stored Uri can be
               // unmarshalled from it.
               extras.setClassLoader(MessageFactory.class.getClassLoader());
               mediaUri = extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
            } else {
               mediaUri = null;
            }

            // The helper keys are removed so callers of the compat object see only their own
            // extras; for example, extras holding the media URI plus a key x become a bundle
            // holding only x.
            if(mediaUri != null) {
               // the bundle only carried the media URI and the null flag, so it stands for no extras
               if(extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                  extras = null;
               } else {
                  extras.remove("android.support.v4.media.description.MEDIA_URI");
                  extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
               }
            }

            // When the bundle carried no media URI, the description's own media URI is used
            // instead.
            if(mediaUri == null) {
               mediaUri = description.getMediaUri();
            }

            MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, extras, mediaUri);
            // The source platform description is kept on the compat object alongside the copied
            // fields.
            compat.r = description;
            return compat;
         }

         // Reached only when the platform creator yields null; no compat object is built then.
         return null;
      }
      case 2:
         return new MediaMetadataCompat(parcel);
      case 3: {
         // Style is read before value, while the constructor takes value first, so the two reads
         // must stay in this order.
         int ratingStyle = parcel.readInt();
         float ratingValue = parcel.readFloat();
         return new RatingCompat(ratingValue, ratingStyle);
      }
      case 4:
         return new MediaSessionCompat$QueueItem(parcel);
      case 5:
         return new MediaSessionCompat$ResultReceiverWrapper(parcel);
      case 6: {
         // A null class loader makes Parcel fall back to its default loader for the inner
         // Parcelable.
         Parcelable inner = parcel.readParcelable((ClassLoader)null);
         return new MediaSessionCompat$Token(inner);
      }
      case 7:
         return new ParcelableVolumeInfo(parcel);
      case 8:
         return new PlaybackStateCompat(parcel);
      case 9:
         return new NullableMessage(parcel);
      case 10: {
         // Throws at once when the parcel is null, before any read.
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int code = parcel.readInt();
         Intent intent = null;
         // An int flag marks whether an Intent follows: 0 leaves the intent null and reads nothing
         // more, any other value reads one Intent.
         if(parcel.readInt() != 0) {
            intent = Intent.CREATOR.createFromParcel(parcel);
         }

         return new result.ResultInfo(code, intent);
      }
      case 11: {
         Intrinsics.checkNotNullParameter(parcel, "inParcel");
         IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader());
         // The sender must be present; a null read throws here, while the fill-in intent may stay
         // null.
         Intrinsics.checkNotNull(sender);
         Intent fillInIntent = parcel.readParcelable(Intent.class.getClassLoader());
         // The two flag ints follow the intent in this order and are passed on in the same order.
         int firstFlags = parcel.readInt();
         int secondFlags = parcel.readInt();
         return new ActivityRequest(sender, fillInIntent, firstFlags, secondFlags);
      }
      case 12:
         return new t0_2(parcel);
      case 13:
         return new entries.ParcelEntry(parcel);
      case 14:
         return new SavedState(parcel);
      case 15:
         return new ItemState(parcel);
      case 16:
         return new GroupState(parcel);
      case 17:
         return new ParcelImpl(parcel);
      case 18:
         return new data.ParcelData(parcel);
      case 19: {
         // Three p_2 values, a b_2 and an int are read in wire order, but the constructor receives
         // the validator before the third p_2, so the argument order differs from the read order.
         p_2 first = parcel.readParcelable(p_2.class.getClassLoader());
         p_2 second = parcel.readParcelable(p_2.class.getClassLoader());
         p_2 third = parcel.readParcelable(p_2.class.getClassLoader());
         com.google.android.material.datepicker.b_2 validator = parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
         int number = parcel.readInt();
         return new c_2(first, second, validator, third, number);
      }
      case 20: {
         long value = parcel.readLong();
         return new com.google.android.material.datepicker.d_2(value);
      }
      case 21:
         // Java evaluates arguments left to right, so the first int read becomes the first
         // argument of p_2.a.
         return p_2.a(parcel.readInt(), parcel.readInt());
      case 22:
         return new g_2(parcel);
      case 23: {
         // validateObjectHeader returns the parcel position where this object ends; the loop reads
         // field headers until that position, and ensureAtEnd then checks that the reads landed
         // exactly on it. Fields that never appear keep their initial null, false or zero.
         int end = SafeParcelReader.validateObjectHeader(parcel);
         ImageInfo imageInfo = null;
         Badge badge = null;
         Extra extra = null;

         while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               imageInfo = SafeParcelReader.createParcelable(parcel, header, ImageInfo.CREATOR);
               break;
            case 2:
               badge = SafeParcelReader.createParcelable(parcel, header, Badge.CREATOR);
               break;
            case 3:
               extra = SafeParcelReader.createParcelable(parcel, header, Extra.CREATOR);
               break;
            default:
               // Field ids not listed are skipped by the size in their header, so extra fields do
               // not break the read.
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         return new Record(imageInfo, badge, extra);
      }
      case 24: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         String firstText = null;
         String secondText = null;
         String thirdText = null;
         String fourthText = null;
         String fifthText = null;
         String sixthText = null;
         String eighthText = null;
         // Field 7 is a plain boolean, so an absent field reads as false.
         boolean flag = false;

         while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               firstText = SafeParcelReader.createString(parcel, header);
               break;
            case 2:
               secondText = SafeParcelReader.createString(parcel, header);
               break;
            case 3:
               thirdText = SafeParcelReader.createString(parcel, header);
               break;
            case 4:
               fourthText = SafeParcelReader.createString(parcel, header);
               break;
            case 5:
               fifthText = SafeParcelReader.createString(parcel, header);
               break;
            case 6:
               sixthText = SafeParcelReader.createString(parcel, header);
               break;
            case 7:
               flag = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 8:
               eighthText = SafeParcelReader.createString(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // The constructor takes fields in the order 1, 2, 5, 4, 3, 6, 7, 8, not in id order: the
         // value with id 5 is the third argument and the value with id 3 is the fifth.
         return new Item(firstText, secondText, fifthText, fourthText, thirdText, sixthText, flag, eighthText);
      }
      case 25: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         zzagl token = null;
         Item item = null;
         String firstText = null;
         String secondText = null;
         ArrayList items = null;
         ArrayList<String> strings = null;
         String thirdText = null;
         // A boxed Boolean, so a missing field 8 stays null and stays distinct from an explicit
         // false.
         Boolean optionalFlag = null;
         authinternal.Range range = null;
         Extra extra = null;
         LabelMessage labelMessage = null;
         ArrayList notes = null;
         // Field 10 is a plain boolean defaulting to false; the constructor receives it after
         // range and before extra.
         boolean flag = false;

         while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               token = SafeParcelReader.createParcelable(parcel, header, zzagl.CREATOR);
               break;
            case 2:
               item = SafeParcelReader.createParcelable(parcel, header, Item.CREATOR);
               break;
            case 3:
               firstText = SafeParcelReader.createString(parcel, header);
               break;
            case 4:
               secondText = SafeParcelReader.createString(parcel, header);
               break;
            case 5:
               // Typed lists are rebuilt element by element with the given creator; an absent
               // field leaves the list null rather than empty.
               items = SafeParcelReader.createTypedList(parcel, header, Item.CREATOR);
               break;
            case 6:
               strings = SafeParcelReader.createStringList(parcel, header);
               break;
            case 7:
               thirdText = SafeParcelReader.createString(parcel, header);
               break;
            case 8:
               optionalFlag = SafeParcelReader.readBooleanObject(parcel, header);
               break;
            case 9:
               range = SafeParcelReader.createParcelable(parcel, header, authinternal.Range.CREATOR);
               break;
            case 10:
               flag = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 11:
               extra = SafeParcelReader.createParcelable(parcel, header, Extra.CREATOR);
               break;
            case 12:
               labelMessage = SafeParcelReader.createParcelable(parcel, header, LabelMessage.CREATOR);
               break;
            case 13:
               notes = SafeParcelReader.createTypedList(parcel, header, Note.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // Arguments follow field ids 1 to 9, then 10, 11, 12 and 13, matching the read order.
         return new ImageInfo(token, item, firstText, secondText, items, strings, thirdText, optionalFlag, range, flag, extra, labelMessage, notes);
      }
      case 26: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         // Both longs default to 0 when their field is absent, so a parcel with neither field
         // yields a Range of 0 and 0.
         long first = 0L;
         long second = 0L;

         while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               first = SafeParcelReader.readLong(parcel, header);
               break;
            case 2:
               second = SafeParcelReader.readLong(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         return new authinternal.Range(first, second);
      }
      case 27: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         ArrayList entryList = null;
         Group group = null;
         String text = null;
         Extra extra = null;
         ImageInfo imageInfo = null;
         ArrayList tagList = null;

         while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               entryList = SafeParcelReader.createTypedList(parcel, header, Entry.CREATOR);
               break;
            case 2:
               group = SafeParcelReader.createParcelable(parcel, header, Group.CREATOR);
               break;
            case 3:
               text = SafeParcelReader.createString(parcel, header);
               break;
            case 4:
               extra = SafeParcelReader.createParcelable(parcel, header, Extra.CREATOR);
               break;
            case 5:
               imageInfo = SafeParcelReader.createParcelable(parcel, header, ImageInfo.CREATOR);
               break;
            case 6:
               tagList = SafeParcelReader.createTypedList(parcel, header, Tag.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // Arguments follow field ids 1 to 6 in order.
         return new ValueHolder(entryList, group, text, extra, imageInfo, tagList);
      }
      case 28: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         String firstText = null;
         String secondText = null;
         ArrayList entryList = null;
         ArrayList tagList = null;
         ImageInfo imageInfo = null;

         while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               firstText = SafeParcelReader.createString(parcel, header);
               break;
            case 2:
               secondText = SafeParcelReader.createString(parcel, header);
               break;
            case 3:
               entryList = SafeParcelReader.createTypedList(parcel, header, Entry.CREATOR);
               break;
            case 4:
               tagList = SafeParcelReader.createTypedList(parcel, header, Tag.CREATOR);
               break;
            case 5:
               imageInfo = SafeParcelReader.createParcelable(parcel, header, ImageInfo.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         SafeParcelReader.ensureAtEnd(parcel, end);
         // Arguments follow field ids 1 to 5 in order.
         return new Group(firstText, secondText, entryList, tagList, imageInfo);
      }
      // Every type outside 0 to 28 lands here and reads two typed lists, entries with id 1 and
      // tags with id 2.
      default: {
         int end = SafeParcelReader.validateObjectHeader(parcel);
         ArrayList entryList = null;
         ArrayList tagList = null;

         while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               entryList = SafeParcelReader.createTypedList(parcel, header, Entry.CREATOR);
               break;
            case 2:
               tagList = SafeParcelReader.createTypedList(parcel, header, Tag.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
            }
         }

         // Throws if the reads did not end exactly at the position given by the object header.
         SafeParcelReader.ensureAtEnd(parcel, end);
         return new LabelMessage(entryList, tagList);
      }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      Object[] array;
      switch(this.type) {
      case 0:
         array = new MediaBrowserCompat$MediaItem[size];
         break;
      case 1:
         array = new MediaDescriptionCompat[size];
         break;
      case 2:
         array = new MediaMetadataCompat[size];
         break;
      case 3:
         array = new RatingCompat[size];
         break;
      case 4:
         array = new MediaSessionCompat$QueueItem[size];
         break;
      case 5:
         array = new MediaSessionCompat$ResultReceiverWrapper[size];
         break;
      case 6:
         array = new MediaSessionCompat$Token[size];
         break;
      case 7:
         array = new ParcelableVolumeInfo[size];
         break;
      case 8:
         array = new PlaybackStateCompat[size];
         break;
      case 9:
         array = new NullableMessage[size];
         break;
      case 10:
         array = new result.ResultInfo[size];
         break;
      case 11:
         array = new ActivityRequest[size];
         break;
      case 12:
         array = new t0_2[size];
         break;
      case 13:
         array = new entries.ParcelEntry[size];
         break;
      case 14:
         array = new SavedState[size];
         break;
      case 15:
         array = new ItemState[size];
         break;
      case 16:
         array = new GroupState[size];
         break;
      case 17:
         array = new ParcelImpl[size];
         break;
      case 18:
         array = new data.ParcelData[size];
         break;
      case 19:
         array = new c_2[size];
         break;
      case 20:
         array = new com.google.android.material.datepicker.d_2[size];
         break;
      case 21:
         array = new p_2[size];
         break;
      case 22:
         array = new g_2[size];
         break;
      case 23:
         array = new Record[size];
         break;
      case 24:
         array = new Item[size];
         break;
      case 25:
         array = new ImageInfo[size];
         break;
      case 26:
         array = new authinternal.Range[size];
         break;
      case 27:
         array = new ValueHolder[size];
         break;
      case 28:
         array = new Group[size];
         break;
      default:
         // Matches the default branch of createFromParcel, so an unknown type still pairs
         // LabelMessage objects with a LabelMessage array.
         array = new LabelMessage[size];
      }

      return array;
   }
}
