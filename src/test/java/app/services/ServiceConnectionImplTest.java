/*
 * Drives ServiceConnectionImpl by hand, calling its connect and disconnect callbacks with null
 * component names. The int passed with the client picks the kind: 1 for the location connector, 2
 * and 3 for the two handler clients, 4 for the session client. The main looper is idled to run
 * work the connection posts, so assertions before and after an idle separate what happens at once
 * from what is deferred.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import com.baseflow.geolocator.GeolocatorLocationService;
import geolocation.LocationServiceBinder;
import geolocation.LocationServiceConnector;
import geolocation.StreamHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servicebinding.ServiceClient;
import servicelink.LinkClient;
import sessions.SessionLifecycleClient;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionImplTest {

    @Test
    public void geolocatorConnectionHandsTheServiceOnAndDisconnectClearsIt() {
        LocationServiceConnector connector = new LocationServiceConnector();
        connector.manager = new Object();
        connector.streamHandler = new StreamHandler();
        ServiceConnectionImpl connection = new ServiceConnectionImpl(connector, 1);
        // A plain Binder is not the location binder, so it is ignored and no service is recorded.
        connection.onServiceConnected(null, new Binder());
        assertNull(connector.locationService);

        GeolocatorLocationService service = new GeolocatorLocationService();
        // The location binder hands over its service, which receives the connector's manager and
        // stream handler and counts one connected engine.
        connection.onServiceConnected(null, new LocationServiceBinder(service));
        assertSame(service, connector.locationService);
        assertSame(service, connector.streamHandler.locationService);
        assertSame(connector.manager, service.geolocationManager);
        assertEquals(1, service.connectedEngines);

        // Set here so the disconnect can be seen clearing it.
        service.activity = new Object();
        connection.onServiceDisconnected(null);
        assertNull(service.activity);
        assertNull(connector.locationService);
    }

    @Test
    public void boundClientsKeepTheBinderOnTheirHandlerWhileConnected() {
        Handler handler = new Handler(Looper.getMainLooper());
        for (ServiceClient client : Arrays.asList(new ServiceClient(handler), new LinkClient(handler))) {
            // 3 for LinkClient and 2 for the base ServiceClient; both must pass the same checks.
            ServiceConnectionImpl connection = new ServiceConnectionImpl(client, client instanceof LinkClient ? 3 : 2);
            Binder binder = new Binder();
            connection.onServiceConnected(null, binder);
            // The binder is stored only when the looper runs the posted work, so the client is
            // still empty here.
            assertNull(client.service);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(binder, client.service);

            connection.onServiceDisconnected(null);
            // Disconnect is posted too, so the binder stays until the looper is idled again.
            assertSame(binder, client.service);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(client.service);
        }
    }

    @Test
    public void sessionClientFlushesQueuedMessagesInOrderOnConnect() {
        List<Integer> received = new ArrayList<>();
        Handler service = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                received.add(message.what);
            }
        };
        SessionLifecycleClient client = new SessionLifecycleClient(RuntimeEnvironment.getApplication());
        for (int what = 1; what <= 3; what++) {
            // Messages queued before the connection exists must be delivered on connect in the
            // order added.
            client.queue.add(Message.obtain(null, what));
        }
        ServiceConnectionImpl connection = new ServiceConnectionImpl(client, 4);
        connection.onServiceConnected(null, new Messenger(service).getBinder());
        // The queue is emptied at once on connect, but delivery to the service handler waits for
        // the looper.
        assertEquals(0, client.queue.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1, 2, 3), received);

        connection.onServiceDisconnected(null);
        // Unlike the handler clients, the messenger is cleared without an idle.
        assertNull(client.messenger);
    }
}
