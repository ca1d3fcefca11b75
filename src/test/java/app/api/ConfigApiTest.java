/*
 * Checks ConfigApi's two calls, for mobile settings and for a theme, against a LocalServer.
 * runBlocking drives each suspend call. The assertions read both the returned MobileSettings and
 * the single request the server recorded, including its path, query and language header.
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

import app.models.MobileSettings;

/** The remote configuration the start loads (settings and theme). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigApiTest {
    private LocalServer server;
    private ConfigApi api;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        // The language supplier returns "en" here, unlike the other API tests, so the header
        // assertion shows that CurrentLanguage comes from this supplier.
        api = new ConfigApi(server.client(), () -> "en", () -> "tenant");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void settingsAreReadFromDataWithTheAppVersionInTheQuery() throws Exception {
        // The settings sit under the Data wrapper, and the Cyrillic value must come through the
        // UTF-8 round trip unchanged.
        server.reply = "{\"Data\":{\"startScreen\":\"Заявки\"}}";
        MobileSettings settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.fetchMobileAppSettings("5.1", "false", false, cont));
        assertEquals("Заявки", settings.startScreen);
        assertNull(settings.error);
        LocalServer.Request request = server.requests.get(0);
        assertEquals("/api/Config/MobileAppSettings", request.path);
        // The version and the string flag go into the query in this order. With the boolean
        // argument false, nothing else is added to the query.
        assertEquals("appVersion=5.1&dontCheckAppBlocking=false", request.query);
        assertEquals("en", request.language);
    }

    @Test
    public void unreadableThemeComesBackAsErrorForTheNormalisedName() throws Exception {
        // A body that is not JSON is not thrown as an exception. fetchTheme returns a
        // MobileSettings whose error field names the request path.
        server.reply = "not json";
        MobileSettings theme = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.fetchTheme("  Dark ", cont));
        // The theme name is trimmed and lower-cased before it becomes the last path segment: "
        // Dark " becomes "dark".
        assertEquals("/api/Config/Theme/dark", server.requests.get(0).path);
        assertEquals("Ошибка парсинга Theme/dark", theme.error);
    }
}
