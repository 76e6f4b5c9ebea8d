/*
 * Routes one ServiceConnection's callbacks to an owner chosen by kind: 0 a printer PluginHost, 1 a
 * LocationServiceConnector, 2 a ServiceClient, 3 a LinkClient, and any other value a
 * SessionLifecycleClient. Each callback casts owner to the type its kind expects, so the
 * constructor arguments must match. Kinds 2 and 3 post tasks to the owner's handler; the other
 * branches update owner state directly or show toasts.
 */
package app.services;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.os.RemoteException;
import android.widget.Toast;

import com.baseflow.geolocator.GeolocatorLocationService;

import geolocation.LocationServiceBinder;
import geolocation.LocationServiceConnector;
import geolocation.StreamHandler;

import io.flutter.Log;

import java.util.ArrayList;

import launching.Launcher;

import printer.PrinterService;
import printer.PrinterServiceProxy;

import scopes.ScopeFactory;

import servicebinding.ConnectionTask;
import servicebinding.OnConnectedTask;
import servicebinding.ServiceClient;

import servicelink.ConnectedTask;
import servicelink.LinkClient;
import servicelink.LinkTask;

import sessions.FlushQueueTask;
import sessions.SessionLifecycleClient;

public final class ServiceConnectionImpl
        implements ServiceConnection
{
    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        PrinterService asInterface;
        switch (this.kind) {
            case 0:
                try {
                    PluginHost pluginHost = (PluginHost) this.owner;
                    // A null binder leaves pendingList null, so the version call below throws
                    // NullPointerException and the catch shows the not-found toast.
                    if (service == null) {
                        asInterface = null;
                    } else {
                        // An in-process object that already implements PrinterService is used as
                        // is; a remote binder is wrapped in a proxy.
                        IInterface queryLocalInterface = service.queryLocalInterface("woyou.aidlservice.jiuiv5.IWoyouService");
                        if (!(queryLocalInterface instanceof PrinterService)) {
                            asInterface = new PrinterServiceProxy(service);
                        } else {
                            asInterface = (PrinterService) queryLocalInterface;
                        }
                    }

                    pluginHost.pendingList = asInterface;
                    String version = ((PrinterServiceProxy) pluginHost.pendingList).getServiceVersion();
                    // lock must hold the Context set by PluginHost's Context constructor, since
                    // both toasts cast it.
                    Toast.makeText((Context) pluginHost.lock, "Sunmi Printer Service Connected. Version :" + version, Toast.LENGTH_LONG).show();
                    return;
                } catch (RemoteException e) {
                    // A remote failure only prints the stack trace; no toast appears.
                    e.printStackTrace();
                    return;
                } catch (NullPointerException unused) {
                    Toast.makeText((Context) ((PluginHost) this.owner).lock, "Sunmi Printer Service Not Found", Toast.LENGTH_LONG).show();
                    return;
                }
            case 1:
                Log.d("FlutterGeolocator", "Geolocator foreground service connected");
                // Other binder types only log, leaving the connector without a service.
                if (service instanceof LocationServiceBinder) {
                    LocationServiceConnector connector = (LocationServiceConnector) this.owner;
                    GeolocatorLocationService geolocatorLocationService = ((LocationServiceBinder) service).service;
                    Log.d("FlutterGeolocator", "Initializing Geolocator services");
                    connector.locationService = geolocatorLocationService;
                    // Hands the connector's manager to the service and counts this engine among
                    // those using it.
                    geolocatorLocationService.geolocationManager = connector.manager;
                    geolocatorLocationService.connectedEngines++;
                    android.util.Log.d("FlutterGeolocator", "Flutter engine connected. Connected engine count " + geolocatorLocationService.connectedEngines);
                    StreamHandler streamHandler = connector.streamHandler;
                    // The stream handler may not exist yet; when it does, it gets the same
                    // service.
                    if (streamHandler != null) {
                        streamHandler.locationService = geolocatorLocationService;
                    }
                }
                return;
            case 2:
                ServiceClient serviceClient = (ServiceClient) this.owner;
                serviceClient.logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", name);
                // Posting moves the connect work onto the handler's thread instead of running it
                // inside this callback.
                serviceClient.getHandler().post(new OnConnectedTask(this, service));
                return;
            case 3:
                LinkClient linkClient = (LinkClient) this.owner;
                linkClient.logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", name);
                linkClient.getHandler().post(new ConnectedTask(this, service));
                return;
            default:
                SessionLifecycleClient sessionClient = (SessionLifecycleClient) this.owner;
                android.util.Log.d("SessionLifecycleClient", "Connected to SessionLifecycleService. Queue size " + sessionClient.queue.size());
                sessionClient.messenger = new Messenger(service);
                ArrayList arrayList = new ArrayList();
                // Moves every queued item into a fresh list, leaving the queue empty, and
                // FlushQueueTask receives that list within a scope created from the client's
                // context.
                sessionClient.queue.drainTo(arrayList);
                Launcher.launch(ScopeFactory.create(sessionClient.context), null, new FlushQueueTask(sessionClient, arrayList, null), 3);
                return;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.kind) {
            case 0:
                // No state changes here; pendingList still holds the old service.
                Toast.makeText((Context) ((PluginHost) this.owner).lock, "Sunmi Printer Service Disconnected", Toast.LENGTH_LONG).show();
                return;
            case 1:
                Log.d("FlutterGeolocator", "Geolocator foreground service disconnected");
                LocationServiceConnector connector = (LocationServiceConnector) this.owner;
                GeolocatorLocationService geolocatorLocationService = connector.locationService;
                if (geolocatorLocationService != null) {
                    // Clears the service's activity and drops the reference so later calls see no
                    // service.
                    geolocatorLocationService.activity = null;
                    connector.locationService = null;
                }
                return;
            case 2:
                ServiceClient serviceClient = (ServiceClient) this.owner;
                serviceClient.logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                // Disconnect, like connect, is posted to the handler rather than handled inline.
                serviceClient.getHandler().post(new ConnectionTask(this, 1));
                return;
            case 3:
                LinkClient linkClient = (LinkClient) this.owner;
                linkClient.logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                linkClient.getHandler().post(new LinkTask(this, 0));
                return;
            default:
                // Clearing the messenger marks the client as unbound until the next connection.
                android.util.Log.d("SessionLifecycleClient", "Disconnected from SessionLifecycleService");
                ((SessionLifecycleClient) this.owner).messenger = null;
                return;
        }
    }

    /**
     * Selects the owner type and branch in both callbacks; values outside 0 to 3 all take the
     * session branch.
     */
    public final int kind;
    /**
     * Cast on every callback to the type its kind expects.
     */
    public final Object owner;

    public ServiceConnectionImpl(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Both constructors store the same two fields; only the parameter order differs.
     */
    public ServiceConnectionImpl(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
