package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The parking rent, online: the home's parking rent entry opens the parking rent (route ParkingRent), whose overview asks
 * Parkings/List with the acx token; its rent action opens the rent form (route ParkingList), which lists the parking
 * answered. Choosing it asks that parking's tariffs (Parkings/GetParkingTariffs) and free cells
 * (Parkings/GetEmptyParkingCells) under its id with the token, and the form's first step offers them: the tariff sheet
 * shows the tariff answered with its price, which picked makes the total; the cell sheet's cell picked shows in its field.
 * Paid: with tariff and cell, next leads to step two, whose vehicle (picked from the user's vehicles) and accepted contract
 * enable pay, which asks PayOnline/GetParkingPayLink and opens the link answered; the return link closes the form on the
 * overview, which says the rent is paid. A rented cell's prolong opens the form for its rent, whose pay asks
 * PayOnline/GetParkingProlongationPayLink with the rent and the tariff picked; its return loads the overview again. The
 * overview's archive action opens the archive (route ParkingArchive), which lists the rents that are over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentParkingRentTest {
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void rentFormAsksTheChosenParkingsTariffsAndCells() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Parkings/List", "[{\"ID\":5,\"ParkingName\":\"North lot\",\"EmptyCellsNumber\":4,\"HasContract\":true}]");
            server.replies.put("Parkings/GetRentedParkingCells", "[]");
            server.replies.put("Parkings/GetUserVehicles", "[{\"ID\":9,\"Mark\":\"Lada\",\"Number\":\"A123BC77\",\"IsRussianNumber\":true}]");
            server.replies.put("Parkings/GetParkingTariffs", "[{\"ID\":31,\"Name\":\"Month, covered\",\"Price\":4500}]");
            server.replies.put("Parkings/GetEmptyParkingCells", "[{\"ID\":12,\"Value\":\"B-12\"}]");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rent-acx-4");
        LayoutNode root = AppScreens.root(activity);

        // The home's entry for the parking rent (NavigationAction 7) opens it; its overview asks the parkings.
        AppScreens.idleUntil(() -> root.findText("cameras") != null);
        assertTrue(root.texts().toString(), root.findText("cameras").click());
        String rentAction = activity.getString(R.string.parking_rent_action);
        AppScreens.idleUntil(() -> root.findText(rentAction) != null && find("/main_base/Parkings/GetUserVehicles", 0) != null);
        LocalServer.Request parkings = find("/main_base/Parkings/List", 0);
        assertNotNull(requests().toString(), parkings);
        assertEquals("rent-acx-4", parkings.acx);

        // The rent action opens the form, which lists the parking answered.
        assertTrue(root.texts().toString(), root.findText(rentAction).click());
        AppScreens.idleUntil(() -> root.findText("North lot") != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.parking_rent_parkings_title)));
        assertNull(find("/main_base/Parkings/GetParkingTariffs", 0));

        // Choosing it asks its tariffs and free cells under its id with the token; the first step shows it.
        assertTrue(root.findText("North lot").click());
        String tariffLabel = activity.getString(R.string.parking_rent_tariff_label);
        AppScreens.idleUntil(() -> root.findText(tariffLabel) != null && find("/main_base/Parkings/GetEmptyParkingCells", 0) != null);
        LocalServer.Request tariffs = find("/main_base/Parkings/GetParkingTariffs", 0);
        assertNotNull(requests().toString(), tariffs);
        assertEquals("parkingId=5", tariffs.query);
        assertEquals("rent-acx-4", tariffs.acx);
        LocalServer.Request cells = find("/main_base/Parkings/GetEmptyParkingCells", 0);
        assertEquals("parkingId=5", cells.query);
        assertEquals("rent-acx-4", cells.acx);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.parking_rent_create_title)));
        assertNotNull(root.texts().toString(), root.findText("North lot"));
        assertNotNull(root.texts().toString(), root.findText("0 ₽"));

        // The tariff sheet offers the tariff answered with its price; picked, it makes the total.
        String tariff = "Month, covered - 4500 ₽";
        assertNull(root.findText(tariff));
        assertTrue(root.findText(tariffLabel).click());
        AppScreens.idleUntil(() -> root.findText(tariff) != null);
        assertTrue(root.texts().toString(), root.findText(tariff).click());
        AppScreens.idleUntil(() -> root.findText("0 ₽") == null);
        assertNull(root.texts().toString(), root.findText("0 ₽"));
        assertTrue(root.texts().toString(), root.texts().stream().anyMatch(t -> t.matches("4[\\s\\u00a0\\u202f]?500([.,]0+)?[\\s\\u00a0]?₽")));

        // The cell sheet offers the free cell answered; picked, it shows in its field.
        assertNull(root.findText("B-12"));
        assertTrue(root.findText(activity.getString(R.string.parking_rent_cell_label)).click());
        AppScreens.idleUntil(() -> root.findText("B-12") != null);
        String cellLabel = activity.getString(R.string.parking_rent_cell_label);
        assertEquals(root.texts().toString(), 2, count(root, cellLabel));
        assertTrue(root.findText("B-12").click());
        AppScreens.idleUntil(() -> count(root, cellLabel) == 1);
        assertEquals(root.texts().toString(), 1, count(root, cellLabel));
        assertEquals(root.texts().toString(), 1, count(root, "B-12"));
    }

    @Test
    public void rentPaidThroughItsPayLinkAndTheReturnShowsItPaid() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Parkings/List", "[{\"ID\":5,\"ParkingName\":\"North lot\",\"EmptyCellsNumber\":4,\"HasContract\":true}]");
            server.replies.put("Parkings/GetRentedParkingCells", "[]");
            server.replies.put("Parkings/GetUserVehicles", "[{\"ID\":9,\"Mark\":\"Lada\",\"Number\":\"A123BC77\",\"IsRussianNumber\":true}]");
            server.replies.put("Parkings/GetParkingTariffs", "[{\"ID\":31,\"Name\":\"Month, covered\",\"Price\":4500}]");
            server.replies.put("Parkings/GetEmptyParkingCells", "[{\"ID\":12,\"Value\":\"B-12\"}]");
            server.replies.put("PayOnline/GetParkingPayLink", "{\"PayLink\":\"https://pay.example/rent/77\",\"ParkingRentId\":77,\"IsSucceed\":true}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rent-acx-7");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("cameras") != null);
        assertTrue(root.texts().toString(), root.findText("cameras").click());
        String rentAction = activity.getString(R.string.parking_rent_action);
        AppScreens.idleUntil(() -> root.findText(rentAction) != null && find("/main_base/Parkings/GetUserVehicles", 0) != null);
        assertTrue(root.findText(rentAction).click());
        AppScreens.idleUntil(() -> root.findText("North lot") != null);
        assertTrue(root.findText("North lot").click());
        String tariffLabel = activity.getString(R.string.parking_rent_tariff_label);
        AppScreens.idleUntil(() -> root.findText(tariffLabel) != null && find("/main_base/Parkings/GetEmptyParkingCells", 0) != null);

        // Step one: the tariff and the cell picked, next is enabled (it asked for a vehicle, which step two picks).
        String next = activity.getString(R.string.next);
        assertTrue(root.findText(tariffLabel).click());
        AppScreens.idleUntil(() -> root.findText("Month, covered - 4500 ₽") != null);
        assertTrue(root.findText("Month, covered - 4500 ₽").click());
        AppScreens.idleUntil(() -> root.findText("0 ₽") == null);
        assertFalse(root.findText(next).clickable().isEnabled());
        assertTrue(root.findText(activity.getString(R.string.parking_rent_cell_label)).click());
        AppScreens.idleUntil(() -> root.findText("B-12") != null);
        assertTrue(root.findText("B-12").click());
        AppScreens.idleUntil(() -> root.findText(next).clickable().isEnabled());
        assertTrue(root.texts().toString(), root.findText(next).click());

        // Step two: the vehicle picked from the user's vehicles, the contract accepted, pay.
        String vehicleLabel = activity.getString(R.string.parking_rent_vehicle_label);
        AppScreens.idleUntil(() -> root.findText(vehicleLabel) != null);
        assertTrue(root.findText(vehicleLabel).click());
        AppScreens.idleUntil(() -> root.findText("Lada") != null);
        assertTrue(root.findText("Lada").click());
        AppScreens.idleUntil(() -> root.findText("Lada — A123BC77") != null);
        String pay = activity.getString(R.string.parking_rent_pay_action);
        assertFalse(root.findText(pay).clickable().isEnabled());
        assertTrue(root.findText(activity.getString(R.string.parking_rent_contract_agreement)).getParent().click());
        AppScreens.idleUntil(() -> root.findText(pay).clickable().isEnabled());
        assertNull(find("/main_base/PayOnline/GetParkingPayLink", 0));
        assertTrue(root.findText(pay).click());

        // PayOnline/GetParkingPayLink with the parking, cell, tariff and vehicle, the return links and the token; the
        // link answered opens.
        Intent opened = AppScreens.startedWithData(activity);
        assertEquals("https://pay.example/rent/77", String.valueOf(opened.getData()));
        LocalServer.Request payLink = find("/main_base/PayOnline/GetParkingPayLink", 0);
        assertEquals("rent-acx-7", payLink.acx);
        assertTrue(payLink.body, payLink.body.contains("\"ParkingId\":5,\"ParkingCellId\":12,\"ParkingTariffId\":31,\"VehicleId\":9,"
                + "\"SuccessUrl\":\"lorravia://parking/payment/success\",\"FailUrl\":\"lorravia://parking/payment/fail\""));

        // The bank's page returns to lorravia://parking/payment/success (MainActivity is singleTask): the form closes on the
        // parking rent's overview, which says the rent is paid.
        String createTitle = activity.getString(R.string.parking_rent_create_title);
        assertNotNull(root.findText(createTitle));
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("lorravia://parking/payment/success")));
        String paid = activity.getString(R.string.parking_rent_payment_status_paid);
        AppScreens.idleUntil(() -> root.findText(createTitle) == null && root.findText(paid) != null);
        assertNull(root.texts().toString(), root.findText(createTitle));
        assertNotNull(root.texts().toString(), root.findText(rentAction));
        assertNotNull(root.texts().toString(), root.findText(paid));
    }

    @Test
    public void rentedCellAsksItsRentStatusByTheRentId() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Parkings/List", "[{\"ID\":5,\"ParkingName\":\"North lot\",\"EmptyCellsNumber\":4}]");
            server.replies.put("Parkings/GetRentedParkingCells", "[{\"RentId\":77,\"ParkingId\":5,\"VehicleId\":9,"
                    + "\"ParkingName\":\"North lot\",\"CellName\":\"B-12\",\"RentEndMomentUtc\":\"2099-01-01T00:00:00Z\"}]");
            server.replies.put("Parkings/GetUserVehicles", "[{\"ID\":9,\"Mark\":\"Lada\",\"Number\":\"A123BC77\",\"IsRussianNumber\":true}]");
            server.replies.put("Parkings/GetRentStatus", "{\"RentStatus\":2,\"PaymentStatus\":1}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "status-acx-8");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("cameras") != null);
        assertTrue(root.texts().toString(), root.findText("cameras").click());
        AppScreens.idleUntil(() -> root.findText("North lot") != null && find("/main_base/Parkings/GetUserVehicles", 0) != null);

        // The overview's rented cell opened: its rent's status is asked by the rent's id (not the parking's).
        assertNull(find("/main_base/Parkings/GetRentStatus", 0));
        assertTrue(root.texts().toString(), root.findText("North lot").click());
        AppScreens.idleUntil(() -> requests().contains("/main_base/Parkings/GetRentStatus rentId=77 status-acx-8 "));
        assertTrue(requests().toString(), requests().contains("/main_base/Parkings/GetRentStatus rentId=77 status-acx-8 "));
    }

    @Test
    public void rentProlongedFromTheOverviewIsPaidAndTheReturnReloadsTheOverview() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Parkings/List", "[{\"ID\":5,\"ParkingName\":\"North lot\",\"EmptyCellsNumber\":4}]");
            server.replies.put("Parkings/GetRentedParkingCells", "[{\"RentId\":77,\"ParkingId\":5,\"VehicleId\":9,"
                    + "\"ParkingName\":\"North lot\",\"CellName\":\"B-12\",\"RentEndMomentUtc\":\"2099-01-01T00:00:00Z\"}]");
            server.replies.put("Parkings/GetUserVehicles", "[{\"ID\":9,\"Mark\":\"Lada\",\"Number\":\"A123BC77\",\"IsRussianNumber\":true}]");
            server.replies.put("Parkings/GetParkingTariffs", "[{\"ID\":31,\"Name\":\"Month, covered\",\"Price\":4500}]");
            server.replies.put("Parkings/GetEmptyParkingCells", "[{\"ID\":14,\"Value\":\"C-3\"}]");
            server.replies.put("Parkings/GetRentStatus", "{\"RentStatus\":2,\"PaymentStatus\":1}");
            server.replies.put("PayOnline/GetParkingProlongationPayLink", "{\"PayLink\":\"https://pay.example/prolong/77\",\"ParkingRentId\":77,\"IsSucceed\":true}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "prolong-acx-3");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("cameras") != null);
        assertTrue(root.texts().toString(), root.findText("cameras").click());
        AppScreens.idleUntil(() -> root.findText("North lot") != null && find("/main_base/Parkings/GetUserVehicles", 0) != null);

        // The rented cell opened offers its prolongation, which opens the form's first step for the rent's parking.
        assertTrue(root.findText("North lot").click());
        String prolong = activity.getString(R.string.parking_rent_prolong_action);
        AppScreens.idleUntil(() -> root.findText(prolong) != null);
        assertTrue(root.findText(prolong).click());
        String tariffLabel = activity.getString(R.string.parking_rent_tariff_label);
        AppScreens.idleUntil(() -> root.findText(tariffLabel) != null);
        assertTrue(root.findText(tariffLabel).click());
        AppScreens.idleUntil(() -> root.findText("Month, covered - 4500 ₽") != null);
        assertTrue(root.findText("Month, covered - 4500 ₽").click());
        String next = activity.getString(R.string.next);
        AppScreens.idleUntil(() -> root.findText(next).clickable().isEnabled());
        assertTrue(root.findText(next).click());

        // Step two: the rent's vehicle; pay asks PayOnline/GetParkingProlongationPayLink for the rent and the tariff picked.
        String pay = activity.getString(R.string.parking_rent_pay_action);
        AppScreens.idleUntil(() -> root.findText("Lada — A123BC77") != null && root.findText(pay) != null && root.findText(pay).clickable().isEnabled());
        assertTrue(root.findText(pay).click());
        Intent opened = AppScreens.startedWithData(activity);
        assertEquals("https://pay.example/prolong/77", String.valueOf(opened.getData()));
        LocalServer.Request payLink = find("/main_base/PayOnline/GetParkingProlongationPayLink", 0);
        assertEquals("prolong-acx-3", payLink.acx);
        assertTrue(payLink.body, payLink.body.contains("\"ParkingRentId\":77,\"ParkingTariffId\":31,"
                + "\"SuccessUrl\":\"lorravia://parking/payment/success\""));

        // The return closes the form on the overview, which says it is paid and loads the rents again.
        assertNull(find("/main_base/Parkings/GetRentedParkingCells", 1));
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("lorravia://parking/payment/success")));
        String paid = activity.getString(R.string.parking_rent_payment_status_paid);
        AppScreens.idleUntil(() -> root.findText(paid) != null && find("/main_base/Parkings/GetRentedParkingCells", 1) != null);
        assertNull(root.texts().toString(), root.findText(tariffLabel));
        assertNotNull(requests().toString(), find("/main_base/Parkings/GetRentedParkingCells", 1));
    }

    @Test
    public void overviewsArchiveActionOpensTheRentsThatAreOver() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Parkings/List", "[{\"ID\":5,\"ParkingName\":\"North lot\",\"EmptyCellsNumber\":4}]");
            server.replies.put("Parkings/GetRentedParkingCells", "[{\"RentId\":77,\"ParkingId\":5,\"VehicleId\":9,"
                    + "\"ParkingName\":\"North lot\",\"CellName\":\"B-12\",\"RentEndMomentUtc\":\"2099-01-01T00:00:00Z\"},"
                    + "{\"RentId\":61,\"ParkingId\":6,\"VehicleId\":9,\"ParkingName\":\"South lot\",\"CellName\":\"C-1\","
                    + "\"RentEndMomentUtc\":\"2021-03-01T00:00:00Z\"}]");
            server.replies.put("Parkings/GetUserVehicles", "[{\"ID\":9,\"Mark\":\"Lada\",\"Number\":\"A123BC77\",\"IsRussianNumber\":true}]");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "archive-acx-2");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("cameras") != null);
        assertTrue(root.texts().toString(), root.findText("cameras").click());
        String listTitle = activity.getString(R.string.parking_rent_list_title);
        AppScreens.idleUntil(() -> root.findText("North lot") != null && root.findText(listTitle) != null);
        // The overview lists the running rent only.
        assertNull(root.texts().toString(), root.findText("South lot"));
        String archiveTitle = activity.getString(R.string.parking_rent_archive_title);
        assertNull(root.findText(archiveTitle));

        // Its bar's archive action (the icon after the title; the back arrow comes first) opens the archive (route
        // ParkingArchive): the rent that is over, under the archive's title, not the running one.
        LayoutNode bar = root.findText(listTitle).getParent().getParent().getParent();
        LayoutNode archive = null;
        for (LayoutNode node : bar.allNodes()) {
            archive = node.getOnClick() != null ? node : archive;
        }
        assertNotNull(root.toString(), archive);
        assertTrue(archive.click());
        AppScreens.idleUntil(() -> root.findText(archiveTitle) != null && root.findText("South lot") != null);
        assertNotNull(root.texts().toString(), root.findText(archiveTitle));
        assertNotNull(root.texts().toString(), root.findText("South lot"));
        assertNull(root.texts().toString(), root.findText("North lot"));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.parking_rent_rules_title)));
    }

    @Test
    public void aRentOverHalfAnHourAgoIsNotListedAsRunning() throws Exception {
        String ended = java.time.Instant.now().minusSeconds(1800).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
        synchronized (server.replies) {
            server.replies.put("Parkings/List", "[{\"ID\":5,\"ParkingName\":\"North lot\",\"EmptyCellsNumber\":4}]");
            server.replies.put("Parkings/GetRentedParkingCells", "[{\"RentId\":77,\"ParkingId\":5,\"VehicleId\":9,"
                    + "\"ParkingName\":\"North lot\",\"CellName\":\"B-12\",\"RentEndMomentUtc\":\"2099-01-01T00:00:00Z\"},"
                    + "{\"RentId\":62,\"ParkingId\":6,\"VehicleId\":9,\"ParkingName\":\"South lot\",\"CellName\":\"C-1\","
                    + "\"RentEndMomentUtc\":\"" + ended + "\"}]");
            server.replies.put("Parkings/GetUserVehicles", "[{\"ID\":9,\"Mark\":\"Lada\",\"Number\":\"A123BC77\",\"IsRussianNumber\":true}]");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "ended-acx-5");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("cameras") != null);
        assertTrue(root.texts().toString(), root.findText("cameras").click());
        String listTitle = activity.getString(R.string.parking_rent_list_title);
        AppScreens.idleUntil(() -> root.findText("North lot") != null && root.findText(listTitle) != null);
        // The rent that ended half an hour ago is over (the archive's), not a running one with less than a day left.
        assertNotNull(root.texts().toString(), root.findText("North lot"));
        assertNull(root.texts().toString(), root.findText("South lot"));
    }

    /** How many nodes show text. */
    private static int count(LayoutNode root, String text) {
        int n = 0;
        for (String t : root.texts()) {
            if (text.equals(t)) {
                n++;
            }
        }
        return n;
    }

    private List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.acx + " " + r.body);
            }
        }
        return paths;
    }

    /** The request to path after skip others to it, or null. */
    private LocalServer.Request find(String path, int skip) {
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
