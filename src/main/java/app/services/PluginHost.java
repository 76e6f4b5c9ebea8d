/*
 * Holds five untyped public fields whose meaning depends on the constructor used. The int
 * constructor builds a page cache: a list for addToCache, plus two comparator-ordered queues
 * guarded by a lock object for snapshot and trimCache. The Context constructor prepares printing:
 * the kind 0 connection stores the printer service in pendingList, which printColumns reads. Other
 * fields are filled by the OperationResult callbacks or set directly before build or buildSignal
 * casts them.
 */
package app.services;

import android.content.Context;
import android.os.RemoteException;

import database.Operation;
import database.OperationResult;

import installations.AuthToken;
import installations.InstallationResult;
import installations.ResultCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

import ordering.EntryComparator;

import printer.PrinterServiceProxy;

import rendering.CachedPage;

import reports.ExceptionInfo;
import reports.Execution;
import reports.SignalInfo;
import reports.SymbolExtras;

public final class PluginHost
        implements OperationResult
{
    public static NullBinder createCallback() {
        return new NullBinder(0);
    }

    @Override // database.OperationResult
    public final void setValue(Serializable value) {
        this.primaryQueue = value;
    }

    @Override // database.OperationResult
    public final void setError(String message, HashMap details) {
        this.secondaryQueue = "sqlite_error";
        this.pendingList = message;
        this.lock = details;
    }

    public PluginHost(int kind) {
        // Kinds 2 to 5 leave every field null; any other kind builds the cache state.
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            default:
                this.lock = new Object();
                this.comparator = new EntryComparator(this, 1);
                this.primaryQueue = new PriorityQueue(120, (EntryComparator) this.comparator);
                this.secondaryQueue = new PriorityQueue(120, (EntryComparator) this.comparator);
                this.pendingList = new ArrayList();
                break;
        }
    }

    public PluginHost(Context context) {
        // lock holds the Context that the kind 0 connection uses for its toasts.
        this.secondaryQueue = PluginHost.class.getSimpleName();
        this.primaryQueue = new ArrayList();
        this.comparator = new ServiceConnectionImpl(this, 0);
        this.lock = context;
    }

    public PluginHost(Operation operation) {
        this.comparator = operation;
    }

    public InstallationResult build() {
        // A null field passes through; a field of another type throws ClassCastException.
        return new InstallationResult((String) this.secondaryQueue, (String) this.primaryQueue, (String) this.pendingList, (AuthToken) this.lock, (ResultCode) this.comparator);
    }

    public Execution buildSignal() {
        StringBuilder str = new StringBuilder();
        // With both null the message reads "Missing required properties: signal binaries".
        if (this.lock == null) {
            str.append(" signal");
        }
        if (this.comparator == null) {
            str.append(" binaries");
        }
        if (str.length() != 0) {
            throw new IllegalStateException("Missing required properties:" + str);
        }
        return new Execution((List) this.secondaryQueue, (ExceptionInfo) this.primaryQueue, (SymbolExtras) this.pendingList, (SignalInfo) this.lock, (List) this.comparator);
    }

    public void addToCache(CachedPage page)
    {
        synchronized ((List) this.pendingList)
        {
            // Evicts the oldest entry and frees its bitmap until 7 remain, even when the page is
            // later rejected as a duplicate; e.g. size 8 drops to 7, then the add makes 8.
            while (((List) this.pendingList).size() >= 8) {
                CachedPage removed = (CachedPage) ((List) this.pendingList).remove(0);
                removed.bitmap.recycle();
            }
            List list = (List) this.pendingList;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // A duplicate is not stored; the new page's bitmap is recycled and the cached copy
                // stays.
                if (((CachedPage) it.next()).equals(page)) {
                    page.bitmap.recycle();
                    return;
                }
            }
            list.add(page);
        }
    }

    public ArrayList snapshot()
    {
        synchronized (this.lock)
        {
            // Order within each part follows PriorityQueue iteration, which is not sorted.
            ArrayList arrayList = new ArrayList((PriorityQueue) this.secondaryQueue);
            arrayList.addAll((PriorityQueue) this.primaryQueue);
            return arrayList;
        }
    }

    public void trimCache()
    {
        synchronized (this.lock)
        {
            // While the total is at least 120, heads of secondaryQueue go first; e.g. 70 plus 55
            // is 125, so six are polled, leaving 119.
            while (((PriorityQueue) this.primaryQueue).size() + ((PriorityQueue) this.secondaryQueue).size() >= 120 && !((PriorityQueue) this.secondaryQueue).isEmpty()) {
                CachedPage page = (CachedPage) ((PriorityQueue) this.secondaryQueue).poll();
                page.bitmap.recycle();
            }
            // primaryQueue is polled only once secondaryQueue is empty; e.g. 120 plus 3 loses all
            // 3, then one more here, leaving 119.
            while (((PriorityQueue) this.primaryQueue).size() + ((PriorityQueue) this.secondaryQueue).size() >= 120 && !((PriorityQueue) this.primaryQueue).isEmpty()) {
                CachedPage page = (CachedPage) ((PriorityQueue) this.primaryQueue).poll();
                page.bitmap.recycle();
            }
        }
    }

    public void printColumns(String[] texts, int[] widths, int[] aligns, Boolean asText)
    {
        try {
            // A null asText, a null pendingList or a remote failure ends the call silently through
            // the catch.
            if (asText.booleanValue()) {
                ((PrinterServiceProxy) this.pendingList).printColumnsText(texts, widths, aligns, createCallback());
            } else {
                ((PrinterServiceProxy) this.pendingList).printColumnsString(texts, widths, aligns, createCallback());
            }
        } catch (RemoteException | NullPointerException unused) {
        }
    }

    public Object comparator;
    public Object lock;
    public Object pendingList;
    public Object primaryQueue;
    public Object secondaryQueue;
}
