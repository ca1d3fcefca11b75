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
 * The resident meters, online: Meters/List answers one meter; the home's meters card opens the meters tab, which
 * lists it (name and factory number). Its send action opens the reading form; the typed 123,5 goes out as
 * Meters/SaveMeterValue (MeterId 31, Value 123.5, with the acx token), the submitted reading shows and the list
 * loads again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentMetersTest {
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
    public void meterListedAndReadingSent() throws Exception {
        // One cold-water meter of the signed-in account, open for readings.
        synchronized (server.replies) {
            server.replies.put("Meters/List", "{\"Data\":[{\"ID\":31,\"Ident\":\"100200\",\"FactoryNumber\":\"FN-4477\","
                    + "\"Name\":\"Cold water\",\"Resource\":\"Cold water\",\"UniqueNum\":\"U-31\",\"TariffNumberInt\":1,"
                    + "\"NumberOfDecimalPlaces\":3,\"NumberOfIntegerPart\":5,\"Units\":\"m3\",\"ValuesCanAdd\":true,"
                    + "\"ValuesStartDay\":1,\"ValuesEndDay\":31,\"Values\":[]}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "meters-acx-3");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> metersCard(root) != null);

        // The home's meters card opens the meters tab, which shows the meter answered.
        LayoutNode card = metersCard(root);
        assertNotNull(root.texts().toString(), card);
        assertTrue(card.click());
        String title = activity.getString(R.string.meter_page_title);
        AppScreens.idleUntil(() -> root.findText(title) != null && root.findText("Cold water") != null);
        assertNotNull(root.texts().toString(), root.findText("Cold water"));
        assertNotNull(root.texts().toString(), root.findText("\u2116 FN-4477"));

        // Its send action opens the reading form; 123,5 typed and sent.
        LayoutNode send = root.findText(activity.getString(R.string.sendmeters));
        assertNotNull(root.texts().toString(), send);
        assertTrue(send.click());
        String sendText = activity.getString(R.string.send);
        AppScreens.idleUntil(() -> root.findText(sendText) != null && field(root) != null);
        assertNotNull(root.toString(), field(root));
        assertTrue(field(root).changeValue("123,5"));
        AppScreens.idleUntil(() -> root.findText("123.5") != null);
        int listsBefore = count("/main_base/Meters/List");
        assertTrue(root.findText(sendText).click());
        AppScreens.idleUntil(() -> request("/main_base/Meters/SaveMeterValue") != null && submitted(root) != null);

        LocalServer.Request save = request("/main_base/Meters/SaveMeterValue");
        assertNotNull(save);
        assertEquals("meters-acx-3", save.acx);
        assertTrue(save.body, save.body.contains("\"MeterId\":31"));
        assertTrue(save.body, save.body.contains("\"Value\":\"123.5\""));
        // The reading accepted: its summary shows the value sent, and the meters load again.
        LayoutNode summary = submitted(root);
        assertNotNull(root.toString(), summary);
        assertTrue(summary.getText(), summary.getText().contains("123.5"));
        assertTrue(count("/main_base/Meters/List") > listsBefore);
    }

    @Test
    public void meterRenamedFromItsScreen() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Meters/List", "{\"Data\":[{\"ID\":31,\"Ident\":\"100200\",\"FactoryNumber\":\"FN-4477\","
                    + "\"Name\":\"Cold water\",\"Resource\":\"Cold water\",\"UniqueNum\":\"U-31\",\"TariffNumberInt\":1,"
                    + "\"NumberOfDecimalPlaces\":3,\"NumberOfIntegerPart\":5,\"Units\":\"m3\",\"ValuesCanAdd\":true,"
                    + "\"ValuesStartDay\":1,\"ValuesEndDay\":31,\"Values\":[]}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rename-acx-4");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> metersCard(root) != null);
        assertTrue(metersCard(root).click());
        String sendMeters = activity.getString(R.string.sendmeters);
        AppScreens.idleUntil(() -> root.findText(sendMeters) != null);
        assertTrue(root.findText(sendMeters).click());

        // The meter's screen offers its name for editing; the new name saved goes out as Meters/SetMeterCustomName.
        String save = activity.getString(R.string.save);
        AppScreens.idleUntil(() -> root.findText(save) != null && nameField(root) != null);
        assertNotNull(root.texts().toString(), nameField(root));
        assertTrue(nameField(root).changeValue("  Kitchen cold  "));
        AppScreens.idleUntil(() -> root.findText("  Kitchen cold  ") != null);
        assertTrue(root.findText(save).click());
        String saved = activity.getString(R.string.home_meters_changes_saved);
        AppScreens.idleUntil(() -> request("/main_base/Meters/SetMeterCustomName") != null && root.findText(saved) != null);

        LocalServer.Request rename = request("/main_base/Meters/SetMeterCustomName");
        assertNotNull(rename);
        assertEquals("rename-acx-4", rename.acx);
        assertTrue(rename.body, rename.body.contains("\"MeterUniqueNumber\":\"U-31\""));
        assertTrue(rename.body, rename.body.contains("\"CustomName\":\"Kitchen cold\""));
        assertNotNull(root.texts().toString(), root.findText(saved));
    }

    @Test
    public void dueFilterShowsOnlyMetersToSubmit() throws Exception {
        // Cold water open for readings, hot water's period closed.
        synchronized (server.replies) {
            server.replies.put("Meters/List", "{\"Data\":[{\"ID\":31,\"Ident\":\"100200\",\"FactoryNumber\":\"FN-4477\","
                    + "\"Name\":\"Cold water\",\"Resource\":\"Cold water\",\"UniqueNum\":\"U-31\",\"TariffNumberInt\":1,"
                    + "\"Units\":\"m3\",\"ValuesCanAdd\":true,\"Values\":[]},{\"ID\":32,\"Ident\":\"100200\","
                    + "\"FactoryNumber\":\"FN-5588\",\"Name\":\"Hot water\",\"Resource\":\"Hot water\",\"UniqueNum\":\"U-32\","
                    + "\"TariffNumberInt\":1,\"Units\":\"m3\",\"ValuesCanAdd\":false,\"Values\":[]}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "due-acx-5");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> metersCard(root) != null);
        assertTrue(metersCard(root).click());
        String due = activity.getString(R.string.show_submittable_meters);
        AppScreens.idleUntil(() -> root.findText(due) != null && root.findText("Hot water") != null);
        assertNotNull(root.texts().toString(), root.findText("Hot water"));
        // The summary counts the two meters in its subtitle too; the address selector shows the option picked by its
        // title, all addresses and then the account picked in its sheet, not by its key.
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.meters_subtitle_many, "2")));
        assertNull(root.texts().toString(), root.findText("ALL_ADDRESSES"));
        String allAddresses = activity.getString(R.string.alladresses);
        assertTrue(root.texts().toString(), root.findText(allAddresses).click());
        AppScreens.idleUntil(() -> root.findText("100200") != null);
        assertTrue(root.texts().toString(), root.findText("100200").click());
        AppScreens.idleUntil(() -> root.findText(allAddresses) == null);
        assertNotNull(root.texts().toString(), root.findText("100200"));
        assertTrue(root.texts().toString(), root.texts().stream().noneMatch(text -> text.startsWith("meters-account:")));

        // The summary's filter leaves the meter due a reading; its action then offers all meters again.
        assertTrue(root.findText(due).click());
        String all = activity.getString(R.string.show_all_meters);
        AppScreens.idleUntil(() -> root.findText(all) != null);
        assertNotNull(root.texts().toString(), root.findText("Cold water"));
        assertEquals(root.texts().toString(), null, root.findText("Hot water"));
    }

    /** The meter screen's name field (the last text field, holding the meter's name), or null. */
    private static LayoutNode nameField(LayoutNode root) {
        LayoutNode found = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                found = node;
            }
        }
        return found != null && "Cold water".equals(found.getText()) ? found : null;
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

    /** The submitted reading's summary (forecast title and lines), or null. */
    private static LayoutNode submitted(LayoutNode root) {
        String title = RuntimeEnvironment.getApplication().getString(R.string.forecast_title);
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().startsWith(title)) {
                return node;
            }
        }
        return null;
    }

    /** The first text field of the screen, or null. */
    private static LayoutNode field(LayoutNode root) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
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

    private static int count(String path) {
        int n = 0;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path)) {
                    n++;
                }
            }
        }
        return n;
    }
}
