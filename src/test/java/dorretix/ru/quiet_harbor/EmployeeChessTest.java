/*
 * Drives the signed-in employee through the chess tile against a local server whose canned replies
 * are set once for the whole class. Reply bodies are keyed by endpoint path, and each request the
 * app sends is recorded. The test checks both what is shown and what was sent, including the house
 * id and the acx on the board request. boardRequest scans the recorded requests: it is read before
 * any house is picked, when it must still be null, and again after.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The employee Main tab's chess tile, online: it lists the houses of RequestsDispatcher/Houses; the house picked asks
 * its board (SupportServiceData/GetAccountsForADSInformation with the house id and the session's acx) and shows the
 * flat answered; the flat opened lists its accounts with their phones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeChessTest {
    /**
     * Shared by the setup, the teardown and the helper. It is static because JUnit's class hooks
     * are static, and the replies must be in place before the activity starts.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        // The settings ask for dispatcher sign-in, and the login answer supplies the acx that
        // later requests are checked to carry.
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        server.replies.put("RequestsDispatcher/Houses", "{\"Data\":[{\"id\":5,\"address\":\"Lenina 1\"}]}");
        // Two accounts of the same flat (premise 77, room 12a): the first has no phone lists at
        // all, and the second has one number in each list.
        server.replies.put("SupportServiceData/GetAccountsForADSInformation", "{\"Data\":[{\"id\":31,\"ident\":\"100200\","
                + "\"fio\":\"Petrova Anna\",\"entranceNumber\":\"1\",\"premiseNumber\":\"12\",\"premiseFloor\":\"3\","
                + "\"premiseRiser\":2,\"roomNumber\":\"12a\",\"premiseId\":77},{\"id\":32,\"ident\":\"100201\",\"fio\":\"Petrov Ivan\","
                + "\"entranceNumber\":\"1\",\"premiseNumber\":\"12\",\"premiseFloor\":\"3\",\"premiseRiser\":2,\"roomNumber\":\"12a\","
                + "\"premiseId\":77,\"mobileUserPhones\":[\"79005550101\"],\"requestPhones\":[\"79005550102\"]}]}");
        // Points the app's base-URL setting at this server under the main_base prefix, which is
        // why the recorded paths start with /main_base/.
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void chessTileAsksThePickedHousesBoardAndShowsItsFlat() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        String tile = activity.getString(R.string.chesspieses);
        // findText gives null until the text is composed, so the wait polls it; passing
        // root.toString() as the assertion message dumps the tree on failure.
        AppScreens.idleUntil(() -> root.findText(tile) != null);
        assertTrue(root.toString(), root.findText(tile).click());
        String selectHouse = activity.getString(R.string.chessboard_select_house);
        AppScreens.idleUntil(() -> root.findText(selectHouse) != null);
        assertNotNull(root.toString(), root.findText(selectHouse));
        // No board request may go out before a house is picked.
        assertNull(boardRequest());

        // The house field opens the picker of the houses answered; the house picked asks its board.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.adress)).click());
        AppScreens.idleUntil(() -> root.findText("Lenina 1") != null);
        assertTrue(root.toString(), root.findText("Lenina 1").click());
        AppScreens.idleUntil(() -> root.findText("12a") != null);

        LocalServer.Request boardRequest = boardRequest();
        assertNotNull(boardRequest);
        // The query carries the id 5 from the Houses reply, not the address shown in the picker.
        assertEquals("houseId=5", boardRequest.query);
        assertEquals("employee-acx", boardRequest.acx);
        assertNotNull(root.toString(), root.findText("12"));
        assertNotNull(root.toString(), root.findText("12a"));
        // Once the board is shown, the select-house prompt is gone.
        assertNull(root.toString(), root.findText(selectHouse));

        // The flat opened lists its accounts: one has no phone (E8: no NullPointerException), the other its app user's
        // and its requests' phones (the board's phone lists are read).
        assertTrue(root.toString(), root.findText("12a").click());
        AppScreens.idleUntil(() -> root.findText("Petrova Anna") != null);
        assertNotNull(root.toString(), root.findText("Petrova Anna"));
        assertNotNull(root.toString(), root.findText("Petrov Ivan"));
        // The raw 79005550101 from mobileUserPhones is expected with a plus in front, and the
        // request phone likewise.
        assertNotNull(root.toString(), root.findText("+79005550101"));
        assertNotNull(root.toString(), root.findText("+79005550102"));
    }

    /**
     * Returns the last recorded board request, or null if none was sent; the loop keeps
     * overwriting, so a later match wins.
     */
    private static LocalServer.Request boardRequest() {
        LocalServer.Request boardRequest = null;
        // Holds the list's lock so this iteration does not overlap other code that locks the same
        // list.
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals("/main_base/SupportServiceData/GetAccountsForADSInformation")) {
                    boardRequest = request;
                }
            }
        }
        return boardRequest;
    }
}
