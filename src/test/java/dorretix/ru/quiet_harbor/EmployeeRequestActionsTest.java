/*
 * Runs the employee's request details and their operations against one LocalServer shared by every
 * test in the class. That server answers the settings, an employee login with many rights and SIP
 * account fields, and a page listing only R-101. Each test first sets the details answer for
 * request 101 through answerDetails, then opens the request through openRequest. It drives one
 * operation by clicking texts and filling fields found in the Compose node tree, and asserts on
 * the recorded request's path, body, query and acx. Since recordings accumulate across tests, a
 * test counts the requests on a path before acting and waits for that count to grow.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import app.api.LocalSipServer;
import dorretix.ooo_servicegrad.R;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The employee's request details, online, and their operations (E3, E4, E5): a request opened from the Requests tab
 * lists the operations its details allow. Calling the applicant opens the phone's dialler with the applicant's
 * number; with SIP calls on, the transport is asked first: the mobile one opens the dialler, the app's starts the
 * native SIP runtime, registers the employee's account with the registrar and places the call. Closing and completing the request send the comment typed with the request's id and return to the
 * list; a performed request reopened sends the reason typed; the deadline moved goes with its reason; transferring
 * it to an employee posts their id. A paid request's code typed is sent to be checked, its amount confirmed is
 * marked verified, its payment QR shows the QR of the pay link asked for it, and the receipt of an unpaid request,
 * shown in the basket, is sent to make it paid. The request's chat sends the message typed and the file picked, and
 * hides a message clicked; a call in it plays its recording (asked by its id) with a notification, whose stop pauses
 * it; leaving the chat releases it. The list's
 * plus button offers the same choice as the tab's create line, whose request opens the create form. A request's
 * acceptance act (E10) started from its action opens its check list, whose item's defect, typed with a photo picked, is
 * saved with the photo, and the act is accepted; its chess action opens the board of the request's house. A refused act
 * start shows the server's error; a defect's file in the check list is downloaded and deleted by its id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeRequestActionsTest {
    /**
     * After most operations the screen asks for the details again, so tests compare the count of
     * requests on this path before and after acting.
     */
    private static final String DETAILS = "/main_base/RequestsDispatcher/Details/101";
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Created once for the class, so each reply put in a test stays until another test
        // replaces it.
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        // The Right* flags make the operations' buttons appear. The user id 7 matches performerId
        // 7 in most details answers. The voip host, user name and password feed the SIP test,
        // which swaps the host for its registrar's address.
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true,"
                + "\"UserSettings\":{\"id\":7,\"RightCreateRequest\":true,\"RightLockRequest\":true,\"RightCloseRequest\":true,"
                + "\"RightPerformRequest\":true,\"RightChangeDeadline\":true,\"rightChangeRequestType\":true,\"voipHost\":\"127.0.0.1\",\"voipUserName\":\"disp7\","
                + "\"voipPassword\":\"sip-secret\"}}");
        // "R-101 Leaking pipe", the text openRequest clicks, is the requestNumber and the name
        // joined by a space.
        server.replies.put("RequestsDispatcher/GetRequestPage", "{\"Data\":{\"Requests\":[{\"id\":101,"
                + "\"requestNumber\":\"R-101\",\"name\":\"Leaking pipe\",\"address\":\"Lenina 1, apt 5\"}],\"Count\":1}}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void callingTheApplicantOpensTheDiallerWithTheirNumber() throws Exception {
        // The number is given with punctuation and a leading 8. The dialler later receives it as
        // +79123456789: the 8 becomes +7 and the spaces, brackets and dashes are dropped.
        answerDetails("\"phone\":\"8 (912) 345-67-89\"");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        // getNextStartedActivity pops one started intent per call, so this loop empties the queue.
        // After it, only intents started by the call button are left.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // Drops what was started before the call.
        }

        String call = activity.getString(R.string.callapplicant);
        assertNotNull(root.toString(), root.findText(call));
        assertTrue(root.toString(), root.findText(call).click());
        // A one-element array lets the lambda keep the intent it pops. A local variable cannot be
        // assigned inside a lambda.
        Intent[] dial = new Intent[1];
        AppScreens.idleUntil(() -> (dial[0] = shadowOf(activity).getNextStartedActivity()) != null);

        assertEquals(Intent.ACTION_DIAL, dial[0].getAction());
        assertEquals("tel", dial[0].getData().getScheme());
        assertEquals("+79123456789", dial[0].getData().getSchemeSpecificPart());
    }

    @Test
    public void withSipCallsOnTheMobileTransportPickedOpensTheDialler() throws Exception {
        answerDetails("\"phone\":\"8 (912) 345-67-89\"");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        ((LorraViaApplication) activity.getApplication()).getRepository().repository.prefs.putString("employee.sip_calls_enabled", "true");
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // Drops what was started before the call.
        }

        String choice = activity.getString(R.string.employee_request_outgoing_call_select_transport);
        assertNull(root.toString(), root.findText(choice));
        assertTrue(root.toString(), root.findText(activity.getString(R.string.callapplicant)).click());
        AppScreens.idleUntil(() -> root.findText(choice) != null);
        // While the choice is open, nothing has been started: the dialler waits until a transport
        // is picked.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.employee_request_outgoing_call_employee_app)));

        assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_request_outgoing_call_mobile)).click());
        Intent[] dial = new Intent[1];
        AppScreens.idleUntil(() -> (dial[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_DIAL, dial[0].getAction());
        assertEquals("+79123456789", dial[0].getData().getSchemeSpecificPart());
        assertNull(root.toString(), root.findText(choice));
    }

    @Test
    public void withSipCallsTheAppTransportPickedRegistersAndPlacesTheSipCall() throws Exception {
        answerDetails("\"phone\":\"8 (912) 345-67-89\"");
        // A local SIP registrar whose address replaces the login's voip host.
        LocalSipServer registrar = new LocalSipServer(false);
        String login;
        // The login reply is read and rewritten under the replies lock. The original string is
        // kept in login so that the finally block can put it back for the later tests that share
        // the server.
        synchronized (server.replies) {
            login = server.replies.get("auth/loginDispatcher");
            server.replies.put("auth/loginDispatcher", login.replace("127.0.0.1", registrar.address()));
        }
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            LayoutNode root = openRequest(activity);
            // RECORD_AUDIO is granted before the app transport is picked.
            shadowOf(activity.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
            // The application's getRepository result is used here as a CallPushCoordinator. Its
            // repository field gives the preferences, and its call manager exposes the call state
            // the test polls.
            app.lorravia.widget.CallPushCoordinator coordinator = ((LorraViaApplication) activity.getApplication()).getRepository();
            coordinator.repository.prefs.putString("employee.sip_calls_enabled", "true");
            while (shadowOf(activity).getNextStartedActivity() != null) {
                // Drops what was started before the call.
            }

            String choice = activity.getString(R.string.employee_request_outgoing_call_select_transport);
            assertTrue(root.toString(), root.findText(activity.getString(R.string.callapplicant)).click());
            AppScreens.idleUntil(() -> root.findText(choice) != null);
            assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_request_outgoing_call_employee_app)).click());

            // The native runtime started, the employee's account registers with the registrar and the call is placed
            // (PREPARED once dialled, RINGING once the callee is alerted; the stand-in reports both at once).
            List<app.sip.CallPhase> placed = java.util.Arrays.asList(app.sip.CallPhase.PREPARED, app.sip.CallPhase.RINGING);
            // Either phase counts as a placed call, so the wait ends on whichever one the state
            // reaches first.
            AppScreens.idleUntil(() -> placed.contains(coordinator.getCallManager().getCallState().getValue().phase));
            app.sip.CallState call = coordinator.getCallManager().getCallState().getValue();
            assertTrue(call.phase + " " + call.errorMessage, placed.contains(call.phase));
            assertNull(call.errorMessage);
            // The call id starts with outgoing: and then the request's id, 101 here, followed by
            // another colon.
            assertTrue(call.callId, call.callId.startsWith("outgoing:101:"));
            // The REGISTER the registrar received must be sent From the login's voip user name at
            // the registrar's own address. This shows that the account came from the rewritten
            // login.
            String register = registrar.find("REGISTER ");
            assertNotNull(register);
            assertTrue(register, register.contains("From: <sip:disp7@" + registrar.address() + ">"));
            assertNull(root.toString(), root.findText(choice));
            assertNull(root.toString(), root.findText(activity.getString(R.string.employee_request_outgoing_call_sip_unavailable)));
            // With the app transport picked, no dialler or other activity is started.
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            synchronized (server.replies) {
                server.replies.put("auth/loginDispatcher", login);
            }
            registrar.stop();
        }
    }

    @Test
    public void closingTheRequestSendsTheCommentAndReturnsToTheList() throws Exception {
        // performerId 7 is the signed-in employee's id. The answer holds no phone, so the call
        // action is checked to be absent.
        answerDetails("\"performerId\":7");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        assertNull(root.toString(), root.findText(activity.getString(R.string.callapplicant)));

        String close = activity.getString(R.string.closeapp);
        assertNotNull(root.toString(), root.findText(close));
        assertTrue(root.toString(), root.findText(close).click());
        String label = activity.getString(R.string.comment);
        AppScreens.idleUntil(() -> field(root, label) != null);
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.ratingbarcloseapp)));
        assertTrue(field(root, label).changeValue("Pipe replaced"));
        // Waiting for the typed text to show makes sure the value reached the screen's state
        // before Apply is pressed.
        AppScreens.idleUntil(() -> root.findText("Pipe replaced") != null);

        assertTrue(root.toString(), root.findText(activity.getString(R.string.apply)).click());
        // Both conditions are needed: the Close request being recorded, and the list's address
        // showing again, which means the details were left.
        AppScreens.idleUntil(() -> last("/main_base/Requests/Close") != null && root.findText("Lenina 1, apt 5") != null);
        LocalServer.Request closed = last("/main_base/Requests/Close");
        assertTrue(closed.body, closed.body.contains("\"RequestId\":101"));
        assertTrue(closed.body, closed.body.contains("\"Text\":\"Pipe replaced\""));
        assertEquals("employee-acx", closed.acx);
        assertNull(root.toString(), root.findText(close));
    }

    @Test
    public void completingTheRequestSendsTheReportAndReturnsToTheList() throws Exception {
        // Unlike the arrival test's answer, this one has dispatcherArrived set to true. With that
        // flag the complete action is listed; without it, the arrival button appears instead.
        answerDetails("\"performerId\":7,\"status\":\"Accepted by performer\",\"dispatcherArrived\":true");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);

        String complete = activity.getString(R.string.employee_request_complete_work);
        assertNotNull(root.toString(), root.findText(complete));
        assertTrue(root.toString(), root.findText(complete).click());
        String label = activity.getString(R.string.comment);
        AppScreens.idleUntil(() -> field(root, label) != null);
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.completeappheader)));
        assertTrue(field(root, label).changeValue("Replaced the trap"));
        AppScreens.idleUntil(() -> root.findText("Replaced the trap") != null);

        assertTrue(root.toString(), root.findText(activity.getString(R.string.sendreport)).click());
        String sent = "/main_base/RequestsDispatcher/SendCompleteRequest";
        AppScreens.idleUntil(() -> last(sent) != null && root.findText("Lenina 1, apt 5") != null);
        LocalServer.Request report = last(sent);
        assertTrue(report.body, report.body.contains("\"RequestId\":101"));
        assertTrue(report.body, report.body.contains("\"Comment\":\"Replaced the trap\""));
        assertEquals("employee-acx", report.acx);
        assertNull(root.toString(), root.findText(complete));
    }

    @Test
    public void theRequestTransferredToAnEmployeeIsPostedWithTheirId() throws Exception {
        // The typeId 5 in the details is passed on when the employees list is asked, as the query
        // typeId=5.
        answerDetails("\"performerId\":7,\"typeId\":5");
        synchronized (server.replies) {
            server.replies.put("RequestsDispatcher/EmployeesList", "{\"Data\":[{\"id\":12,\"name\":\"Petrov\"}]}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        int before = all(DETAILS).size();

        String transfer = activity.getString(R.string.transferapp);
        assertNotNull(root.toString(), root.findText(transfer));
        assertTrue(root.toString(), root.findText(transfer).click());
        AppScreens.idleUntil(() -> root.findText("Petrov") != null);
        LocalServer.Request employees = last("/main_base/RequestsDispatcher/EmployeesList");
        assertTrue(employees.query, employees.query.contains("typeId=5"));
        assertEquals("employee-acx", employees.acx);
        assertTrue(root.toString(), root.findText("Petrov").click());
        // Clicking the name marks it as picked; the marked form is what the wait looks for.
        AppScreens.idleUntil(() -> root.findText("\u2713 Petrov") != null);

        assertTrue(root.toString(), root.findText(activity.getString(R.string.apply)).click());
        String post = "/main_base/RequestsDispatcher/RequestPost";
        // The wait ends once the post is recorded, the picker has closed (the marked name is gone)
        // and the details have been asked again.
        AppScreens.idleUntil(() -> last(post) != null && root.findText("\u2713 Petrov") == null && all(DETAILS).size() > before);
        LocalServer.Request moved = last(post);
        assertTrue(moved.body, moved.body.contains("\"RequestId\":101"));
        // The post sends the employee's id 12 from the list answer, not their name.
        assertTrue(moved.body, moved.body.contains("\"DispatcherId\":12"));
        assertEquals("employee-acx", moved.acx);
        assertNull(root.toString(), root.findText(activity.getString(R.string.whowillperform)));
    }

    @Test
    public void aPerformedRequestReopenedSendsTheReason() throws Exception {
        // With this status id in the details, the reopen action is listed.
        answerDetails("\"performerId\":7,\"statusId\":5");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        int before = all(DETAILS).size();

        String reopen = activity.getString(R.string.reopenapp);
        assertNotNull(root.toString(), root.findText(reopen));
        assertTrue(root.toString(), root.findText(reopen).click());
        String label = activity.getString(R.string.comment);
        AppScreens.idleUntil(() -> field(root, label) != null);
        assertTrue(field(root, label).changeValue("Leaking again"));
        AppScreens.idleUntil(() -> root.findText("Leaking again") != null);

        assertTrue(root.toString(), root.findText(activity.getString(R.string.apply)).click());
        String reopened = "/main_base/RequestsDispatcher/ReopenRequest";
        AppScreens.idleUntil(() -> last(reopened) != null && field(root, label) == null && all(DETAILS).size() > before);
        assertTrue(last(reopened).body, last(reopened).body.contains("\"RequestId\":101"));
        assertTrue(last(reopened).body, last(reopened).body.contains("\"Text\":\"Leaking again\""));
        assertEquals("employee-acx", last(reopened).acx);
    }

    @Test
    public void theDeadlineMovedIsSentWithItsReason() throws Exception {
        // The Added timestamp sets the day that the moved deadline starts from.
        answerDetails("\"performerId\":7,\"Added\":\"2026-03-14T10:00:00\"");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        int before = all(DETAILS).size();

        String deadline = activity.getString(R.string.employee_request_change_deadline);
        assertNotNull(root.toString(), root.findText(deadline));
        assertTrue(root.toString(), root.findText(deadline).click());
        String label = activity.getString(R.string.reasontransfer);
        AppScreens.idleUntil(() -> field(root, label) != null);
        assertTrue(field(root, label).changeValue("Waiting for parts"));
        AppScreens.idleUntil(() -> root.findText("Waiting for parts") != null);

        assertTrue(root.toString(), root.findText(activity.getString(R.string.move)).click());
        String patch = "/main_base/RequestsDispatcher/RequestPatch";
        AppScreens.idleUntil(() -> last(patch) != null && field(root, label) == null && all(DETAILS).size() > before);
        LocalServer.Request moved = last(patch);
        assertTrue(moved.body, moved.body.contains("\"RequestId\":101"));
        // Only the prefix up to T is compared, so the Moment must keep the Added day while its
        // time part may vary.
        assertTrue(moved.body, moved.body.contains("\"Moment\":\"2026-03-14T"));
        assertTrue(moved.body, moved.body.contains("\"Comment\":\"Waiting for parts\""));
        assertEquals("employee-acx", moved.acx);
    }

    @Test
    public void aRequestWithAnAcceptanceActAndAChessBoardOffersBothAndTheChessOpensItsHousesBoard() throws Exception {
        // The AcceptanceAct and Chess members make both actions appear. The Chess houseId is what
        // the board is asked with.
        answerDetails("\"performerId\":7,\"houseId\":5,\"AcceptanceAct\":{\"id\":3},\"Chess\":{\"houseId\":5}");
        synchronized (server.replies) {
            server.replies.put("RequestsDispatcher/Houses", "{\"Data\":[{\"id\":5,\"address\":\"Lenina 1\"}]}");
            server.replies.put("SupportServiceData/GetAccountsForADSInformation", "{\"Data\":[{\"id\":31,\"ident\":\"100200\","
                    + "\"entranceNumber\":\"1\",\"premiseNumber\":\"12\",\"premiseFloor\":\"3\",\"premiseRiser\":2,\"roomNumber\":\"12a\","
                    + "\"premiseId\":77}]}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.employee_request_acceptance_act)));
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.employee_request_chess)));

        // The chess opens the board of the request's house.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_request_chess)).click());
        String board = "/main_base/SupportServiceData/GetAccountsForADSInformation";
        AppScreens.idleUntil(() -> last(board) != null && root.findText("12a") != null);
        // The query is compared whole, so it must hold only the house id.
        assertEquals("houseId=5", last(board).query);
        assertNotNull(root.toString(), root.findText("12a"));
    }

    @Test
    public void theAcceptanceActStartedSavesADefectWithAPhotoAndIsConfirmed() throws Exception {
        // The act type 4 and item count 2 go into the start request. The start answer's id 55 then
        // identifies the act in the check list, flaw and complete requests.
        answerDetails("\"performerId\":7,\"AcceptanceAct\":{\"id\":3},\"ActTypeId\":4,\"ActItemsCount\":2");
        synchronized (server.replies) {
            server.replies.put("ServicesWithRecordingDispatcher/AcceptanceActStart", "{\"Data\":{\"id\":55}}");
            server.replies.put("ServicesWithRecordingDispatcher/AcceptanceActComplete", "{}");
            server.replies.put("ServicesWithRecordingDispatcher/AcceptanceActCheckList", "{\"Data\":{\"Address\":\"Lenina 1\","
                    + "\"CheckList\":[{\"Id\":8,\"RequestTypeName\":\"Walls\",\"MalfunctionTypeName\":\"Cracks\"}]}}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_request_acceptance_act)).click());
        String checkList = "/main_base/ServicesWithRecordingDispatcher/AcceptanceActCheckList";
        AppScreens.idleUntil(() -> last(checkList) != null && root.toString().contains("Cracks"));
        LocalServer.Request start = last("/main_base/ServicesWithRecordingDispatcher/AcceptanceActStart");
        assertTrue(start.body, start.body.contains("4") && start.body.contains("2"));
        // Query and body are joined before the check, so the act id 55 passes whether it travels
        // in the URL or in the JSON.
        assertTrue(last(checkList).query + " " + last(checkList).body, (last(checkList).query + last(checkList).body).contains("55"));
        assertTrue(root.toString(), root.toString().contains("Cracks"));

        // The item clicked opens its sheet; a defect typed with a photo picked is saved, the photo sent after it.
        synchronized (server.replies) {
            // Empty objects are enough for the flaw and file saves. The test checks only what was
            // sent.
            server.replies.put("ServicesWithRecordingDispatcher/AcceptanceActSaveFlaw", "{}");
            server.replies.put("ServicesWithRecordingDispatcher/AcceptanceActAddFile", "{}");
        }
        assertTrue(root.toString(), root.findText("Walls").click());
        String comment = activity.getString(R.string.comment);
        AppScreens.idleUntil(() -> field(root, comment) != null);
        assertTrue(root.toString(), field(root, comment).changeValue("Crack by the window"));
        String attach = activity.getString(R.string.attachfiles);
        assertTrue(root.toString(), root.findText(attach).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.attachmenttitle)) != null);
        // Several nodes carry the attach text. This keeps the last one in tree order whose
        // clickable() returns the node itself, which is the source entry clicked next.
        LayoutNode files = null;
        for (LayoutNode node : root.allNodes()) {
            if (attach.equals(node.getText()) && node.clickable() == node) {
                files = node;
            }
        }
        assertTrue(root.toString(), files.click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.attachmenttitle)) == null);
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        // The picker launch is taken from the started-for-result queue. receiveResult then hands
        // the registered content URI back as the chosen file.
        org.robolectric.shadows.ShadowActivity.IntentForResult picking = shadow.getNextStartedActivityForResult();
        assertNotNull(picking);
        android.net.Uri uri = android.net.Uri.parse("content://files/crack.jpg");
        // Three bytes are registered for the URI, so the content resolver can open it when the app
        // reads the picked file.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        shadow.receiveResult(picking.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        // Once the pick is taken in, a name starting with attachment_ appears in the tree. Saving
        // waits for it so that the photo goes with the defect.
        AppScreens.idleUntil(() -> root.toString().contains("attachment_"));
        assertTrue(root.toString(), root.toString().contains("attachment_"));
        assertTrue(root.toString(), root.findText(activity.getString(R.string.save)).click());
        String photo = "/main_base/ServicesWithRecordingDispatcher/AcceptanceActAddFile";
        AppScreens.idleUntil(() -> last(photo) != null);
        LocalServer.Request flaw = last("/main_base/ServicesWithRecordingDispatcher/AcceptanceActSaveFlaw");
        // The flaw body must hold the check list item id 8 directly followed by the act id 55, and
        // also the typed comment.
        assertTrue(flaw.body, flaw.body.contains("\"CheckListItemId\":8,\"ActId\":55") && flaw.body.contains("Crack by the window"));
        assertTrue(last(photo).body, last(photo).body.contains("checkListItemId") && last(photo).body.contains("attachment_"));

        // Accepted, the act is completed by its id.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_acceptance_act_accept)).click());
        String complete = "/main_base/ServicesWithRecordingDispatcher/AcceptanceActComplete";
        AppScreens.idleUntil(() -> last(complete) != null);
        // Completing the act sends the act id 55 from the start answer.
        assertTrue(last(complete).body, last(complete).body.contains("55"));
    }

    @Test
    public void theChatsMessageTypedAndFilePickedAreSentAndAMessageIsHidden() throws Exception {
        // The message's ID 31 is what the hide request later sends as MessageId.
        answerDetails("\"Messages\":[{\"ID\":31,\"Added\":\"2024-05-01T10:00:00\",\"AuthorName\":\"Petrova\","
                + "\"Text\":\"The pipe still leaks\"}]");
        synchronized (server.replies) {
            server.replies.put("Requests/SendText", "{}");
            server.replies.put("Requests/AddFile", "{}");
            server.replies.put("RequestsDispatcher/SetMessagesToDeletion", "{}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.chat)).click());
        AppScreens.idleUntil(() -> root.findText("The pipe still leaks") != null);

        // The message typed in the chat's field is sent by its send button (the bar's last icon: attach, toggle, send).
        LayoutNode field = null;
        // Keeps the last node in tree order that has a value-change action; on the chat screen
        // that is the message input.
        for (LayoutNode node : root.allNodes()) {
            field = node.getOnValueChange() != null ? node : field;
        }
        assertNotNull(root.toString(), field);
        assertTrue(field.changeValue("Please open the basement"));
        AppScreens.idleUntil(() -> root.findText("Please open the basement") != null);
        List<LayoutNode> bar = iconButtons(root);
        assertEquals(root.toString(), 3, bar.size());
        // Index 2 is the send button.
        assertTrue(bar.get(2).click());
        String sendText = "/main_base/Requests/SendText";
        // The wait also needs the typed text to disappear, which means the field was cleared after
        // sending.
        AppScreens.idleUntil(() -> last(sendText) != null && root.findText("Please open the basement") == null);
        // Spaces are stripped from the body before checking, so the typed message is compared as
        // Pleaseopenthebasement. This allows for any spacing in the JSON.
        String sent = last(sendText).body.replace(" ", "");
        assertTrue(sent, sent.contains("\"RequestId\":101") && sent.contains("\"Text\":\"Pleaseopenthebasement\""));
        assertEquals("employee-acx", last(sendText).acx);

        // The attach opens the sources; the file picked from the system's picker is sent to the request.
        String attach = activity.getString(R.string.attachfiles);
        // Index 0 in the bar is the attach button, which opens the sources sheet.
        assertTrue(iconButtons(root).get(0).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.attachmenttitle)) != null);
        assertTrue(root.toString(), root.findText(attach).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.attachmenttitle)) == null);
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult picking = shadow.getNextStartedActivityForResult();
        assertNotNull(picking);
        android.net.Uri uri = android.net.Uri.parse("content://files/leak.jpg");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(new byte[] {4, 5, 6}));
        shadow.receiveResult(picking.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        AppScreens.idleUntil(() -> last("/main_base/Requests/AddFile") != null);
        assertTrue(last("/main_base/Requests/AddFile").body, last("/main_base/Requests/AddFile").body.contains("attachment_"));

        // The message clicked offers its hide, which sends it hidden and goes.
        assertTrue(root.toString(), root.findText("The pipe still leaks").click());
        // A clicked message adds a fourth icon ahead of the bar's three; that icon, at index 0, is
        // the hide.
        AppScreens.idleUntil(() -> iconButtons(root).size() == 4);
        assertTrue(iconButtons(root).get(0).click());
        String hide = "/main_base/RequestsDispatcher/SetMessagesToDeletion";
        // Going back to three icons shows that the hide's icon left after the request was sent.
        AppScreens.idleUntil(() -> last(hide) != null && iconButtons(root).size() == 3);
        String hidden = last(hide).body.replace(" ", "");
        // Hiding sends the message's id with Status set to true.
        assertTrue(hidden, hidden.contains("\"MessageId\":31") && hidden.contains("\"Status\":true"));
        assertEquals(3, iconButtons(root).size());
    }

    @Test
    public void thePaidRequestsCodeTypedIsSentToBeChecked() throws Exception {
        answerDetails("\"performerId\":7,\"isPaid\":true");
        synchronized (server.replies) {
            // A true Data tells the app the code checked out.
            server.replies.put("Requests/CheckRequest", "{\"Data\":true}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        int before = all(DETAILS).size();

        String sendCode = activity.getString(R.string.sendcodeapp);
        assertNotNull(root.toString(), root.findText(sendCode));
        assertTrue(root.toString(), root.findText(sendCode).click());
        String label = activity.getString(R.string.entercode);
        AppScreens.idleUntil(() -> field(root, label) != null);
        assertTrue(field(root, label).changeValue("4321"));
        AppScreens.idleUntil(() -> root.findText("4321") != null);

        assertTrue(root.toString(), root.findText(activity.getString(R.string.send)).click());
        // The wait needs three things: the check request recorded, the code dialog closed, and the
        // details asked again.
        AppScreens.idleUntil(() -> last("/main_base/Requests/CheckRequest") != null && field(root, label) == null
                && all(DETAILS).size() > before);
        LocalServer.Request check = last("/main_base/Requests/CheckRequest");
        assertTrue(check.body, check.body.contains("\"RequestId\":101"));
        assertTrue(check.body, check.body.contains("\"Code\":\"4321\""));
        assertEquals("employee-acx", check.acx);
        // The request's text showing again confirms that the details were drawn after the reload.
        assertNotNull(root.toString(), root.findText("Water under the kitchen sink"));
    }

    @Test
    public void theListsPlusButtonOpensTheCreateChoice() throws Exception {
        // This test uses the list only, so it signs in and opens the tab itself instead of calling
        // openRequest.
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText("R-101 Leaking pipe") != null);
        String newRequest = activity.getString(R.string.newapplication);
        // The create choice is checked to be absent before the plus button is clicked.
        assertNull(root.toString(), root.findText(newRequest));

        // The list's plus button: the first enabled icon button (a clickable node holding only an image).
        LayoutNode plus = null;
        for (LayoutNode node : root.allNodes()) {
            // Only a clickable, enabled node with no text and a single child drawn by an
            // h1.q_2.ImagePolicy qualifies. The break keeps the first such node in tree order.
            if (node.getOnClick() != null && node.isEnabled() && node.getText() == null && node.getChildren().size() == 1
                    && node.getChildren().get(0).getMeasurePolicy() instanceof h1.q_2.ImagePolicy) {
                plus = node;
                break;
            }
        }
        assertNotNull(root.toString(), plus);
        assertTrue(plus.click());
        AppScreens.idleUntil(() -> root.findText(newRequest) != null);
        assertTrue(root.toString(), root.findText(newRequest).click());
        // The basic-info heading shows that the create form opened.
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.basicinfo)) != null);
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.basicinfo)));
    }

    @Test
    public void theAmountConfirmedIsMarkedVerified() throws Exception {
        // paymentConfirmationRequired on a paid request makes the confirm-amount action appear.
        answerDetails("\"performerId\":7,\"isPaid\":true,\"paymentConfirmationRequired\":true");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        int before = all(DETAILS).size();

        String confirm = activity.getString(R.string.confirmamount);
        assertNotNull(root.toString(), root.findText(confirm));
        assertTrue(root.toString(), root.findText(confirm).click());
        // The confirmation dialog asks the action's label followed by a question mark.
        AppScreens.idleUntil(() -> root.findText(confirm + "?") != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.yes)).click());
        String verified = "/main_base/RequestsDispatcher/SetRequestSumIsVerified";
        AppScreens.idleUntil(() -> last(verified) != null && all(DETAILS).size() > before);
        assertTrue(last(verified).body, last(verified).body.contains("\"RequestId\":101"));
        assertEquals("employee-acx", last(verified).acx);
        assertNull(root.toString(), root.findText(confirm + "?"));
    }

    @Test
    public void theReceiptOfAnUnpaidRequestSentMakesItPaid() throws Exception {
        // One item at price 1500 and quantity 1 gives the amount 1500. The basket shows it as the
        // double 1500.0.
        answerDetails("\"performerId\":7,\"ReceiptItems\":[{\"ID\":1,\"Name\":\"Pipe repair\",\"Price\":1500,\"Quantity\":1,"
                + "\"Amount\":1500}]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        int before = all(DETAILS).size();

        String paid = activity.getString(R.string.transitorder);
        assertNotNull(root.toString(), root.findText(paid));
        assertTrue(root.toString(), root.findText(paid).click());
        String send = activity.getString(R.string.employee_request_receipt_send_order_to_chat);
        AppScreens.idleUntil(() -> root.findText(send) != null);
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.basket)));
        assertNotNull(root.toString(), root.findText("1500.0"));
        // Opening the basket also asks the price items with the employee's acx.
        AppScreens.idleUntil(() -> last("/main_base/RequestsDispatcher/GetPriceItems") != null);
        assertEquals("employee-acx", last("/main_base/RequestsDispatcher/GetPriceItems").acx);

        assertTrue(root.toString(), root.findText(send).click());
        // The receipt is posted to the Requests/DeleteRequest path. Its body holds requestID as
        // the string "101", isPaid true, the item's name and the total as summ.
        String switched = "/main_base/Requests/DeleteRequest";
        AppScreens.idleUntil(() -> last(switched) != null && root.findText(send) == null && all(DETAILS).size() > before);
        LocalServer.Request order = last(switched);
        assertTrue(order.body, order.body.contains("\"requestID\":\"101\""));
        assertTrue(order.body, order.body.contains("\"isPaid\":true"));
        assertTrue(order.body, order.body.contains("\"Name\":\"Pipe repair\""));
        assertTrue(order.body, order.body.contains("\"summ\":1500.0"));
        assertEquals("employee-acx", order.acx);
        // The basket heading is gone once the receipt is sent.
        assertNull(root.toString(), root.findText(activity.getString(R.string.basket)));
    }

    @Test
    public void thePaymentQrShowsTheRequestsPayLink() throws Exception {
        answerDetails("\"performerId\":7,\"isPaid\":true");
        // The reply's payLink is expected both as the shown text and as the content of the QR.
        String link = "https://pay.example/r/101";
        synchronized (server.replies) {
            server.replies.put("RequestsDispatcher/GetRequestPayLink", "{\"payLink\":\"" + link + "\"}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        // No QR image exists until the action is clicked.
        assertNull(root.toString(), qrImage(root));

        String qr = activity.getString(R.string.employee_request_payment_qr);
        assertNotNull(root.toString(), root.findText(qr));
        assertTrue(root.toString(), root.findText(qr).click());
        String asked = "/main_base/RequestsDispatcher/GetRequestPayLink";
        AppScreens.idleUntil(() -> last(asked) != null && qrImage(root) != null && root.findText(link) != null);
        LocalServer.Request payLink = last(asked);
        // The pay link is asked for with the request id in the query.
        assertTrue(payLink.query, payLink.query.contains("requestId=101"));
        assertEquals("employee-acx", payLink.acx);

        // The image shown is the QR of the link answered.
        android.graphics.Bitmap bitmap = ((e3.h_2) ((h1.q_2.ImagePolicy) qrImage(root).getMeasurePolicy()).image).a;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // getPixels fills one int per pixel, row after row, with a stride of width.
        // RGBLuminanceSource reads that layout.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // ZXing turns the pixels into luminance, binarises them with HybridBinarizer and wraps the
        // result for the QR reader.
        com.google.zxing.BinaryBitmap binary = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(width, height, pixels)));
        java.util.Map<com.google.zxing.DecodeHintType, Object> hints = new java.util.EnumMap<>(com.google.zxing.DecodeHintType.class);
        // PURE_BARCODE tells the reader the image is just the code, unrotated and with no
        // surroundings, so it reads the modules without searching for finder patterns.
        hints.put(com.google.zxing.DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        assertEquals(link, new com.google.zxing.qrcode.QRCodeReader().decode(binary, hints).getText());

        // The popup's own close button (beside the image) takes it away.
        LayoutNode popup = qrImage(root).getParent();
        while (popup.findText(activity.getString(R.string.closeapp)) == null) {
            popup = popup.getParent();
        }
        assertTrue(popup.findText(activity.getString(R.string.closeapp)).click());
        // The QR and the link text are both gone once the popup closes.
        AppScreens.idleUntil(() -> qrImage(root) == null);
        assertNull(root.toString(), root.findText(link));
    }

    @Test
    public void theArrivalPendingIsRegisteredFromItsButton() throws Exception {
        // The status is accepted, with no dispatcherArrived. So the complete action is hidden and
        // the arrival button is listed.
        answerDetails("\"performerId\":7,\"status\":\"Accepted by performer\"");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        // The count is taken before the click because the shared server keeps requests from
        // earlier tests.
        int sentBefore = all("/main_base/RequestsDispatcher/AddEmployeeArrivalTime").size();
        assertNull(root.toString(), root.findText(activity.getString(R.string.employee_request_complete_work)));

        String arrived = activity.getString(R.string.employee_request_arrived_at_place);
        assertNotNull(root.toString(), root.findText(arrived));
        assertTrue(root.findText(arrived).click());
        String sent = "/main_base/RequestsDispatcher/AddEmployeeArrivalTime";
        AppScreens.idleUntil(() -> all(sent).size() > sentBefore);
        assertTrue(last(sent).body, last(sent).body.contains("\"RequestId\":101"));
        assertEquals("employee-acx", last(sent).acx);
    }

    @Test
    public void theEdsAnswerGoesWithTheResponsePicked() throws Exception {
        // With this source value, the details list the answer action named by
        // employee_request_answer_eds.
        answerDetails("\"performerId\":7,\"source\":\"\u0415\u0414\u0421 \u041c\u041e\"");
        synchronized (server.replies) {
            // The answer types: clicking Rejected picks id 4, which the request sends as the
            // string "4".
            server.replies.put("Requests/LoadPages", "{\"Data\":[{\"id\":3,\"value\":\"Accepted\"},{\"id\":4,\"value\":\"Rejected\"}]}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        int sentBefore = all("/main_base/RequestsDispatcher/SetGisRequestsAnswer").size();

        assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_request_answer_eds)).click());
        AppScreens.idleUntil(() -> root.findText("Rejected") != null);
        assertTrue(root.findText("Rejected").click());
        String label = activity.getString(R.string.writeanswer);
        // The answer field is looked up by its label directly, without waiting: it already shows
        // once the type is picked.
        assertTrue(root.toString(), field(root, label).changeValue("Crew sent"));
        AppScreens.idleUntil(() -> root.findText("Crew sent") != null);
        assertTrue(root.findText(activity.getString(R.string.send)).click());
        String sent = "/main_base/RequestsDispatcher/SetGisRequestsAnswer";
        AppScreens.idleUntil(() -> all(sent).size() > sentBefore);
        assertTrue(last(sent).body, last(sent).body.contains("\"requestId\":101"));
        assertTrue(last(sent).body, last(sent).body.contains("\"text\":\"Crew sent\""));
        assertTrue(last(sent).body, last(sent).body.contains("\"answerTypeId\":\"4\""));
    }

    @Test
    public void theGisAnswerTypedIsSent() throws Exception {
        // With this source value, the other answer action is listed. It takes only typed text and
        // has no answer type.
        answerDetails("\"performerId\":7,\"source\":\"\u0413\u0418\u0421 \u0416\u041a\u0425\"");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        int sentBefore = all("/main_base/RequestsDispatcher/SetGisRequestsAnswer").size();

        assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_request_answer_gis)).click());
        String label = activity.getString(R.string.writeanswer);
        AppScreens.idleUntil(() -> field(root, label) != null);
        assertTrue(root.toString(), field(root, label).changeValue("Pipe fixed"));
        AppScreens.idleUntil(() -> root.findText("Pipe fixed") != null);
        assertTrue(root.findText(activity.getString(R.string.send)).click());
        String sent = "/main_base/RequestsDispatcher/SetGisRequestsAnswer";
        AppScreens.idleUntil(() -> all(sent).size() > sentBefore);
        assertTrue(last(sent).body, last(sent).body.contains("\"text\":\"Pipe fixed\""));
        assertEquals("employee-acx", last(sent).acx);
    }

    @Test
    public void anObserverPickedIsAssigned() throws Exception {
        answerDetails("\"performerId\":7");
        synchronized (server.replies) {
            server.replies.put("RequestsDispatcher/EmployeesList", "{\"Data\":[{\"id\":12,\"name\":\"Petrov\"}]}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        int sentBefore = all("/main_base/Requests/AssignDispatcher").size();

        // Picking an observer sends the assignment straight away, with no Apply step.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.observer)).click());
        AppScreens.idleUntil(() -> root.findText("Petrov") != null);
        assertTrue(root.toString(), root.findText("Petrov").click());
        String sent = "/main_base/Requests/AssignDispatcher";
        AppScreens.idleUntil(() -> all(sent).size() > sentBefore);
        assertTrue(last(sent).body, last(sent).body.contains("\"RequestId\":101"));
        // The assignment sends the picked employee's id 12 from the list answer.
        assertTrue(last(sent).body, last(sent).body.contains("\"DispatcherId\":12"));
        assertEquals("employee-acx", last(sent).acx);
    }

    @Test
    public void theTypePickedInTheChangeOfTypeIsSent() throws Exception {
        // typeId 5 makes Plumbing the current type. Clicking it opens the list with Electrics.
        // Once Electrics is picked the list closes, and Apply sends its id 6.
        answerDetails("\"performerId\":7,\"typeId\":5");
        synchronized (server.replies) {
            server.replies.put("RequestsDispatcher/RequestTypes", "{\"Data\":[{\"id\":5,\"name\":\"Plumbing\"},{\"id\":6,\"name\":\"Electrics\"}]}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        int sentBefore = all("/main_base/RequestsDispatcher/ChangeRequestType").size();

        assertTrue(root.toString(), root.findText(activity.getString(R.string.changetyperequest)).click());
        AppScreens.idleUntil(() -> root.findText("Plumbing") != null);
        assertTrue(root.findText("Plumbing").click());
        AppScreens.idleUntil(() -> root.findText("Electrics") != null);
        assertTrue(root.findText("Electrics").click());
        AppScreens.idleUntil(() -> root.findText("Plumbing") == null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.apply)).click());
        String sent = "/main_base/RequestsDispatcher/ChangeRequestType";
        AppScreens.idleUntil(() -> all(sent).size() > sentBefore);
        assertTrue(last(sent).body, last(sent).body.contains("\"RequestId\":101"));
        assertTrue(last(sent).body, last(sent).body.contains("\"RequestTypeId\":6"));
        assertEquals("employee-acx", last(sent).acx);
    }

    @Test
    public void aReceiptOfTheShopsGoodAndACustomServiceIsSaved() throws Exception {
        // The details' ShopId 3 is passed to the catalogue as shopId=3.
        answerDetails("\"performerId\":7,\"ShopId\":3");
        synchronized (server.replies) {
            server.replies.put("Shops/Goods", "{\"Data\":[{\"ID\":9,\"Name\":\"Tap washer\",\"Price\":150}]}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        int before = all("/main_base/RequestsDispatcher/CreateNewReceipt").size();

        // The basket's add service opens the catalogue of the request's shop; a good added goes into the basket.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.transitorder)).click());
        String addService = activity.getString(R.string.employee_request_receipt_add_service);
        AppScreens.idleUntil(() -> root.findText(addService) != null);
        assertTrue(root.findText(addService).click());
        AppScreens.idleUntil(() -> root.findText("Tap washer") != null);
        assertTrue(last("/main_base/Shops/Goods").query, last("/main_base/Shops/Goods").query.contains("shopId=3"));
        // "+" adds one unit of the good. The catalogue then shows 150.00 and keeps its "+" for
        // more.
        assertTrue(root.toString(), root.findText("+").click());
        AppScreens.idleUntil(() -> root.findText("150.00") != null && root.findText("+") != null);
        assertTrue(root.findText(activity.getString(R.string.done)).click());
        // Back in the basket, the total is shown as the double 150.0.
        AppScreens.idleUntil(() -> root.findText("150.0") != null);
        assertNotNull(root.toString(), root.findText("150.0"));

        // A custom service typed in the catalogue's custom service form joins it.
        assertTrue(root.findText(addService).click());
        String custom = activity.getString(R.string.employee_request_receipt_custom_service_title);
        AppScreens.idleUntil(() -> root.findText(custom) != null);
        assertTrue(root.findText(custom).click());
        String nameLabel = activity.getString(R.string.employee_request_receipt_custom_service_name_label);
        AppScreens.idleUntil(() -> field(root, nameLabel) != null);
        assertTrue(field(root, nameLabel).changeValue("Labour"));
        AppScreens.idleUntil(() -> root.findText("Labour") != null);
        assertTrue(field(root, activity.getString(R.string.employee_request_receipt_custom_service_price_label)).changeValue("500"));
        AppScreens.idleUntil(() -> root.findText("500") != null);
        assertTrue(root.findText(activity.getString(R.string.employee_request_receipt_save_custom_service)).click());
        // The custom service's 500 adds to the good's 150, so the basket total reads 650.0.
        AppScreens.idleUntil(() -> root.findText("650.0") != null);
        assertNotNull(root.toString(), root.findText("650.0"));

        String send = activity.getString(R.string.employee_request_receipt_send_order_to_chat);
        assertTrue(root.toString(), root.findText(send).click());
        // With a shop, the items are saved, then the receipt is made.
        AppScreens.idleUntil(() -> all("/main_base/RequestsDispatcher/CreateNewReceipt").size() > before);
        LocalServer.Request items = last("/main_base/Requests/UpdateReceiptItems");
        assertTrue(items.body, items.body.contains("Tap washer"));
        assertTrue(items.body, items.body.contains("Labour"));
        assertTrue(last("/main_base/RequestsDispatcher/CreateNewReceipt").body.contains("\"RequestId\":101"));
        assertEquals("employee-acx", items.acx);
    }

    @Test
    public void aCallInTheRequestsChatPlaysItsRecordingWithANotificationWhoseStopPausesIt() throws Exception {
        // The call's ID 55 makes up the recording's download path.
        answerDetails("\"Calls\":[{\"ID\":55,\"Added\":\"2024-05-01T10:00:00\",\"AuthorName\":\"Ivanova\",\"Duration\":30}]");
        byte[] recording = { 73, 68, 51, 4 };
        // Byte replies are kept apart from the string replies and guarded by their own lock.
        synchronized (server.byteReplies) {
            server.byteReplies.put("SupportService/DownloadCall/55", recording);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The recording is expected in this cache file. The test compares its contents with the
        // served bytes.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "employee_request_call_recordings/call_55.mp3");
        // The device's player knows the file the recording is written to (30 s long).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(30000, 0));
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        // The create listener keeps the shadow of the player the app creates, so the test can read
        // its state. The array lets the lambda store it.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = shadow);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);

        assertTrue(root.toString(), root.findText(activity.getString(R.string.chat)).click());
        AppScreens.idleUntil(() -> root.findText("Ivanova") != null);
        // Nothing is downloaded just by opening the chat; the click on the call starts it.
        assertNull(last("/main_base/SupportService/DownloadCall/55"));
        assertTrue(root.toString(), root.findText("Ivanova").click());
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The wait ends when the playback notification is posted under the id the app uses for it.
        AppScreens.idleUntil(() -> shadowOf(manager).getNotification(72055) != null);
        assertEquals("employee-acx", last("/main_base/SupportService/DownloadCall/55").acx);
        assertArrayEquals(recording, Files.readAllBytes(file.toPath()));
        // STARTED means playback began on the downloaded file.
        assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
        Notification shown = shadowOf(manager).getNotification(72055);
        assertNotNull(shadowOf(manager).getAllNotifications().toString(), shown);
        assertEquals("Ivanova", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));

        // The notification's stop reaches its receiver, which pauses the player and takes the notification away.
        shown.actions[0].actionIntent.send();
        AppScreens.idleUntil(() -> player[0].getState() == ShadowMediaPlayer.State.PAUSED);
        assertEquals(ShadowMediaPlayer.State.PAUSED, player[0].getState());
        assertNull(shadowOf(manager).getNotification(72055));

        // The chat's back shows the details again, the player released.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.back)).click());
        AppScreens.idleUntil(() -> root.findText("Water under the kitchen sink") != null);
        assertNull(root.toString(), root.findText("Ivanova"));
        // END is the player's state after release, reached by leaving the chat.
        assertEquals(ShadowMediaPlayer.State.END, player[0].getState());
    }

    /** The clickable icons (a clickable node without text, alone or holding one bare node), in the tree's order. */
    private static List<LayoutNode> iconButtons(LayoutNode root) {
        // A node counts if it is clickable and has no text, and either has no children or has a
        // single child with no text and no children. Tests index into the result, so tree order
        // matters.
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            List<LayoutNode> below = node.getChildren();
            if (node.getOnClick() != null && node.getText() == null && (below.isEmpty()
                    || below.size() == 1 && below.get(0).getText() == null && below.get(0).getChildren().isEmpty())) {
                found.add(node);
            }
        }
        return found;
    }

    /** The node drawing a bitmap image (the QR), or null. */
    private static LayoutNode qrImage(LayoutNode root) {
        // Returns the first match in tree order. The image must also be an e3.h_2, so nodes whose
        // images are of other types are passed over.
        for (LayoutNode node : root.allNodes()) {
            if (node.getMeasurePolicy() instanceof h1.q_2.ImagePolicy
                    && ((h1.q_2.ImagePolicy) node.getMeasurePolicy()).image instanceof e3.h_2) {
                return node;
            }
        }
        return null;
    }

    /** Signs the employee in, opens the Requests tab and the request R-101 in it, and waits for its details. */
    private static LayoutNode openRequest(MainActivity activity) throws Exception {
        // The app is put online before sign-in, since the list and details come from the server.
        AppScreens.goOnline();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText("R-101 Leaking pipe") != null);
        // Counting before and after the click proves the details were asked exactly once for it.
        int before = all(DETAILS).size();
        assertTrue(root.toString(), root.findText("R-101 Leaking pipe").click());
        AppScreens.idleUntil(() -> root.findText("Water under the kitchen sink") != null);
        assertEquals(before + 1, all(DETAILS).size());
        // The details request must carry the acx from the login answer.
        assertEquals("employee-acx", last(DETAILS).acx);
        return root;
    }

    private static void answerDetails(String extra) {
        synchronized (server.replies) {
            // extra is spliced in as raw JSON members after text. It must be a valid member list
            // with no leading comma: "\"performerId\":7" gives {...,"text":"Water under the
            // kitchen sink","performerId":7}. openRequest waits for that text. The put replaces
            // the previous test's answer on the shared server.
            server.replies.put("RequestsDispatcher/Details/101", "{\"Data\":{\"id\":101,\"requestNumber\":\"R-101\","
                    + "\"name\":\"Leaking pipe\",\"text\":\"Water under the kitchen sink\"," + extra + "}}");
        }
    }

    /** The text field whose label is label: the nearest node above the label holding a value-change action. */
    private static LayoutNode field(LayoutNode root, String label) {
        // Widens from the label one ancestor at a time and returns the first value-change node
        // under each, so the field nearest the label wins. If the label is not shown, findText
        // gives null and the loop returns null at once.
        for (LayoutNode node = root.findText(label); node != null; node = node.getParent()) {
            for (LayoutNode below : node.allNodes()) {
                if (below.getOnValueChange() != null) {
                    return below;
                }
            }
        }
        return null;
    }

    private static List<LocalServer.Request> all(String path) {
        // Copies the matches into a new list while holding the list's lock, keeping the order the
        // server recorded them in. Callers can then read the copy without the lock.
        List<LocalServer.Request> found = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals(path)) {
                    found.add(request);
                }
            }
        }
        return found;
    }

    private static LocalServer.Request last(String path) {
        List<LocalServer.Request> found = all(path);
        // Returns null when nothing was sent to the path; many waits rely on that.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    @Test
    public void aRefusedActStartShowsTheServersError() throws Exception {
        answerDetails("\"performerId\":7,\"AcceptanceAct\":{\"id\":3},\"ActTypeId\":4,\"ActItemsCount\":2");
        synchronized (server.replies) {
            // An answer with an Error member and no Data. Its text is expected in an error dialog.
            server.replies.put("ServicesWithRecordingDispatcher/AcceptanceActStart", "{\"Error\":\"Act already started\"}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        String start = "/main_base/ServicesWithRecordingDispatcher/AcceptanceActStart";
        int starts = all(start).size();
        int checkLists = all("/main_base/ServicesWithRecordingDispatcher/AcceptanceActCheckList").size();
        assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_request_acceptance_act)).click());
        AppScreens.idleUntil(() -> all(start).size() > starts && root.findText("Act already started") != null);
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.errortitle)));
        // An unchanged count shows that no check list was asked after the refused start.
        assertEquals(checkLists, all("/main_base/ServicesWithRecordingDispatcher/AcceptanceActCheckList").size());
    }

    @Test
    public void aDefectsFileInTheCheckListIsDownloadedAndDeleted() throws Exception {
        answerDetails("\"performerId\":7,\"AcceptanceAct\":{\"id\":3},\"ActTypeId\":4,\"ActItemsCount\":2");
        synchronized (server.replies) {
            // The act id differs from the other act test's 55.
            server.replies.put("ServicesWithRecordingDispatcher/AcceptanceActStart", "{\"Data\":{\"id\":56}}");
            server.replies.put("ServicesWithRecordingDispatcher/AcceptanceActCheckList", "{\"Data\":{\"Address\":\"Lenina 1\","
                    + "\"CheckList\":[{\"Id\":8,\"RequestTypeName\":\"Walls\",\"MalfunctionTypeName\":\"Cracks\",\"Flaws\":[{\"RoomId\":2,"
                    + "\"Comment\":\"Crack by the window\",\"Files\":[{\"Id\":21,\"Name\":\"crack.jpg\",\"Size\":2048}]}]}]}}");
            server.replies.put("ServicesWithRecordingDispatcher/AcceptanceActDeleteFile", "{}");
        }
        synchronized (server.byteReplies) {
            // The download is answered with bytes; only the request's query and acx are checked.
            server.byteReplies.put("ServicesWithRecordingDispatcher/AcceptanceActDownloadFile", new byte[] {1, 2, 3});
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openRequest(activity);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_request_acceptance_act)).click());
        String checkList = "/main_base/ServicesWithRecordingDispatcher/AcceptanceActCheckList";
        AppScreens.idleUntil(() -> last(checkList) != null && root.findText("Walls") != null);

        // The item opened lists its defect's file: a click downloads it, its delete deletes it, by the file's id.
        assertTrue(root.toString(), root.findText("Walls").click());
        AppScreens.idleUntil(() -> root.findText("crack.jpg") != null);
        assertTrue(root.toString(), root.findText("crack.jpg").click());
        String download = "/main_base/ServicesWithRecordingDispatcher/AcceptanceActDownloadFile";
        AppScreens.idleUntil(() -> last(download) != null);
        // The download is asked with the file's Id 21 from the check list answer.
        assertTrue(last(download).query, last(download).query.contains("id=21"));
        assertEquals("employee-acx", last(download).acx);
        // Deleting reloads the check list, so the count taken here must grow.
        int loads = all(checkList).size();
        LayoutNode delete = null;
        // The delete is looked for only under the file name's parent, so it belongs to that file.
        // The last match is kept.
        for (LayoutNode node : root.findText("crack.jpg").getParent().allNodes()) {
            if (activity.getString(R.string.delete).equals(node.getText())) {
                delete = node;
            }
        }
        assertNotNull(root.toString(), delete);
        assertTrue(root.toString(), delete.click());
        String deleted = "/main_base/ServicesWithRecordingDispatcher/AcceptanceActDeleteFile";
        AppScreens.idleUntil(() -> last(deleted) != null && all(checkList).size() > loads);
        // Query and body are joined, so the file id 21 may travel in either.
        assertTrue(last(deleted).query + " " + last(deleted).body, (last(deleted).query + last(deleted).body).contains("21"));
        assertEquals("employee-acx", last(deleted).acx);
    }
}
