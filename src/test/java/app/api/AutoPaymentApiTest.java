/*
 * Checks AutoPaymentApi against a LocalServer on the loopback address. Each test sets the server's
 * canned reply and runs the suspend call to completion with runBlocking. It then inspects both the
 * parsed result and the request the server recorded. One test covers a list reply that holds a
 * malformed entry, and the other covers a server error sent with a blank token.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.models.ApiException;
import app.models.AutoPaymentInfo;
import app.models.ApiErrorKind;
import java.util.List;

/** The autopayment list of the profile's autopayments screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoPaymentApiTest {
    private LocalServer server;
    private AutoPaymentApi api;

    @Before
    public void startServer() throws Exception {
        // A new server and api are built for every test, so requests.get(0) is always this test's
        // own call.
        server = new LocalServer();
        api = new AutoPaymentApi(server.client(), () -> "ru", () -> "tenant");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listReadsItemsSkippingBadEntriesWithTheTrimmedToken() throws Exception {
        // Of the three items, the middle one has a string id and is expected to be dropped, so
        // only ids 3 and 4 come back. The last item has no maxAmount at all and is still kept.
        server.reply = "{\"Data\":{\"Items\":[{\"id\":3,\"maxAmount\":1500.5},{\"id\":\"x\"},{\"id\":4}]}}";
        List<AutoPaymentInfo> list = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.listAutoPayments(" tok ", cont));
        assertEquals(2, list.size());
        assertEquals(3, list.get(0).id);
        assertEquals(1500.5, list.get(0).maxAmount, 0.0);
        assertEquals(4, list.get(1).id);
        assertEquals("/api/AutoPayments/List", server.requests.get(0).path);
        // The token is passed padded with spaces, and the acx header is expected to hold it
        // trimmed.
        assertEquals("tok", server.requests.get(0).acx);
    }

    @Test
    public void serverErrorAndBlankTokenPaths() throws Exception {
        server.reply = "{\"Error\":\"No access\"}";
        // A reply with an Error field and no Data must surface as an ApiException of kind
        // API_ERROR that carries the server's text, not as an empty list.
        ApiException e = assertThrows(ApiException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.listAutoPayments("  ", cont)));
        assertEquals(ApiErrorKind.API_ERROR, e.error);
        assertEquals("No access", e.message);
        // A whitespace-only token still lets the request go out, but with no acx header, so the
        // server records null.
        assertNull(server.requests.get(0).acx);
    }
}
