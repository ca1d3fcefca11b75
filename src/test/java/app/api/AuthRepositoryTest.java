/*
 * Each test sets the status or reply of a LocalServer, runs an AuthRepository call under
 * runBlocking and checks what came back and what the server recorded; a fresh server and
 * repository are made for every test, and the server is stopped after it.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import app.models.ApiException;
import app.models.ApiErrorKind;
import app.models.LoginResult;
import app.models.UserExistence;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sign-in calls through the app's own HTTP client against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthRepositoryTest {
    private LocalServer server;
    private AuthRepository repository;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        // The suppliers give language "ru", app type " IOS " and version "5.1"; the padded,
        // upper-case app type lets the login test see it trimmed and lower-cased.
        repository = new AuthRepository(server.client(), () -> "ru", () -> " IOS ", () -> "5.1");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void loginPostsCredentialsWithAppParamsAndReadsData() throws Exception {
        // The reply's capital "Data" object carries acx, FIO and IsDispatcher, which must reach
        // the result as acx, fio and isDispatcher.
        server.reply = "{\"Data\":{\"acx\":\"token-1\",\"FIO\":\"Ivanov\",\"IsDispatcher\":true}}";
        LoginResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.login("+79990001122", "secret", cont));
        assertEquals("token-1", result.acx);
        assertEquals("Ivanov", result.fio);
        assertTrue(result.isDispatcher);
        // A login must make exactly one request.
        assertEquals(1, server.requests.size());
        LocalServer.Request request = server.requests.get(0);
        assertEquals("/api/auth/Login", request.path);
        // Version and language come from the suppliers and are read off the request apart from its
        // body.
        assertEquals("5.1", request.version);
        assertEquals("ru", request.language);
        JSONObject body = new JSONObject(request.body);
        assertEquals("+79990001122", body.getString("phone"));
        assertEquals("secret", body.getString("password"));
        // " IOS " from the supplier must arrive as "ios", next to the fixed App value "mobile".
        assertEquals("ios", body.getString("AppType"));
        assertEquals("mobile", body.getString("App"));
    }

    @Test
    public void serverErrorFieldFailsTheLogin() throws Exception {
        server.reply = "{\"Error\":\"Wrong password\"}";
        try {
            // The login must throw ApiException out of runBlocking; reaching fail means it
            // returned.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repository.login("+79990001122", "bad", cont));
            fail("login must fail on a server Error");
        } catch (ApiException e) {
            assertEquals(ApiErrorKind.API_ERROR, e.error);
            assertEquals("Wrong password", e.message);
        }
    }

    @Test
    public void checkPhoneTurnsHttpFailureIntoDiagnostic() throws Exception {
        // Unlike login, checkPhone must not throw on HTTP 500: it returns API_ERROR, userExists
        // false and a diagnostic with the status and body.
        server.status = 500;
        server.reply = "down";
        UserExistence result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.checkPhone("+79990001122", cont));
        assertEquals("API_ERROR", result.error);
        assertFalse(result.userExists);
        assertEquals(Integer.valueOf(500), result.diagnostic.statusCode);
        assertEquals("down", result.diagnostic.responseBody);
    }
}
