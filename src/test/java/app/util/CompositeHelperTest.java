/*
 * Covers CompositeHelper, which takes a different constructor argument per use and then acts on
 * that object as a callback, task continuation, provider, cursor helper, menu listener, encoder or
 * decoder. Each test wraps a small hand-made collaborator or a Robolectric component and checks
 * the effect on it: recorded calls, finished tasks, changed fields or bytes written. The argument
 * type, sometimes with an int alongside, picks the behaviour, and no helper is shared between
 * tests.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsConnectorImpl;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.Window;
import android.widget.TextView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ActionMenuPresenter;
import auth.Credential;
import auth.CredentialException;
import auth.impl.AuthResultImpl;
import auth.impl.SignInRequest;
import auth.impl.TokenResult;
import auth.impl.User;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.b_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n_2;
import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import com.yalantis.ucrop.UCropActivity;
import gms.ValueProvider;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import javax.inject.Provider;
import menu.CascadingPopup;
import menu.HoverTask;
import menu.MenuInfo;
import menu.MenuModel;
import message.NullableMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.RegistryEntry;
import storage.FileStore;
import tracking.EventRules;
import types.TypeRef;
import ui.ActivityDelegate;
import ui.ToolbarActionBar;
import windowlayout.ListenerSubscription;

@RunWith(RobolectricTestRunner.class)
public class CompositeHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void componentMapKeepsEachHolderUnderItsClass() {
        RegistryEntry first = new RegistryEntry();
        // Holders are keyed by their entry's runtime class, so the anonymous subclass gets its own
        // key instead of replacing the RegistryEntry one.
        RegistryEntry other = new RegistryEntry() { };
        CompositeHelper helper = new CompositeHelper(
                new LinkedHashSet<>(List.of(new InnerHolder(first), new InnerHolder(other))));
        assertSame(first, ((Map<?, ?>) helper.target).get(RegistryEntry.class));
        assertSame(other, ((Map<?, ?>) helper.target).get(other.getClass()));
    }

    @Test
    public void recaptchaContinuesWithTokenOrFailsOpen() {
        // The factory just wraps its input in a finished task, so the result of then shows what
        // was passed on.
        CompositeHelper helper = new CompositeHelper((recaptcha.MessageFactory) Tasks::forResult);
        assertEquals("tok", ((Task) helper.then(Tasks.forResult("tok"))).getResult());
        // A failed token task still continues, with the NO_RECAPTCHA placeholder in place of a
        // token.
        assertEquals("NO_RECAPTCHA",
                ((Task) helper.then(Tasks.forException(new Exception("down")))).getResult());
    }

    @Test
    public void signInCarriesTheRequestCredential() {
        Credential credential = new Credential();
        // With 18 the helper continues a sign-in task, attaching the request's credential to a
        // successful result and to a thrown CredentialException alike.
        CompositeHelper helper = new CompositeHelper(new SignInRequest(credential), 18);
        User user = new User();
        Task done = (Task) helper.then(Tasks.forResult(new AuthResultImpl(user, null, null)));
        AuthResultImpl result = (AuthResultImpl) done.getResult();
        assertSame(user, result.user);
        assertSame(credential, result.credential);

        CredentialException error = new CredentialException("denied");
        Task failed = (Task) helper.then(Tasks.forException(error));
        assertFalse(failed.isSuccessful());
        assertSame(error, failed.getException());
        assertSame(credential, error.credential);

        Task plain = Tasks.forResult("x");
        // With a null credential and a result that is not an auth result, the same task object
        // comes back.
        assertSame(plain, new CompositeHelper(new SignInRequest(null), 18).then(plain));
    }

    /**
     * Records the selection of each query, or throws RemoteException when fail is set so the
     * helper's error path runs.
     */
    public static class FontProvider extends ContentProvider {
        String selection;
        boolean fail;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (fail) {
                // RemoteException is checked and query cannot declare it, so it is rethrown
                // through sneakyThrow.
                CompositeHelperTest.<RuntimeException>sneakyThrow(new RemoteException());
            }
            this.selection = selection;
            return new MatrixCursor(new String[] {"id"});
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * With T inferred as RuntimeException the compiler accepts a checked throwable; the cast is
     * erased, so the original exception is thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Test
    public void fontQueryUsesTheSelectionAndReleasesTheClient() {
        FontProvider provider = Robolectric.setupContentProvider(FontProvider.class, "fonts");
        Uri uri = Uri.parse("content://fonts/list");
        // The helper keeps a client for the uri's provider in target until close.
        CompositeHelper helper = new CompositeHelper(context, uri);
        String[] args = {"Roboto"};
        helper.query(uri, null, args).close();
        // The helper supplies the selection itself; the caller passes only the arguments.
        assertEquals("query = ?", provider.selection);
        provider.fail = true;
        // A provider failure comes back as a null cursor, not an exception.
        assertNull(helper.query(uri, null, args));
        helper.close();
        // Expects the client in target to report false from release once close has run.
        assertFalse(((ContentProviderClient) helper.target).release());

        // No provider is registered for this authority, so query gives null and close must still
        // complete.
        CompositeHelper none = new CompositeHelper(context, Uri.parse("content://none/list"));
        assertNull(none.query(uri, null, args));
        none.close();
    }

    @Test
    public void hoverPostsTheNextMenuAndExitCancelsIt() {
        List<Message> posted = new ArrayList<>();
        List<Long> delays = new ArrayList<>();
        // Records a copy of each message and its delay before sending it on, so the test can see
        // what the helper schedules.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                posted.add(Message.obtain(msg));
                delays.add(uptimeMillis - SystemClock.uptimeMillis());
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
        };
        CascadingPopup popup = new CascadingPopup(handler);
        MenuModel first = new MenuModel(context);
        MenuModel second = new MenuModel(context);
        popup.shownMenus.add(new MenuInfo(first));
        popup.shownMenus.add(new MenuInfo(second));
        CompositeHelper helper = new CompositeHelper(popup, 0);

        helper.onItemHoverEnter(first, null);
        // Hovering a shown menu posts a task 200 ms ahead with that menu as obj, pointing at the
        // next shown menu.
        assertEquals(200L, (long) delays.get(0));
        assertSame(first, posted.get(0).obj);
        assertSame(popup.shownMenus.get(1), ((HoverTask) posted.get(0).getCallback()).next);
        helper.onItemHoverEnter(second, null);
        // The last shown menu has no next entry, and no message for the first menu is left
        // pending.
        assertNull(((HoverTask) posted.get(1).getCallback()).next);
        assertFalse(handler.hasMessages(0, first));
        // Exit removes the pending message for that menu.
        helper.onItemHoverExit(second, null);
        assertFalse(handler.hasMessages(0, second));
        // A menu that is not shown posts nothing, so the count stays at two.
        helper.onItemHoverEnter(new MenuModel(context), null);
        assertEquals(2, posted.size());
    }

    @Test
    public void toolbarMenuReachesTheWindowCallback() {
        List<String> calls = new ArrayList<>();
        boolean[] prepared = {false};
        // Each callback is logged as method name plus first argument, and boolean methods answer
        // prepared[0], so the sequence can be compared as strings.
        Window.Callback callback = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (p, method, a) -> {
                    calls.add(method.getName() + a[0]);
                    return method.getReturnType() == boolean.class ? prepared[0] : null;
                });
        MenuModel menu = new MenuModel(context);
        ActionMenuPresenter presenter = new ActionMenuPresenter();
        ActionMenuView menuView = new ActionMenuView();
        menuView.mPresenter = presenter;
        CompositeHelper bar = new CompositeHelper(new ToolbarActionBar(
                new ToolbarActionBar.DecorToolbar(new ToolbarActionBar.Toolbar(menuView)), callback), 0);
        // Overflow showing closes the panel; overflow hidden asks to prepare it, and only when
        // preparing answers true is the menu then reported as opened.
        presenter.overflowShowing = true;
        bar.onMenuModeChanged(menu);
        presenter.overflowShowing = false;
        bar.onMenuModeChanged(menu);
        prepared[0] = true;
        bar.onMenuModeChanged(menu);
        // The delegate forwards a close as onPanelClosed and a sub-menu as onMenuOpened, returning
        // true; item selection makes no call and returns false.
        CompositeHelper delegate = new CompositeHelper(new ActivityDelegate(callback), 0);
        delegate.onMenuClosed(menu, true);
        assertTrue(delegate.onSubMenuOpened(menu));
        assertFalse(delegate.onMenuItemSelected(menu, null));
        assertEquals(List.of("onPanelClosed108", "onPreparePanel0", "onPreparePanel0", "onMenuOpened108",
                "onPanelClosed108", "onMenuOpened108"), calls);
    }

    @Test
    public void providersRefuseNull() {
        // A null package name is refused with NullPointerException rather than returned.
        assertEquals(context.getPackageName(), new CompositeHelper((Provider) () -> context, 0).get());
        Context nameless = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return null;
            }
        };
        assertThrows(NullPointerException.class, () -> new CompositeHelper((Provider) () -> nameless, 0).get());
        NullableMessage message = new NullableMessage(Parcel.obtain());
        // A ValueProvider's result comes back as the same object, and null is refused the same
        // way.
        assertSame(message, new CompositeHelper((ValueProvider) () -> message, 0).provide());
        assertThrows(NullPointerException.class, () -> new CompositeHelper((ValueProvider) () -> null, 0).provide());
    }

    @Test
    public void analyticsLogsOnlyAllowedEvents() {
        AppMeasurementSdk measurement = new AppMeasurementSdk();
        CompositeHelper helper = new CompositeHelper(new AnalyticsConnectorImpl(measurement), 0);
        Bundle allowed = new Bundle();
        allowed.putString("name", "crash");
        // The named bundle is logged as one event with origin clx, name _ae and _r set to 1; the
        // null bundle logs nothing.
        helper.onEvent(allowed);
        helper.onEvent(null);
        // With clx blocked the empty bundle is not logged either; the finally removes it so the
        // static set does not carry into other tests.
        EventRules.blockedOrigins.add("clx");
        try {
            helper.onEvent(new Bundle());
        } finally {
            EventRules.blockedOrigins.remove("clx");
        }
        assertEquals(1, measurement.events.size());
        Object[] event = measurement.events.get(0);
        assertEquals("clx", event[0]);
        assertEquals("_ae", event[1]);
        assertEquals(1L, ((Bundle) event[2]).getLong("_r"));
    }

    /**
     * Data symbols are (7i + seed) mod 64, which fit the 64-element field; the encoder then fills
     * the last ec entries with check symbols, e.g. seed 3 starts 3, 10, 17.
     */
    private static int[] encoded(int data, int ec, int seed) {
        int[] codeword = new int[data + ec];
        for (int i = 0; i < data; i++) {
            codeword[i] = (7 * i + seed) % 64;
        }
        new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64).encode(codeword, ec);
        return codeword;
    }

    @Test
    public void reedSolomonMendsCodewordsInEachMode() throws ChecksumException {
        // Ten check symbols correct up to five symbol errors; three bytes are corrupted, two in
        // the data and one in the check part.
        int[] all = encoded(10, 10, 3);
        byte[] bytes = new byte[20];
        for (int i = 0; i < 20; i++) {
            bytes[i] = (byte) all[i];
        }
        byte[] sent = bytes.clone();
        bytes[2] ^= 5;
        bytes[7] ^= 9;
        bytes[15] ^= 1;
        // With 26 the helper decodes; the last argument picks the layout, 0 for one contiguous
        // codeword and 1 and 2 for the two interleaved codewords in turn.
        CompositeHelper helper = new CompositeHelper(26);
        helper.decodeBytes(bytes, 0, 10, 10, 0);
        // Only the ten data bytes are compared, so the state of the check bytes after decoding is
        // not part of the expectation.
        assertArrayEquals(Arrays.copyOf(sent, 10), Arrays.copyOf(bytes, 10));

        // Two codewords interleaved after one leading byte: even positions, then odd.
        int[] even = encoded(4, 4, 3);
        int[] odd = encoded(4, 4, 40);
        byte[] mixed = new byte[17];
        for (int k = 0; k < 8; k++) {
            mixed[1 + 2 * k] = (byte) even[k];
            mixed[2 + 2 * k] = (byte) odd[k];
        }
        byte[] mixedSent = mixed.clone();
        // One error per codeword: index 3 is the even codeword's second symbol and index 6 the odd
        // codeword's third, each within the two errors four check symbols can fix.
        mixed[3] ^= 4;
        mixed[6] ^= 8;
        helper.decodeBytes(mixed, 1, 8, 8, 1);
        helper.decodeBytes(mixed, 1, 8, 8, 2);
        // Bytes 0 to 8 are the leading byte plus the four data symbols of each codeword.
        assertArrayEquals(Arrays.copyOf(mixedSent, 9), Arrays.copyOf(mixed, 9));

        // Eight changed symbols exceed the five that ten check symbols can correct, so the test
        // expects ChecksumException.
        Arrays.fill(sent, 0, 8, (byte) 1);
        assertThrows(ChecksumException.class, () -> helper.decodeBytes(sent, 0, 10, 10, 0));
    }

    /**
     * Keeps listeners in a public list so the test can fetch and call what the helper registers.
     */
    public static class LayoutSource {
        public final List<Consumer<Object>> listeners = new ArrayList<>();

        public void addWindowLayoutInfoListener(Activity activity, Consumer<Object> listener) {
            listeners.add(listener);
        }

        public void removeWindowLayoutInfoListener(Consumer<Object> listener) {
            listeners.remove(listener);
        }
    }

    @Test
    public void windowLayoutListenerReachesTheCallbackAndIsRemoved() {
        LayoutSource source = new LayoutSource();
        List<Object> received = new ArrayList<>();
        // The listener registered on the source checks each value against the TypeRef's class
        // before forwarding it, and unsubscribe removes that same listener.
        ListenerSubscription subscription = new CompositeHelper(getClass().getClassLoader())
                .registerWindowLayoutListener(source, new TypeRef(String.class), null, received::add);
        Consumer<Object> proxy = source.listeners.get(0);
        proxy.accept("folded");
        assertEquals(List.of("folded"), received);
        // An Integer is not a String, so the check throws instead of forwarding.
        assertThrows(ClassCastException.class, () -> proxy.accept(5));
        subscription.unsubscribe();
        assertTrue(source.listeners.isEmpty());
    }

    @Test
    public void cachedSettingsAreReadFromJson() throws IOException {
        FileStore store = new FileStore(context);
        File file = new File(store.filesDir, "com.crashlytics.settings.json");
        // Deleting first ensures the initial read finds no file.
        file.delete();
        CompositeHelper helper = new CompositeHelper(store);
        // A missing file and unparseable content both give null; only valid JSON comes back as a
        // JSONObject.
        assertNull(helper.readCachedSettings());
        Files.write(file.toPath(), "{\"cache_duration\":3600}".getBytes());
        assertEquals(3600, helper.readCachedSettings().optInt("cache_duration"));
        Files.write(file.toPath(), "not json".getBytes());
        assertNull(helper.readCachedSettings());
    }

    /**
     * A tag is the field number shifted left three bits with the wire type in the low bits, e.g.
     * field 11 with wire type 3 reads as 91.
     */
    private static void tag(CodedInputStream in, int field, int wireType) throws IOException {
        assertEquals(field << 3 | wireType, in.readTag());
    }

    @Test
    public void protobufWriterBytesReadBack() throws IOException {
        byte[] buffer = new byte[128];
        // The writer writes straight into buffer, which the reader below parses from its start.
        CompositeHelper writer = new CompositeHelper(new n_2(buffer));
        // The body lambda writes field 1 as 150, and the size lambda returns that field's size, 3
        // bytes: one tag byte and two varint bytes.
        j1_2 schema = (message, w) -> ((CompositeHelper) w).writeInt32(1, 150);
        b_2 message = s -> CodedOutputStream.computeInt32Size(1, 150);
        writer.writeBool(1, true);
        writer.writeInt32(2, -5);
        writer.writeSInt32(3, -3);
        writer.writeSInt64(4, -7L);
        writer.writeFixed32(5, 0xCAFE);
        writer.writeFixed64(6, 1L << 40);
        writer.writeDouble(7, 2.5);
        // writeFloat takes the value before the field number, unlike the other writers.
        writer.writeFloat(1.5f, 8);
        // Read back as {1, 2}, so only the two middle bytes of the array reach the stream.
        writer.writeBytes(9, new com.google.protobuf.m_2(new byte[] {9, 1, 2, 3}, 1, 2));
        // As a message, field 10 is written as a length of 3 followed by the body; as a group,
        // field 11 brackets the body with start and end tags and no length.
        writer.writeMessage(10, schema, message);
        writer.writeGroup(11, schema, message);

        CodedInputStream in = CodedInputStream.newInstance(buffer);
        tag(in, 1, 0);
        assertTrue(in.readBool());
        tag(in, 2, 0);
        assertEquals(-5, in.readInt32());
        tag(in, 3, 0);
        assertEquals(-3, in.readSInt32());
        tag(in, 4, 0);
        assertEquals(-7L, in.readSInt64());
        tag(in, 5, 5);
        assertEquals(0xCAFE, in.readFixed32());
        tag(in, 6, 1);
        assertEquals(1L << 40, in.readFixed64());
        tag(in, 7, 1);
        assertEquals(2.5, in.readDouble(), 0);
        tag(in, 8, 5);
        assertEquals(1.5f, in.readFloat(), 0);
        tag(in, 9, 2);
        assertArrayEquals(new byte[] {1, 2}, in.readByteArray());
        tag(in, 10, 2);
        assertEquals(3, in.readRawVarint32());
        tag(in, 1, 0);
        assertEquals(150, in.readInt32());
        tag(in, 11, 3);
        tag(in, 1, 0);
        assertEquals(150, in.readInt32());
        tag(in, 11, 4);
    }

    @Test
    public void cropTextShowsRotationAndScale() {
        UCropActivity activity = new UCropActivity();
        activity.mTextViewRotateAngle = new TextView(context);
        activity.mTextViewScalePercent = new TextView(context);
        CompositeHelper helper = new CompositeHelper(activity, 0);
        helper.showRotationAngle(12.34f);
        helper.showScalePercent(1.25f);
        // The angle shows one decimal place and a degree sign; a scale of 1.25 shows as 125
        // percent.
        assertEquals("12.3°", activity.mTextViewRotateAngle.getText().toString());
        assertEquals("125%", activity.mTextViewScalePercent.getText().toString());
        activity.mTextViewRotateAngle = null;
        activity.mTextViewScalePercent = null;
        // With both views null these calls must return without throwing.
        helper.showRotationAngle(3f);
        helper.showScalePercent(2f);
    }

    @Test
    public void tokenCompletesTheTask() {
        TaskCompletionSource source = new TaskCompletionSource();
        // onSuccess completes the source's task with a TokenResult holding the given token.
        new CompositeHelper(source).onSuccess("token-1");
        assertEquals("token-1", ((TokenResult) source.getTask().getResult()).token);
    }
}
