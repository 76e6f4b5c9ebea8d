/*
 * Checks ParcelCreator, the one creator behind many Parcelable types, each chosen by an int index.
 * Most tests write raw values with small writer steps, rewind the parcel and read it through
 * ParcelCreator(index), which fixes the field order each index reads. Others send objects through
 * writeParcelable and readParcelable to show that each type's writer and creator agree. The
 * safe-parcel tests build length-prefixed objects and id-tagged fields with sized, obj and f, and
 * one test checks that a wrong length fails.
 */
package android.support.v4.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.view.AbsSavedState;
import android.view.View;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import androidx.appcompat.widget.t0_2;
import androidx.versionedparcelable.ParcelImpl;
import auth.Entry;
import auth.Note;
import auth.Tag;
import authinternal.Group;
import authinternal.ImageInfo;
import authinternal.Item;
import authinternal.LabelMessage;
import authinternal.Range;
import authinternal.Record;
import authinternal.ValueHolder;
import com.google.android.material.datepicker.c_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.datepicker.p_2;
import com.google.android.material.timepicker.g_2;
import data.ParcelData;
import entries.ParcelEntry;
import java.util.Arrays;
import message.NullableMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import result.ActivityRequest;
import result.ResultInfo;
import state.GroupState;
import state.ItemState;
import state.SavedState;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    /**
     * Extras key whose Uri the test expects to become the media URI of a description that has no
     * URI of its own.
     */
    private static final String URI_KEY = "android.support.v4.media.description.MEDIA_URI";
    /**
     * When the URI key is present, the test expects this key to be removed as well, and extras
     * left with nothing else to become null; without the URI key, this key stays.
     */
    private static final String NULL_FLAG = "android.support.v4.media.description.NULL_BUNDLE_FLAG";
    /**
     * TYPES[i] is the class whose arrays ParcelCreator(i).newArray builds, so the order here must
     * follow the creator's indexes 0 to 29.
     */
    private static final Class<?>[] TYPES = {MediaBrowserCompat$MediaItem.class, MediaDescriptionCompat.class,
        MediaMetadataCompat.class, RatingCompat.class, MediaSessionCompat$QueueItem.class,
        MediaSessionCompat$ResultReceiverWrapper.class, MediaSessionCompat$Token.class, ParcelableVolumeInfo.class,
        PlaybackStateCompat.class, NullableMessage.class, ResultInfo.class, ActivityRequest.class, t0_2.class,
        ParcelEntry.class, SavedState.class, ItemState.class, GroupState.class, ParcelImpl.class, ParcelData.class,
        c_2.class, d_2.class, p_2.class, g_2.class, Record.class, Item.class, ImageInfo.class, Range.class,
        ValueHolder.class, Group.class, LabelMessage.class};

    /**
     * One writer step; the tests chain these to lay out the exact values, in order, that a creator
     * reads.
     */
    private interface W {
        void to(Parcel p);
    }

    private static Object read(int index, W... parts) {
        Parcel p = Parcel.obtain();
        for (W w : parts) {
            w.to(p);
        }
        // Rewinding is needed because writing leaves the position at the end, where the creator
        // would find nothing to read.
        p.setDataPosition(0);
        return new ParcelCreator(index).createFromParcel(p);
    }

    /** A safe-parcel object (id < 0) or field, its length or header written before its parts. */
    private static W sized(int id, W... parts) {
        return p -> {
            // Reserves a 4-byte header slot first, since the length is known only after the parts
            // are written.
            int at = p.dataPosition();
            p.writeInt(0);
            for (W w : parts) {
                w.to(p);
            }
            int end = p.dataPosition();
            // The length leaves out the header itself: a field holding one int that starts at 0
            // ends at 8, so its length is 8 - 0 - 4 = 4.
            int length = end - at - 4;
            p.setDataPosition(at);
            // An object header is its bare length; a field header puts the id in the low 16 bits
            // and the length above them, so id 9 with an 8-byte long gives 9 | 8 << 16 = 524297.
            p.writeInt(id < 0 ? length : id | length << 16);
            p.setDataPosition(end);
        };
    }

    private static W obj(W... fields) {
        // A negative id marks a whole object, so its header holds only the total length of its
        // fields.
        return sized(-1, fields);
    }

    /**
     * With no payload, f writes a field of length 0; these tests use that for fields whose content
     * they do not check.
     */
    private static W f(int id, W... payload) {
        return sized(id, payload);
    }

    private static W s(int id) {
        // The string names its own id, so s(3) holds "s3" and each assertion shows which field
        // landed in which member.
        return f(id, p -> p.writeString("s" + id));
    }

    private static W l(int id, long value) {
        return f(id, p -> p.writeLong(value));
    }

    /** A typed list of n parts that read nothing, or of n copies of one element. */
    private static W list(int id, int n, W... element) {
        return f(id, p -> {
            // Writes the count first, then for each entry an int 1, the presence mark of a Parcel
            // typed list, followed by the entry's parts; with no element parts, an entry is just
            // that mark.
            p.writeInt(n);
            for (int i = 0; i < n; i++) {
                p.writeInt(1);
                for (W w : element) {
                    w.to(p);
                }
            }
        });
    }

    private static W of(Parcelable value) {
        // Writes the value's own fields with no class name in front, which is the form a creator
        // reads directly.
        return p -> value.writeToParcel(p, 0);
    }

    private static MediaDescriptionCompat description(Uri mediaUri, Bundle extras) {
        // A platform MediaDescription in its own parcel form is what index 1 is expected to turn
        // into the compat description.
        MediaDescription platform = new MediaDescription.Builder().setMediaId("id").setMediaUri(mediaUri)
                .setExtras(extras).build();
        return (MediaDescriptionCompat) read(1, of(platform));
    }

    @Test
    public void mediaDescriptionTakesItsMediaUriOutOfTheExtras() {
        Uri packed = Uri.parse("content://media/1");
        Bundle extras = new Bundle();
        extras.putParcelable(URI_KEY, packed);
        extras.putBoolean(NULL_FLAG, true);
        extras.putString("k", "v");
        // With no media URI of its own, the description is expected to take the Uri from the
        // extras, keep k and drop both helper keys.
        MediaDescriptionCompat moved = description(null, extras);
        assertEquals(packed, moved.mediaUri);
        assertEquals("v", moved.extras.getString("k"));
        assertFalse(moved.extras.containsKey(URI_KEY) || moved.extras.containsKey(NULL_FLAG));
        assertEquals("id", ((MediaDescription) moved.r).getMediaId());

        extras.remove("k");
        // With only the two helper keys left, the test expects no extras at all instead of an
        // empty bundle.
        assertNull(description(null, extras).extras);

        Uri own = Uri.parse("content://media/2");
        extras.remove(URI_KEY);
        // A description with its own URI keeps it, and without the URI key the flag stays in the
        // extras.
        MediaDescriptionCompat plain = description(own, extras);
        assertEquals(own, plain.mediaUri);
        assertTrue(plain.extras.containsKey(NULL_FLAG));
    }

    @Test
    public void ratingReadsStyleBeforeValueAndTokenWrapsItsParcelable() {
        // Style is read before value: int 2 then float 3.5 gives style 2 and value 3.5.
        RatingCompat rating = (RatingCompat) read(3, p -> p.writeInt(2), p -> p.writeFloat(3.5f));
        assertEquals(2, rating.style);
        assertEquals(3.5f, rating.value, 0f);

        // The token's inner value is written with writeParcelable, class name included, and it is
        // read back with the same Intent action.
        MediaSessionCompat$Token token = (MediaSessionCompat$Token) read(6, p -> p.writeParcelable(new Intent("go"), 0));
        assertEquals("go", ((Intent) token.inner).getAction());
    }

    @Test
    public void activityResultAndIntentSenderRequestRead() {
        // The code comes first, then the presence int; 1 is followed by the intent's own fields,
        // and 0 by nothing, which leaves the intent null.
        ResultInfo withIntent = (ResultInfo) read(10, p -> p.writeInt(7), p -> p.writeInt(1), of(new Intent("done")));
        assertEquals(7, withIntent.code);
        assertEquals("done", withIntent.intent.getAction());
        assertNull(((ResultInfo) read(10, p -> p.writeInt(7), p -> p.writeInt(0))).intent);

        IntentSender sender = new IntentSender(new Binder());
        ActivityRequest request = (ActivityRequest) read(11, p -> p.writeParcelable(sender, 0),
                p -> p.writeParcelable(new Intent("fill"), 0), p -> p.writeInt(3), p -> p.writeInt(4));
        assertEquals(sender, request.sender);
        assertEquals("fill", request.fillInIntent.getAction());
        assertEquals(3, request.flagsMask);
        assertEquals(4, request.flagsValues);
        assertThrows(NullPointerException.class, () -> read(11, p -> p.writeParcelable(null, 0)));
    }

    @Test
    public void dateConstraintsReadMonthsAndValidatorThroughTheirCreators() {
        // The parcel holds the third month before the validator, each with its class name, then
        // the int; the round-trip constructor below takes the validator before the third month.
        c_2 constraints = (c_2) read(19, p -> p.writeParcelable(p_2.a(2024, 1), 0),
                p -> p.writeParcelable(p_2.a(2024, 2), 0), p -> p.writeParcelable(p_2.a(2025, 3), 0),
                p -> p.writeParcelable(new d_2(99L), 0), p -> p.writeInt(6));
        assertEquals(1, constraints.first.month);
        assertEquals(2, constraints.second.month);
        assertEquals(2025, constraints.third.year);
        assertEquals(3, constraints.third.month);
        assertEquals(99L, ((d_2) constraints.validator).point);
        assertEquals(6, constraints.number);
    }

    @Test
    public void newArrayGivesTheTypeOfEachIndex() {
        for (int i = 0; i < TYPES.length; i++) {
            assertSame(TYPES[i], new ParcelCreator(i).newArray(1).getClass().getComponentType());
        }
    }

    /** Puts a value through writeParcelable and readParcelable, which find the creator by the class's name. */
    @SuppressWarnings("unchecked")
    private static <T> T back(Object value) {
        Parcel p = Parcel.obtain();
        p.writeParcelable((Parcelable) value, 0);
        p.setDataPosition(0);
        // readParcelable finds the CREATOR of the class named in the parcel, so this path goes
        // through each type's own creator rather than through ParcelCreator by index.
        Object read = p.readParcelable(ParcelCreatorTest.class.getClassLoader());
        assertSame(value.getClass(), read.getClass());
        return (T) read;
    }

    private static IBinder binderOf(ResultReceiver receiver) {
        Parcel p = Parcel.obtain();
        receiver.writeToParcel(p, 0);
        // A ResultReceiver parcels as its binder, so equal binders show that the wrapper kept the
        // same receiver.
        p.setDataPosition(0);
        return p.readStrongBinder();
    }

    @Test
    public void eachTypeComesBackThroughItsCreatorWithItsValues() {
        MediaDescription platform = new MediaDescription.Builder().setMediaId("id").build();
        // A base saved state with the empty super state, in its own form, comes before each view
        // state's own fields.
        W superState = of(new View.BaseSavedState(AbsSavedState.EMPTY_STATE));
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        // Most values are first built from raw fields by read and then round-tripped by back,
        // which checks both paths on one value.
        MediaBrowserCompat$MediaItem item = back(read(0, p -> p.writeInt(2), of(platform)));
        assertEquals(2, item.flags);
        assertEquals("id", item.description.getMediaId());
        assertEquals("id", ((MediaDescriptionCompat) back(description(null, null))).mediaId);
        assertEquals("v", ((MediaMetadataCompat) back(read(2, p -> p.writeBundle(bundle)))).bundle.getString("k"));
        RatingCompat rating = back(new RatingCompat(3.5f, 2));
        assertEquals(3.5f, rating.value, 0f);
        assertEquals(2, rating.style);
        MediaSessionCompat$QueueItem queued = back(read(4, of(platform), p -> p.writeLong(5L)));
        assertEquals("id", queued.description.getMediaId());
        assertEquals(5L, queued.id);
        ResultReceiver receiver = new ResultReceiver(null);
        MediaSessionCompat$ResultReceiverWrapper wrapper = back(read(5, of(receiver)));
        assertSame(binderOf(receiver), binderOf(wrapper.receiver));
        MediaSessionCompat$Token token = back(new MediaSessionCompat$Token(new Intent("go")));
        assertEquals("go", ((Intent) token.inner).getAction());
        ParcelableVolumeInfo volume = back(read(7, p -> p.writeInt(3), p -> p.writeInt(10)));
        assertEquals(3, volume.current);
        assertEquals(10, volume.max);
        PlaybackStateCompat playback = back(read(8, p -> p.writeInt(3), p -> p.writeLong(100L)));
        assertEquals(3, playback.state);
        assertEquals(100L, playback.position);
        assertEquals("hi", ((NullableMessage) back(read(9, p -> p.writeString("hi")))).text);
        ResultInfo result = back(new ResultInfo(7, new Intent("done")));
        assertEquals(7, result.code);
        assertEquals("done", result.intent.getAction());
        assertNull(((ResultInfo) back(new ResultInfo(7, null))).intent);
        IntentSender sender = new IntentSender(new Binder());
        ActivityRequest request = back(new ActivityRequest(sender, new Intent("fill"), 3, 4));
        assertEquals(sender, request.sender);
        assertEquals("fill", request.fillInIntent.getAction());
        assertEquals(3, request.flagsMask);
        assertEquals(4, request.flagsValues);
        assertTrue(((t0_2) back(read(12, superState, p -> p.writeInt(1)))).open);
        ParcelEntry entry = back(read(13, p -> p.writeString("k"), p -> p.writeString("v")));
        assertEquals("kv", entry.key + entry.value);
        assertSame(AbsSavedState.EMPTY_STATE, ((SavedState) back(read(14, superState))).getSuperState());
        assertEquals(7, ((ItemState) back(read(15, superState, p -> p.writeInt(7)))).position);
        GroupState group = back(read(16, superState, p -> p.writeBundle(bundle)));
        assertEquals("v", group.children.getString("k"));
        ParcelImpl versioned = back(read(17, p -> p.writeByteArray(new byte[] {1, 2})));
        assertArrayEquals(new byte[] {1, 2}, versioned.data);
        assertEquals("v", ((ParcelData) back(read(18, p -> p.writeBundle(bundle)))).data.getString("k"));
        c_2 constraints = back(new c_2(p_2.a(2024, 1), p_2.a(2024, 2), new d_2(99L), p_2.a(2025, 3), 6));
        assertEquals(1, constraints.first.month);
        assertEquals(2, constraints.second.month);
        assertEquals(2025, constraints.third.year);
        assertEquals(99L, ((d_2) constraints.validator).point);
        assertEquals(6, constraints.number);
        g_2 time = back(read(22, p -> p.writeInt(9), p -> p.writeInt(30)));
        // Hour is read before minute: 9 then 30 gives 9 * 100 + 30 = 930.
        assertEquals(930, time.hour * 100 + time.minute);
    }

    @Test
    public void safeParcelRecordsPutEachFieldInPlace() {
        // Field 8, written as int 0, is expected to read as Boolean.FALSE; fields 2 and 3 carry no
        // payload, yet they still give a non-null badge and extra.
        Record record = (Record) read(23, obj(f(1, obj(s(3), f(8, p -> p.writeInt(0)))), f(2), l(9, 1L), f(3)));
        assertEquals("s3", record.imageInfo.firstText);
        assertEquals(Boolean.FALSE, record.imageInfo.optionalFlag);
        assertNotNull(record.badge);
        assertNotNull(record.extra);

        // Field 7 holds int 1, which reads as flag true; the other fields' strings match their
        // ids, so each text member shows where it came from.
        Item item = (Item) read(24, obj(s(1), s(2), s(3), s(4), s(5), s(6), f(7, p -> p.writeInt(1)), s(8)));
        assertEquals(Arrays.asList("s1", "s2", "s3", "s4", "s5", "s6", "s8"), Arrays.asList(item.firstText,
                item.secondText, item.thirdText, item.fourthText, item.fifthText, item.sixthText, item.eighthText));
        assertTrue(item.flag);

        // Field 8 is absent here, so optionalFlag stays null, unlike the explicit 0 in Record.
        // List 5 holds two Items with secondText s2, list 13 holds three bare entries read as
        // Notes, and field 9 is a nested object giving the range 5 to 6.
        ImageInfo info = (ImageInfo) read(25, obj(f(1), f(2, obj(s(1))), s(3), s(4), list(5, 2, obj(s(2))),
                f(6, p -> p.writeStringList(Arrays.asList("a", "b"))), s(7), f(9, obj(l(1, 5L), l(2, 6L))),
                f(10, p -> p.writeInt(1)), f(11), f(12, obj(list(1, 1))), list(13, 3)));
        assertNotNull(info.token);
        assertEquals("s1", info.item.firstText);
        assertEquals("s3s4s7", info.firstText + info.secondText + info.thirdText);
        assertEquals("s2", ((Item) info.items.get(1)).secondText);
        assertEquals(Arrays.asList("a", "b"), info.strings);
        assertNull(info.optionalFlag);
        assertEquals(5L, info.range.first);
        assertEquals(6L, info.range.second);
        assertTrue(info.flag);
        assertNotNull(info.extra);
        assertEquals(1, info.labelMessage.entryList.size());
        assertTrue(info.notes.get(2) instanceof Note);

        // Field 2 is a nested Group with its own entry and tag lists and an image info at its
        // field 5; field 4 has no payload, yet extra is non-null.
        ValueHolder holder = (ValueHolder) read(27, obj(list(1, 2), f(2, obj(s(1), s(2), list(3, 1),
                list(4, 3), f(5, obj(s(3))))), s(3), f(4), f(5, obj(s(4))), list(6, 1)));
        assertTrue(holder.entryList.get(1) instanceof Entry);
        assertEquals("s1s2s3", holder.group.firstText + holder.group.secondText + holder.group.imageInfo.firstText);
        assertTrue(holder.group.entryList.get(0) instanceof Entry);
        assertTrue(holder.group.tagList.get(2) instanceof Tag);
        assertEquals("s3", holder.text);
        assertNotNull(holder.extra);
        assertEquals("s4", holder.imageInfo.secondText);
        assertTrue(holder.tagList.get(0) instanceof Tag);

        // Index 99 is expected to read the same LabelMessage layout as index 29.
        for (int index : new int[] {29, 99}) {
            LabelMessage labels = (LabelMessage) read(index, obj(list(1, 1), list(2, 2)));
            assertTrue(labels.entryList.get(0) instanceof Entry);
            assertTrue(labels.tagList.get(1) instanceof Tag);
        }
    }

    @Test
    public void safeParcelRecordWithWrongLengthFailsAtItsEnd() {
        // The object's header at position 0 is overwritten with 4, while its one long field takes
        // 12 bytes (4 header + 8), so the read is expected to fail with BadParcelableException.
        assertThrows(BadParcelableException.class, () -> read(26, obj(l(1, 5L)), p -> {
            p.setDataPosition(0);
            p.writeInt(4);
        }));
    }
}
