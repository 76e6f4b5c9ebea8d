/*
 * Bundles many unrelated adapters into one class: each constructor sets an int kind and stores or
 * builds a single target object, and each method casts target to the type it needs and delegates
 * to it. The constructors set up pairings such as a Reed-Solomon decoder for decodeBytes (kind
 * 26), a content provider client for query and close (kind 7), a protobuf output for the write
 * methods (kind 25), a settings file for readCachedSettings (kind 24) and a class loader for the
 * window-layout listener (kind 12). Among the methods only then() reads kind. Every other method
 * relies on being called on an instance whose target matches its cast, otherwise it throws
 * ClassCastException. The two-argument Object constructor lets callers choose any pairing.
 */
package app.util;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.f1_2;

import analytics.AnalyticsConnectorImpl;

import auth.CredentialException;
import auth.impl.AuthResultImpl;
import auth.impl.SignInRequest;
import auth.impl.TokenResult;

import callbacks.LayoutCallback;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.protobuf.b_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o_2;
import com.google.protobuf.WireFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.yalantis.ucrop.UCropActivity;

import emoji.TextViewHelper;

import events.EventReceiver;

import fonts.QueryWrapper;

import gms.ValueProvider;

import insets.PlatformInsetsController;
import insets.ViewInsetsController;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import listeners.IndexListener;

import menu.CascadingPopup;
import menu.HoverTask;
import menu.HoveredItem;
import menu.MenuCallback;
import menu.MenuInfo;
import menu.MenuModel;
import menu.PresenterCallback;

import message.NullableMessage;

import org.json.JSONObject;

import recaptcha.MessageFactory;

import storage.FileStore;

import tracking.EventRules;

import types.TypeRef;

import ui.ActivityDelegate;
import ui.ToolbarActionBar;

import util.IoUtils;

import windowlayout.ConsumerHandler;
import windowlayout.ListenerSubscription;

/**
 * wrapper for any objects.
 * <p>
 * {@link #kind} tells which role {@link #target} plays, for example:
 * <p>
 * 1.Set<InnerHolder> to generate component via Map<Class, T>.
 * <p>
 * 2.a content provider client that is released in {@link #close()}.
 */
