/*
 * Drives the employee's request and document creation screens end to end under Robolectric,
 * against one LocalServer that answers each endpoint path with a canned reply and records every
 * call it gets. The server and its default replies are set up once for the class; tests swap
 * replies while holding the replies map's lock, and some put the old reply back. Each test signs
 * in as an employee, opens the Requests tab's create action and walks the form with the helpers
 * pick, next and fieldOf. It then reads the recorded calls through last or createRequest to check
 * each call's path, acx, query or body. The recorded list is shared by all tests, so the lookups
 * take the latest match and some tests clear the list.
 */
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The employee creates a request on behalf of a resident (E6), online: the Requests tab's create action offers
 * what to create; the request opens the form, whose dictionaries come from the server (houses, request types,
 * priorities, source types). The form filed for a house, with its type, the applicant and the text, goes through
 * its sections and creates the request by address (Employee/RequestCreateByAddress with the values typed and the
 * session's acx); a refusal shows the server's error on the last step, and once created the request's number
 * answered is shown, and the form closes. With the right to create documents, the choice offers a
 * document, whose form (first step: its text, type and priority) is submitted (Employee/SubmitEmployeeDocument).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeRequestCreateTest {
    /** The label of the request's text (the first commit's, AnnouncementComposables.problemFields). */
    private static final String TEXT_LABEL = "\u041e\u043f\u0438\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0443";

    /**
     * Shared by every test: replies maps an endpoint path without prefix to its reply body, and
     * requests holds the recorded calls, whose paths carry the "/main_base/" prefix.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        // The login's acx, "employee-acx", is the value that the assertions later expect on each
        // employee call.
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        // Each dictionary answers one entry. The ids 5, 7, 2 and 3 are what the body assertions
        // look for as HouseId, Type, Priority and id_SourceType.
        server.replies.put("RequestsDispatcher/Houses", "{\"Data\":[{\"id\":5,\"address\":\"Lenina 1\"}]}");
        server.replies.put("RequestsDispatcher/RequestTypes", "{\"Data\":[{\"id\":7,\"name\":\"Leak\"}]}");
        server.replies.put("RequestsDispatcher/RequestPriorities", "{\"Data\":[{\"id\":2,\"value\":\"Normal\"}]}");
        server.replies.put("SupportServiceData/GetRequestSourceTypes", "{\"Data\":[{\"id\":3,\"value\":\"Phone\"}]}");
        // The first of requestNumbers, "A-901", is the number that the created message shows.
        server.replies.put("Employee/RequestCreateByAddress", "{\"Data\":{\"id\":901,\"requestNumbers\":[\"A-901\"]}}");
        // Points the app's API base URL at this server under the "main_base" prefix; it runs
        // before any activity is built.
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void requestFiledForAHouseIsCreatedByAddressAndItsNumberShown() throws Exception {
        // Goes online before the activity is built, so the form loads its dictionaries from the
        // server.
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        // The Requests tab's create action offers a request; the request opens the form.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        String create = activity.getString(R.string.create);
        AppScreens.idleUntil(() -> root.findText(create) != null);
        assertTrue(root.toString(), root.findText(create).click());
        String newRequest = activity.getString(R.string.newapplication);
        AppScreens.idleUntil(() -> root.findText(newRequest) != null);
        assertTrue(root.toString(), root.findText(newRequest).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.basicinfo)) != null);
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.basicinfo)));
        // The first section shows no node whose text is the raw TARGET.
        assertNull(root.toString(), root.findText("TARGET"));

        // The address: filed for a house, the house answered picked.
        pick(root, activity.getString(R.string.employee_request_field_target), "HOUSE");
        pick(root, activity.getString(R.string.adress), "Lenina 1");
        assertNotNull(root.toString(), root.findText("Lenina 1"));
        next(activity, root, R.string.typeanddescription);

        // The type answered, the applicant and the text typed.
        pick(root, activity.getString(R.string.type), "Leak");
        // "Normal" shows without being picked, since it is the only priority answered.
        assertNotNull(root.toString(), root.findText("Normal"));
        // changeValue calls the field's value-change handler; the next line waits for
        // recomposition to show the typed text.
        assertTrue(root.toString(), fieldOf(root, activity.getString(R.string.fio)).changeValue("Ivanov Ivan"));
        AppScreens.idleUntil(() -> root.findText("Ivanov Ivan") != null);
        assertTrue(root.toString(), fieldOf(root, TEXT_LABEL).changeValue("Water leaks in the basement"));
        AppScreens.idleUntil(() -> root.findText("Water leaks in the basement") != null);
        next(activity, root, R.string.additionalinfo);
        next(activity, root, R.string.whowillperform);
        // Moving through the sections sends no create call yet. This relies on the recorded list
        // holding no earlier create call, which is why the attachment test clears the list after
        // its own.
        assertNull(createRequest());

        // Refused (the house closed): the server's error shows and the form stays on its last step.
        synchronized (server.replies) {
            // The create endpoint now answers an Error body, so the next send is refused.
            server.replies.put("Employee/RequestCreateByAddress", "{\"Error\":\"House is closed\"}");
        }
        assertTrue(root.toString(), root.findText(activity.getString(R.string.newappcreate)).click());
        // Waits until the server's error text is on screen.
        AppScreens.idleUntil(() -> root.findText("House is closed") != null);
        synchronized (server.replies) {
            // Puts the success reply back once the error shows, so the second send below is
            // created.
            server.replies.put("Employee/RequestCreateByAddress", "{\"Data\":{\"id\":901,\"requestNumbers\":[\"A-901\"]}}");
        }
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.errortitle)));
        // The last section's title is still shown, so the form stayed open after the refusal.
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.whowillperform)));
        // The refused attempt was still recorded, and it carried the session's acx.
        assertEquals("employee-acx", createRequest().acx);

        // Sent again, it is created.
        String created = activity.getString(R.string.appcreatedwithnumber, "A-901");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.newappcreate)).click());
        AppScreens.idleUntil(() -> root.findText(created) != null);

        // createRequest keeps the latest matching call, which here is the successful second send.
        LocalServer.Request request = createRequest();
        assertNotNull(request);
        assertEquals("employee-acx", request.acx);
        assertNull(root.toString(), root.findText("House is closed"));
        // The body carries the typed values and the picked dictionary ids. Picking "Lenina 1"
        // sends HouseId 5 and HouseStreet "Lenina 1", picking "Leak" sends Type 7, and the lone
        // priority and source type send 2 and 3.
        assertTrue(request.body, request.body.contains("\"Fio\":\"Ivanov Ivan\""));
        assertTrue(request.body, request.body.contains("\"Type\":7"));
        assertTrue(request.body, request.body.contains("\"Priority\":2"));
        assertTrue(request.body, request.body.contains("\"id_SourceType\":3"));
        assertTrue(request.body, request.body.contains("\"Text\":\"Water leaks in the basement\""));
        assertTrue(request.body, request.body.contains("\"HouseId\":5"));
        assertTrue(request.body, request.body.contains("\"HouseStreet\":\"Lenina 1\""));
        assertNotNull(root.toString(), root.findText(created));
        // The last section's title is gone, so the form closed after creation.
        assertNull(root.toString(), root.findText(activity.getString(R.string.whowillperform)));
    }

    @Test
    public void aFileAttachedIsSentAfterTheRequest() throws Exception {
        synchronized (server.replies) {
            // These two replies stay in the map after this test.
            server.replies.put("Requests/AddFile", "{}");
            server.replies.put("Requests/RequestCreationCompleted", "{}");
        }
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.create)) != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.create)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.newapplication)) != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.newapplication)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.basicinfo)) != null);
        pick(root, activity.getString(R.string.employee_request_field_target), "HOUSE");
        pick(root, activity.getString(R.string.adress), "Lenina 1");
        next(activity, root, R.string.typeanddescription);
        pick(root, activity.getString(R.string.type), "Leak");
        assertTrue(fieldOf(root, activity.getString(R.string.fio)).changeValue("Ivanov Ivan"));
        AppScreens.idleUntil(() -> root.findText("Ivanov Ivan") != null);
        assertTrue(fieldOf(root, TEXT_LABEL).changeValue("Water leaks"));
        AppScreens.idleUntil(() -> root.findText("Water leaks") != null);
        next(activity, root, R.string.additionalinfo);

        // The attach line opens the sources; the files' source the system's file picker, whose file is listed.
        String attach = activity.getString(R.string.attachfiles);
        // The form's attach line opens a sheet titled attachmenttitle.
        assertTrue(root.toString(), firstClickable(root, attach).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.attachmenttitle)) != null);
        // Keeps the last clickable node with the attach text in allNodes order, which need not be
        // the node firstClickable returned to open the sheet.
        LayoutNode files = null;
        for (LayoutNode node : root.allNodes()) {
            if (attach.equals(node.getText()) && node.clickable() != null) {
                files = node;
            }
        }
        assertTrue(root.toString(), files.click());
        // The sheet closes once the file source has been chosen.
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.attachmenttitle)) == null);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        // The picker's intent, started for a result.
        org.robolectric.shadows.ShadowActivity.IntentForResult picking = shadow.getNextStartedActivityForResult();
        assertNotNull(picking);
        android.net.Uri uri = android.net.Uri.parse("content://files/leak.jpg");
        // Registers three bytes for the content URI, so the app can read the picked file through
        // its content resolver.
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri,
                new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        // Delivers RESULT_OK with the URI as the picker's answer.
        shadow.receiveResult(picking.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        // A node whose tree text contains "attachment_" appears once the file is listed.
        AppScreens.idleUntil(() -> root.toString().contains("attachment_"));
        next(activity, root, R.string.whowillperform);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.newappcreate)).click());
        // Waits for AddFile, then checks that the create call was recorded as well and that the
        // upload carried the session's acx.
        AppScreens.idleUntil(() -> last("/main_base/Requests/AddFile") != null);
        assertNotNull(last("/main_base/Employee/RequestCreateByAddress"));
        assertEquals("employee-acx", last("/main_base/Requests/AddFile").acx);
        // The other tests look for their own request created.
        synchronized (server.requests) {
            // Clears the shared list, so a later createRequest or last finds only that test's own
            // calls.
            server.requests.clear();
        }
    }

    @Test
    public void theFormsDictionariesAreAskedWithTheSessionsAcx() throws Exception {
        synchronized (server.requests) {
            // Starts from an empty list, so last finds only this test's dictionary calls.
            server.requests.clear();
        }
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.create)) != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.create)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.newapplication)) != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.newapplication)).click());

        // The form's houses, request types, priorities and source types go out with the session's acx.
        String[] paths = {"RequestsDispatcher/Houses", "RequestsDispatcher/RequestTypes",
                "RequestsDispatcher/RequestPriorities", "SupportServiceData/GetRequestSourceTypes"};
        // Waits only for RequestTypes, then expects all four dictionary calls to be recorded
        // already.
        AppScreens.idleUntil(() -> last("/main_base/RequestsDispatcher/RequestTypes") != null);
        for (String path : paths) {
            LocalServer.Request request = last("/main_base/" + path);
            assertNotNull(path, request);
            assertEquals(path, "employee-acx", request.acx);
        }
    }

    /**
     * Returns the latest recorded call whose path starts with the given prefix, or null if none
     * does. It scans the whole list under its lock and overwrites found on each match.
     */
    private static LocalServer.Request last(String path) {
        LocalServer.Request found = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.startsWith(path)) {
                    found = request;
                }
            }
        }
        return found;
    }

    @Test
    public void aTypeThatNeedsALiftAsksTheLiftsOfTheAccountPicked() throws Exception {
        synchronized (server.replies) {
            // A second type is added with needAskLift true. "Leak" with id 7 stays, so the other
            // tests' picks and their Type 7 check still hold after this reply is left in place.
            server.replies.put("RequestsDispatcher/RequestTypes", "{\"Data\":[{\"id\":7,\"name\":\"Leak\"},"
                    + "{\"id\":9,\"name\":\"Lift stuck\",\"needAskLift\":true}]}");
            // One flat, "Flat 12", with one account: ID 21 and Ident 100200300.
            server.replies.put("RequestsDispatcher/HouseData",
                    "{\"Data\":[{\"id\":11,\"number\":\"Flat 12\",\"accounts\":[{\"ID\":21,\"Ident\":\"100200300\"}]}]}");
            // The lifts reply is a bare array, not wrapped in Data.
            server.replies.put("Requests/GetLiftsForAccount", "[{\"id\":4,\"name\":\"Lift 2\"}]");
        }
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.create)) != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.create)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.newapplication)) != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.newapplication)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.basicinfo)) != null);

        // Filed for an account: its house, flat and account picked; the type that needs a lift asks the account's lifts.
        pick(root, activity.getString(R.string.employee_request_field_target), "ACCOUNT");
        pick(root, activity.getString(R.string.adress), "Lenina 1");
        pick(root, activity.getString(R.string.apartment), "Flat 12");
        pick(root, activity.getString(R.string.account_label), "100200300");
        next(activity, root, R.string.typeanddescription);
        pick(root, activity.getString(R.string.type), "Lift stuck");
        // The lift field is offered only after the type that needs a lift has been picked.
        pick(root, activity.getString(R.string.request_lift), "Lift 2");
        LocalServer.Request lifts = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                // Matches the path exactly; the query is checked apart from it.
                if (request.path.equals("/main_base/Requests/GetLiftsForAccount")) {
                    lifts = request;
                }
            }
        }
        assertNotNull(lifts);
        // The query sends the account's ID 21, not its Ident.
        assertEquals("accountId=21", lifts.query);
        assertNotNull(root.toString(), root.findText("Lift 2"));
    }

    @Test
    public void aDocumentFiledWithItsTypeAndPriorityIsSubmittedAndItsNumberShown() throws Exception {
        // Saves the login reply so it can be put back at the end.
        String login = server.replies.get("auth/loginDispatcher");
        synchronized (server.replies) {
            // With RightCreateDocument true, the create action also offers a document.
            server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true,"
                    + "\"UserSettings\":{\"id\":7,\"RightCreateDocument\":true}}");
            // The document type answered has ID 6.
            server.replies.put("Employee/EmployeeDocumentTypes", "{\"Data\":[{\"ID\":6,\"Name\":\"Inspection act\"}]}");
            server.replies.put("Employee/SubmitEmployeeDocument", "{\"Data\":{\"id\":77,\"requestNumbers\":[\"D-77\"]}}");
        }
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.create)) != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.create)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.newdocument)) != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.newdocument)).click());

        // The first step, type and description: the text typed and the type answered picked (the priority answered
        // stands picked); till then its next is disabled.
        AppScreens.idleUntil(() -> root.findText(TEXT_LABEL) != null);
        String next = activity.getString(R.string.next);
        // Next is disabled until the text is typed and a type is picked.
        assertTrue(root.toString(), !firstClickable(root, next).clickable().isEnabled());
        assertTrue(root.toString(), fieldOf(root, TEXT_LABEL).changeValue("Broken door closer"));
        AppScreens.idleUntil(() -> root.findText("Broken door closer") != null);
        // The label of the document type field; its clickable line opens the options.
        String type = "\u0422\u0438\u043f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430";
        assertTrue(root.toString(), firstClickable(root, type).click());
        AppScreens.idleUntil(() -> clickables(root, "Inspection act") > 0);
        assertTrue(root.toString(), firstClickable(root, "Inspection act").click());
        // Next becomes enabled once both the text and the type are set.
        AppScreens.idleUntil(() -> firstClickable(root, next).clickable().isEnabled());
        // The only priority answered stands picked, so the body carries Priority 2.
        assertNotNull(root.toString(), root.findText("Normal"));
        // Its next goes through the steps (the step's number heads each) to the fourth, whose button creates it.
        for (int step = 2; step <= 4; step++) {
            String number = String.valueOf(step);
            assertTrue(root.toString(), firstClickable(root, next).click());
            AppScreens.idleUntil(() -> root.findText(number) != null);
        }
        // The fourth step's create button, found by its label.
        assertTrue(root.toString(), root.findText("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442").click());
        AppScreens.idleUntil(() -> last("/main_base/Employee/SubmitEmployeeDocument") != null);
        LocalServer.Request submitted = last("/main_base/Employee/SubmitEmployeeDocument");
        assertNotNull(submitted);
        // Type 6 comes from the document types reply, and Priority 2 from the priorities reply.
        assertTrue(submitted.body, submitted.body.contains("\"Type\":6") && submitted.body.contains("\"Priority\":2"));
        assertTrue(submitted.body, submitted.body.contains("\"Text\":\"Broken door closer\""));
        String created = activity.getString(R.string.documentcreatedwithnumber, "D-77");
        AppScreens.idleUntil(() -> root.findText(created) != null);
        assertNotNull(root.toString(), root.findText(created));
        // The text label is gone, so the document form closed.
        assertNull(root.toString(), root.findText(TEXT_LABEL));
        synchronized (server.replies) {
            // Puts the original login back, so later sign-ins get the reply they started with.
            server.replies.put("auth/loginDispatcher", login);
        }
    }

    /** Opens the field's options (its name's line) and picks the option shown as option. */
    private static void pick(LayoutNode root, String field, String option) throws InterruptedException {
        // Counts the clickable nodes showing the option, opens the field, and waits until the menu
        // adds at least one. For example, before is 0 and the menu shows 1. After the click the
        // count must fall back to 0, which shows the menu closed.
        int before = clickables(root, option);
        assertTrue(root.toString(), firstClickable(root, field).click());
        AppScreens.idleUntil(() -> clickables(root, option) > before);
        LayoutNode picked = null;
        // Takes the last match in allNodes order, which is taken as the menu's entry rather than
        // an earlier node with the same text.
        for (LayoutNode node : root.allNodes()) {
            if (option.equals(node.getText()) && node.clickable() != null) {
                picked = node;
            }
        }
        assertNotNull(root.toString(), picked);
        assertTrue(picked.click());
        AppScreens.idleUntil(() -> clickables(root, option) == before);
        assertEquals(root.toString(), before, clickables(root, option));
    }

    /** The bottom bar's next, then waits for the section titled title. */
    private static void next(MainActivity activity, LayoutNode root, int title) throws InterruptedException {
        // findText clicks the first node showing next; the wait then needs the title of the
        // following section.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.next)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(title)) != null);
        assertNotNull(root.toString(), root.findText(activity.getString(title)));
    }

    /**
     * Counts nodes whose text equals the given text exactly and that carry a clickable handler.
     */
    private static int clickables(LayoutNode root, String text) {
        int count = 0;
        for (LayoutNode node : root.allNodes()) {
            if (text.equals(node.getText()) && node.clickable() != null) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the first such node in allNodes order, or null; callers call click on the result
     * directly.
     */
    private static LayoutNode firstClickable(LayoutNode root, String text) {
        for (LayoutNode node : root.allNodes()) {
            if (text.equals(node.getText()) && node.clickable() != null) {
                return node;
            }
        }
        return null;
    }

    /** The text field labelled label: the nearest field around the label. */
    private static LayoutNode fieldOf(LayoutNode root, String label) {
        // Finds the label, then climbs its ancestors from the nearest outward. At each level it
        // returns the first node that allNodes gives with a value-change handler, so the closest
        // ancestor holding an editable node decides the field.
        LayoutNode labelNode = root.findText(label);
        assertNotNull(root.toString(), labelNode);
        for (LayoutNode around = labelNode.getParent(); around != null; around = around.getParent()) {
            for (LayoutNode node : around.allNodes()) {
                if (node.getOnValueChange() != null) {
                    return node;
                }
            }
        }
        // No ancestor held an editable node; the tree dump is the failure message.
        throw new AssertionError(root.toString());
    }

    /**
     * Returns the latest call to the create-by-address path, matched exactly, or null if there is
     * none.
     */
    private static LocalServer.Request createRequest() {
        LocalServer.Request found = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals("/main_base/Employee/RequestCreateByAddress")) {
                    found = request;
                }
            }
        }
        return found;
    }
}
