/*
 * Drives the resident app against a LocalServer started once for the class: canned replies are
 * registered, the app signs in, a meter reading is sent, then a three-star rating with a comment
 * is confirmed and the recorded request is checked. The helpers walk the Compose layout tree to
 * find the meters card, the five stars and the first text field after a given node, and look up
 * recorded requests by path. Both request helpers, like the reply setup, lock the server's shared
 * collections before reading or filling them.
 */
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
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Rating the app, online: a meter reading sent (the meters tab, Meters/SaveMeterValue) asks for the app's rating; three
 * stars ask what went wrong, and the comment typed goes out with the confirm as TechSupport/AddRequestForAppReview (the
 * text, the account, the rating in the device info, with the acx token); the thanks show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentAppReviewTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        // Points the app's base-url key at the server's "main_base" prefix, which is why every
        // path asserted below starts with /main_base/.
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void readingSentAsksForTheRatingWhichIsSent() throws Exception {
        // Replies go in before sign-in so that the first Meters/List load already sees the meter.
        synchronized (server.replies) {
            server.replies.put("Meters/List", "{\"Data\":[{\"ID\":31,\"Ident\":\"100200\",\"FactoryNumber\":\"FN-4477\","
                    + "\"Name\":\"Cold water\",\"Resource\":\"Cold water\",\"UniqueNum\":\"U-31\",\"TariffNumberInt\":1,"
                    + "\"NumberOfDecimalPlaces\":3,\"NumberOfIntegerPart\":5,\"Units\":\"m3\",\"ValuesCanAdd\":true,"
                    + "\"ValuesStartDay\":1,\"ValuesEndDay\":31,\"Values\":[]}]}");
            server.replies.put("TechSupport/AddRequestForAppReview", "{\"IsSucceed\":true}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rate-acx-6");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> metersCard(root) != null);
        String ask = activity.getString(R.string.appreviewtitle);
        // The rating prompt must not show until a reading has been sent.
        assertNull(root.findText(ask));

        // A reading sent from the meters tab.
        assertTrue(metersCard(root).click());
        String send = activity.getString(R.string.sendmeters);
        String metersTitle = activity.getString(R.string.meter_page_title);
        AppScreens.idleUntil(() -> root.findText(metersTitle) != null && root.findText("Cold water") != null);
        AppScreens.idleUntil(() -> root.findText(send) != null);
        assertTrue(root.texts().toString(), root.findText(send).click());
        String sendText = activity.getString(R.string.send);
        AppScreens.idleUntil(() -> root.findText(sendText) != null && field(root, null) != null);
        // The value is typed with a comma; the wait below expects "123.5", so the form shows it
        // with a dot.
        assertTrue(field(root, null).changeValue("123,5"));
        AppScreens.idleUntil(() -> root.findText("123.5") != null);
        assertTrue(root.findText(sendText).click());
        // Waits on the recorded save request rather than on the screen, so the rating prompt can
        // only follow a real send.
        AppScreens.idleUntil(() -> find("/main_base/Meters/SaveMeterValue") != null);

        // The rating asked: the third star asks what went wrong.
        AppScreens.idleUntil(() -> root.findText(ask) != null);
        LayoutNode title = root.findText(ask);
        assertNotNull(root.texts().toString(), title);
        List<LayoutNode> stars = stars(root);
        assertEquals(root.toString(), 5, stars.size());
        // Index 2 is the third star, which is why the body is later expected to carry rating=3.
        assertTrue(stars.get(2).click());
        AppScreens.idleUntil(() -> field(root, title) != null);
        LayoutNode comment = field(root, title);
        assertNotNull(root.toString(), comment);
        assertTrue(comment.changeValue("The meter form is slow"));
        AppScreens.idleUntil(() -> root.findText("The meter form is slow") != null);
        // Neither the star tap nor the typing sends the review; only the confirm button does.
        assertNull(find("/main_base/TechSupport/AddRequestForAppReview"));
        LayoutNode confirm = root.findText(activity.getString(R.string.appreviewconfirm));
        assertNotNull(root.texts().toString(), confirm);
        assertTrue(confirm.click());
        AppScreens.idleUntil(() -> find("/main_base/TechSupport/AddRequestForAppReview") != null);
        String thanks = activity.getString(R.string.appreviewthanks);
        AppScreens.idleUntil(() -> root.findText(thanks) != null);
        LocalServer.Request review = find("/main_base/TechSupport/AddRequestForAppReview");
        assertNotNull(requests().toString(), review);
        assertEquals("rate-acx-6", review.acx);
        assertTrue(review.body, review.body.contains("\"Text\":\"The meter form is slow\""));
        // Ident 100200 comes from the Meters/List reply, so the account is carried in the review
        // body.
        assertTrue(review.body, review.body.contains("\"Ident\":\"100200\""));
        assertTrue(review.body, review.body.contains("rating=3"));
        assertNotNull(root.texts().toString(), root.findText(thanks));
        assertNull(root.texts().toString(), root.findText(ask));
    }

    /** The rating row's five stars: the clickable children of the one node that has five, or none. */
    private static List<LayoutNode> stars(LayoutNode root) {
        // Nodes are scanned in allNodes order and the first node with exactly five clickable
        // children wins; a node with four or six never matches.
        for (LayoutNode node : root.allNodes()) {
            List<LayoutNode> clickable = new ArrayList<>();
            for (LayoutNode child : node.getChildren()) {
                if (child.clickable() != null) {
                    clickable.add(child);
                }
            }
            if (clickable.size() == 5) {
                return clickable;
            }
        }
        return new ArrayList<>();
    }

    /** The home's meters card (a node of the passes section), or null. */
    private static LayoutNode metersCard(LayoutNode root) {
        for (LayoutNode node : root.allNodes()) {
            // Matches by substring of the home_meter_requires_readings text and returns the first
            // such node in allNodes order.
            if (node.getText() != null && node.getText().contains(RuntimeEnvironment.getApplication().getString(R.string.home_meter_requires_readings))) {
                return node;
            }
        }
        return null;
    }

    /** The first text field after the node from (any, for null), or null. */
    private static LayoutNode field(LayoutNode root, LayoutNode from) {
        // With a null from, after starts true and the first field anywhere is returned; otherwise
        // only fields following from in allNodes order count, so the comment box below the rating
        // title is found rather than the meter field.
        boolean after = from == null;
        for (LayoutNode node : root.allNodes()) {
            if (node == from) {
                after = true;
            } else if (after && node.getOnValueChange() != null) {
                return node;
            }
        }
        return null;
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                // Used only in assertion messages, to show every recorded request when a check
                // fails.
                paths.add(r.path + " " + r.query + " " + r.body);
            }
        }
        return paths;
    }

    private static LocalServer.Request find(String path) {
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                // Returns the earliest recorded request for the path, so a repeated call would not
                // be seen.
                if (path.equals(r.path)) {
                    return r;
                }
            }
        }
        return null;
    }
}
