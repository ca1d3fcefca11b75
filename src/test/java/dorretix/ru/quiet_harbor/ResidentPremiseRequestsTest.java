package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
 * Premise access requests (R11), on the tenant that authorizes at an address (the server's base ooo_uniservice_mp): the
 * profile lists the requests of the user's phone (AccountAddRequests/GetPermissionsRequests with the acx token); a
 * request's row cancels it (AccountAddRequests/CancelPermissionsRequest by its id) and the list is asked again. The
 * account add is the request itself: its building, premise type, premise (GetPremisesList for the building and type)
 * and role from the dictionaries, the names typed, a rights and an identity document picked as files (PendingFiles/Add), sent by
 * AccountAddRequests/CreatePermissionsRequest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentPremiseRequestsTest {
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "ooo_uniservice_mp");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void profileListsTheRequestsAndCancelsOne() throws Exception {
        synchronized (server.replies) {
            server.replies.put("AccountAddRequests/GetPermissionsRequests", "{\"Data\":[{\"ID\":41,\"Address\":\"Lenina 7, 12\","
                    + "\"Status\":\"\u0421\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u0438\u0435\",\"CreateDate\":\"01.03.2026\"}]}");
            server.replies.put("AccountAddRequests/CancelPermissionsRequest", "\"Ok\"");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "perm-acx-11");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());

        // The profile lists the request answered for the phone, with its date and status.
        AppScreens.idleUntil(() -> root.findText("Lenina 7, 12") != null);
        LocalServer.Request asked = find("/ooo_uniservice_mp/AccountAddRequests/GetPermissionsRequests");
        assertNotNull(requests().toString(), asked);
        assertEquals("perm-acx-11", asked.acx);
        assertTrue(asked.query, asked.query.contains("phone="));
        assertNotNull(root.texts().toString(), root.findText("01.03.2026"));

        // Its row cancels it by its id; the list asked again answers none.
        synchronized (server.replies) {
            server.replies.put("AccountAddRequests/GetPermissionsRequests", "{\"Data\":[]}");
        }
        assertTrue(root.findText("Lenina 7, 12").click());
        AppScreens.idleUntil(() -> root.findText("Lenina 7, 12") == null);
        LocalServer.Request cancel = find("/ooo_uniservice_mp/AccountAddRequests/CancelPermissionsRequest");
        assertNotNull(requests().toString(), cancel);
        assertEquals("perm-acx-11", cancel.acx);
        assertTrue(cancel.query, cancel.query.contains("requestID=41"));
        assertNull(root.texts().toString(), root.findText("Lenina 7, 12"));
    }

    @Test
    public void accountAddSendsTheRequestWithItsDocuments() throws Exception {
        replyDictionaries();
        synchronized (server.replies) {
            server.replies.put("AccountAddRequests/CreatePermissionsRequest", "{\"Data\":{\"isSucceed\":true,\"ID\":77}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "perm-acx-12");
        LayoutNode root = AppScreens.root(activity);
        String choose = activity.getString(dorretix.ooo_servicegrad.R.string.choose);
        openAndFillTheRequest(activity, root);
        // The building picked shows its name, not its code.
        assertNotNull(root.texts().toString(), root.findText("Lenina 7"));
        assertNull(root.texts().toString(), root.findText("H-7"));

        // A rights document (a second one picked and removed) and an identity document picked as files.
        attach(activity, root, nth(root, choose, 4), "deed");
        attach(activity, root, nth(root, choose, 4), "draft");
        String delete = activity.getString(dorretix.ooo_servicegrad.R.string.delete);
        assertTrue(root.texts().toString(), nth(root, delete, 5).click());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        attach(activity, root, nth(root, choose, 5), "passport");
        // The two files kept listed by their names (the picker's, as the test's provider gives none).
        long named = root.texts().stream().filter(text -> text.startsWith("attachment_") && text.endsWith(".bin")).count();
        assertEquals(root.texts().toString(), 2, named);
        assertTrue(root.texts().toString(), root.texts().stream().noneMatch(text -> text.contains("JkhPickedAttachment")));

        // Send: each file goes to PendingFiles/Add, then the request with the building, type, number, role, names and the
        // files' guids; the screen closes onto the profile.
        String send = activity.getString(dorretix.ooo_servicegrad.R.string.send);
        assertNotNull(root.texts().toString(), root.findText(send));
        assertTrue(root.findText(send).click());
        AppScreens.idleUntil(() -> find("/ooo_uniservice_mp/AccountAddRequests/CreatePermissionsRequest") != null);
        LocalServer.Request created = find("/ooo_uniservice_mp/AccountAddRequests/CreatePermissionsRequest");
        assertNotNull(root.texts() + " " + requests(), created);
        assertEquals("perm-acx-12", created.acx);
        for (String part : new String[] {"\"HouseUniqueNum\":\"H-7\"", "\"PremiseType\":\"Flat\"", "\"PremiseNumber\":\"14\"",
                "\"Role\":\"Owner\"", "\"LastName\":\"Ivanov\"", "\"FirstName\":\"Ivan\"", "\"SecondName\":\"Petrovich\"", "\"CauseFileGuids\":[\"guid-1\"]",
                "\"DocumentGuids\":[\"guid-1\"]"}) {
            assertTrue(created.body, created.body.contains(part));
        }
        int uploads = 0;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                uploads += r.path.endsWith("PendingFiles/Add") && r.body.contains("-bytes") ? 1 : 0;
                assertTrue(r.body, !r.body.contains("draft-bytes"));
            }
        }
        assertEquals(requests().toString(), 2, uploads);
        String profileTitle = activity.getString(dorretix.ooo_servicegrad.R.string.profile_sections_title);
        AppScreens.idleUntil(() -> root.findText(profileTitle) != null);
        assertNotNull(root.texts().toString(), root.findText(profileTitle));
    }

    @Test
    public void aRequestWithoutItsDocumentShowsItsTextTillAttachedAndARefusalTheServersText() throws Exception {
        replyDictionaries();
        synchronized (server.replies) {
            server.replies.put("AccountAddRequests/CreatePermissionsRequest", "{\"Error\":\"Premise is taken\"}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "perm-acx-13");
        LayoutNode root = AppScreens.root(activity);
        String choose = activity.getString(dorretix.ooo_servicegrad.R.string.choose);
        String send = activity.getString(dorretix.ooo_servicegrad.R.string.send);
        openAndFillTheRequest(activity, root);

        // Sent without a rights document: its own text, not the code; nothing sent.
        String rightsDoc = activity.getString(dorretix.ooo_servicegrad.R.string.account_add_error_attach_right_doc);
        assertTrue(root.findText(send).click());
        AppScreens.idleUntil(() -> root.findText(rightsDoc) != null);
        assertNull(root.texts().toString(), root.findText("CAUSE_FILE_REQUIRED"));
        assertNull(find("/ooo_uniservice_mp/AccountAddRequests/CreatePermissionsRequest"));
        // The rights document attached, its error goes; with the identity document the request is sent.
        attach(activity, root, nth(root, choose, 4), "deed");
        assertNull(root.texts().toString(), root.findText(rightsDoc));
        attach(activity, root, nth(root, choose, 5), "passport");

        // Refused: the server's text is shown, the form stays.
        assertTrue(root.findText(send).click());
        AppScreens.idleUntil(() -> root.findText("Premise is taken") != null);
        assertNotNull(requests().toString(), find("/ooo_uniservice_mp/AccountAddRequests/CreatePermissionsRequest"));
        assertNotNull(root.texts().toString(), root.findText("Premise is taken"));
        assertNotNull(root.texts().toString(), root.findText(send));
    }

    @Test
    public void theRequestsFieldsShowTheirNamesOverThem() throws Exception {
        replyDictionaries();
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "perm-acx-14");
        LayoutNode root = AppScreens.root(activity);
        openAndFillTheRequest(activity, root);
        // Each name over its picker's value or its field's text, in the form's order; the documents' names over their lists.
        List<String> texts = root.texts();
        int at = -1;
        for (Object name : new Object[] {R.string.account_add_address_hint, "Lenina 7", R.string.account_add_premise_type, "Flat",
                R.string.account_add_premise_number, "14", R.string.account_add_role, "Owner", R.string.surname, "Ivanov",
                R.string.account_add_first_name, "Ivan", R.string.account_add_second_name, "Petrovich",
                R.string.account_add_rights_doc_title, R.string.account_add_identity_doc_title}) {
            String text = name instanceof Integer ? activity.getString((Integer) name) : (String) name;
            int next = texts.subList(at + 1, texts.size()).indexOf(text);
            assertTrue(text + " after " + at + " in " + texts, next >= 0);
            at += next + 1;
        }
    }

    /** The documents body's dictionaries: one building (Lenina 7, H-7), its roles, types and premises; uploads answered. */
    private void replyDictionaries() {
        synchronized (server.replies) {
            server.replies.put("AccountAddRequests/GetBuildingsList", "{\"Data\":[{\"Name\":\"Lenina 7\",\"Value\":\"H-7\"}]}");
            server.replies.put("AccountAddRequests/GetRoles", "{\"Data\":[\"Owner\",\"Tenant\"]}");
            server.replies.put("AccountAddRequests/GetPremisesTypesList", "{\"Data\":[\"Flat\",\"Office\"]}");
            server.replies.put("AccountAddRequests/GetPremisesList", "{\"Data\":[{\"Name\":\"12\",\"Value\":\"12\"},"
                    + "{\"Name\":\"14\",\"Value\":\"14\"}]}");
            server.replies.put("PendingFiles/Add", "{\"Data\":\"guid-1\"}");
        }
    }

    /**
     * The account add opened from the profile: the building (by its name), premise type, premise (GetPremisesList for the
     * building and type) and role picked from the dictionaries, the names typed; no file attached.
     */
    private void openAndFillTheRequest(MainActivity activity, LayoutNode root) throws Exception {
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String addAccount = activity.getString(dorretix.ooo_servicegrad.R.string.add_account_action);
        AppScreens.idleUntil(() -> root.findText(addAccount) != null);
        assertTrue(root.texts().toString(), root.findText(addAccount).click());

        // The documents body asks its dictionaries; the building picked asks its premise types by its number.
        String choose = activity.getString(dorretix.ooo_servicegrad.R.string.choose);
        AppScreens.idleUntil(() -> find("/ooo_uniservice_mp/AccountAddRequests/GetRoles") != null
                && find("/ooo_uniservice_mp/AccountAddRequests/GetBuildingsList") != null && nth(root, choose, 0) != null);
        pick(root, nth(root, choose, 0), "Lenina 7");
        AppScreens.idleUntil(() -> find("/ooo_uniservice_mp/AccountAddRequests/GetPremisesTypesList") != null);
        assertTrue(find("/ooo_uniservice_mp/AccountAddRequests/GetPremisesTypesList").query.contains("houseUniueNum=H-7"));
        AppScreens.idleUntil(() -> nth(root, choose, 1) != null);
        pick(root, nth(root, choose, 1), "Flat");
        // The building and type picked ask their premises; one is picked from the list.
        AppScreens.idleUntil(() -> find("/ooo_uniservice_mp/AccountAddRequests/GetPremisesList") != null);
        String premises = find("/ooo_uniservice_mp/AccountAddRequests/GetPremisesList").query;
        assertTrue(premises, premises.contains("houseUniueNum=H-7") && premises.contains("premiseType=Flat"));
        pick(root, nth(root, choose, 2), "14");
        pick(root, nth(root, choose, 3), "Owner");

        // The names typed.
        String[] typed = {"Ivanov", "Ivan", "Petrovich"};
        for (int i = 0; i < typed.length; i++) {
            assertTrue(fields(root).get(i + 1).changeValue(typed[i]));
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    /** Opens a picker by its choose action and picks the row labelled option. */
    private static void pick(LayoutNode root, LayoutNode opener, String option) throws InterruptedException {
        assertNotNull(root.texts().toString(), opener);
        assertTrue(opener.click());
        AppScreens.idleUntil(() -> root.findText(option) != null);
        assertTrue(root.texts().toString(), root.findText(option).click());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Opens the attachment sources by the choose action, picks the files' source and answers it with a file named name. */
    private static void attach(MainActivity activity, LayoutNode root, LayoutNode opener, String name) throws Exception {
        assertNotNull(root.texts().toString(), opener);
        assertTrue(opener.click());
        String files = activity.getString(dorretix.ooo_servicegrad.R.string.attachfiles);
        AppScreens.idleUntil(() -> root.findText(files) != null);
        assertTrue(root.findText(files).click());
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult picking = shadow.getNextStartedActivityForResult();
        assertNotNull(picking);
        android.net.Uri uri = android.net.Uri.parse("content://dorretix.test.files/" + name);
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri,
                new java.io.ByteArrayInputStream((name + "-bytes").getBytes("UTF-8")));
        shadow.receiveResult(picking.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The n-th node (from 0) whose text is text, or null. */
    private static LayoutNode nth(LayoutNode root, String text, int n) {
        int i = 0;
        for (LayoutNode node : root.allNodes()) {
            if (text.equals(node.getText()) && i++ == n) {
                return node;
            }
        }
        return null;
    }

    private static List<LayoutNode> fields(LayoutNode root) {
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                fields.add(node);
            }
        }
        return fields;
    }

    private List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.body);
            }
        }
        return paths;
    }

    private LocalServer.Request find(String path) {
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
