/*
 * Exercises PluginHost through its constructors, each of which puts the same fields (comparator,
 * primaryQueue, secondaryQueue, pendingList, lock) to a different use. The uses covered are a
 * printer service connection, a bounded bitmap cache that recycles, a two-queue trim with a
 * snapshot, two result builders and a database result holder. Each test builds its own host, so no
 * state passes between tests. Toast text is read back through Robolectric's shadow.
 */
package app.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ServiceConnection;
import android.graphics.Bitmap;
import database.Operation;
import installations.AuthToken;
import installations.InstallationResult;
import installations.ResultCode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import printer.PrinterServiceStub;
import rendering.CachedPage;
import reports.Execution;
import reports.SignalInfo;
import woyou.aidlservice.jiuiv5.WoyouPrinter;

@RunWith(RobolectricTestRunner.class)
public class PluginHostTest {

    /**
     * Builds a page with a 1×1 bitmap so recycling can be checked per page; the first argument is
     * the page number and the last the cache order the trim test compares against.
     */
    private static CachedPage page(int page, int order) {
        return new CachedPage(page, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), order);
    }

    @Test
    public void printerClientConnectsPrintsAndDisconnects() {
        PluginHost host = new PluginHost(RuntimeEnvironment.getApplication());
        // Given a Context, the host keeps the printer ServiceConnection in comparator, so the test
        // calls it directly instead of binding a real service.
        ServiceConnection connection = (ServiceConnection) host.comparator;
        WoyouPrinter printer = new WoyouPrinter("2.1");
        connection.onServiceConnected(null, printer);
        assertEquals("Sunmi Printer Service Connected. Version :2.1", ShadowToast.getTextOfLatestToast());

        String[] texts = {"Tea", "2.50"};
        int[] widths = {20, 10};
        int[] aligns = {0, 2};
        // Three calls but only two prints: true takes the text-columns call, false the
        // string-columns call, and null prints nothing.
        host.printColumns(texts, widths, aligns, true);
        host.printColumns(texts, widths, aligns, false);
        host.printColumns(texts, widths, aligns, null);
        assertEquals(2, printer.printed.size());
        Object[] asText = printer.printed.get(0);
        assertEquals(PrinterServiceStub.PRINT_COLUMNS_TEXT, asText[0]);
        assertArrayEquals(texts, (String[]) asText[1]);
        assertArrayEquals(widths, (int[]) asText[2]);
        assertArrayEquals(aligns, (int[]) asText[3]);
        assertEquals(PrinterServiceStub.PRINT_COLUMNS_STRING, printer.printed.get(1)[0]);

        connection.onServiceDisconnected(null);
        assertEquals("Sunmi Printer Service Disconnected", ShadowToast.getTextOfLatestToast());
        // A null binder counts as a missing service, so the not-found toast appears instead of a
        // connection.
        connection.onServiceConnected(null, null);
        assertEquals("Sunmi Printer Service Not Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thumbnailCacheKeepsEightAndRecyclesEvictedAndDuplicatePages() {
        // Argument 0 selects the cache use, where pendingList holds the cached pages in insertion
        // order.
        PluginHost host = new PluginHost(0);
        List<CachedPage> pages = new ArrayList<>();
        // The ninth insertion pushes out page 0 and recycles its bitmap, leaving pages 1 to 8.
        for (int i = 0; i < 9; i++) {
            pages.add(page(i, i));
            host.addToCache(pages.get(i));
        }
        assertEquals(pages.subList(1, 9), host.pendingList);
        assertTrue(pages.get(0).bitmap.isRecycled());

        // Same page number as a cached entry but a different order, so duplicates are matched by
        // page number: the new bitmap is recycled while the cached page 5 keeps its own.
        CachedPage duplicate = page(5, 99);
        host.addToCache(duplicate);
        assertTrue(duplicate.bitmap.isRecycled());
        // A full cache makes room before the duplicate test, so the oldest goes all the same.
        assertEquals(pages.subList(2, 9), host.pendingList);
        assertFalse(pages.get(5).bitmap.isRecycled());
    }

    @Test
    public void trimCacheDrainsSecondaryFirstInCacheOrderAndSnapshotListsBoth() {
        PluginHost host = new PluginHost(0);
        // In cache use both queues are PriorityQueues; the casts let the test fill them directly.
        PriorityQueue<CachedPage> primary = (PriorityQueue<CachedPage>) host.primaryQueue;
        PriorityQueue<CachedPage> secondary = (PriorityQueue<CachedPage>) host.secondaryQueue;
        List<CachedPage> secondaryPages = new ArrayList<>();
        for (int i = 0; i < 70; i++) {
            secondaryPages.add(page(i, i));
        }
        // Shuffling means only the queue's ordering, not insertion order, can decide which pages
        // are drained.
        Collections.shuffle(secondaryPages);
        secondary.addAll(secondaryPages);
        for (int i = 0; i < 60; i++) {
            primary.add(page(100 + i, i));
        }
        // 130 pages are trimmed to 119: all eleven removed come from the secondary queue, those
        // with cache order 0 to 10, leaving 59 there and all 60 primary pages untouched.
        host.trimCache();

        assertEquals(59, secondary.size());
        assertEquals(60, primary.size());
        for (CachedPage page : secondaryPages) {
            assertEquals(page.cacheOrder < 11, page.bitmap.isRecycled());
        }
        // The snapshot lists the 59 secondary pages first, then the 60 primary ones.
        ArrayList snapshot = host.snapshot();
        assertEquals(119, snapshot.size());
        assertTrue(secondary.containsAll(snapshot.subList(0, 59)));
        assertTrue(primary.containsAll(snapshot.subList(59, 119)));
    }

    @Test
    public void buildMakesTheInstallationResultFromTheFieldsSet() {
        // With 2 the fields become builder slots: secondaryQueue is the uri, primaryQueue the fid,
        // pendingList the refresh token, lock the auth token and comparator the response code.
        PluginHost host = new PluginHost(2);
        AuthToken token = new AuthToken();
        ResultCode code = new ResultCode();
        host.secondaryQueue = "uri";
        host.primaryQueue = "fid";
        host.pendingList = "refresh";
        host.lock = token;
        host.comparator = code;
        InstallationResult result = host.build();
        assertEquals(Arrays.asList("uri", "fid", "refresh"), Arrays.asList(result.uri, result.fid, result.refreshToken));
        assertSame(token, result.authToken);
        assertSame(code, result.responseCode);
    }

    @Test
    public void buildSignalNamesEveryMissingPropertyThenBuilds() {
        // With 3 the host builds an Execution from lock as signal and comparator as binaries; with
        // both unset a single message lists both names in that order.
        PluginHost host = new PluginHost(3);
        try {
            host.buildSignal();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: signal binaries", e.getMessage());
        }
        SignalInfo signal = new SignalInfo();
        List binaries = new ArrayList();
        host.lock = signal;
        host.comparator = binaries;
        Execution execution = host.buildSignal();
        assertSame(signal, execution.signal);
        assertSame(binaries, execution.binaries);
    }

    @Test
    public void databaseResultKeepsValueOrError() {
        // With an Operation, setValue stores into primaryQueue, and setError puts a fixed
        // sqlite_error code in secondaryQueue, the message in pendingList and the details map in
        // lock.
        PluginHost host = new PluginHost(new Operation());
        host.setValue(42L);
        assertEquals(42L, host.primaryQueue);
        HashMap details = new HashMap();
        host.setError("disk full", details);
        assertEquals(Arrays.asList("sqlite_error", "disk full"), Arrays.asList(host.secondaryQueue, host.pendingList));
        assertSame(details, host.lock);
    }
}
