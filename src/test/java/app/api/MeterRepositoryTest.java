/*
 * Checks MeterRepository.saveMeterValue, which posts one meter reading to the Dispatcher endpoint
 * with the acx token. The save helper always sends the same meter id, three tariff values and
 * token, so each test varies only the server's reply. Success, a server error and a blank body all
 * come back as a CommonApiResult.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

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

/** Meter readings an employee submits on site. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeterRepositoryTest {
    private LocalServer server;
    private MeterRepository repository;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        repository = new MeterRepository(server.client(), () -> "ru", () -> "tenant");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private CommonApiResult save() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.saveMeterValue(17, " 12,5 ", "", "3", "acx-2", cont));
    }

    @Test
    public void readingGoesOutWithDecimalPointsAsText() throws Exception {
        server.reply = "{\"Data\":{\"isSucceed\":true}}";
        assertTrue(save().isSucceed);
        LocalServer.Request request = server.requests.get(0);
        assertEquals("/api/Dispatcher/SaveMeterValue", request.path);
        assertEquals("acx-2", request.acx);
        JSONObject body = new JSONObject(request.body);
        assertEquals("17", body.getString("MeterId"));
        // " 12,5 " is trimmed and its comma turned into a point, giving "12.5". The int id 17 goes
        // out as the string "17".
        assertEquals("12.5", body.getString("Value"));
        // An empty tariff value is sent as an empty string rather than dropped or sent as null.
        assertEquals("", body.getString("ValueT2"));
        assertEquals("3", body.getString("ValueT3"));
    }

    @Test
    public void blockedOrEmptyRepliesComeBackAsResults() throws Exception {
        server.reply = "{\"Error\":\"Transmission blocked\"}";
        CommonApiResult blocked = save();
        assertFalse(blocked.isSucceed);
        // Here error carries the server's own text, whereas DeviceRegistrar reports the kind name.
        assertEquals("Transmission blocked", blocked.error);
        // A whitespace-only body gives a failed result with a null error, not an exception.
        server.reply = " ";
        CommonApiResult empty = save();
        assertFalse(empty.isSucceed);
        assertEquals(null, empty.error);
    }
}
