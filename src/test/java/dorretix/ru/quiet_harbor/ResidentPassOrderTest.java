package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resident orders a pass (R30), on the start after the one that took the settings: with settings that allow pass
 * requests (enableCreationPassRequests, the pass request type) and an account allowed permanent passes, the home's
 * guest pass card opens the pass form
 * (openResidentRequestsPassCreate), which loads the pass categories, vehicle marks, vehicle types and number
 * templates with the acx token and offers the first category; the guest category picked from the category
 * selector's choices, the guest's name typed, the create button sends Requests/New with the pass request type, the
 * category, the name, a permanent pass and the account; the form closes and the list, asked again, shows the pass
 * request answered, with its repeat. The repeat copies the pass: the pass form opens filled from the pass's details
 * (Requests/Details/901, with acx: its guest and category), and its create button sends the copy as a new pass request.
 * A vehicle pass: the vehicle category offers the account's parkings (Parkings/GetParkingsForPass) and the plate field
 * with the number templates; a plate that fits none is marked and can't be sent, one that fits goes normalized with the
 * category and the parking. A one-off pass: the vehicle category chosen asks the parkings for the pass; the guest's
 * one goes with the day picked in its date field (PassDateStart). A car's pass, with the settings asking the colour,
 * goes with the brand and the colour picked (PassVehicleMark, PassVehicleColor).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentPassOrderTest {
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

    private static final String SETTINGS = "{\"Data\":{\"menu\":[{\"name_app\":\"\u0417\u0430\u044f\u0432\u043a\u0438\","
            + "\"visible\":1}],\"enableCreationPassRequests\":true,\"requestTypeForPassRequest\":55}}";

    @Test
    public void guestPassGoesAsAPassRequest() throws Exception {
        synchronized (server.requests) {
            server.requests.clear();
        }
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", SETTINGS);
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[]}}");
            server.replies.put("Requests/GetPassCategories", "{\"Data\":[{\"ID\":3,\"Name\":\"Truck\",\"TypeId\":1},"
                    + "{\"ID\":4,\"Name\":\"Guest\",\"TypeId\":0}]}");
            server.replies.put("Requests/VehicleMarks", "{\"Data\":[]}");
            server.replies.put("Common/VehicleTypes", "{\"Data\":[]}");
            server.replies.put("Requests/GetVehicleNumberTemplates", "{\"Data\":[]}");
            server.replies.put("Parkings/GetParkingsForPass", "{\"Data\":[]}");
            server.replies.put("Requests/New", "{\"Data\":{\"ID\":901,\"RequestNumbers\":[\"P-901\"]}}");
        }
        MainActivity first = signIn("pass-acx-9");
        LayoutNode firstRoot = AppScreens.root(first);
        // Signed in with the settings taken: the home offers the guest pass card. The requests' view model takes the
        // pass request type from the settings when the portal first shows, which a first start may reach before the
        // settings land; the next start finds them.
        String passesCard = RuntimeEnvironment.getApplication().getString(R.string.home_guest_passes);
        AppScreens.idleUntil(() -> textWith(firstRoot, passesCard) != null);
        assertNotNull(firstRoot.texts().toString(), textWith(firstRoot, passesCard));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        // The home's guest pass card opens the pass form, which loads its dictionaries.
        AppScreens.idleUntil(() -> textWith(root, passesCard) != null);
        assertTrue(root.texts().toString(), textWith(root, passesCard).click());
        String title = activity.getString(R.string.newpassapplication);
        String categoryLabel = activity.getString(R.string.passassingment);
        AppScreens.idleUntil(() -> root.findText(title) != null && root.findText("Truck") != null);
        assertNotNull(root.texts().toString(), root.findText(title));
        for (String path : new String[] {"Requests/GetPassCategories", "Requests/VehicleMarks", "Common/VehicleTypes",
                "Requests/GetVehicleNumberTemplates"}) {
            LocalServer.Request asked = find("/main_base/" + path);
            assertNotNull(path, asked);
            assertEquals(path, "pass-acx-9", asked.acx);
        }
        // The first category is offered, a vehicle one: the plate field, no name field.
        String nameLabel = activity.getString(R.string.fullnameuser);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.enterstatenumber)));
        assertNull(root.findText(nameLabel));
        // The permanent pass, the only one the account may order.
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.constantpass)));

        // The category selector lists the categories; Guest is picked.
        assertTrue(root.findText(categoryLabel).click());
        AppScreens.idleUntil(() -> root.findText("Guest") != null);
        assertNotNull(root.texts().toString(), root.findText("\u2713 Truck"));
        assertTrue(root.findText("Guest").click());
        AppScreens.idleUntil(() -> root.findText(nameLabel) != null);
        assertNull(root.texts().toString(), root.findText("\u2713 Truck"));
        assertNull(root.texts().toString(), root.findText("Truck"));
        assertNull(root.findText(activity.getString(R.string.enterstatenumber)));

        // The guest's name typed; the create button sends the pass request.
        String submitLabel = activity.getString(R.string.newappcreate);
        LayoutNode button = root.findText(submitLabel).clickable();
        assertTrue(root.toString(), button == null || !button.isEnabled());
        LayoutNode name = fieldOf(root, nameLabel);
        assertNotNull(root.toString(), name);
        assertTrue(name.changeValue("Ivan Petrov"));
        AppScreens.idleUntil(() -> root.findText("Ivan Petrov") != null
                || "Ivan Petrov".equals(String.valueOf(fieldOf(root, nameLabel).getText())));
        assertEquals(root.toString(), "Ivan Petrov", fieldOf(root, nameLabel).getText());
        synchronized (server.replies) {
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[{\"ID\":901,\"Ident\":\"100200\","
                    + "\"RequestNumber\":\"P-901\",\"Name\":\"Guest pass\",\"TypeID\":55,\"PassFIO\":\"Ivan Petrov\","
                    + "\"Status\":\"New\",\"StatusID\":1}]}}");
        }
        LayoutNode submit = root.findText(submitLabel);
        assertNotNull(root.texts().toString(), submit);
        assertTrue(root.toString(), submit.click());
        AppScreens.idleUntil(() -> find("/main_base/Requests/New") != null);
        LocalServer.Request sent = find("/main_base/Requests/New");
        assertNotNull(root.texts().toString(), sent);
        assertEquals("pass-acx-9", sent.acx);
        JSONObject body = new JSONObject(sent.body);
        assertEquals(sent.body, "55", body.getString("TypeID"));
        assertEquals(sent.body, "100200", body.getString("Ident"));
        assertEquals(sent.body, 1, body.getInt("AccountId"));
        assertEquals(sent.body, 4, body.getInt("PassCategoryId"));
        assertEquals(sent.body, "Ivan Petrov", body.getString("PassFIO"));
        assertTrue(sent.body, body.getBoolean("PassIsConstant"));
        assertFalse(sent.body, body.has("PassVehicleNumber") && !body.isNull("PassVehicleNumber"));

        // The form closes and the new pass request's details open; back leaves them for the list, asked again, which
        // shows the pass request with its repeat.
        String chat = activity.getString(R.string.chat_message_placeholder);
        AppScreens.idleUntil(() -> root.findText(title) == null && find("/main_base/Requests/Details/901") != null
                && root.findText(chat) != null);
        assertNull(root.texts().toString(), root.findText(title));
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.back)).click());
        AppScreens.idleUntil(() -> root.findText(chat) == null && textWith(root, "P-901") != null);
        assertEquals(root.texts().toString(), "\u2116 P-901 Guest pass, New", textWith(root, "P-901").getText());
        String repeat = activity.getString(R.string.repeatpass);
        assertNotNull(root.texts().toString(), root.findText(repeat));

        // The repeat copies the pass: the pass form opens filled from the pass's details (Requests/Details/901).
        synchronized (server.replies) {
            server.replies.put("Requests/Details/901", "{\"Data\":{\"ID\":901,\"Ident\":\"100200\",\"RequestNumber\":"
                    + "\"P-901\",\"TypeID\":55,\"PassInfo\":{\"CategoryId\":4,\"FIO\":\"Anna Sidorova\","
                    + "\"PassIsConstant\":true}}}");
            server.replies.put("Requests/New", "{\"Data\":{\"ID\":902,\"RequestNumbers\":[\"P-902\"]}}");
        }
        assertTrue(root.findText(repeat).click());
        AppScreens.idleUntil(() -> root.findText(title) != null && fieldOf(root, nameLabel) != null
                && "Anna Sidorova".equals(fieldOf(root, nameLabel).getText()));
        LocalServer.Request details = find("/main_base/Requests/Details/901");
        assertEquals("pass-acx-9", details.acx);
        assertNotNull(root.texts().toString(), fieldOf(root, nameLabel));
        assertEquals(root.toString(), "Anna Sidorova", fieldOf(root, nameLabel).getText());
        assertNotNull(root.texts().toString(), root.findText("Guest"));
        // The copy goes as a new pass request with the copied guest.
        assertTrue(root.toString(), root.findText(submitLabel).click());
        AppScreens.idleUntil(() -> sentNew().size() == 2);
        assertEquals(2, sentNew().size());
        JSONObject copy = new JSONObject(sentNew().get(1).body);
        assertEquals(copy.toString(), "55", copy.getString("TypeID"));
        assertEquals(copy.toString(), 4, copy.getInt("PassCategoryId"));
        assertEquals(copy.toString(), "Anna Sidorova", copy.getString("PassFIO"));
        assertTrue(copy.toString(), copy.getBoolean("PassIsConstant"));
        assertEquals(copy.toString(), 1, copy.getInt("AccountId"));
        AppScreens.idleUntil(() -> root.findText(title) == null);
        assertNull(root.texts().toString(), root.findText(title));
    }

    @Test
    public void vehiclePassCarriesThePlate() throws Exception {
        synchronized (server.requests) {
            server.requests.clear();
        }
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", SETTINGS);
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[]}}");
            server.replies.put("Requests/GetPassCategories", "{\"Data\":[{\"ID\":3,\"Name\":\"Truck\",\"TypeId\":1},"
                    + "{\"ID\":4,\"Name\":\"Guest\",\"TypeId\":0}]}");
            server.replies.put("Requests/VehicleMarks", "{\"Data\":[]}");
            server.replies.put("Common/VehicleTypes", "{\"Data\":[]}");
            server.replies.put("Requests/GetVehicleNumberTemplates", "{\"Data\":[{\"Name\":\"RU\","
                    + "\"Value\":\"[a-z]\\\\d{3}[a-z]{2}\\\\d{2,3}\"}]}");
            server.replies.put("Parkings/GetParkingsForPass", "{\"Data\":[{\"ID\":7,\"Name\":\"Yard\","
                    + "\"PermanentPassAvailable\":true}]}");
            server.replies.put("Requests/New", "{\"Data\":{\"ID\":903,\"RequestNumbers\":[\"P-903\"]}}");
        }
        MainActivity first = signIn("plate-acx-10");
        LayoutNode firstRoot = AppScreens.root(first);
        String passesCard = RuntimeEnvironment.getApplication().getString(R.string.home_guest_passes);
        AppScreens.idleUntil(() -> textWith(firstRoot, passesCard) != null);
        assertNotNull(firstRoot.texts().toString(), textWith(firstRoot, passesCard));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> textWith(root, passesCard) != null);
        assertTrue(root.texts().toString(), textWith(root, passesCard).click());
        // The first category, a vehicle one: the account's parkings for the pass, the first offered; the plate field
        // with the templates' hint.
        String plateLabel = activity.getString(R.string.enterstatenumber);
        AppScreens.idleUntil(() -> root.findText(plateLabel) != null && root.findText("Yard") != null);
        assertNotNull(root.texts().toString(), root.findText("Yard"));
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.parking)));
        LocalServer.Request parkings = find("/main_base/Parkings/GetParkingsForPass");
        assertNotNull(parkings);
        assertEquals("plate-acx-10", parkings.acx);
        assertEquals(parkings.body, 1, new JSONObject(parkings.body).getInt("AccountId"));
        assertNull(root.findText(activity.getString(R.string.fullnameuser)));

        // A number that fits no template is marked and can't be sent.
        String formatError = activity.getString(R.string.parking_rent_vehicle_number_format_error);
        String submitLabel = activity.getString(R.string.newappcreate);
        assertTrue(fieldOf(root, plateLabel).changeValue("12345"));
        AppScreens.idleUntil(() -> root.findText(formatError) != null);
        assertNotNull(root.texts().toString(), root.findText(formatError));
        LayoutNode button = root.findText(submitLabel).clickable();
        assertTrue(root.toString(), button == null || !button.isEnabled());
        // The plate typed (upper-cased as typed), the error goes; the pass request carries it normalized.
        assertTrue(fieldOf(root, plateLabel).changeValue("a 123 bc 77"));
        AppScreens.idleUntil(() -> root.findText(formatError) == null);
        assertNull(root.texts().toString(), root.findText(formatError));
        assertEquals(root.toString(), "A 123 BC 77", fieldOf(root, plateLabel).getText());
        assertTrue(root.toString(), root.findText(submitLabel).click());
        AppScreens.idleUntil(() -> sentNew().size() == 1);
        assertEquals(1, sentNew().size());
        LocalServer.Request sent = sentNew().get(0);
        assertEquals("plate-acx-10", sent.acx);
        JSONObject body = new JSONObject(sent.body);
        assertEquals(sent.body, "55", body.getString("TypeID"));
        assertEquals(sent.body, 3, body.getInt("PassCategoryId"));
        assertEquals(sent.body, "a123bc77", body.getString("PassVehicleNumber"));
        assertEquals(sent.body, 7, body.getInt("PassParkingId"));
        assertFalse(sent.body, body.has("PassFIO") && !body.isNull("PassFIO"));
        String title = activity.getString(R.string.newpassapplication);
        AppScreens.idleUntil(() -> root.findText(title) == null);
        assertNull(root.texts().toString(), root.findText(title));
    }

    @Test
    public void oneOffPassGoesWithItsDate() throws Exception {
        synchronized (server.requests) {
            server.requests.clear();
        }
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", SETTINGS);
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[]}}");
            server.replies.put("Requests/GetPassCategories", "{\"Data\":[{\"ID\":4,\"Name\":\"Guest\",\"TypeId\":0},"
                    + "{\"ID\":3,\"Name\":\"Truck\",\"TypeId\":1}]}");
            server.replies.put("Requests/VehicleMarks", "{\"Data\":[]}");
            server.replies.put("Common/VehicleTypes", "{\"Data\":[]}");
            server.replies.put("Requests/GetVehicleNumberTemplates", "{\"Data\":[]}");
            server.replies.put("Parkings/GetParkingsForPass", "{\"Data\":[{\"ID\":7,\"Name\":\"Yard\"}]}");
            server.replies.put("Requests/New", "{\"Data\":{\"ID\":904,\"RequestNumbers\":[\"P-904\"]}}");
        }
        MainActivity first = signIn("once-acx-11", "\"AllowOneTimePasses\":true");
        LayoutNode firstRoot = AppScreens.root(first);
        String passesCard = RuntimeEnvironment.getApplication().getString(R.string.home_guest_passes);
        AppScreens.idleUntil(() -> textWith(firstRoot, passesCard) != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> textWith(root, passesCard) != null);
        assertTrue(root.texts().toString(), textWith(root, passesCard).click());
        String nameLabel = activity.getString(R.string.fullnameuser);
        String dateLabel = activity.getString(R.string.pass_date_label);
        AppScreens.idleUntil(() -> fieldOf(root, nameLabel) != null && root.findText(dateLabel) != null);
        assertNull(find("/main_base/Parkings/GetParkingsForPass"));

        // Switched to the vehicle category, the form asks the account's parkings for the pass; back to the guest.
        String categoryLabel = activity.getString(R.string.passassingment);
        assertTrue(root.findText(categoryLabel).click());
        AppScreens.idleUntil(() -> root.findText("Truck") != null);
        assertTrue(root.findText("Truck").click());
        AppScreens.idleUntil(() -> find("/main_base/Parkings/GetParkingsForPass") != null && root.findText("Yard") != null);
        assertEquals("once-acx-11", find("/main_base/Parkings/GetParkingsForPass").acx);
        assertTrue(root.findText(categoryLabel).click());
        AppScreens.idleUntil(() -> root.findText("Guest") != null);
        assertTrue(root.findText("Guest").click());
        AppScreens.idleUntil(() -> fieldOf(root, nameLabel) != null);

        // The one-off pass's date: the date field opens the days from today; today picked and applied shows in it.
        assertTrue(fieldOf(root, nameLabel).changeValue("Ivan Petrov"));
        java.time.LocalDate today = java.time.LocalDate.now();
        String day = String.format("%02d.%02d.%04d", today.getDayOfMonth(), today.getMonthValue(), today.getYear());
        String submitLabel = activity.getString(R.string.newappcreate);
        AppScreens.idleUntil(() -> "Ivan Petrov".equals(fieldOf(root, nameLabel).getText()));
        LayoutNode button = root.findText(submitLabel).clickable();
        assertTrue(root.toString(), button == null || !button.isEnabled());
        assertTrue(root.findText(dateLabel).click());
        AppScreens.idleUntil(() -> root.findText(day) != null);
        assertTrue(root.findText(day).click());
        AppScreens.idleUntil(() -> true);
        assertTrue(root.findText(activity.getString(R.string.apply)).click());
        AppScreens.idleUntil(() -> root.findText(submitLabel).clickable() != null && root.findText(submitLabel).clickable().isEnabled());
        assertTrue(root.toString(), root.findText(submitLabel).click());
        AppScreens.idleUntil(() -> sentNew().size() == 1);
        JSONObject body = new JSONObject(sentNew().get(0).body);
        assertEquals(body.toString(), 4, body.getInt("PassCategoryId"));
        assertEquals(body.toString(), "Ivan Petrov", body.getString("PassFIO"));
        assertFalse(body.toString(), body.optBoolean("PassIsConstant"));
        assertTrue(body.toString(), body.getString("PassDateStart").startsWith(today.toString()));
    }

    @Test
    public void carPassGoesWithItsBrandAndColour() throws Exception {
        synchronized (server.requests) {
            server.requests.clear();
        }
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", SETTINGS.replace("\"enableCreationPassRequests\"",
                    "\"askVehicleColor\":true,\"enableCreationPassRequests\""));
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[]}}");
            server.replies.put("Requests/GetPassCategories", "{\"Data\":[{\"ID\":5,\"Name\":\"Car\",\"TypeId\":1}]}");
            server.replies.put("Requests/VehicleMarks", "{\"Data\":[{\"ID\":1,\"Value\":\"Lada\"}]}");
            server.replies.put("Common/VehicleTypes", "{\"Data\":[]}");
            server.replies.put("Requests/GetVehicleNumberTemplates", "{\"Data\":[]}");
            server.replies.put("Parkings/GetParkingsForPass", "{\"Data\":[]}");
            server.replies.put("Requests/New", "{\"Data\":{\"ID\":905,\"RequestNumbers\":[\"P-905\"]}}");
        }
        MainActivity first = signIn("colour-acx-12");
        LayoutNode firstRoot = AppScreens.root(first);
        String passesCard = RuntimeEnvironment.getApplication().getString(R.string.home_guest_passes);
        AppScreens.idleUntil(() -> textWith(firstRoot, passesCard) != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> textWith(root, passesCard) != null);
        assertTrue(root.texts().toString(), textWith(root, passesCard).click());

        // A car's pass without its number asks the brand and the colour: the brand picked, then the colour from the
        // colour selector's choices (PassUtils.colors by their labels), which shows in its field as the name sent.
        String absent = activity.getString(R.string.gosnumberabsent);
        AppScreens.idleUntil(() -> root.findText(absent) != null);
        assertTrue(root.texts().toString(), root.findText(absent).clickable().click());
        String colourLabel = activity.getString(R.string.colorauto);
        AppScreens.idleUntil(() -> root.findText(colourLabel) != null);
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.brandauto)).click());
        AppScreens.idleUntil(() -> root.findText("Lada") != null);
        assertTrue(root.findText("Lada").click());
        String red = activity.getString(R.string.vehicle_color_red);
        AppScreens.idleUntil(() -> root.findText("Lada") != null && root.findText(red) == null);
        assertTrue(root.findText(colourLabel).click());
        AppScreens.idleUntil(() -> root.findText(red) != null);
        assertTrue(root.texts().toString(), root.findText(red).click());
        String redName = "\u041a\u0440\u0430\u0441\u043d\u044b\u0439";
        AppScreens.idleUntil(() -> root.findText(redName) != null);
        assertNull(root.texts().toString(), root.findText(red));
        String submitLabel = activity.getString(R.string.newappcreate);
        AppScreens.idleUntil(() -> root.findText(submitLabel).clickable() != null && root.findText(submitLabel).clickable().isEnabled());
        assertTrue(root.toString(), root.findText(submitLabel).click());
        AppScreens.idleUntil(() -> sentNew().size() == 1);
        JSONObject body = new JSONObject(sentNew().get(0).body);
        assertEquals(body.toString(), 5, body.getInt("PassCategoryId"));
        assertEquals(body.toString(), "Lada", body.getString("PassVehicleMark"));
        assertEquals(body.toString(), redName, body.getString("PassVehicleColor"));
    }

    /** The Requests/New requests sent, in order. */
    private static java.util.List<LocalServer.Request> sentNew() {
        java.util.List<LocalServer.Request> sent = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if ("/main_base/Requests/New".equals(r.path)) {
                    sent.add(r);
                }
            }
        }
        return sent;
    }

    /**
     * AppScreens.signInAsResident with an account that may order permanent passes: the phone and password saved,
     * auth/Login answered with acx and that account; returns once a request after the sign-in's own carries acx.
     */
    private static MainActivity signIn(String acx) throws InterruptedException {
        return signIn(acx, "\"AllowPermanentPasses\":true");
    }

    /** signIn with the account's pass flags given (JSON members). */
    private static MainActivity signIn(String acx, String passFlags) throws InterruptedException {
        AppScreens.goOnline();
        SharedPreferences secure = RuntimeEnvironment.getApplication()
                .getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE);
        secure.edit().putString("auth.phone", "+79001234567").putString("auth.password", "secret-42").commit();
        synchronized (server.replies) {
            server.replies.put("auth/Login", "{\"Acx\":\"" + acx + "\",\"Accounts\":[{\"ID\":1,\"Ident\":\"100200\","
                    + "\"AllowPassRequestCreation\":true," + passFlags + "}]}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        String phoneStep = activity.getString(R.string.phone);
        AppScreens.idleUntil(() -> root.findText(phoneStep) == null && signedIn(acx));
        return activity;
    }

    private static boolean signedIn(String acx) {
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (acx.equals(r.acx) && !r.path.endsWith("auth/Login") && !r.path.endsWith("User/RegisterDevice")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The text field whose label shows label (the label is drawn inside the field), or null. */
    private static LayoutNode fieldOf(LayoutNode root, String label) {
        LayoutNode node = root.findText(label);
        while (node != null && node.getOnValueChange() == null) {
            node = node.getParent();
        }
        return node;
    }

    /** The first node whose text holds part, or null. */
    private static LayoutNode textWith(LayoutNode root, String part) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains(part)) {
                return node;
            }
        }
        return null;
    }

    private static LocalServer.Request find(String path) {
        synchronized (server.requests) {
            for (LocalServer.Request r : new ArrayList<>(server.requests)) {
                if (path.equals(r.path)) {
                    return r;
                }
            }
        }
        return null;
    }
}
