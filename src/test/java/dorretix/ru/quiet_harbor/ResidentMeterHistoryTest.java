package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A meter's reading history and the delete of the current reading, online: the home's meters card opens the meters
 * tab, whose card opens the meter's screen (MetersDetails), which asks Meters/MeterValues with the meter's unique
 * number and the acx token; its history row shows the readings answered (the current period's 125,5 and November's
 * 118,25). Delete sends Meters/DeleteMeterValue (MeterId 31, with the token); the history asked again no longer holds
 * the current reading, and the screen shows only November's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentMeterHistoryTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @Before
    public void forgetRequests() {
        synchronized (server.requests) {
            server.requests.clear();
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void meterScreenListsTheReadingsAndDeletesTheCurrentOne() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Meters/List", "{\"Data\":[{\"ID\":31,\"Ident\":\"100200\",\"FactoryNumber\":\"FN-4477\","
                    + "\"Name\":\"Cold water\",\"Resource\":\"Cold water\",\"UniqueNum\":\"U-31\",\"TariffNumberInt\":1,"
                    + "\"NumberOfDecimalPlaces\":3,\"NumberOfIntegerPart\":5,\"Units\":\"m3\",\"ValuesCanAdd\":true,"
                    + "\"ValuesStartDay\":1,\"ValuesEndDay\":31,\"Values\":[]}]}");
            server.replies.put("Meters/MeterValues", "{\"Data\":["
                    + "{\"Period\":\"01.12.2026\",\"IsCurrentPeriod\":true,\"Value\":125.5,\"Kind\":\"New\"},"
                    + "{\"Period\":\"01.11.2026\",\"IsCurrentPeriod\":false,\"Value\":118.25,\"Kind\":\"Accepted\"}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "history-acx-7");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> metersCard(root) != null);

        // The home's meters card opens the meters tab; the meter's card opens its screen, which asks the history.
        assertNotNull(root.texts().toString(), metersCard(root));
        assertTrue(metersCard(root).click());
        String sendMeters = activity.getString(R.string.sendmeters);
        AppScreens.idleUntil(() -> root.findText(sendMeters) != null);
        assertNotNull(root.texts().toString(), root.findText(sendMeters));
        assertTrue(root.findText(sendMeters).click());
        String history = activity.getString(R.string.historystats);
        AppScreens.idleUntil(() -> root.findText(history) != null && request("/main_base/Meters/MeterValues") != null);
        LocalServer.Request values = request("/main_base/Meters/MeterValues");
        assertNotNull(values);
        assertEquals("history-acx-7", values.acx);
        assertTrue(values.query, values.query.contains("meterUniqueNum=U-31"));

        // The history row shows the readings answered, and the current one's delete.
        assertNotNull(root.texts().toString(), root.findText(history));
        assertTrue(root.findText(history).click());
        String delete = activity.getString(R.string.delete);
        AppScreens.idleUntil(() -> root.findText("125,5") != null && root.findText(delete) != null);
        assertNotNull(root.texts().toString(), root.findText("01.12.2026"));
        assertNotNull(root.texts().toString(), root.findText("125,5"));
        assertNotNull(root.texts().toString(), root.findText("01.11.2026"));
        assertNotNull(root.texts().toString(), root.findText("118,25"));
        assertNull(request("/main_base/Meters/DeleteMeterValue"));

        // Delete: the current reading goes; the history asked again answers November's only.
        synchronized (server.replies) {
            server.replies.put("Meters/MeterValues", "{\"Data\":["
                    + "{\"Period\":\"01.11.2026\",\"IsCurrentPeriod\":false,\"Value\":118.25,\"Kind\":\"Accepted\"}]}");
        }
        assertTrue(root.findText(delete).click());
        AppScreens.idleUntil(() -> request("/main_base/Meters/DeleteMeterValue") != null
                && root.findText("125,5") == null && root.findText("118,25") != null);
        LocalServer.Request deleted = request("/main_base/Meters/DeleteMeterValue");
        assertNotNull(deleted);
        assertEquals("history-acx-7", deleted.acx);
        assertTrue(deleted.body, deleted.body.contains("\"MeterId\":31"));
        assertNull(root.texts().toString(), root.findText("125,5"));
        assertNull(root.texts().toString(), root.findText("01.12.2026"));
        assertNotNull(root.texts().toString(), root.findText("118,25"));
        assertNull(root.texts().toString(), root.findText(delete));
    }

    @Test
    public void meterStatisticsShowTheConsumption() throws Exception {
        // Readings on the first of this month and of the last: 7,25 used this month.
        java.time.LocalDate month = java.time.LocalDate.now().withDayOfMonth(1);
        synchronized (server.replies) {
            server.replies.put("Meters/List", "{\"Data\":[{\"ID\":31,\"Ident\":\"100200\",\"FactoryNumber\":\"FN-4477\","
                    + "\"Name\":\"Cold water\",\"Resource\":\"Cold water\",\"UniqueNum\":\"U-31\",\"TariffNumberInt\":1,"
                    + "\"Units\":\"m3\",\"ValuesCanAdd\":true,\"Values\":[]}]}");
            server.replies.put("Meters/MeterValues", "{\"Data\":["
                    + "{\"Period\":\"" + month + "\",\"IsCurrentPeriod\":true,\"Value\":125.5},"
                    + "{\"Period\":\"" + month.minusMonths(1) + "\",\"Value\":118.25}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "stats-acx-8");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> metersCard(root) != null);
        assertTrue(metersCard(root).click());
        String sendMeters = activity.getString(R.string.sendmeters);
        AppScreens.idleUntil(() -> root.findText(sendMeters) != null);
        assertTrue(root.findText(sendMeters).click());

        // The meter's statistics row opens the calendar screen, which charts this month's consumption.
        String statistics = activity.getString(R.string.counterstatistics);
        AppScreens.idleUntil(() -> root.findText(statistics) != null);
        assertTrue(root.texts().toString(), root.findText(statistics).click());
        String footnote = activity.getString(R.string.chart_footnote);
        AppScreens.idleUntil(() -> root.findText(footnote) != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.calendar_title)));
        assertNotNull(root.texts().toString(), root.findText(footnote));
        assertNotNull(root.texts().toString(), root.findText("7,5"));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.chart_no_data)));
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
