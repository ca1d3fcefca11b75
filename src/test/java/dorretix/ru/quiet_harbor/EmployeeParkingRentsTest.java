/*
 * Robolectric tests for the employee parkings tile of MainActivity, run against a LocalServer. The
 * server's canned replies are set once for the class: app settings, a dispatcher sign-in with the
 * parking service on, and two rents for one plate, one running now and one already ended. Each
 * test goes online, signs in, opens the tile and types the plate in lower case. It then reads
 * requests back through last and finds UI nodes through field and clickNear. Both tests share one
 * server, so its request log grows across them and last returns the newest match.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The employee Main tab's parkings tile, online: the vehicle number typed in its search bar asks the parking archive
 * (DispatcherParking/CheckVehicleParking, upper-cased, from 30 days back) and shows the rents answered; the filter page
 * keeps one parking's rents, and active only hides those past their end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeParkingRentsTest {
    /**
     * Created before any test runs and stopped after all of them, so requests recorded by the
     * first test are still in the log during the second.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true,"
                + "\"UserSettings\":{\"ShowParkingService\":true}}");
        // Rent times are taken from the real current UTC time so the statuses hold on any run.
        // North runs from 20 days ago to 10 days ahead. South started 25 days ago and ended 24
        // days ago. Both start inside the 30-day archive window the search asks for.
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        server.replies.put("DispatcherParking/CheckVehicleParking", "{\"Data\":["
                + "{\"Id\":31,\"ParkingId\":7,\"VehicleNumber\":\"A123BC77\",\"ParkingName\":\"North parking\","
                + "\"ParkingCellName\":\"12\",\"TariffName\":\"Monthly\",\"TariffPrice\":2500,"
                + "\"StartMomentUtc\":\"" + stamp(now.minusDays(20)) + "\",\"EndMomentUtc\":\"" + stamp(now.plusDays(10)) + "\"},"
                + "{\"Id\":32,\"ParkingId\":8,\"VehicleNumber\":\"A123BC77\",\"ParkingName\":\"South parking\","
                + "\"ParkingCellName\":\"40\",\"TariffName\":\"Daily\",\"TariffPrice\":300,"
                + "\"StartMomentUtc\":\"" + stamp(now.minusDays(25)) + "\",\"EndMomentUtc\":\"" + stamp(now.minusDays(24)) + "\"}]}");
        // After this call the recorded paths carry the /main_base/ prefix, as the path checks
        // below expect.
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void plateTypedAsksTheArchiveAndShowsItsRents() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        String tile = activity.getString(R.string.employee_home_parkings);
        // The tile only exists once sign-in has finished, so the test waits for it before
        // clicking.
        AppScreens.idleUntil(() -> root.findText(tile) != null);
        assertTrue(root.toString(), root.findText(tile).click());
        String placeholder = activity.getString(R.string.employee_parkings_search_placeholder);
        AppScreens.idleUntil(() -> root.findText(placeholder) != null);
        LayoutNode searchField = field(root, placeholder);
        assertNotNull(root.toString(), searchField);
        // The plate is typed in lower case, and the query check below expects A123BC77, so the app
        // must upper-case it before asking.
        assertTrue(searchField.changeValue("a123bc77"));
        // Drains the main looper so the value change is handled before the test waits for the
        // reply.
        shadowOf(Looper.getMainLooper()).idle();
        AppScreens.idleUntil(() -> root.findText("North parking") != null);

        // The newest request to this path. Its query holds the URL parameters the app sent.
        LocalServer.Request search = last("/main_base/DispatcherParking/CheckVehicleParking");
        assertNotNull(search);
        assertTrue(search.query, search.query.contains("vehicleNumber=A123BC77"));
        // The expected window start is today's UTC date minus 30 days. Only the date and the T00
        // hour prefix are compared, so the app's minutes and seconds are not checked.
        String start = ZonedDateTime.now(ZoneOffset.UTC).minusDays(30).toLocalDate().toString();
        assertTrue(search.query, search.query.contains("archiveSearchStartDateUtc=" + start + "T00"));
        assertEquals("employee-acx", search.acx);
        assertNotNull(root.toString(), root.findText("North parking"));
        assertNotNull(root.toString(), root.findText("South parking"));
        String cell = activity.getString(R.string.employee_parkings_cell);
        assertNotNull(root.toString(), root.findText(cell + ": 12"));
        // TariffPrice 2500 in the reply appears as 2500.0 on screen, so the tariff line is
        // expected in decimal form.
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.employee_parkings_tariff) + ": Monthly, 2500.0"));
        // The active and overdue labels are each expected once, one for each rent set up above.
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.parking_rent_status_active)));
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.parking_rent_status_overdue)));

        // The bar's filter button: the filter page's parking picker keeps South parking only.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.filtering)).click());
        String parkingLabel = activity.getString(R.string.employee_parkings_filter_parking);
        AppScreens.idleUntil(() -> root.findText(parkingLabel) != null);
        // The label text itself is not the clickable node, so clickNear climbs to the row that is
        // clickable and opens the parking picker.
        assertTrue(root.toString(), clickNear(root.findText(parkingLabel)));
        shadowOf(Looper.getMainLooper()).idle();
        AppScreens.idleUntil(() -> root.findText("South parking") != null);
        // Picks South parking (ParkingId 8) in the picker's list.
        assertTrue(root.toString(), clickNear(root.findText("South parking")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(root.toString(), root.findText("South parking"));
        assertTrue(root.toString(), root.findText(activity.getString(R.string.back)).click());
        // Back on the list, only the rent in cell 40 should remain, and North's rent is gone.
        AppScreens.idleUntil(() -> root.findText(cell + ": 40") != null);
        assertNotNull(root.toString(), root.findText(cell + ": 40"));
        assertNull(root.toString(), root.findText("North parking"));

        // Active only then hides the South rent, past its end: the empty state shows.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.filtering)).click());
        String activeOnly = activity.getString(R.string.employee_parkings_filter_active_only);
        AppScreens.idleUntil(() -> root.findText(activeOnly) != null);
        // Switches the active-only option on. The one rent still shown, South, ended 24 days ago.
        assertTrue(root.toString(), clickNear(root.findText(activeOnly)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), root.findText(activity.getString(R.string.back)).click());
        String empty = activity.getString(R.string.employee_parkings_empty_title);
        // Nothing is left after both filters, so the list shows its empty title.
        AppScreens.idleUntil(() -> root.findText(empty) != null);
        assertNotNull(root.toString(), root.findText(empty));
        assertNull(root.toString(), root.findText("South parking"));
    }

    @Test
    public void rentTappedOpensItsInfoPage() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        String tile = activity.getString(R.string.employee_home_parkings);
        AppScreens.idleUntil(() -> root.findText(tile) != null);
        assertTrue(root.toString(), root.findText(tile).click());
        String placeholder = activity.getString(R.string.employee_parkings_search_placeholder);
        AppScreens.idleUntil(() -> root.findText(placeholder) != null);
        assertTrue(field(root, placeholder).changeValue("a123bc77"));
        AppScreens.idleUntil(() -> root.findText("North parking") != null);

        // The tapped rent's page replaces the list: the other rent goes, the tapped one and its vehicle stay.
        assertTrue(root.toString(), clickNear(root.findText("North parking")));
        // South vanishing marks the switch from the list to the info page.
        AppScreens.idleUntil(() -> root.findText("South parking") == null);
        assertNull(root.toString(), root.findText("South parking"));
        assertNotNull(root.toString(), root.findText("North parking"));
        // The vehicle number appears as stored in the reply, in upper case.
        assertNotNull(root.toString(), root.findText("A123BC77"));
    }

    /** Clicks the nearest clickable node at or above node, or below one of its ancestors. */
    private static boolean clickNear(LayoutNode node) {
        // Climbs from node towards the root. At each level it scans that node's whole subtree in
        // allNodes order and clicks the first node whose clickable() returns itself, so nearer
        // subtrees win over farther ones. It returns false if node is null or nothing clickable is
        // found up to the root.
        for (LayoutNode at = node; at != null; at = at.getParent()) {
            for (LayoutNode below : at.allNodes()) {
                if (below.clickable() == below) {
                    return below.click();
                }
            }
        }
        return false;
    }

    private static String stamp(ZonedDateTime moment) {
        // Drops fractions of a second and the offset, giving ISO local date-time text.
        // LocalDateTime.toString also drops the seconds when they are zero.
        return moment.withNano(0).toLocalDateTime().toString();
    }

    /** The text field whose label is label: the nearest node above the label holding a value-change action. */
    private static LayoutNode field(LayoutNode root, String label) {
        // Same climb as clickNear, but it picks the first node with a value-change action instead
        // of a click. It returns null if the label is not on screen or no field is found.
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
        // The scan holds the request list's monitor, so it does not run alongside other code that
        // synchronizes on the same list.
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals(path)) {
                    // Keeps overwriting, so the last match in recording order wins. The result is
                    // null if the path was never requested.
                    found = request;
                }
            }
        }
        return found;
    }
}
