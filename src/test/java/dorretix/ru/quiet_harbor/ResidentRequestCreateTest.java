package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resident creates a request (R26): the home's requests card opens the create form (the requests tab's create),
 * which loads the account's request types (Requests/RequestTypes); the description typed and a type picked from the
 * type selector's sheet, the create button sends Requests/New with the text, the type and the account under the acx
 * token; the form then closes and the list, asked again, shows the request answered. A type that asks for the lift
 * shows the lift selector, whose sheet lists the account's lifts (Requests/GetLiftsForAccount) and puts the one picked
 * into the request; with settings that leave the type to the prediction the form shows no type selector and the create
 * button asks Misc/PredictRequestType for the text, the request carrying the type predicted. A file attached through
 * the attachment sources' file picker is listed, and sent after the request (Requests/AddFile under its id), whose
 * creation is then marked complete (Requests/RequestCreationCompleted).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentRequestCreateTest {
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

    private static final String MENU = "\"menu\":[{\"name_app\":\"Заявки\",\"visible\":1}]";

    @Test
    public void createFormSendsTheTypedRequest() throws Exception {
        synchronized (server.requests) {
            server.requests.clear();
        }
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{" + MENU + "}}");
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[]}}");
            server.replies.put("Requests/RequestTypes", "{\"Data\":[{\"ID\":12,\"Name\":\"Plumbing\"},"
                    + "{\"ID\":13,\"Name\":\"Electrics\"}]}");
            server.replies.put("Requests/New", "{\"Data\":{\"ID\":777,\"RequestNumbers\":[\"A-777\"]}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "create-acx-5");
        LayoutNode root = AppScreens.root(activity);
        // The home's requests card opens the form (the requests tab's create).
        String requestsCard = RuntimeEnvironment.getApplication().getString(R.string.home_emergency_dispatch_service);
        AppScreens.idleUntil(() -> textWith(root, requestsCard) != null);
        String description = activity.getString(R.string.newappdescription);
        assertNull(root.findText(description));
        assertTrue(root.texts().toString(), textWith(root, requestsCard).click());
        AppScreens.idleUntil(() -> root.findText(description) != null && find("/main_base/Requests/RequestTypes") != null);

        // The form asks the account's request types with the token.
        LocalServer.Request types = find("/main_base/Requests/RequestTypes");
        assertNotNull(root.texts().toString(), types);
        assertEquals("create-acx-5", types.acx);
        assertTrue(types.query, types.query.contains("accountId=1"));

        // The description typed.
        LayoutNode field = fieldAfter(root, description);
        assertNotNull(root.toString(), field);
        assertTrue(field.changeValue("No hot water in the bathroom"));
        AppScreens.idleUntil(() -> root.findText("No hot water in the bathroom") != null
                || "No hot water in the bathroom".equals(String.valueOf(fieldAfter(root, description).getText())));

        // The type selector opens the picker, which lists the types answered; Plumbing is picked.
        String typeLabel = activity.getString(R.string.newapptype);
        AppScreens.idleUntil(() -> root.findText(typeLabel) != null);
        assertTrue(root.toString(), root.findText(typeLabel).click());
        AppScreens.idleUntil(() -> root.findText("Electrics") != null);
        LayoutNode plumbing = root.findText("Plumbing");
        assertNotNull(root.texts().toString(), plumbing);
        assertTrue(plumbing.click());
        AppScreens.idleUntil(() -> root.findText("Electrics") == null);
        // The sheet closed; the selector shows the type picked.
        assertNotNull(root.texts().toString(), root.findText("Plumbing"));

        // The create button sends the request; the list, asked again, answers it.
        synchronized (server.replies) {
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[{\"ID\":777,\"Ident\":\"100200\","
                    + "\"RequestNumber\":\"A-777\",\"Name\":\"Plumbing\",\"Text\":\"No hot water in the bathroom\","
                    + "\"Status\":\"New\",\"StatusID\":1}]}}");
        }
        LayoutNode submit = root.findText(activity.getString(R.string.newappcreate));
        assertNotNull(root.texts().toString(), submit);
        assertTrue(root.toString(), submit.click());
        AppScreens.idleUntil(() -> find("/main_base/Requests/New") != null);
        LocalServer.Request sent = find("/main_base/Requests/New");
        assertNotNull(root.texts().toString(), sent);
        assertEquals("create-acx-5", sent.acx);
        JSONObject body = new JSONObject(sent.body);
        assertEquals(sent.body, "No hot water in the bathroom", body.getString("Text"));
        assertEquals(sent.body, "12", body.getString("TypeID"));
        assertEquals(sent.body, "100200", body.getString("Ident"));
        assertEquals(sent.body, 1, body.getInt("AccountId"));

        // The form closes and the list shows the request created.
        AppScreens.idleUntil(() -> root.findText(description) == null && textWith(root, "A-777") != null);
        assertNull(root.texts().toString(), root.findText(description));
        LayoutNode line = textWith(root, "A-777");
        assertNotNull(root.texts().toString(), line);
        assertEquals("\u2116 A-777 Plumbing, New", line.getText());
        assertNotNull(root.findText("create").clickable());
    }

    /** The description typed and the create button clicked; returns the Requests/New request sent. */
    private static LocalServer.Request typeAndSubmit(MainActivity activity, LayoutNode root, String text)
            throws InterruptedException {
        String description = activity.getString(R.string.newappdescription);
        assertTrue(root.toString(), fieldAfter(root, description).changeValue(text));
        AppScreens.idleUntil(() -> root.findText(text) != null);
        LayoutNode submit = root.findText(activity.getString(R.string.newappcreate));
        assertNotNull(root.texts().toString(), submit);
        assertTrue(root.toString(), submit.click());
        AppScreens.idleUntil(() -> find("/main_base/Requests/New") != null);
        LocalServer.Request sent = find("/main_base/Requests/New");
        assertNotNull(root.texts().toString(), sent);
        return sent;
    }

    /** Signed in with settings, the home's requests card clicked; returns once its form asked the types. */
    private static LayoutNode openForm(MainActivity activity) throws InterruptedException {
        LayoutNode root = AppScreens.root(activity);
        String requestsCard = RuntimeEnvironment.getApplication().getString(R.string.home_emergency_dispatch_service);
        AppScreens.idleUntil(() -> textWith(root, requestsCard) != null);
        assertTrue(root.texts().toString(), textWith(root, requestsCard).click());
        String description = activity.getString(R.string.newappdescription);
        AppScreens.idleUntil(() -> root.findText(description) != null && find("/main_base/Requests/RequestTypes") != null);
        assertNotNull(root.texts().toString(), root.findText(description));
        return root;
    }

    @Test
    public void liftTypeAsksForTheLift() throws Exception {
        synchronized (server.requests) {
            server.requests.clear();
        }
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{" + MENU + "}}");
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[]}}");
            server.replies.put("Requests/RequestTypes", "{\"Data\":[{\"ID\":12,\"Name\":\"Plumbing\"},"
                    + "{\"ID\":14,\"Name\":\"Lift out of order\",\"NeedAskLift\":true}]}");
            server.replies.put("Requests/GetLiftsForAccount", "{\"Data\":[{\"ID\":3,\"Value\":\"Lift one\"},"
                    + "{\"ID\":4,\"Value\":\"Lift two\"}]}");
            server.replies.put("Requests/New", "{\"Data\":{\"ID\":778}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "lift-acx-6");
        LayoutNode root = openForm(activity);
        String liftLabel = activity.getString(R.string.request_lift);
        assertNull(root.findText(liftLabel));
        // The type that asks for the lift picked, the lift selector shows.
        assertTrue(root.findText(activity.getString(R.string.newapptype)).click());
        AppScreens.idleUntil(() -> root.findText("Lift out of order") != null);
        assertTrue(root.texts().toString(), root.findText("Lift out of order").click());
        AppScreens.idleUntil(() -> root.findText(liftLabel) != null);
        assertNotNull(root.texts().toString(), root.findText(liftLabel));
        // Its click asks the account's lifts with the token and lists them; Lift two is picked.
        assertTrue(root.findText(liftLabel).click());
        AppScreens.idleUntil(() -> root.findText("Lift one") != null);
        LocalServer.Request lifts = find("/main_base/Requests/GetLiftsForAccount");
        assertNotNull(lifts);
        assertEquals("lift-acx-6", lifts.acx);
        assertTrue(lifts.query, lifts.query.contains("accountId=1"));
        assertTrue(root.texts().toString(), root.findText("Lift two").click());
        AppScreens.idleUntil(() -> root.findText("Lift one") == null);
        assertNotNull(root.texts().toString(), root.findText("Lift two"));

        LocalServer.Request sent = typeAndSubmit(activity, root, "The lift stopped between floors");
        JSONObject body = new JSONObject(sent.body);
        assertEquals(sent.body, "The lift stopped between floors", body.getString("Text"));
        assertEquals(sent.body, "14", body.getString("TypeID"));
        assertEquals(sent.body, 4, body.getInt("LiftId"));
        assertEquals(sent.body, 1, body.getInt("AccountId"));
    }

    @Test
    public void predictedTypeGoesWithTheRequest() throws Exception {
        synchronized (server.requests) {
            server.requests.clear();
        }
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{" + MENU
                    + ",\"dontAskMalfunctionTypeAndSubtypeOnRequestCreate\":true}}");
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[]}}");
            server.replies.put("Requests/RequestTypes", "{\"Data\":[{\"ID\":12,\"Name\":\"Plumbing\"},"
                    + "{\"ID\":13,\"Name\":\"Electrics\"}]}");
            server.replies.put("Misc/PredictRequestType", "{\"Data\":{\"RequestTypeId\":13,\"IsSucceed\":true,"
                    + "\"RequestTypeName\":\"Electrics\"}}");
            server.replies.put("Requests/New", "{\"Data\":{\"ID\":779}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "predict-acx-7");
        LayoutNode root = openForm(activity);
        // The type is left to the prediction: no type selector.
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.newapptype)));

        LocalServer.Request sent = typeAndSubmit(activity, root, "The socket in the hall sparks");
        LocalServer.Request predict = find("/main_base/Misc/PredictRequestType");
        assertNotNull(predict);
        assertEquals("predict-acx-7", predict.acx);
        assertTrue(predict.body, predict.body.contains("The socket in the hall sparks")
                || java.net.URLDecoder.decode(predict.body, "UTF-8").contains("The socket in the hall sparks"));
        JSONObject body = new JSONObject(sent.body);
        assertEquals(sent.body, "The socket in the hall sparks", body.getString("Text"));
        assertEquals(sent.body, "13", body.getString("TypeID"));
        assertEquals(sent.body, 1, body.getInt("AccountId"));
    }

    @Test
    public void attachedFileGoesAfterTheRequest() throws Exception {
        synchronized (server.requests) {
            server.requests.clear();
        }
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{" + MENU + "}}");
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[]}}");
            server.replies.put("Requests/RequestTypes", "{\"Data\":[{\"ID\":12,\"Name\":\"Plumbing\"}]}");
            server.replies.put("Requests/New", "{\"Data\":{\"ID\":780}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "attach-acx-8");
        LayoutNode root = openForm(activity);
        assertTrue(root.findText(activity.getString(R.string.newapptype)).click());
        AppScreens.idleUntil(() -> root.findText("Plumbing") != null);
        assertTrue(root.findText("Plumbing").click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.cancel)) == null);

        // The attach hint opens the attachment sources; the files' source opens the system's file picker.
        String attach = activity.getString(R.string.attachfiles);
        assertTrue(root.texts().toString(), root.findText(attach).click());
        String sources = activity.getString(R.string.attachmenttitle);
        AppScreens.idleUntil(() -> root.findText(sources) != null);
        LayoutNode files = null;
        for (LayoutNode node : root.allNodes()) {
            if (attach.equals(node.getText())) {
                files = node;
            }
        }
        assertTrue(root.toString(), files.click());
        AppScreens.idleUntil(() -> root.findText(sources) == null);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult picking = shadow.getNextStartedActivityForResult();
        assertNotNull(picking);
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, picking.intent.getAction());
        // The file picked: its bytes read from the content resolver and listed in the form.
        android.net.Uri uri = android.net.Uri.parse("content://dorretix.test.files/boiler");
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri,
                new java.io.ByteArrayInputStream("boiler-photo-bytes".getBytes("UTF-8")));
        shadow.receiveResult(picking.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        AppScreens.idleUntil(() -> textWith(root, "attachment_") != null);
        assertNotNull(root.texts().toString(), textWith(root, "attachment_"));

        // The request goes first, with WaitComplete as a file follows; then the file under the request's id.
        LocalServer.Request sent = typeAndSubmit(activity, root, "The boiler is leaking");
        JSONObject body = new JSONObject(sent.body);
        assertEquals(sent.body, "The boiler is leaking", body.getString("Text"));
        assertEquals(sent.body, "12", body.getString("TypeID"));
        assertTrue(sent.body, body.getBoolean("WaitComplete"));
        AppScreens.idleUntil(() -> find("/main_base/Requests/AddFile") != null);
        LocalServer.Request file = find("/main_base/Requests/AddFile");
        assertNotNull(file);
        assertEquals("attach-acx-8", file.acx);
        assertTrue(file.query, file.query.contains("requestId=780"));
        assertTrue(file.body, file.body.contains("boiler-photo-bytes"));
        // Once the file is in, the request's creation is marked complete.
        AppScreens.idleUntil(() -> find("/main_base/Requests/RequestCreationCompleted") != null);
        LocalServer.Request completed = find("/main_base/Requests/RequestCreationCompleted");
        assertNotNull(completed);
        assertEquals("attach-acx-8", completed.acx);
        assertTrue(completed.body, completed.body.contains("780"));
    }

    @Test
    public void fileOverTheCapIsRefusedUnread() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{" + MENU + "}}");
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[]}}");
            server.replies.put("Requests/RequestTypes", "{\"Data\":[{\"ID\":12,\"Name\":\"Plumbing\"}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "video-acx-9");
        LayoutNode root = openForm(activity);
        String attach = activity.getString(R.string.attachfiles);
        assertTrue(root.texts().toString(), root.findText(attach).click());
        String sources = activity.getString(R.string.attachmenttitle);
        AppScreens.idleUntil(() -> root.findText(sources) != null);
        LayoutNode files = null;
        for (LayoutNode node : root.allNodes()) {
            if (attach.equals(node.getText())) {
                files = node;
            }
        }
        assertTrue(root.toString(), files.click());
        AppScreens.idleUntil(() -> root.findText(sources) == null);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult picking = shadow.getNextStartedActivityForResult();
        assertNotNull(picking);
        // A long video of 64 MiB, over the 10 MiB cap: refused as too big, read no further than just past the cap.
        long[] read = new long[1];
        java.io.InputStream video = new java.io.InputStream() {
            @Override
            public int read() {
                return read[0] < (64L << 20) ? (int) (read[0]++ & 0x7f) : -1;
            }

            @Override
            public int read(byte[] b, int off, int len) {
                int n = (int) Math.min(len, (64L << 20) - read[0]);
                if (n <= 0) {
                    return -1;
                }
                read[0] += n;
                return n;
            }
        };
        android.net.Uri uri = android.net.Uri.parse("content://dorretix.test.files/video");
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, video);
        shadow.receiveResult(picking.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        String tooBig = activity.getString(R.string.filetoobig);
        AppScreens.idleUntil(() -> root.findText(tooBig) != null);
        assertNotNull(root.texts().toString(), root.findText(tooBig));
        assertNull(root.texts().toString(), textWith(root, "attachment_"));
        assertTrue(String.valueOf(read[0]), read[0] <= (10L << 20) + 8192);
    }

    /** The first node with a value-change action after the node showing label, or null. */
    private static LayoutNode fieldAfter(LayoutNode root, String label) {
        boolean seen = false;
        for (LayoutNode node : root.allNodes()) {
            if (label.equals(node.getText())) {
                seen = true;
            } else if (seen && node.getOnValueChange() != null) {
                return node;
            }
        }
        return null;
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
