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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Ordering a meter's verification, online: Meters/List answers one meter that allows a verification request; the
 * home's meters card opens the meters tab, whose card opens the meter's screen (MetersDetails). Its order row sends
 * Meters/CreateRequestOnMeterRecheck with meterID 31 and the acx token, and the screen shows the request created
 * with the number answered (9051).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentMeterVerificationTest {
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
    public void meterScreenOrdersTheVerificationAndShowsTheRequestNumber() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Meters/List", "{\"Data\":[{\"ID\":31,\"Ident\":\"100200\",\"FactoryNumber\":\"FN-4477\","
                    + "\"Name\":\"Cold water\",\"Resource\":\"Cold water\",\"UniqueNum\":\"U-31\",\"TariffNumberInt\":1,"
                    + "\"NumberOfDecimalPlaces\":3,\"NumberOfIntegerPart\":5,\"Units\":\"m3\",\"ValuesCanAdd\":true,"
                    + "\"ValuesStartDay\":1,\"ValuesEndDay\":31,\"Values\":[],\"NextCheckupDate\":\"01.03.2027\","
                    + "\"AllowMeterVerificationRequest\":true,\"ExistVerificationRequest\":false}]}");
            server.replies.put("Meters/CreateRequestOnMeterRecheck", "{\"Data\":{\"ID\":9051,\"IsSucceed\":true}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "recheck-acx-5");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> metersCard(root) != null);

        // The home's meters card opens the meters tab; the meter's card opens its screen.
        assertNotNull(root.texts().toString(), metersCard(root));
        assertTrue(metersCard(root).click());
        String sendMeters = activity.getString(R.string.sendmeters);
        AppScreens.idleUntil(() -> root.findText(sendMeters) != null);
        assertNotNull(root.texts().toString(), root.findText(sendMeters));
        assertTrue(root.findText(sendMeters).click());
        String order = activity.getString(R.string.home_meter_verification_order);
        AppScreens.idleUntil(() -> root.findText(order) != null);
        assertNotNull(root.texts().toString(), root.findText(order));
        assertNull(request("/main_base/Meters/CreateRequestOnMeterRecheck"));

        // Ordering sends the recheck request for the meter, with the token.
        assertTrue(root.findText(order).click());
        String created = activity.getString(R.string.home_meter_verification_request_created_with_number, "9051");
        AppScreens.idleUntil(() -> request("/main_base/Meters/CreateRequestOnMeterRecheck") != null
                && root.findText(created) != null);
        LocalServer.Request recheck = request("/main_base/Meters/CreateRequestOnMeterRecheck");
        assertNotNull(recheck);
        assertEquals("recheck-acx-5", recheck.acx);
        assertTrue(recheck.query, recheck.query.contains("meterID=31"));
        // The screen shows the request created, with the number answered.
        assertNotNull(root.texts().toString(), root.findText(created));
    }

    /** The home's meters card (a node of the passes section), or null. */
    private static LayoutNode metersCard(LayoutNode root) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains(RuntimeEnvironment.getApplication().getString(R.string.home_meter_requires_readings))) {
                return node;
            }
        }
        return null;
    }

    private static LocalServer.Request request(String path) {
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path)) {
                    return r;
                }
            }
        }
        return null;
    }
}
