package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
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
 * The resident's requests, online: with the requests menu entry in the mobile settings the home's requests card opens
 * the requests tab, which asks Requests/List for the open requests (filter open, a page of 15) with the acx token and
 * lists the request answered by its number, name and status; a click on it asks the request's details. The bar's
 * filter opens the filter panel, whose period applied keeps the requests added in it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentRequestsTest {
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

    @Test
    public void requestsTabListsTheOpenRequests() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"menu\":[{\"name_app\":\"Заявки\",\"visible\":1}]}}");
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[{\"ID\":501,\"Ident\":\"100200\",\"RequestNumber\":\"A-501\","
                    + "\"Name\":\"Leaking tap\",\"Text\":\"The kitchen tap leaks\",\"Status\":\"Accepted\",\"StatusID\":2}]}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "requests-acx-3");
        LayoutNode root = AppScreens.root(activity);
        // The home's requests card opens the requests tab (the home shows no bottom bar).
        String requestsCard = RuntimeEnvironment.getApplication().getString(R.string.home_emergency_dispatch_service);
        AppScreens.idleUntil(() -> textWith(root, requestsCard) != null);
        LayoutNode card = textWith(root, requestsCard);
        assertNotNull(root.texts().toString(), card);
        assertTrue(root.texts().toString(), card.click());
        AppScreens.idleUntil(() -> textWith(root, "A-501") != null);

        // The open requests, the first page, asked with the token.
        LocalServer.Request list = find("/main_base/Requests/List");
        assertNotNull(list);
        assertEquals("requests-acx-3", list.acx);
        assertTrue(list.query, list.query.contains("filter=open"));
        assertTrue(list.query, list.query.contains("count=15"));
        // The request answered shows with its number, name and status, and opens on a click.
        LayoutNode line = textWith(root, "A-501");
        assertNotNull(root.texts().toString(), line);
        assertEquals("\u2116 A-501 Leaking tap, Accepted", line.getText());
        assertNotNull(line.clickable());
        // A click on it asks the request's details (Requests/Details/501) with the token.
        synchronized (server.replies) {
            server.replies.put("Requests/Details/501", "{\"Data\":{\"ID\":501,\"RequestNumber\":\"A-501\",\"Name\":\"Leaking tap\","
                    + "\"Text\":\"The kitchen tap leaks\"}}");
        }
        assertTrue(line.click());
        AppScreens.idleUntil(() -> find("/main_base/Requests/Details/501") != null);
        LocalServer.Request details = find("/main_base/Requests/Details/501");
        assertNotNull(details);
        assertEquals("requests-acx-3", details.acx);
    }

    @Test
    public void closedFilterListsTheClosedRequests() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"menu\":[{\"name_app\":\"Заявки\",\"visible\":1}]}}");
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[{\"ID\":501,\"Ident\":\"100200\",\"RequestNumber\":\"A-501\","
                    + "\"Name\":\"Leaking tap\",\"Status\":\"Accepted\",\"StatusID\":2}]}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "closed-acx-4");
        LayoutNode root = AppScreens.root(activity);
        String requestsCard = RuntimeEnvironment.getApplication().getString(R.string.home_emergency_dispatch_service);
        AppScreens.idleUntil(() -> textWith(root, requestsCard) != null);
        assertTrue(root.texts().toString(), textWith(root, requestsCard).click());
        AppScreens.idleUntil(() -> textWith(root, "A-501") != null);

        // The list's open/closed switch: the closed ones are asked (filter closed) and listed.
        synchronized (server.replies) {
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[{\"ID\":502,\"Ident\":\"100200\",\"RequestNumber\":\"B-502\","
                    + "\"Name\":\"Broken lamp\",\"Status\":\"Closed\",\"StatusID\":5,\"IsClosed\":true}]}}");
        }
        LayoutNode closed = textWith(root, activity.getString(dorretix.ooo_servicegrad.R.string.closedapps));
        assertNotNull(root.texts().toString(), closed);
        assertTrue(closed.click());
        AppScreens.idleUntil(() -> textWith(root, "B-502") != null);
        boolean askedClosed = false;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                askedClosed |= r.path.endsWith("Requests/List") && "closed-acx-4".equals(r.acx) && r.query.contains("filter=closed");
            }
        }
        assertTrue(askedClosed);
        assertNotNull(root.texts().toString(), textWith(root, "\u2116 B-502 Broken lamp"));
    }

    @Test
    public void aListAnsweredWithNullUpdateKeyAndErrorIsShown() throws Exception {
        // A successful Requests/List often carries UpdateKey and Error as null: the requests are listed all the same.
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"menu\":[{\"name_app\":\"Заявки\",\"visible\":1}]}}");
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[{\"ID\":504,\"Ident\":\"100200\",\"RequestNumber\":\"D-504\","
                    + "\"Name\":\"Noisy pipe\",\"Status\":\"Accepted\",\"StatusID\":2}],\"UpdateKey\":null,\"Error\":null}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "nulls-acx-6");
        LayoutNode root = AppScreens.root(activity);
        String requestsCard = RuntimeEnvironment.getApplication().getString(R.string.home_emergency_dispatch_service);
        AppScreens.idleUntil(() -> textWith(root, requestsCard) != null);
        assertTrue(root.texts().toString(), textWith(root, requestsCard).click());
        AppScreens.idleUntil(() -> textWith(root, "D-504") != null);
        assertNotNull(root.texts().toString(), textWith(root, "\u2116 D-504 Noisy pipe"));
    }

    @Test
    public void periodFilterKeepsTheRequestsAddedInIt() throws Exception {
        LocalDate today = LocalDate.now();
        LocalDate from = today.minusMonths(1).withDayOfMonth(1);
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"menu\":[{\"name_app\":\"Заявки\",\"visible\":1}]}}");
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[{\"ID\":501,\"Ident\":\"100200\",\"RequestNumber\":\"A-501\","
                    + "\"Name\":\"Leaking tap\",\"Added\":\"" + today.minusDays(1) + "T10:00:00\"},{\"ID\":503,\"Ident\":\"100200\","
                    + "\"RequestNumber\":\"C-503\",\"Name\":\"Old lift\",\"Added\":\"2020-01-15T10:00:00\"}]}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "period-acx-5");
        LayoutNode root = AppScreens.root(activity);
        String requestsCard = RuntimeEnvironment.getApplication().getString(R.string.home_emergency_dispatch_service);
        AppScreens.idleUntil(() -> textWith(root, requestsCard) != null);
        assertTrue(root.texts().toString(), textWith(root, requestsCard).click());
        AppScreens.idleUntil(() -> textWith(root, "A-501") != null && textWith(root, "C-503") != null);

        // The bar's filter opens the filter panel, whose period field opens the days; the range from the first of last
        // month to today applied, the list keeps the request added in it.
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.filtering)).click());
        String period = activity.getString(R.string.period);
        AppScreens.idleUntil(() -> root.findText(period) != null);
        assertTrue(root.texts().toString(), root.findText(period).clickable().click());
        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        AppScreens.idleUntil(() -> root.findText(from.format(day)) != null);
        assertTrue(root.findText(from.format(day)).click());
        AppScreens.idleUntil(() -> true);
        assertTrue(root.findText(today.format(day)).click());
        AppScreens.idleUntil(() -> true);
        assertTrue(root.findText(activity.getString(R.string.apply)).click());
        AppScreens.idleUntil(() -> textWith(root, "C-503") == null);
        assertNull(root.texts().toString(), textWith(root, "C-503"));
        assertNotNull(root.texts().toString(), textWith(root, "A-501"));
        assertNotNull(root.texts().toString(), root.findText("\u2713 " + activity.getString(R.string.filtering)));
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
