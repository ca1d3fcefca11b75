/*
 * Each test sets the reply of a LocalServer, runs checkAccountExists under runBlocking and then
 * checks the result and the request the server recorded; @Before builds a fresh server and api,
 * and @After stops the server.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.models.AccountAddCheckResult;
import app.models.ApiException;
import app.models.ApiErrorKind;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The account-number check of the add-account flow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountRequestApiTest {
    private LocalServer server;
    private AccountRequestApi api;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        // The api gets the server's client and suppliers that always answer "ru" and "tenant".
        api = new AccountRequestApi(server.client(), () -> "ru", () -> "tenant");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void accountCheckPostsTheIdentAndReadsData() throws Exception {
        // The result is wrapped under a lower-case "data" key here.
        server.reply = "{\"data\":{\"IsCheckSucceed\":true,\"isAccountExist\":true}}";
        AccountAddCheckResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.checkAccountExists("100200", "acx-1", cont));
        assertTrue(result.isCheckSucceed);
        assertTrue(result.isAccountExist);
        LocalServer.Request request = server.requests.get(0);
        assertEquals("/api/User/CheckAccountExists", request.path);
        // The second argument of checkAccountExists is expected back as the request's acx, and the
        // account number as Ident in the JSON body.
        assertEquals("acx-1", request.acx);
        assertEquals("100200", new JSONObject(request.body).getString("Ident"));
    }

    @Test
    public void lowerCaseErrorAndNonObjectRootAreRefused() throws Exception {
        // A lower-case "error" key must still fail the call as API_ERROR carrying its text.
        server.reply = "{\"error\":\"Account not found\"}";
        ApiException e = assertThrows(ApiException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.checkAccountExists("1", null, cont)));
        assertEquals(ApiErrorKind.API_ERROR, e.error);
        assertEquals("Account not found", e.message);
        // A root that is an array, not an object, must fail as INVALID_JSON.
        server.reply = "[1]";
        e = assertThrows(ApiException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.checkAccountExists("1", null, cont)));
        assertEquals(ApiErrorKind.INVALID_JSON, e.error);
    }
}
