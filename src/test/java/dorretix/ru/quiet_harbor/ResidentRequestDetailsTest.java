package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resident's request details, online: a request opened from the requests tab asks Requests/Details with its id and
 * shows its chat, marks it seen (Requests/SetReadedFlag) and the dispatcher's message read
 * (Requests/SetLastReadedMessage), a message typed and sent goes out in Requests/AddMessage (R27); the close step of a
 * performed request rates it, and the rating and the comment go out in Requests/Close (one not to be rated closes on a
 * confirmation, without a mark); an open request is cancelled
 * through the menu's cancel and its confirmation (Requests/CancelRequest) (R28); a paid request's pay button checks its
 * sum (Requests/CheckRequestSumIsVerified), the payment page's pay shows the offer (Requests/GetContractHtml) as its
 * HTML page, whose
 * confirmation confirms the contract (Requests/ConfirmContract) and opens the pay link asked for the sum (R29); a
 * request the user paid shows its receipts (Requests/GetPaidRequestReceipts) and opens its UPD (Requests/DownloadUpd); a
 * chat file loaded (Requests/File/{id}) opens
 * in the document viewer, and the menu's info entry shows the request's info page, whose copy puts it on the
 * clipboard (R27).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentRequestDetailsTest {
    private static final String LIST = "{\"Data\":{\"Requests\":[{\"ID\":501,\"Ident\":\"100200\",\"RequestNumber\":\"A-501\","
            + "\"Name\":\"Leaking tap\",\"Text\":\"The kitchen tap leaks\",\"Status\":\"%s\",\"StatusID\":%d}]}}";
    private static final String DETAILS = "{\"Data\":{\"ID\":501,\"Ident\":\"100200\",\"RequestNumber\":\"A-501\","
            + "\"Name\":\"Leaking tap\",\"Text\":\"The kitchen tap leaks\",\"Status\":\"%s\",\"StatusID\":%d,"
            + "\"IsPerformed\":%b,\"IsReadedByClient\":%b,\"Added\":\"2026-12-15 09:00:00\",\"Messages\":["
            + "{\"ID\":11,\"Added\":\"2026-12-15 10:00:00\",\"AuthorName\":\"Dispatcher\",\"Text\":\"The plumber comes tomorrow\","
            + "\"IsSelf\":false}%s]}}";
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
    public void openedRequestShowsItsChatAndSendsAMessage() throws Exception {
        MainActivity activity = openRequest("details-acx-1", "Accepted", 2, false);
        LayoutNode root = AppScreens.root(activity);
        // The details asked with the request's id and the token, the dispatcher's answer shown.
        LocalServer.Request details = find("/main_base/Requests/Details/501");
        assertNotNull(details);
        assertEquals("details-acx-1", details.acx);
        assertNotNull(root.texts().toString(), textWith(root, "The plumber comes tomorrow"));
        // Read receipts: the request, unseen, is marked seen, and the dispatcher's message read.
        AppScreens.idleUntil(() -> find("/main_base/Requests/SetReadedFlag") != null
                && find("/main_base/Requests/SetLastReadedMessage") != null);
        LocalServer.Request seen = find("/main_base/Requests/SetReadedFlag");
        assertNotNull(seen);
        assertTrue(seen.body, seen.body.contains("\"RequestId\":501"));
        LocalServer.Request read = find("/main_base/Requests/SetLastReadedMessage");
        assertNotNull(read);
        assertTrue(read.body, read.body.contains("\"MessageId\":11"));

        // A message typed into the chat input and sent goes out with the request's id.
        LayoutNode input = valueNode(root, activity.getString(R.string.chat_message_placeholder));
        assertNotNull(root.texts().toString(), input);
        assertTrue(input.changeValue("Please call me before you come"));
        synchronized (server.replies) {
            server.replies.put("Requests/Details/501", String.format(DETAILS, "Accepted", 2, false, true, ",{\"ID\":12,\"Added\":\"2026-12-15 11:00:00\","
                    + "\"AuthorName\":\"Me\",\"Text\":\"Please call me before you come\",\"IsSelf\":true}"));
        }
        String typed = "Please call me before you come";
        AppScreens.idleUntil(() -> sendNode(root, valueNode(root, typed)) != null
                && sendNode(root, valueNode(root, typed)).isEnabled());
        LayoutNode send = sendNode(root, valueNode(root, typed));
        assertNotNull(root.texts().toString(), send);
        assertTrue(send.click());
        AppScreens.idleUntil(() -> find("/main_base/Requests/AddMessage") != null);
        LocalServer.Request added = find("/main_base/Requests/AddMessage");
        assertNotNull(added);
        assertEquals("details-acx-1", added.acx);
        assertTrue(added.body, added.body.contains("Please call me before you come"));
        assertTrue(added.body, added.body.contains("501"));
        // The input is emptied, and the details asked again show the message sent in the chat.
        AppScreens.idleUntil(() -> message(root, "Please call me before you come") != null);
        assertNotNull(root.texts().toString(), message(root, "Please call me before you come"));
        assertEquals("", valueNode(root, activity.getString(R.string.chat_message_placeholder)).getText());
    }

    @Test
    public void performedRequestClosesWithARatingAndAComment() throws Exception {
        MainActivity activity = openRequest("details-acx-2", "Performed", 5, true);
        LayoutNode root = AppScreens.root(activity);
        LayoutNode close = root.findText(activity.getString(R.string.closeapp));
        assertNotNull(root.texts().toString(), close);
        assertTrue(close.click());
        // The rating: four stars and a comment, then the rate button.
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.rateapp)) != null);
        List<LayoutNode> stars = stars(root);
        assertEquals(root.texts().toString(), 5, stars.size());
        assertTrue(stars.get(3).click());
        LayoutNode comment = valueNode(root, activity.getString(R.string.ratingbarcomment));
        assertNotNull(root.texts().toString(), comment);
        assertTrue(comment.changeValue("Quick and tidy"));
        synchronized (server.replies) {
            server.replies.put("Requests/List", String.format(LIST, "Closed", 6));
        }
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.rateapp)).clickable() != null
                && root.findText(activity.getString(R.string.rateapp)).clickable().isEnabled());
        assertTrue(root.findText(activity.getString(R.string.rateapp)).click());
        AppScreens.idleUntil(() -> find("/main_base/Requests/Close") != null);
        LocalServer.Request closed = find("/main_base/Requests/Close");
        assertNotNull(closed);
        assertEquals("details-acx-2", closed.acx);
        assertTrue(closed.body, closed.body.contains("\"RequestId\":501"));
        assertTrue(closed.body, closed.body.contains("\"Mark\":\"4\""));
        assertTrue(closed.body, closed.body.contains("\"Text\":\"Quick and tidy\""));
        // Closed: the details leave, and the open requests, asked again, no longer hold it.
        AppScreens.idleUntil(() -> count("/main_base/Requests/List") > 1
                && root.findText(activity.getString(R.string.nothingfound)) != null);
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.closeapp)));
        assertNull(root.texts().toString(), textWith(root, "A-501"));
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.nothingfound)));
    }

    @Test
    public void performedRequestNotToBeRatedClosesOnConfirmation() throws Exception {
        MainActivity activity = openRequest("details-acx-5", "Performed", 5, true, ",\"DontAskForMark\":true", false);
        LayoutNode root = AppScreens.root(activity);
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.closeapp)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.yes)) != null);
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.rateapp)));
        synchronized (server.replies) {
            server.replies.put("Requests/List", String.format(LIST, "Closed", 6));
        }
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.yes)).click());
        AppScreens.idleUntil(() -> find("/main_base/Requests/Close") != null);
        LocalServer.Request closed = find("/main_base/Requests/Close");
        assertNotNull(closed);
        assertEquals("details-acx-5", closed.acx);
        assertEquals("{\"RequestId\":501,\"Text\":\"\",\"Mark\":\"\"}", closed.body);
        AppScreens.idleUntil(() -> count("/main_base/Requests/List") > 1 && textWith(root, "A-501") == null);
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.closeapp)));
        assertNull(root.texts().toString(), textWith(root, "A-501"));
    }

    @Test
    public void openRequestIsCancelled() throws Exception {
        MainActivity activity = openRequest("details-acx-3", "Accepted", 2, false);
        LayoutNode root = AppScreens.root(activity);
        LayoutNode cancel = root.findText(activity.getString(R.string.cancel_action));
        assertNotNull(root.texts().toString(), cancel);
        assertTrue(cancel.click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.yes)) != null);
        synchronized (server.replies) {
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[]}}");
        }
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.yes)).click());
        AppScreens.idleUntil(() -> find("/main_base/Requests/CancelRequest") != null);
        LocalServer.Request cancelled = find("/main_base/Requests/CancelRequest");
        assertNotNull(cancelled);
        assertEquals("details-acx-3", cancelled.acx);
        assertTrue(cancelled.body, cancelled.body.contains("\"RequestId\":501"));
        // Cancelled: the details leave, and the open requests, asked again, no longer hold it.
        AppScreens.idleUntil(() -> count("/main_base/Requests/List") > 1 && textWith(root, "A-501") == null);
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.cancel_action)));
        assertNull(root.texts().toString(), textWith(root, "A-501"));
    }

    @Test
    public void paidRequestIsCheckedItsOfferConfirmedAndPaid() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Requests/CheckRequestSumIsVerified/501", "{\"Data\":true}");
            server.replies.put("Requests/GetContractHtml", "<p>Offer: tap replacement, 1200 roubles</p>");
            server.replies.put("PayOnline/GetPayLink", "{\"Data\":{\"PayLink\":\"https://pay.example/p/501\"}}");
        }
        MainActivity activity = openRequest("details-acx-4", "Accepted", 2, false,
                ",\"IsPaid\":true,\"CanPayOnMobileApp\":true,\"ReceiptItems\":[{\"ID\":1,\"Name\":\"Tap replacement\","
                + "\"Price\":1200,\"Quantity\":1}]", true);
        LayoutNode root = AppScreens.root(activity);
        // The pay button checks the request's sum first.
        LayoutNode pay = root.findText(activity.getString(R.string.pay));
        assertNotNull(root.texts().toString(), pay);
        assertTrue(pay.click());
        AppScreens.idleUntil(() -> find("/main_base/Requests/CheckRequestSumIsVerified/501") != null);
        assertEquals("details-acx-4", find("/main_base/Requests/CheckRequestSumIsVerified/501").acx);
        // Verified: the payment page, the card chosen; its pay button asks for the offer first.
        String payText = activity.getString(R.string.pay);
        AppScreens.idleUntil(() -> texts(root, payText).size() == 2
                && root.findText(activity.getString(R.string.paycard)) != null);
        assertEquals(root.texts().toString(), 2, texts(root, payText).size());
        assertTrue(texts(root, payText).get(1).click());
        AppScreens.idleUntil(() -> offerPage(root) != null);
        LocalServer.Request offer = find("/main_base/Requests/GetContractHtml");
        assertNotNull(offer);
        assertEquals("details-acx-4", offer.acx);
        assertTrue(offer.query, offer.query.contains("id=501"));
        // The offer shows as its HTML page, not as its markup in text.
        assertEquals("<p>Offer: tap replacement, 1200 roubles</p>", offerPage(root));
        assertNull(root.texts().toString(), textWith(root, "<p>"));
        // The offer confirmed: the contract confirmed, then the pay link asked for the request's sum and opened.
        LayoutNode confirm = root.findText(activity.getString(R.string.confirm));
        assertNotNull(root.texts().toString(), confirm);
        assertTrue(confirm.click());
        AppScreens.idleUntil(() -> find("/main_base/PayOnline/GetPayLink") != null);
        LocalServer.Request confirmed = find("/main_base/Requests/ConfirmContract");
        assertNotNull(confirmed);
        assertTrue(confirmed.query, confirmed.query.contains("id=501"));
        LocalServer.Request link = find("/main_base/PayOnline/GetPayLink");
        assertNotNull(link);
        assertEquals("details-acx-4", link.acx);
        assertTrue(link.body, link.body.contains("\"PaidRequestId\":501"));
        assertTrue(link.body, link.body.contains("\"Sum\":1200.0"));
        Intent opened = AppScreens.startedWithData(activity);
        assertNotNull(opened);
        assertEquals("https://pay.example/p/501", String.valueOf(opened.getData()));
    }

    /** The nodes showing exactly text, in order. */
    private static List<LayoutNode> texts(LayoutNode root, String text) {
        List<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (text.equals(node.getText())) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** The rating's stars: the clickable nodes without text of the first row holding five of them. */
    private static List<LayoutNode> stars(LayoutNode root) {
        for (LayoutNode node : root.allNodes()) {
            List<LayoutNode> stars = new ArrayList<>();
            for (LayoutNode child : node.getChildren()) {
                if (child.getOnClick() != null && child.getText() == null) {
                    stars.add(child);
                }
            }
            if (stars.size() == 5) {
                return stars;
            }
        }
        return new ArrayList<>();
    }

    /** Signs in, opens the requests tab from the home's card and opens request 501. */
    @Test
    public void paidRequestShowsItsReceipts() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Requests/GetPaidRequestReceipts/501", "{\"Data\":[{\"ID\":3,\"Moment\":\"2026-12-15 12:00:00\","
                    + "\"Items\":[{\"ID\":4,\"Name\":\"Tap replacement\",\"Price\":1200,\"Quantity\":1,\"Amount\":1200}]}]}");
        }
        MainActivity activity = openRequest("receipts-acx-8", "Accepted", 2, false, ",\"IsPaid\":true,\"IsPaidByUser\":true", false);
        LayoutNode root = AppScreens.root(activity);
        // A request the user paid asks its receipts by its id with the token and shows each with its items.
        AppScreens.idleUntil(() -> textWith(root, "Tap replacement") != null);
        LocalServer.Request receipts = find("/main_base/Requests/GetPaidRequestReceipts/501");
        assertNotNull(receipts);
        assertEquals("receipts-acx-8", receipts.acx);
        assertNotNull(root.texts().toString(), textWith(root, "2026-12-15 12:00:00"));
        assertTrue(root.texts().toString(), textWith(root, "Tap replacement").getText().contains("1"));

        // Its UPD is asked by the request's id with the token and shows in the document viewer.
        synchronized (server.byteReplies) {
            server.byteReplies.put("Requests/DownloadUpd", java.util.Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        }
        assertTrue(root.findText(activity.getString(R.string.request_upd_download)).click());
        AppScreens.idleUntil(() -> described(root, "DownloadPdf") != null);
        LocalServer.Request upd = find("/main_base/Requests/DownloadUpd");
        assertNotNull(upd);
        assertEquals("receipts-acx-8", upd.acx);
        assertEquals("requestId=501", upd.query);
        assertNotNull(root.toString(), described(root, "upd-501"));
    }

    @Test
    public void updThatFailsToLoadSaysSo() throws Exception {
        synchronized (server.statuses) {
            server.statuses.put("Requests/DownloadUpd", 500);
        }
        MainActivity activity = openRequest("upd-fail-acx-11", "Accepted", 2, false, ",\"IsPaid\":true,\"IsPaidByUser\":true", false);
        LayoutNode root = AppScreens.root(activity);
        // The UPD asked and refused: the details say the file did not load, and no viewer opens.
        String error = activity.getString(R.string.errorfileloading);
        assertNull(root.findText(error));
        assertTrue(root.findText(activity.getString(R.string.request_upd_download)).click());
        AppScreens.idleUntil(() -> root.findText(error) != null);
        assertNotNull(find("/main_base/Requests/DownloadUpd"));
        assertNotNull(root.texts().toString(), root.findText(error));
        assertNull(root.toString(), described(root, "upd-501"));
    }

    @Test
    public void infoPageShowsAndCopiesTheRequest() throws Exception {
        MainActivity activity = openRequest("info-acx-10", "Accepted", 2, false);
        LayoutNode root = AppScreens.root(activity);
        // The menu's info entry opens the request's info page; its copy puts the info on the clipboard.
        String copy = activity.getString(R.string.copycliepboard);
        assertNull(root.findText(copy));
        assertTrue(root.findText(activity.getString(R.string.infoapp)).click());
        AppScreens.idleUntil(() -> root.findText(copy) != null);
        assertNotNull(root.texts().toString(), textWith(root, "Accepted"));
        assertTrue(root.findText(copy).click());
        AppScreens.idleUntil(() -> root.findText(copy) == null);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String copied = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        assertTrue(copied, copied.contains("Accepted"));
        assertNull(root.texts().toString(), root.findText(copy));
    }

    @Test
    public void chatFileLoadsAndShowsInTheViewer() throws Exception {
        byte[] png = java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
        synchronized (server.byteReplies) {
            server.byteReplies.put("Requests/File/77", png);
        }
        MainActivity activity = openRequest("file-acx-9", "Accepted", 2, false, ",\"Files\":[{\"ID\":77,\"Name\":\"tap.png\","
                + "\"AuthorName\":\"Dispatcher\",\"Added\":\"2026-12-15 10:30:00\",\"IsSelf\":false}]", false);
        LayoutNode root = AppScreens.root(activity);
        // The chat's file, clicked, is asked by its id with the token; clicked again once loaded, it shows in the viewer.
        AppScreens.idleUntil(() -> textWith(root, "tap.png") != null);
        assertTrue(root.texts().toString(), textWith(root, "tap.png").click());
        AppScreens.idleUntil(() -> find("/main_base/Requests/File/77") != null);
        assertEquals("file-acx-9", find("/main_base/Requests/File/77").acx);
        AppScreens.idleUntil(() -> textWith(root, "tap.png").clickable() != null && textWith(root, "tap.png").clickable().isEnabled());
        assertTrue(textWith(root, "tap.png").click());
        AppScreens.idleUntil(() -> described(root, "DownloadPdf") != null);
        assertNotNull(root.toString(), described(root, "DownloadPdf"));
        assertNotNull(root.toString(), described(root, "tap.png"));
    }

    /** The HTML the offer's web view was given, or null while none shows. */
    private static String offerPage(LayoutNode root) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getMeasurePolicy() instanceof x4.i_2.ViewPolicy
                    && ((x4.i_2.ViewPolicy) node.getMeasurePolicy()).view instanceof android.webkit.WebView) {
                org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL loaded = org.robolectric.Shadows.shadowOf(
                        (android.webkit.WebView) ((x4.i_2.ViewPolicy) node.getMeasurePolicy()).view).getLastLoadDataWithBaseURL();
                return loaded == null ? null : loaded.data;
            }
        }
        return null;
    }

    /** The first node described as description, or null. */
    private static LayoutNode described(LayoutNode root, String description) {
        for (LayoutNode node : root.allNodes()) {
            if (description.equals(node.getContentDescription())) {
                return node;
            }
        }
        return null;
    }

    private MainActivity openRequest(String acx, String status, int statusId, boolean performed) throws Exception {
        return openRequest(acx, status, statusId, performed, "", false);
    }

    /** The same, the details carrying extra fields and the settings the offer for paid requests where asked. */
    private MainActivity openRequest(String acx, String status, int statusId, boolean performed, String extra, boolean offer)
            throws Exception {
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"showOfferForPaidRequest\":" + offer
                    + ",\"menu\":[{\"name_app\":\"Заявки\",\"visible\":1}]}}");
            server.replies.put("Requests/List", String.format(LIST, status, statusId));
            server.replies.put("Requests/Details/501", String.format(DETAILS, status, statusId, performed, false, "")
                    .replace("\"Messages\":[", extra.isEmpty() ? "\"Messages\":[" : extra.substring(1) + ",\"Messages\":["));
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", acx);
        LayoutNode root = AppScreens.root(activity);
        String requestsCard = RuntimeEnvironment.getApplication().getString(R.string.home_emergency_dispatch_service);
        AppScreens.idleUntil(() -> textWith(root, requestsCard) != null);
        assertTrue(root.texts().toString(), textWith(root, requestsCard).click());
        AppScreens.idleUntil(() -> textWith(root, "A-501") != null);
        LayoutNode line = textWith(root, "A-501");
        assertNotNull(root.texts().toString(), line);
        assertTrue(line.click());
        AppScreens.idleUntil(() -> textWith(root, "The plumber comes tomorrow") != null);
        return activity;
    }

    /** The chat input's send button: the first button without text after the input. */
    private static LayoutNode sendNode(LayoutNode root, LayoutNode input) {
        List<LayoutNode> nodes = root.allNodes();
        for (int i = nodes.indexOf(input) + 1; i > 0 && i < nodes.size(); i++) {
            if (nodes.get(i).getOnClick() != null && nodes.get(i).getText() == null) {
                return nodes.get(i);
            }
        }
        return null;
    }

    /** The node taking a value that shows text (its value or its hint), or whose parent shows it. */
    private static LayoutNode valueNode(LayoutNode root, String hint) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null && (hint.equals(node.getText()) || node.texts().contains(hint)
                    || node.getParent() != null && node.getParent().texts().contains(hint))) {
                return node;
            }
        }
        return null;
    }

    /** A shown text (not an input's) equal to text, or null. */
    private static LayoutNode message(LayoutNode root, String text) {
        for (LayoutNode node : root.allNodes()) {
            if (text.equals(node.getText()) && node.getOnValueChange() == null) {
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

    private int count(String path) {
        int count = 0;
        synchronized (server.requests) {
            for (LocalServer.Request r : new ArrayList<>(server.requests)) {
                if (path.equals(r.path)) {
                    count++;
                }
            }
        }
        return count;
    }

    private LocalServer.Request find(String path) {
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
