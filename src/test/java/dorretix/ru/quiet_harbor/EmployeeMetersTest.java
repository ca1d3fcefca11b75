/*
 * Two tests share one local server, its request log and the helpers. The first test picks a house,
 * a premise and an account through their pickers, searches, types a reading and opens the history.
 * The second grants the camera permission and finds a meter through the scanner instead. The
 * replies chain together: the house Lenina 1 leads to HouseData's Flat 12, whose single account
 * 100200300 is what the search sends. Both tests type the reading with a decimal comma and expect
 * the sent value with a dot.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.function.Predicate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The employee's meter readings on site, online: the Main tab's meters tile, a house, its premise and the
 * premise's account chosen, the search sends the account number (Dispatcher/GetMetersByIdent) and shows the
 * meter answered; its card opens the readings, and the typed value goes out as Dispatcher/SaveMeterValue; their
 * history row asks SupportServiceData/GetMeterValuesHistory for the meter and shows its readings. A meter's QR code
 * scanned finds its meter (Dispatcher/GetMetersByQr), which opens its card, and its reading typed is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeMetersTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        server.replies.put("RequestsDispatcher/Houses", "{\"Data\":[{\"id\":7,\"address\":\"Lenina 1\"}]}");
        // One premise with one account; the account's Ident is what the search later sends as
        // ident.
        server.replies.put("RequestsDispatcher/HouseData",
                "{\"Data\":[{\"id\":11,\"number\":\"Flat 12\",\"accounts\":[{\"ID\":21,\"Ident\":\"100200300\"}]}]}");
        // GetMetersByIdent answers a bare array, while GetMetersByQr answers an object with a
        // meters list. Each meter has two decimal places, valuesCanAdd set to true and no earlier
        // values.
        server.replies.put("Dispatcher/GetMetersByIdent", "[{\"id\":31,\"ident\":\"100200300\",\"uniqueNum\":\"U-31\","
                + "\"name\":\"Cold water\",\"factoryNumber\":\"FN-555\",\"tariffNumberInt\":1,\"numberOfDecimalPlaces\":2,\"valuesCanAdd\":true,\"values\":[]}]");
        server.replies.put("Dispatcher/GetMetersByQr", "{\"meters\":[{\"id\":32,\"ident\":\"100200300\",\"uniqueNum\":\"U-32\","
                + "\"name\":\"Hot water\",\"factoryNumber\":\"FN-777\",\"tariffNumberInt\":1,\"numberOfDecimalPlaces\":2,\"valuesCanAdd\":true,"
                + "\"values\":[]}]}");
        // One history row; its value 118.25 is expected on screen with a decimal comma, as 118,25.
        server.replies.put("SupportServiceData/GetMeterValuesHistory", "[{\"Period\":\"10.2026\",\"Value\":118.25}]");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void accountSearchShowsTheMeterAndSendsTheTypedReading() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        clickText(root, activity.getString(R.string.employee_meters_search_title));
        String houseField = activity.getString(R.string.employee_meters_house);
        // Both the houses request and the house field are awaited before the field is tapped.
        AppScreens.idleUntil(() -> request("/main_base/RequestsDispatcher/Houses") != null && root.findText(houseField) != null);
        clickText(root, houseField);
        AppScreens.idleUntil(() -> root.findText("Lenina 1") != null);
        clickText(root, "Lenina 1");
        AppScreens.idleUntil(() -> request("/main_base/RequestsDispatcher/HouseData") != null);
        clickText(root, activity.getString(R.string.employee_meters_premise));
        AppScreens.idleUntil(() -> root.findText("Flat 12") != null);
        clickText(root, "Flat 12");
        // Lets the premise choice settle on the main looper before the account field is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        clickText(root, activity.getString(R.string.employee_meters_account));
        AppScreens.idleUntil(() -> root.findText("100200300") != null);
        clickText(root, "100200300");
        shadowOf(Looper.getMainLooper()).idle();
        clickText(root, activity.getString(R.string.employee_meters_search_button));
        AppScreens.idleUntil(() -> root.findText("Cold water") != null);

        LocalServer.Request search = request("/main_base/Dispatcher/GetMetersByIdent");
        assertNotNull(search);
        // The ident of the picked account, 100200300, goes out in the query.
        assertTrue(search.query, search.query.contains("ident=100200300"));
        assertEquals("employee-acx", search.acx);
        assertNotNull(root.toString(), root.findText("Cold water"));
        assertNotNull(root.toString(), root.findText("FN-555"));

        // The last clickable node whose text contains the meter's name is taken as its card.
        LayoutNode card = last(root, node -> node.getText() != null && node.getText().contains("Cold water") && node.clickable() != null);
        assertNotNull(root.toString(), card);
        assertTrue(card.click());
        shadowOf(Looper.getMainLooper()).idle();
        // The last node with a value-change handler is taken as the reading's input field.
        LayoutNode field = last(root, node -> node.getOnValueChange() != null);
        assertNotNull(root.toString(), field);
        // Typed with a decimal comma; the body check below expects "123.5" with a dot, sent as a
        // string.
        assertTrue(field.changeValue("123,5"));
        shadowOf(Looper.getMainLooper()).idle();
        String send = activity.getString(R.string.home_meters_transmit_action);
        // Needs the exact label and a clickable node, and takes the last such node, so an earlier
        // node with the same label loses.
        LayoutNode sendAction = last(root, node -> send.equals(node.getText()) && node.clickable() != null);
        assertNotNull(root.toString(), sendAction);
        assertTrue(root.toString(), sendAction.click());
        AppScreens.idleUntil(() -> request("/main_base/Dispatcher/SaveMeterValue") != null);

        LocalServer.Request save = request("/main_base/Dispatcher/SaveMeterValue");
        assertNotNull(save);
        // Meter id 31 from the search reply is sent as a string.
        assertTrue(save.body, save.body.contains("\"MeterId\":\"31\""));
        assertTrue(save.body, save.body.contains("\"Value\":\"123.5\""));
        assertEquals("employee-acx", save.acx);

        // The readings' history row asks the meter's history and shows its readings.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.historystats)).click());
        AppScreens.idleUntil(() -> root.findText("118,25") != null);
        LocalServer.Request history = request("/main_base/SupportServiceData/GetMeterValuesHistory");
        assertNotNull(history);
        // The history query is exactly the meter's id.
        assertEquals("id=31", history.query);
        assertEquals("employee-acx", history.acx);
        assertNotNull(root.toString(), root.findText("10.2026"));
    }

    /**
     * Fails with the whole tree in the message when the text is absent or the click is refused. It
     * then runs pending main-looper work so the next lookup sees the result.
     */
    private static void clickText(LayoutNode root, String text) {
        LayoutNode node = root.findText(text);
        assertNotNull(text + " in " + root, node);
        assertTrue(text + " in " + root, node.click());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the last node in allNodes order that passes the test, or null.
     */
    private static LayoutNode last(LayoutNode root, Predicate<LayoutNode> test) {
        LayoutNode found = null;
        for (LayoutNode node : root.allNodes()) {
            if (test.test(node)) {
                found = node;
            }
        }
        return found;
    }

    /**
     * Returns the last recorded request with this full path, /main_base/ included, or null.
     */
    private static LocalServer.Request request(String path) {
        LocalServer.Request found = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals(path)) {
                    found = request;
                }
            }
        }
        return found;
    }

    @Test
    public void scannedMeterCodeFindsItsMeter() throws Exception {
        AppScreens.goOnline();
        // The camera permission is granted before the activity is built and before the scanner is
        // opened.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        // The meters' scan line opens the scanner; the camera shown the meter's code asks its meters.
        clickText(root, activity.getString(R.string.employee_meters_search_title));
        String scan = activity.getString(R.string.scanqr);
        AppScreens.idleUntil(() -> root.findText(scan) != null);
        clickText(root, scan);
        String scanTitle = activity.getString(R.string.account_add_scan_qr);
        AppScreens.idleUntil(() -> root.findText(scanTitle) != null);
        // The call runs on every pass of the wait, so it repeats until the found meter's line (its
        // name and factory number) is composed.
        AppScreens.idleUntil(() -> {
            x0.g_2.b.show("FN-777");
            return root.findText("Hot water FN-777") != null;
        });
        LocalServer.Request qr = request("/main_base/Dispatcher/GetMetersByQr");
        assertNotNull(qr);
        assertEquals("employee-acx", qr.acx);
        // Accepts the factory number in either the body or the query.
        assertTrue(qr.body + " " + qr.query, (qr.body + qr.query).contains("FN-777"));

        // The meter found opens its card, whose reading typed goes out for it.
        clickText(root, "Hot water FN-777");
        LayoutNode field = last(root, node -> node.getOnValueChange() != null);
        assertNotNull(root.toString(), field);
        assertTrue(field.changeValue("45,5"));
        shadowOf(Looper.getMainLooper()).idle();
        String send = activity.getString(R.string.home_meters_transmit_action);
        LayoutNode sendAction = last(root, node -> send.equals(node.getText()) && node.clickable() != null);
        assertNotNull(root.toString(), sendAction);
        assertTrue(root.toString(), sendAction.click());
        // Waits for a save naming meter 32, because request() returns the last save and the shared
        // log may also hold the other test's save for meter 31.
        AppScreens.idleUntil(() -> request("/main_base/Dispatcher/SaveMeterValue") != null
                && request("/main_base/Dispatcher/SaveMeterValue").body.contains("\"MeterId\":\"32\""));
        LocalServer.Request save = request("/main_base/Dispatcher/SaveMeterValue");
        assertTrue(save.body, save.body.contains("\"Value\":\"45.5\""));
        assertEquals("employee-acx", save.acx);
    }
}
