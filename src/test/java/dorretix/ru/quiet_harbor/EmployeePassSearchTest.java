package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
 * The gate's Passes tab, online: a plate typed in the vehicle search goes to RequestsDispatcher/FindPasses, the pass
 * answered shows as a card, and its entry is registered with SupportService/RegisterPassIn under the pass id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeePassSearchTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        server.replies.put("RequestsDispatcher/FindPasses", "{\"Data\":{\"passes\":[{\"id\":4711,"
                + "\"passVehicleNumber\":\"A123BC77\",\"passVehicleMark\":\"Lada Vesta\",\"address\":\"Lenina 1, apt 5\","
                + "\"passCategoryName\":\"Guest car\",\"passIsConstant\":true}]}}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void plateSearchShowsTheFoundPassAndRegistersItsEntry() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "guard1", "secret");

        assertTrue(root.toString(), root.findText(activity.getString(R.string.apass)).click());
        String numberLabel = activity.getString(R.string.blacklistfieldnumber);
        AppScreens.idleUntil(() -> root.findText(numberLabel) != null);
        LayoutNode numberField = field(root, numberLabel);
        assertNotNull(root.toString(), numberField);
        assertTrue(numberField.changeValue("A123BC77"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), root.findText(activity.getString(R.string.search)).click());
        AppScreens.idleUntil(() -> root.findText("Lada Vesta") != null);

        LocalServer.Request search = last("/main_base/RequestsDispatcher/FindPasses");
        assertNotNull(search);
        assertTrue(search.body, search.body.contains("\"PassVehicleNumber\":\"A123BC77\""));
        assertEquals("employee-acx", search.acx);
        assertTrue(root.toString(), root.findText("A123BC77") != null);
        assertTrue(root.toString(), root.findText("Lenina 1, apt 5") != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.constantpass)) != null);

        assertTrue(root.findText("Lada Vesta").click());
        String confirmEntry = activity.getString(R.string.confirm_entry);
        AppScreens.idleUntil(() -> root.findText(confirmEntry) != null);
        assertNotNull(last("/main_base/RequestsDispatcher/Details/4711"));
        assertNotNull(root.toString(), root.findText(confirmEntry));
        assertTrue(root.findText(confirmEntry).click());
        AppScreens.idleUntil(() -> last("/main_base/SupportService/RegisterPassIn") != null);

        LocalServer.Request register = last("/main_base/SupportService/RegisterPassIn");
        assertNotNull(root.toString(), register);
        assertTrue(register.body, register.body.contains("\"RequestID\":4711"));
        assertEquals("employee-acx", register.acx);
    }

    /** The text field whose label is label: the nearest node above the label holding a value-change action. */
    private static LayoutNode field(LayoutNode root, String label) {
        for (LayoutNode node = root.findText(label); node != null; node = node.getParent()) {
            for (LayoutNode below : node.allNodes()) {
                if (below.getOnValueChange() != null) {
                    return below;
                }
            }
        }
        return null;
    }

    private static LocalServer.Request last(String path) {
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
}
