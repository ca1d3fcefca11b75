/*
 * Checks DemoAuthApi.fetchDemoCode, which turns the raw reply of the demo endpoint into a demo
 * base code or null. The fetch helper sets the server's reply and runs one blocking call with the
 * fixed code 4242, which is sent as the query.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The demo-base code the PHONE step's demo popup fetches. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DemoAuthApiTest {
    private LocalServer server;
    private DemoAuthApi api;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        api = new DemoAuthApi(server.client(), () -> "ru", () -> "tenant");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Each call records one more request on the same server. Only the first test reads
     * requests.get(0), so the later calls in the null test are not inspected.
     */
    private String fetch(String reply) throws Exception {
        server.reply = reply;
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.fetchDemoCode("4242", cont));
    }

    @Test
    public void quotedCodeLosesItsEdgeSlash() throws Exception {
        // A JSON-quoted reply loses its quotes and also its trailing slash, leaving "demo_base".
        assertEquals("demo_base", fetch("\"demo_base/\""));
        assertEquals("/api/Auth/Demo", server.requests.get(0).path);
        assertEquals("code=4242", server.requests.get(0).query);
    }

    @Test
    public void nullInnerSlashOrOtherSignsGiveNoCode() throws Exception {
        // Three rejected forms: a literal null, a slash inside the value rather than at its edge,
        // and a bare value containing ? and = characters.
        assertNull(fetch("null"));
        assertNull(fetch("\"12/34\""));
        assertNull(fetch("base?x=1"));
    }
}
