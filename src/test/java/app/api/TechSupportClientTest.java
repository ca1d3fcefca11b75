/*
 * Checks TechSupportClient.addMessage, where two boolean arguments decide the endpoint and whether
 * the phone and acx token are sent. With both false the message goes to AddMessage with an empty
 * phone and no token. With both true it goes to AddTechInfo with the phone and the trimmed token.
 * Each test builds a fresh LocalServer whose default reply already reports success.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

/** Messages of the tech-support chat, before and after sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TechSupportClientTest {
    private LocalServer server;
    private TechSupportClient client;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        // This reply has isSucceed at the top level with no Data wrapper, and it is the default
        // for every test in this class.
        server.reply = "{\"isSucceed\":true}";
        client = new TechSupportClient(server.client(), () -> "ru", () -> "tenant");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void messageBeforeSignInCarriesNoPhoneNorToken() throws Exception {
        CommonApiResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> client.addMessage("Door is stuck", "+79990001122", "dev-1", false, false, "acx-1", cont));
        assertTrue(result.isSucceed);
        LocalServer.Request request = server.requests.get(0);
        assertEquals("/api/TechSupport/AddMessage", request.path);
        // No acx header is sent, even though a non-blank token was given.
        assertNull(request.acx);
        JSONObject body = new JSONObject(request.body);
        assertEquals("Door is stuck", body.getString("text"));
        // The phone goes out as an empty string rather than being omitted from the body.
        assertEquals("", body.getString("Phone"));
        assertEquals("dev-1", body.getString("DeviceId"));
    }

    @Test
    public void techInfoAfterSignInCarriesPhoneAndToken() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> client.addMessage("log", "+79990001122", "dev-1", true, true, " acx-1 ", cont));
        LocalServer.Request request = server.requests.get(0);
        assertEquals("/api/TechSupport/AddTechInfo", request.path);
        assertEquals("acx-1", request.acx);
        assertEquals("+79990001122", new JSONObject(request.body).getString("Phone"));
    }

    @Test
    public void aReplyWhoseErrorIsNullSucceeds() throws Exception {
        // An explicit "Error":null must not be read as an error message.
        server.reply = "{\"Error\":null,\"isSucceed\":true}";
        CommonApiResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> client.addMessage("Door is stuck", "+79990001122", "dev-1", false, false, null, cont));
        assertTrue(result.isSucceed);
    }
}
