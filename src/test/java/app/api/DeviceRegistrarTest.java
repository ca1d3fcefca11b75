/*
 * Checks DeviceRegistrar.registerDevice, whose boolean argument picks the endpoint. With true it
 * posts to the Dispatcher path with the acx token, and with false to the User path. One shared
 * AndroidDeviceRegistration is sent in both tests. Results come back as a CommonApiResult rather
 * than as an exception, even when the server replies with an error.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.models.AndroidDeviceRegistration;
import app.models.CommonApiResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The push registration of a resident or an employee device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceRegistrarTest {
    private LocalServer server;
    private DeviceRegistrar registrar;
    /**
     * The arguments are given in constructor order. The tests read only the first one back, as the
     * DeviceId in the posted JSON.
     */
    private final AndroidDeviceRegistration device = new AndroidDeviceRegistration("fcm-1", "Pixel", "Android 15", "5.1");

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        registrar = new DeviceRegistrar(server.client(), () -> "ru", () -> "tenant");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void employeeDeviceGoesToTheDispatcherEndpointWithItsToken() throws Exception {
        server.reply = "{\"Data\":{\"isSucceed\":true}}";
        CommonApiResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> registrar.registerDevice(device, " acx-9 ", true, cont));
        assertTrue(result.isSucceed);
        LocalServer.Request request = server.requests.get(0);
        assertEquals("/api/Dispatcher/RegisterDevice", request.path);
        assertEquals("acx-9", request.acx);
        JSONObject body = new JSONObject(request.body);
        assertEquals("fcm-1", body.getString("DeviceId"));
        // The device object has no value of "Native", so registerDevice must add MobileAppType to
        // the body itself.
        assertEquals("Native", body.getString("MobileAppType"));
    }

    @Test
    public void residentServerErrorBecomesAnErrorResult() throws Exception {
        server.reply = "{\"Error\":\"Unknown device\"}";
        CommonApiResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> registrar.registerDevice(device, null, false, cont));
        assertEquals("/api/User/RegisterDevice", server.requests.get(0).path);
        assertFalse(result.isSucceed);
        // For an Error reply, error holds the kind name API_ERROR and not the server's own text.
        assertEquals("API_ERROR", result.error);
    }
}