public class CompositeHelper implements PresenterCallback, MenuCallback, MenuItemHoverListener, f1_2, QueryWrapper,
         IndexListener, ValueProvider, Continuation, OnSuccessListener, EventReceiver, Provider {
    /**
     * Only kind 26 gets a target here, a decoder over the MaxiCode 64-element field; for any other
     * kind target stays null until it is set through the public field.
     */
    public CompositeHelper(int kind) {
        this.kind = kind;
        if (kind != 26) {
            return;
        }
        target = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);
    }

    /**
     * Builds a map from class to entry under kind 0. Two entries of the same class collide and the
     * one iterated later replaces the earlier, so which one survives depends on the set's
     * iteration order.
     */
    public CompositeHelper(Set set) {
        kind = 0;
       target = new HashMap<>();
        // Each holder's entry is stored under its own class.
        for (InnerHolder holder : (Set<InnerHolder>) set) {
           ((Map) target).put(holder.inner.getClass(), holder.inner);
        }
    }

    /**
     * Android returns null from acquireUnstableContentProviderClient when no provider matches the
     * URI, and query() then returns null. Otherwise the client stays held until close() releases
     * it.
     */
    public CompositeHelper(Context context, Uri uri) {
        kind = 7;
        target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public CompositeHelper(MessageFactory factory) {
        kind = 6;
        target = factory;
    }

    /**
     * Picks the platform controller from API 30 (R) upward and the view-based one below it; both
     * are stored under kind 8.
     */
    public CompositeHelper(View view) {
        kind = 8;
        //noinspection ConstantConditions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            target = new PlatformInsetsController(view);
        } else {
            target = new ViewInsetsController(view);
        }
    }

    public CompositeHelper(WindowInsetsController windowInsetsController) {
        kind = 8;
        target = new PlatformInsetsController(windowInsetsController);
    }

    public CompositeHelper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Rejects null before building the helper, so target is never null for kind 11 instances built
     * here.
     */
    public CompositeHelper(TextView textView) {
        kind = 11;
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        } else {
            target = new TextViewHelper(textView);
        }
    }

    public CompositeHelper(ClassLoader classloader) {
        kind = 12;
        target = classloader;
    }

    public CompositeHelper(TaskCompletionSource taskCompletionSource) {
        kind = 20;
        target = taskCompletionSource;
    }

    /**
     * Only names the settings file inside the store's files directory; nothing is created or read
     * until readCachedSettings() runs.
     */
    public CompositeHelper(FileStore store) {
        kind = 24;
        target = new File((File) store.filesDir, "com.crashlytics.settings.json");
    }

    /**
     * Links the output back to this helper through output.c, which writeGroup and writeMessage
     * later pass along with each nested message. A null output throws before anything is linked.
     */
    public CompositeHelper(n_2 output) {
        kind = 25;
        if (output == null) {
            throw new NullPointerException("output");
        } else {
            target = output;
            output.c = this;
            return;
        }
    }

    /**
     * Selects by kind: kind 18 expects a SignInRequest target and any other kind a MessageFactory,
     * so a kind 6 instance takes the default branch.
     */
    @Override
    public final Object then(Task task)
    {
        MessageFactory factory;
        switch (kind) {
        default:
            factory = (MessageFactory) this.target;
            String token;
            // A failed task does not fail the call: the error is logged and the fixed placeholder
            // token is passed on instead. Preconditions.checkNotNull throws if the failed task
            // holds no exception.
            if (!task.isSuccessful()) {
                Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - "
                    + Preconditions.checkNotNull(task.getException()).getMessage()
                    + "\n\n Failing open with a fake token.");
                token = "NO_RECAPTCHA";
            } else
            {
                token = (String)task.getResult();
            }
            // The default branch returns the factory's continuation and never reaches the final
            // return of task.
            return factory.continueWithToken(token);
        // Kind 18 re-wraps the task so the request's credential travels with both the result and a
        // CredentialException; every kind other than 18 and the default leaves the task as it is.
        case 18:
            // Without a credential on the request, the task is returned unchanged.
            if (((SignInRequest) target).credential != null)
            {
                if (task.isSuccessful())
                {
                    AuthResultImpl result = (AuthResultImpl) task.getResult();
                    task = Tasks.forResult(new AuthResultImpl(result.user, result.userInfo, ((SignInRequest) target).credential));
                } else
                {
                    Exception exception = task.getException();
                    if (exception instanceof CredentialException)
                    {
                        ((CredentialException)exception).credential = ((SignInRequest) target).credential;
                    }
                    task = Tasks.forException(exception);
                }
            }
            break;
        }
        return task;
    }

    /**
     * Forwards every close to the activity delegate; the boolean flag is ignored.
     */
    @Override
    public final void onMenuClosed(MenuModel menu, boolean flag)
    {
        ((ActivityDelegate)target).handleMenuClosed(menu);
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String[] selectionArgs)
    {
        // A client that could not be acquired yields null rather than an exception.
        ContentProviderClient client = (ContentProviderClient) target;
        if (client == null) {
            return null;
        }
        try {
            // The selection is fixed to "query = ?", and selectionArgs supply the value bound to
            // its placeholder. A RemoteException from the provider process is logged and mapped to
            // null.
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * Returns false for every item without acting on it.
     */
    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem item)
    {
        return false;
    }

    @Override
    public final void close()
    {
        // Releases the client acquired in the Context and Uri constructor, and does nothing when
        // none could be acquired.
        ContentProviderClient client = (ContentProviderClient) target;
        if (client != null) {
            client.release();
        }
    }

    /**
     * Finds the hovered menu among the shown ones and schedules the next one
     * to be handled after a short delay.
     */
    @Override
    public final void onItemHoverEnter(MenuModel menu, HoveredItem item)
    {
        CascadingPopup popup = (CascadingPopup) target;
        Handler handler = popup.handler;
        // Removing with a null token clears every pending hover task, so only the task scheduled
        // below stays live.
        handler.removeCallbacksAndMessages(null);
        int size = popup.shownMenus.size();
        // Linear search for the hovered menu among the shown menus. Index becomes -1 when the menu
        // is not shown, and the method then returns with nothing scheduled.
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((MenuInfo) popup.shownMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        // Example: with three shown menus and the hovered one at position 1, next is the menu at
        // position 2. At position 2, next is null because no deeper menu is shown.
        index++;
        MenuInfo next = index < popup.shownMenus.size() ? (MenuInfo) popup.shownMenus.get(index) : null;
        HoverTask hoverTask = new HoverTask(this, next, item, menu);
        // The task runs 200 ms of uptime later unless a new hover or a hover exit removes it
        // first.
        long uptime = SystemClock.uptimeMillis() + 200L;
        // The menu is the token, so removeCallbacksAndMessages(menu) in onItemHoverExit can cancel
        // just this task.
        popup.handler.postAtTime(hoverTask, menu, uptime);
    }

    @Override
    public void onIndexSelected(int index) {
    }

    @Override
    public final void onMenuModeChanged(MenuModel menu)
    {
        // Reads the toolbar's menu view; when it or its presenter is missing, the overflow counts
        // as not showing.
        ActionMenuView menuView = ((ToolbarActionBar) target).decorToolbar.toolbar.menuView;
        boolean overflowShowing;
        if (menuView != null) {
            ActionMenuPresenter presenter = menuView.mPresenter;
            overflowShowing = presenter != null && presenter.isOverflowMenuShowing();
        } else {
            overflowShowing = false;
        }
        // An open overflow menu is reported as a closed panel. Otherwise the menu is reported as
        // opened only if the window callback agrees to prepare the options panel with it.
        if (overflowShowing) {
            ((ToolbarActionBar) target).windowCallback.onPanelClosed(108, menu);
        } else if (((ToolbarActionBar) target).windowCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
            ((ToolbarActionBar) target).windowCallback.onMenuOpened(108, menu);
        }
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public final Object get()
    {
        // Unwraps the provider's Context and returns its package name; a null name throws, so
        // consumers never receive null.
        String packageName = ((Context) ((Provider) target).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public final void onEvent(Bundle bundle)
    {
        AnalyticsConnectorImpl connector = (AnalyticsConnectorImpl) target;
        // Forwards the bundle only when the "clx" origin is not blocked and the event rules accept
        // it. The bundle itself is changed: "_r" is set to 1 before it is logged as "_ae" under
        // that origin.
        if (!EventRules.blockedOrigins.contains("clx") && EventRules.isAllowed(bundle)) {
            bundle.putLong("_r", 1L);
            connector.measurement.logEvent("clx", "_ae", bundle);
        }
    }

    @Override
    public final boolean onSubMenuOpened(MenuModel menu)
    {
        // Returns true even when no window callback is set, in which case nothing is notified.
        Window.Callback callback = ((ActivityDelegate)target).getWindowCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Runs error correction over the codewords; mode 0 takes every byte,
     * modes 1 and 2 take every second byte starting at offset mode - 1.
     */
    public final void decodeBytes(byte[] codewords, int offset, int dataCount, int ecCount, int mode)
        throws ChecksumException
    {
        // Example: mode 1 with dataCount 4 and ecCount 6 gives total 10 and step 2. Bytes at
        // offset+0, 2, 4, 6 and 8 fill values[0..4], and the decoder gets 3 error-correction
        // words. Mode 2 takes offset+1, 3, 5, 7 and 9 instead.
        int total = dataCount + ecCount;
        byte step;
        if (mode == 0)
        {
            step = 1;
        } else
        {
            step = 2;
        }
        int[] values = new int[total / step];
        for (int index = 0; index < total; index++)
        {
            if (mode == 0 || index % 2 == mode - 1)
            {
                values[index / step] = codewords[index + offset] & 0xff;
            }
        }

        // A decode failure becomes a ChecksumException. The copy-back comes after this step, so
        // codewords stay untouched on failure.
        try
        {
            ((ReedSolomonDecoder) target).decode(values, ecCount / step);
        }
        catch (ReedSolomonException e)
        {
            throw ChecksumException.getChecksumInstance();
        }
        // Only data positions are written back, using the same parity filter and index / step
        // mapping as the read. The error-correction bytes in codewords keep their received values.
        for (int index = 0; index < dataCount; index++)
        {
            if (mode == 0 || index % 2 == mode - 1)
            {
                codewords[index + offset] = (byte)values[index / step];
            }
        }

    }

    public final ListenerSubscription registerWindowLayoutListener(
            Object windowLayoutComponent,
            TypeRef consumerType,
            Activity activity,
            LayoutCallback callback) {
        // Wraps the callback in a dynamic proxy implementing Consumer, which is loaded through
        // target, and registers that proxy on the component by reflection.
        try {
            ConsumerHandler handler = new ConsumerHandler(consumerType, callback);
            Object proxy = Proxy.newProxyInstance((ClassLoader) target, new Class[]{loadConsumerClass()}, handler);
            windowLayoutComponent.getClass().getMethod("addWindowLayoutInfoListener", Activity.class, loadConsumerClass())
                    .invoke(windowLayoutComponent, activity, proxy);
            // The remove method is looked up now and kept together with the same proxy in the
            // subscription, so unsubscribing removes exactly the listener registered here.
            Method method = windowLayoutComponent.getClass().getMethod("removeWindowLayoutInfoListener", loadConsumerClass());
            return new ListenerSubscription(method, windowLayoutComponent, proxy);
        } catch (Throwable throwable) {
            // Any failure, including reflection and class-loading errors, is rethrown as the
            // caught throwable, without wrapping and without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onItemHoverExit(MenuModel menu, MenuItem item)
    {
        ((CascadingPopup)target).handler.removeCallbacksAndMessages(menu);
    }

    public final JSONObject readCachedSettings() {
        // Returns null when the settings file is absent or when reading or JSON parsing fails;
        // failures are logged and never thrown.
        JSONObject settings = null;
        FileInputStream fileInputStream = null;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        try {
            File file = (File) target;
            if (!file.exists()) {

                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE))
                {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                fileInputStream = new FileInputStream(file);
                settings = new JSONObject(IoUtils.readFully(fileInputStream));
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, including when no stream was opened.
            IoUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return settings;
    }

    @Override
    public final Object provide()
    {
        // Applies the same null guard as get() to the wrapped provider's message.
        NullableMessage message = (NullableMessage) ((ValueProvider)target).provide();
        if (message == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return message;
    }

    /**
     * The field number is written as a varint tag, then the value as a single byte of 1 or 0.
     */
    public final void writeBool(int fieldNumber, boolean value) throws o_2 {
        n_2 output = (n_2) target;
        output.y0(fieldNumber, WireFormat.WIRETYPE_VARINT);
        output.q0((byte) (value ? 1 : 0));
    }

    public final void writeDouble(int fieldNumber, double value) throws o_2 {
        n_2 output = (n_2) target;
        // Raw bits keep NaN payloads unchanged, and the value goes out through the same call as
        // writeFixed64.
        output.u0(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeEnum(int fieldNumber, int value) throws o_2 {
        n_2 output = (n_2) target;
        // Uses the same tag and value sequence as writeInt32.
        output.y0(fieldNumber, WireFormat.WIRETYPE_VARINT);
        output.w0(value);
    }

    public final void writeFixed32(int fieldNumber, int value) throws o_2 {
        ((n_2) target).s0(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) throws o_2 {
        ((n_2) target).u0(fieldNumber, value);
    }

    /**
     * Takes value before fieldNumber, the reverse of the other write methods, so callers must keep
     * this order.
     */
    public final void writeFloat(float value, int fieldNumber) throws o_2 {
        n_2 output = (n_2) target;
        output.s0(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeGroup(int fieldNumber, j1_2 schema, Object value) throws o_2 {
        n_2 output = (n_2) target;
        b_2 message = (b_2) value;
        // The body sits between start-group and end-group tags of the same field number, with no
        // length prefix, unlike writeMessage.
        output.y0(fieldNumber, WireFormat.WIRETYPE_START_GROUP);
        schema.h(message, output.c);
        output.y0(fieldNumber, WireFormat.WIRETYPE_END_GROUP);
    }

    public final void writeInt32(int fieldNumber, int value) throws o_2 {
        n_2 output = (n_2) target;
        output.y0(fieldNumber, WireFormat.WIRETYPE_VARINT);
        output.w0(value);
    }

    public final void writeInt64(int fieldNumber, long value) throws o_2 {
        ((n_2) target).A0(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, j1_2 schema, Object value) throws o_2 {
        n_2 output = (n_2) target;
        b_2 message = (b_2) value;
        // The length-delimited tag is followed by message.b(schema) and then the body written
        // through schema.h. That call gets output.c, which the constructor set to this helper.
        output.y0(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.z0(message.b(schema));
        schema.h(message, output.c);
    }

    public final void writeSFixed32(int fieldNumber, int value) throws o_2 {
        ((n_2) target).s0(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) throws o_2 {
        ((n_2) target).u0(fieldNumber, value);
    }

    /**
     * Worked zigzag values: 0 maps to 0, -1 to 1, 1 to 2 and -2 to 3, because value >> 31 is all
     * ones for negatives and zero otherwise.
     */
    public final void writeSInt32(int fieldNumber, int value) throws o_2 {
        n_2 output = (n_2) target;
        output.y0(fieldNumber, WireFormat.WIRETYPE_VARINT);
        // zigzag encoding
        output.z0(value >> 31 ^ value << 1);
    }

    /**
     * Same mapping on 64 bits, with the sign spread by >> 63.
     */
    public final void writeSInt64(int fieldNumber, long value) throws o_2 {
        // zigzag encoding
        ((n_2) target).A0(fieldNumber, value >> 63 ^ value << 1);
    }

    public final void writeUInt32(int fieldNumber, int value) throws o_2 {
        n_2 output = (n_2) target;
        output.y0(fieldNumber, WireFormat.WIRETYPE_VARINT);
        output.z0(value);
    }

    public final void writeUInt64(int fieldNumber, long value) throws o_2 {
        ((n_2) target).A0(fieldNumber, value);
    }

    /**
     * bytes must be an m_2, otherwise the cast fails after the tag and length have already been
     * written. The copied range starts at literal.l() and spans size() bytes.
     */
    public final void writeBytes(int fieldNumber, l_2 bytes) throws o_2 {
        n_2 output = (n_2) target;
        output.y0(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.z0(bytes.size());
        m_2 literal = (m_2) bytes;
        int start = literal.l();
        int size = literal.size();
        output.r0(literal.d, start, size);
    }

    /**
     * Formats with one decimal in the default locale, so 12.345 shows as 12.3° where the decimal
     * separator is a dot. Nothing is shown when the activity has no rotation label.
     */
    public final void showRotationAngle(float rotationAngle) {
        TextView textView = ((UCropActivity) target).mTextViewRotateAngle;
        if (textView != null) {
            textView.setText(String.format(Locale.getDefault(), "%.1f°", rotationAngle));
        }
    }

    /**
     * The scale becomes a percentage truncated toward zero: 1.256 gives 125.6 and shows as 125%.
     */
    public final void showScalePercent(float scale) {
        TextView textView = ((UCropActivity) target).mTextViewScalePercent;
        if (textView != null) {
            textView.setText(String.format(Locale.getDefault(), "%d%%", (int) (scale * 100)));
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked exception escapes without being
     * declared. The RuntimeException return type only lets callers write throw, since the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Completes the held TaskCompletionSource with the token, which must be a String; the other
     * two TokenResult fields are null.
     */
    @Override
    public final void onSuccess(Object token) {
        ((TaskCompletionSource) target).setResult(
                new TokenResult((String) token, null, null));
    }

    /**
     * Resolves Consumer through target rather than this class's own loader. It throws
     * ClassNotFoundException if that loader cannot supply the class, and
     * registerWindowLayoutListener rethrows it unchecked.
     */
    public final Class loadConsumerClass() throws ClassNotFoundException {
        return ((ClassLoader) target).loadClass("java.util.function.Consumer");
    }


    /**
     * Fixed at construction; then() is the only method that reads it.
     */
    public final int kind;
    /**
     * Public and mutable, so callers may replace it, but it must keep the type that each called
     * method casts to.
     */
    public Object target;
}
