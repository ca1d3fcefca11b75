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
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Linking a personal account, online: the home's account entry opens the profile, whose add-account entry opens the
 * account add (route ProfileAddAccount); the account number typed and continue ask User/CheckAccountExists with it
 * (trimmed) and the acx token, and the screen shows the answer: the account found. With settings that ask for the
 * company, the client base and the PIN, the found account is added (User/AddAccountByIdent) and, back home, the home's
 * accounting asked again shows it in the profile. With settings that pick the account by address, the account add is the
 * address body: a house picked from Requests/Houses, its premises asked (Requests/HouseData), the premise number typed and
 * added (User/AddAccountByAddress), or a house without premises added by itself (User/AddAccountByAddressOnly).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentAddAccountTest {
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

    /** Each test starts from an empty request log and its own replies. */
    @Before
    public void forgetEarlierRequests() {
        synchronized (server.requests) {
            server.requests.clear();
        }
        synchronized (server.replies) {
            server.replies.clear();
        }
    }

    @Test
    public void profileChecksTheTypedAccountNumberAndShowsItFound() throws Exception {
        synchronized (server.replies) {
            server.replies.put("User/CheckAccountExists",
                    "{\"Data\":{\"IsCheckSucceed\":true,\"IsAccountExist\":true,\"IsProtected\":false}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "add-acx-9");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);

        // The home's account entry opens the profile; its add-account entry opens the account add.
        assertTrue(root.texts().toString(), root.findText("account").click());
        String addAccount = activity.getString(R.string.add_account_action);
        AppScreens.idleUntil(() -> root.findText(addAccount) != null);
        assertTrue(root.texts().toString(), root.findText(addAccount).click());
        String continueLabel = activity.getString(R.string.continue_label);
        AppScreens.idleUntil(() -> root.findText(continueLabel) != null);
        assertNotNull(root.texts().toString(), root.findText(continueLabel));

        // The account number typed, then continue.
        LayoutNode field = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                field = node;
            }
        }
        assertNotNull(root.texts().toString(), field);
        assertTrue(field.changeValue(" 770011 "));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(find("/main_base/User/CheckAccountExists"));
        assertTrue(root.findText(continueLabel).click());
        String found = activity.getString(R.string.account_add_ident_found);
        AppScreens.idleUntil(() -> root.findText(found) != null);

        // User/CheckAccountExists asked with the number (trimmed) and the token; the screen shows it found.
        LocalServer.Request check = find("/main_base/User/CheckAccountExists");
        assertNotNull(requests().toString(), check);
        assertEquals("add-acx-9", check.acx);
        assertTrue(check.body, check.body.contains("\"Ident\":\"770011\""));
        assertNotNull(root.texts().toString(), root.findText(found));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.account_add_ident_not_found)));
    }

    @Test
    public void aNumberEditedAfterItsCheckIsNotAddedUnderThatCheck() throws Exception {
        synchronized (server.replies) {
            server.replies.put("User/CheckAccountExists",
                    "{\"Data\":{\"IsCheckSucceed\":true,\"IsAccountExist\":true,\"IsProtected\":false}}");
            server.replies.put("User/AddAccountByIdent", "{\"Data\":{\"Address\":\"Lenina 7\"}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "add-acx-11");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String addAccount = activity.getString(R.string.add_account_action);
        AppScreens.idleUntil(() -> root.findText(addAccount) != null);
        assertTrue(root.texts().toString(), root.findText(addAccount).click());
        String continueLabel = activity.getString(R.string.continue_label);
        AppScreens.idleUntil(() -> root.findText(continueLabel) != null);
        assertTrue(lastField(root).changeValue("770011"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.findText(continueLabel).click());
        String found = activity.getString(R.string.account_add_ident_found);
        AppScreens.idleUntil(() -> root.findText(found) != null);
        assertNotNull(root.texts().toString(), root.findText(found));

        // Another number typed, then add without continue: 770012 is not added under 770011's check.
        assertTrue(lastField(root).changeValue("770012"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.findText(addAccount).click());
        String refused = activity.getString(R.string.account_add_error_server_generic);
        AppScreens.idleUntil(() -> find("/main_base/User/AddAccountByIdent") != null || root.findText(refused) != null);
        assertNull(requests().toString(), find("/main_base/User/AddAccountByIdent"));
        assertNotNull(root.texts().toString(), root.findText(refused));
    }

    @Test
    public void anEmptyNumberShowsItsTextTillOneIsTyped() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "add-acx-10");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String addAccount = activity.getString(R.string.add_account_action);
        AppScreens.idleUntil(() -> root.findText(addAccount) != null);
        assertTrue(root.texts().toString(), root.findText(addAccount).click());
        String continueLabel = activity.getString(R.string.continue_label);
        AppScreens.idleUntil(() -> root.findText(continueLabel) != null);

        // Continue with no number: the text asking for it, not the code; a number typed takes it away.
        String fillIdent = activity.getString(R.string.errorfillident);
        assertTrue(root.findText(continueLabel).click());
        AppScreens.idleUntil(() -> root.findText(fillIdent) != null);
        assertNull(root.texts().toString(), root.findText("IDENT_REQUIRED"));
        assertNull(find("/main_base/User/CheckAccountExists"));
        assertTrue(lastField(root).changeValue("770011"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(root.texts().toString(), root.findText(fillIdent));
    }

    @Test
    public void foundAccountIsAddedWithCompanyBaseAndPin() throws Exception {
        // The settings pick by number and company, with client bases and the account PIN; the account is protected.
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"accountSelectMode\":\"IdentAndCompany\","
                    + "\"useClientBasesForIntegration\":true,\"useAccountPinCode\":true}}");
            server.replies.put("User/CheckAccountExists",
                    "{\"Data\":{\"IsCheckSucceed\":true,\"IsAccountExist\":true,\"IsProtected\":true}}");
            server.replies.put("User/CompaniesForIdent", "{\"Data\":[{\"ID\":7,\"Name\":\"North Housing\"}]}");
            server.replies.put("user/GetClientBases", "{\"Data\":[{\"ID\":3,\"Name\":\"Base A\"},{\"ID\":4,\"Name\":\"Base B\"}]}");
            server.replies.put("User/AddAccountByIdent", "{\"Data\":{\"Address\":\"Lenina 7\"}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "link-acx-3");
        LorraViaApplication app = (LorraViaApplication) RuntimeEnvironment.getApplication();
        AppScreens.idleUntil(() -> app.getRepository().repository.settings() != null);
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String addAccount = activity.getString(R.string.add_account_action);
        AppScreens.idleUntil(() -> root.findText(addAccount) != null);
        assertTrue(root.texts().toString(), root.findText(addAccount).click());
        String continueLabel = activity.getString(R.string.continue_label);
        AppScreens.idleUntil(() -> root.findText(continueLabel) != null);
        assertTrue(lastField(root).changeValue("770011"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.findText(continueLabel).click());

        // After the check, the one company is picked at once, the two bases offered; Base B picked, the PIN typed.
        AppScreens.idleUntil(() -> root.findText("Base B") != null);
        LocalServer.Request companies = find("/main_base/User/CompaniesForIdent");
        assertNotNull(requests().toString(), companies);
        assertTrue(companies.query, companies.query.contains("ident=770011"));
        assertNotNull(root.texts().toString(), find("/main_base/user/GetClientBases"));
        assertTrue(root.findText("Base B").click());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lastField(root).changeValue("4321"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The session after the add holds the second account; the home's accounting answers it.
        synchronized (server.replies) {
            server.replies.put("auth/Login", "{\"Acx\":\"link-acx-3\",\"Accounts\":[{\"ID\":1,\"Ident\":\"100200\"},"
                    + "{\"ID\":2,\"Ident\":\"770011\"}]}");
            server.replies.put("Accounting/Info", "{\"Data\":[{\"AccountID\":2,\"Ident\":\"770011\",\"Sum\":10.0,"
                    + "\"TotalSum\":10.0,\"Address\":\"Lenina 7\"}]}");
        }
        int accountingBefore = count("/main_base/Accounting/Info");
        assertTrue(root.findText(addAccount).click());
        String profileTitle = activity.getString(R.string.profile_sections_title);
        AppScreens.idleUntil(() -> find("/main_base/User/AddAccountByIdent") != null && root.findText(profileTitle) != null);

        // User/AddAccountByIdent with the number, the PIN, the picked base and company and the token; then the profile.
        LocalServer.Request added = find("/main_base/User/AddAccountByIdent");
        assertNotNull(requests().toString(), added);
        assertEquals("link-acx-3", added.acx);
        for (String part : new String[] {"\"Ident\":\"770011\"", "\"PinCode\":\"4321\"", "\"ClientBaseID\":\"4\"",
                "\"CompanyId\":\"7\""}) {
            assertTrue(added.body, added.body.contains(part));
        }
        assertNotNull(root.texts().toString(), root.findText(profileTitle));
        // Back home, the home asks its accounting again; the profile shows the added account's card.
        assertTrue(root.findText(activity.getString(R.string.back)).click());
        AppScreens.idleUntil(() -> count("/main_base/Accounting/Info") > accountingBefore && root.findText("account") != null);
        assertTrue(root.texts() + " " + requests(), count("/main_base/Accounting/Info") > accountingBefore);
        assertTrue(root.texts().toString(), root.findText("account").click());
        AppScreens.idleUntil(() -> root.findText("Lenina 7") != null);
        assertNotNull(root.texts() + " " + requests(), root.findText("Lenina 7"));
    }

    @Test
    public void accountIsAddedByHouseAndPremise() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Requests/HouseData", "{\"Data\":[{\"ID\":51,\"Number\":\"12\"}]}");
            server.replies.put("User/AddAccountByAddress", "{\"Data\":{\"Address\":\"Lenina 7, 12\"}}");
        }
        MainActivity activity = openAddressBodyAndPick("Lenina 7", "addr-acx-9");
        LayoutNode root = AppScreens.root(activity);

        // The house picked asks its premises (Requests/HouseData by its id); the premise number typed.
        AppScreens.idleUntil(() -> find("/main_base/Requests/HouseData") != null);
        assertTrue(find("/main_base/Requests/HouseData").query, find("/main_base/Requests/HouseData").query.contains("id=5"));
        LayoutNode premise = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null && premise == null) {
                premise = node;
            }
        }
        assertNotNull(root.texts().toString(), premise);
        assertTrue(premise.changeValue("12"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The bottom bar's add sends User/AddAccountByAddress with the house and the premise; then the profile.
        LocalServer.Request added = addAndFind(activity, root, "/main_base/User/AddAccountByAddress");
        assertEquals("addr-acx-9", added.acx);
        assertTrue(added.body, added.body.contains("\"HouseId\":5"));
        assertTrue(added.body, added.body.contains("\"PremiseNumber\":\"12\""));
    }

    @Test
    public void houseWithoutPremisesIsAddedByAddressOnly() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Requests/HouseData", "{\"Data\":[]}");
            server.replies.put("User/AddAccountByAddressOnly", "{\"Data\":{\"Address\":\"Mira 2\"}}");
        }
        MainActivity activity = openAddressBodyAndPick("Mira 2", "addr-acx-10");
        LayoutNode root = AppScreens.root(activity);
        // The house's premises answered none: the add goes by the house alone.
        AppScreens.idleUntil(() -> find("/main_base/Requests/HouseData") != null);
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        LocalServer.Request added = addAndFind(activity, root, "/main_base/User/AddAccountByAddressOnly");
        assertEquals("addr-acx-10", added.acx);
        assertTrue(added.body, added.body.contains("\"HouseId\":6"));
        assertNull(requests().toString(), find("/main_base/User/AddAccountByAddress"));
    }

    @Test
    public void anAddByAddressWithoutItsPremiseShowsItsTextAndARefusalTheServersText() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Requests/HouseData", "{\"Data\":[{\"ID\":51,\"Number\":\"12\"}]}");
            server.replies.put("User/AddAccountByAddress", "{\"Error\":\"Premise is not served\"}");
        }
        MainActivity activity = openAddressBodyAndPick("Lenina 7", "addr-acx-11");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> find("/main_base/Requests/HouseData") != null);
        String add = activity.getString(R.string.add_ident);
        String fill = activity.getString(R.string.errorfill);

        // Added with no premise: the fill-in text, not the code; the premise typed takes it away.
        assertTrue(root.texts().toString(), root.findText(add).click());
        AppScreens.idleUntil(() -> root.findText(fill) != null);
        assertNull(root.texts().toString(), root.findText("PREMISE_REQUIRED"));
        LayoutNode premise = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null && premise == null) {
                premise = node;
            }
        }
        assertTrue(premise.changeValue("12"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(root.texts().toString(), root.findText(fill));

        // Added and refused (User/AddAccountByAddress): the server's text is shown, the form stays.
        assertTrue(root.findText(add).click());
        AppScreens.idleUntil(() -> root.findText("Premise is not served") != null);
        assertNotNull(requests().toString(), find("/main_base/User/AddAccountByAddress"));
        assertNotNull(root.texts().toString(), root.findText("Premise is not served"));
        assertNotNull(root.texts().toString(), root.findText(add));
    }

    @Test
    public void theAddressBodysFieldsShowTheirNamesOverThem() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Requests/HouseData", "{\"Data\":[{\"ID\":51,\"Number\":\"12\"}]}");
        }
        MainActivity activity = openAddressBodyAndPick("Lenina 7", "addr-acx-12");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> find("/main_base/Requests/HouseData") != null);
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                fields.add(node);
            }
        }
        assertTrue(fields.get(0).changeValue("12"));
        assertTrue(fields.get(1).changeValue("Ivanov"));
        assertTrue(fields.get(2).changeValue("7701234567"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The premise number's, the last name's, the house's, the INN's and the premise picker's names, each over its
        // field's text, the house picked or the picker's choose; the INN typed shows once, in its field.
        List<String> texts = root.texts();
        int at = -1;
        for (String text : new String[] {activity.getString(R.string.account_add_premise_number), "12",
                activity.getString(R.string.surname), "Ivanov", activity.getString(R.string.account_add_address_hint), "Lenina 7",
                activity.getString(R.string.account_add_inn), "7701234567",
                activity.getString(R.string.account_add_address_premise_hint), activity.getString(R.string.choose)}) {
            int next = texts.subList(at + 1, texts.size()).indexOf(text);
            assertTrue(text + " after " + at + " in " + texts, next >= 0);
            at += next + 1;
        }
        assertEquals(texts.toString(), texts.indexOf("7701234567"), texts.lastIndexOf("7701234567"));
    }

    /**
     * With settings that pick the account by address and premise and two houses answered (Lenina 7, id 5; Mira 2, id 6):
     * the profile's add-account entry opens the address body, which asks the houses (Requests/Houses); its
     * first choose opens the house picker, where house is picked.
     */
    private static MainActivity openAddressBodyAndPick(String house, String acx) throws Exception {
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"accountSelectMode\":\"AddressAndPremise\"}}");
            server.replies.put("Requests/Houses", "{\"Data\":[{\"ID\":5,\"Address\":\"Lenina 7\"},{\"ID\":6,\"Address\":\"Mira 2\"}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", acx);
        LorraViaApplication app = (LorraViaApplication) RuntimeEnvironment.getApplication();
        AppScreens.idleUntil(() -> app.getRepository().repository.settings() != null);
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String addAccount = activity.getString(R.string.add_account_action);
        AppScreens.idleUntil(() -> root.findText(addAccount) != null);
        assertTrue(root.texts().toString(), root.findText(addAccount).click());
        String choose = activity.getString(R.string.choose);
        AppScreens.idleUntil(() -> find("/main_base/Requests/Houses") != null && root.findText(choose) != null);
        assertTrue(root.texts().toString(), root.findText(choose).click());
        AppScreens.idleUntil(() -> root.findText(house) != null);
        assertTrue(root.texts().toString(), root.findText(house).click());
        return activity;
    }

    /** The bottom bar's add: the request to path, once the screen closed onto the profile. */
    private static LocalServer.Request addAndFind(MainActivity activity, LayoutNode root, String path) throws Exception {
        String add = activity.getString(R.string.add_ident);
        String profileTitle = activity.getString(R.string.profile_sections_title);
        assertNotNull(root.texts().toString(), root.findText(add));
        assertTrue(root.findText(add).click());
        AppScreens.idleUntil(() -> find(path) != null && root.findText(profileTitle) != null);
        assertNotNull(requests().toString(), find(path));
        assertNotNull(root.texts() + " " + requests(), root.findText(profileTitle));
        return find(path);
    }

    private static LayoutNode lastField(LayoutNode root) {
        LayoutNode field = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                field = node;
            }
        }
        assertNotNull(root.texts().toString(), field);
        return field;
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

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.body);
            }
        }
        return paths;
    }

    /** The first request to path, or null. */
    private static LocalServer.Request find(String path) {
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
