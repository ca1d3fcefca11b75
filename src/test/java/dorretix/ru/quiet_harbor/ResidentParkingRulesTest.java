package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The parking rules, online: the home's parking rent entry opens the parking rent (route ParkingRent), whose overview
 * asks Parkings/List with the acx token and offers the rules; they open the rules (route ParkingRulesFromRent), which ask
 * Parkings/GetParkingRules with the token and show the rules text answered. The rent form's parking chosen asks its
 * contract (Parkings/ContractFile), which opens in the document viewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentParkingRulesTest {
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

    @Before
    public void forgetRequests() {
        synchronized (server.requests) {
            server.requests.clear();
        }
    }

    @Test
    public void parkingRentOpensTheRulesAnswered() throws Exception {
        // One parking, nothing rented, no vehicles; the rules as the server words them.
        synchronized (server.replies) {
            server.replies.put("Parkings/List", "[{\"ID\":5,\"ParkingName\":\"North lot\",\"EmptyCellsNumber\":4,\"HasContract\":true}]");
            server.replies.put("Parkings/GetRentedParkingCells", "[]");
            server.replies.put("Parkings/GetUserVehicles", "[]");
            server.replies.put("Parkings/GetParkingRules", "{\"Data\":{\"Text\":\"  Park only within the marked cells.  \"}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rules-acx-6");
        LayoutNode root = AppScreens.root(activity);

        // The home's entry for the parking rent (NavigationAction 7) opens it; its overview loads and offers the rules.
        AppScreens.idleUntil(() -> root.findText("cameras") != null);
        assertTrue(root.texts().toString(), root.findText("cameras").click());
        String rulesTitle = activity.getString(R.string.parking_rent_rules_title);
        AppScreens.idleUntil(() -> root.findText(rulesTitle) != null && find("/main_base/Parkings/GetUserVehicles", 0) != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.parking_rent_title)));
        LocalServer.Request parkings = find("/main_base/Parkings/List", 0);
        assertNotNull(requests().toString(), parkings);
        assertEquals("rules-acx-6", parkings.acx);
        assertNull(find("/main_base/Parkings/GetParkingRules", 0));
        String rules = "Park only within the marked cells.";
        assertNull(root.findText(rules));

        // The rules entry opens the rules (route ParkingRulesFromRent): Parkings/GetParkingRules with the token, its text
        // shown trimmed under the rules title, no longer the rent's overview.
        assertTrue(root.findText(rulesTitle).click());
        AppScreens.idleUntil(() -> root.findText(rules) != null);
        LocalServer.Request asked = find("/main_base/Parkings/GetParkingRules", 0);
        assertNotNull(requests().toString(), asked);
        assertEquals("rules-acx-6", asked.acx);
        assertNotNull(root.texts() + " " + requests(), root.findText(rules));
        assertNotNull(root.texts().toString(), root.findText(rulesTitle));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.parking_rent_rules_empty)));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.parking_rent_action)));
    }

    @Test
    public void contractOfTheChosenParkingIsAskedAndShown() throws Exception {
        byte[] contractBytes = "%PDF-1.4 contract".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        synchronized (server.replies) {
            server.replies.put("Parkings/List", "[{\"ID\":5,\"ParkingName\":\"North lot\",\"EmptyCellsNumber\":4,\"HasContract\":true}]");
            server.replies.put("Parkings/GetRentedParkingCells", "[]");
            server.replies.put("Parkings/GetUserVehicles", "[]");
            server.replies.put("Parkings/GetParkingTariffs", "[]");
            server.replies.put("Parkings/GetEmptyParkingCells", "[]");
        }
        synchronized (server.byteReplies) {
            server.byteReplies.put("Parkings/ContractFile", contractBytes);
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "contract-acx-7");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("cameras") != null);
        assertTrue(root.texts().toString(), root.findText("cameras").click());
        String rentAction = activity.getString(R.string.parking_rent_action);
        AppScreens.idleUntil(() -> root.findText(rentAction) != null && find("/main_base/Parkings/GetUserVehicles", 0) != null);
        assertTrue(root.findText(rentAction).click());
        AppScreens.idleUntil(() -> root.findText("North lot") != null);
        // The chosen parking's contract (the rent form's, for its agreement) is its contract file: Parkings/ContractFile by
        // the parking's id with the token, not a request's image.
        assertTrue(root.findText("North lot").click());
        AppScreens.idleUntil(() -> find("/main_base/Parkings/ContractFile", 0) != null);
        LocalServer.Request contract = find("/main_base/Parkings/ContractFile", 0);
        assertNotNull(requests().toString(), contract);
        assertEquals("parkingId=5", contract.query);
        assertEquals("contract-acx-7", contract.acx);
        assertNull(requests().toString(), find("/main_base/Requests/DownloadImage", 0));

        // The contract answered opens in the document viewer: the view model's contract (ParkingContract) goes to the rent
        // screen's viewer, which takes its file (parking_contract_5.pdf) and writes it for the PDF renderer (which
        // Robolectric lacks, so nothing is drawn of it here).
        java.io.File viewed = new java.io.File(activity.getCacheDir(), "attachments/document_viewer/parking_contract_5.pdf");
        AppScreens.idleUntil(viewed::exists);
        assertTrue(viewed.getPath(), viewed.exists());
        assertArrayEquals(contractBytes, java.nio.file.Files.readAllBytes(viewed.toPath()));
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
