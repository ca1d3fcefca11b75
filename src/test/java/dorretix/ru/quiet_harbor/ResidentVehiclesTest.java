package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * My vehicles, online: the home's account entry opens the profile, whose vehicles entry opens my vehicles (route
 * ParkingVehicles); they ask Parkings/GetUserVehicles with the acx token and show the vehicle answered by its brand and
 * number; a brand and a number typed and saved ask Parkings/AddUserVehicle with them (the number normalized) and the
 * token, and the vehicles asked again show the one added.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentVehiclesTest {
    private static final String LADA = "{\"ID\":3,\"Mark\":\"Lada\",\"Number\":\"a001aa77\",\"IsRussianNumber\":true}";
    private static final String KIA = "{\"ID\":12,\"Mark\":\"Kia\",\"Number\":\"b777op99\",\"IsRussianNumber\":true}";

    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void profileListsTheVehiclesAndAddsOne() throws Exception {
        // One vehicle, a Lada; no parkings and no rented cells.
        synchronized (server.replies) {
            server.replies.put("Parkings/GetUserVehicles", "[" + LADA + "]");
            server.replies.put("Parkings/List", "[]");
            server.replies.put("Parkings/GetRentedParkingCells", "[]");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "cars-acx-4");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertNull(find("/main_base/Parkings/GetUserVehicles", 0));

        // The home's account entry opens the profile; its vehicles entry opens my vehicles.
        assertTrue(root.texts().toString(), root.findText("account").click());
        String vehicles = activity.getString(R.string.parking_rent_my_cars_title);
        AppScreens.idleUntil(() -> root.findText(vehicles) != null);
        assertTrue(root.texts().toString(), root.findText(vehicles).click());
        AppScreens.idleUntil(() -> root.findText("a001aa77") != null);
        assertNotNull(root.texts() + " " + requests(), root.findText("a001aa77"));
        assertNotNull(root.texts().toString(), root.findText("Lada"));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.parking_rent_no_vehicles)));

        // The vehicles asked with the token.
        LocalServer.Request list = find("/main_base/Parkings/GetUserVehicles", 0);
        assertNotNull(requests().toString(), list);
        assertEquals("cars-acx-4", list.acx);

        // A brand and a number typed.
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                fields.add(node);
            }
        }
        assertEquals(root.toString(), 2, fields.size());
        assertTrue(fields.get(0).changeValue("Kia"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fields.get(1).changeValue("B 777 OP 99"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find("/main_base/Parkings/AddUserVehicle", 0));

        // Saved: Parkings/AddUserVehicle with the brand, the number normalized and the token; the vehicles asked again
        // show the one added beside the Lada.
        synchronized (server.replies) {
            server.replies.put("Parkings/AddUserVehicle", "{\"ID\":12}");
            server.replies.put("Parkings/GetUserVehicles", "[" + LADA + "," + KIA + "]");
        }
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.save)).click());
        AppScreens.idleUntil(() -> root.findText("b777op99") != null);
        LocalServer.Request added = find("/main_base/Parkings/AddUserVehicle", 0);
        assertNotNull(requests().toString(), added);
        assertEquals("cars-acx-4", added.acx);
        String body = added.body.replace(" ", "");
        assertTrue(body, body.contains("\"mark\":\"Kia\""));
        assertTrue(body, body.contains("\"number\":\"b777op99\""));
        assertNotNull(requests().toString(), find("/main_base/Parkings/GetUserVehicles", 1));
        assertNotNull(root.texts() + " " + requests(), root.findText("b777op99"));
        assertNotNull(root.texts().toString(), root.findText("a001aa77"));
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.body);
            }
        }
        return paths;
    }

    /** The request to path after skip others to it, or null. */
    private static LocalServer.Request find(String path, int skip) {
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path) && skip-- == 0) {
                    return r;
                }
            }
        }
        return null;
    }
}
