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
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Booking a time slot, online: the home's card of a service with recording (answered by ServicesWithRecording/List)
 * opens the booking (route RecordingBooking), which asks the services again with the acx token and shows the
 * service's details; back on its overview the service answered is listed by its name, its click opens it again, and
 * signing up asks ServicesWithRecording/AvailableDates for its id with the token and shows the date answered. A day
 * picked asks its free slots (FreeSlots), a slot picked offers the booking, which goes out as AddRecord and shows it made;
 * the service's record answered then has its cancel (CancelRecord). A booking the server refuses shows its text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentRecordingBookingTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @Before
    public void forgetRequests() {
        synchronized (server.requests) {
            server.requests.clear();
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void recordingCardOpensTheBookingAndItsDates() throws Exception {
        // One service with recording, id 7, with no records yet; one day free for it.
        synchronized (server.replies) {
            server.replies.put("ServicesWithRecording/List", "[{\"ID\":7,\"Name\":\"Sauna\"}]");
            server.replies.put("ServicesWithRecording/AvailableDates", "[\"2027-01-15\"]");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "book-acx-7");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> recordingCard(root) != null);
        LayoutNode card = recordingCard(root);
        assertNotNull(root.texts() + " " + requests(), card);
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.recording_details)));
        int listed = count("/main_base/ServicesWithRecording/List");

        // The card opens the booking: the services asked again with the token, the service's details shown.
        assertTrue(card.click());
        String details = activity.getString(R.string.recording_details);
        String signUp = activity.getString(R.string.recording_sign_up);
        AppScreens.idleUntil(() -> root.findText(signUp) != null);
        assertNotNull(root.texts().toString(), root.findText(details));
        assertNotNull(root.texts().toString(), root.findText("Sauna"));
        assertTrue(requests().toString(), count("/main_base/ServicesWithRecording/List") > listed);
        LocalServer.Request list = last("/main_base/ServicesWithRecording/List");
        assertEquals("book-acx-7", list.acx);

        // Back on the overview the service is listed by its name; its click opens it again.
        assertTrue(root.findText(activity.getString(R.string.back)).click());
        AppScreens.idleUntil(() -> root.findText(signUp) == null);
        LayoutNode service = root.findText("Sauna");
        assertNotNull(root.texts().toString(), service);
        assertNotNull(service.clickable());
        assertNull(last("/main_base/ServicesWithRecording/AvailableDates"));
        assertTrue(service.click());
        AppScreens.idleUntil(() -> root.findText(signUp) != null);

        // Signing up asks its dates under its id with the token and shows the day answered.
        assertTrue(root.findText(signUp).click());
        AppScreens.idleUntil(() -> root.findText("2027-01-15") != null);
        LocalServer.Request dates = last("/main_base/ServicesWithRecording/AvailableDates");
        assertNotNull(requests().toString(), dates);
        assertEquals("book-acx-7", dates.acx);
        assertTrue(dates.body, dates.body.contains("\"ServiceId\":7"));
        assertNotNull(root.texts().toString(), root.findText("2027-01-15"));
    }

    @Test
    public void slotIsBookedAndTheRecordCancelled() throws Exception {
        synchronized (server.replies) {
            server.replies.put("ServicesWithRecording/List", "[{\"ID\":7,\"Name\":\"Sauna\"}]");
            server.replies.put("ServicesWithRecording/AvailableDates", "[\"2027-01-15\"]");
            server.replies.put("ServicesWithRecording/FreeSlots", "[{\"TimeFrom\":\"10:00\",\"TimeTo\":\"11:00\"}]");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "slot-acx-8");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> recordingCard(root) != null);
        assertTrue(recordingCard(root).click());
        String signUp = activity.getString(R.string.recording_sign_up);
        AppScreens.idleUntil(() -> root.findText(signUp) != null);
        assertTrue(root.findText(signUp).click());
        AppScreens.idleUntil(() -> root.findText("2027-01-15") != null);

        // The day picked asks its free slots; the slot picked offers the booking, which goes out as AddRecord.
        assertTrue(root.findText("2027-01-15").click());
        AppScreens.idleUntil(() -> root.findText("10:00 - 11:00") != null);
        LocalServer.Request slots = last("/main_base/ServicesWithRecording/FreeSlots");
        assertEquals("slot-acx-8", slots.acx);
        assertTrue(slots.body, slots.body.contains("2027-01-15"));
        String book = activity.getString(R.string.makerecording);
        assertNull(root.findText(book));
        assertTrue(root.findText("10:00 - 11:00").click());
        AppScreens.idleUntil(() -> root.findText(book) != null);
        synchronized (server.replies) {
            server.replies.put("ServicesWithRecording/List", "[{\"ID\":7,\"Name\":\"Sauna\",\"Records\":[{\"ID\":55,"
                    + "\"Date\":\"2027-01-15T10:00:00\"}]}]");
        }
        assertTrue(root.findText(book).click());
        String done = activity.getString(R.string.recordsuccescreate);
        AppScreens.idleUntil(() -> last("/main_base/ServicesWithRecording/AddRecord") != null && root.findText(done) != null);
        assertNotNull(root.texts().toString(), root.findText(done));
        LocalServer.Request added = last("/main_base/ServicesWithRecording/AddRecord");
        assertEquals("slot-acx-8", added.acx);
        assertTrue(added.body, added.body.contains("\"serviceId\":7,\"accountId\":1,\"day\":\"2027-01-15\",\"timeFrom\":\"10:00\""));

        // Back on the service, its record (answered with the services again) shows with its cancel, which goes out as
        // CancelRecord.
        assertTrue(root.findText(activity.getString(R.string.back)).click());
        String cancel = activity.getString(R.string.cancelrecording);
        AppScreens.idleUntil(() -> root.findText(cancel) != null);
        assertNotNull(root.texts().toString(), root.findText(cancel));
        assertTrue(root.findText(cancel).click());
        AppScreens.idleUntil(() -> last("/main_base/ServicesWithRecording/CancelRecord") != null);
        LocalServer.Request cancelled = last("/main_base/ServicesWithRecording/CancelRecord");
        assertEquals("slot-acx-8", cancelled.acx);
        assertTrue(cancelled.body, cancelled.body.contains("55"));
    }

    @Test
    public void aRefusedBookingShowsTheServersText() throws Exception {
        synchronized (server.replies) {
            server.replies.put("ServicesWithRecording/List", "[{\"ID\":7,\"Name\":\"Sauna\"}]");
            server.replies.put("ServicesWithRecording/AvailableDates", "[\"2027-01-15\"]");
            server.replies.put("ServicesWithRecording/FreeSlots", "[{\"TimeFrom\":\"10:00\",\"TimeTo\":\"11:00\"}]");
            server.replies.put("ServicesWithRecording/AddRecord", "{\"Error\":\"The slot has just been taken\"}");
        }
        try {
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "refused-acx-9");
            LayoutNode root = AppScreens.root(activity);
            AppScreens.idleUntil(() -> recordingCard(root) != null);
            assertTrue(recordingCard(root).click());
            String signUp = activity.getString(R.string.recording_sign_up);
            AppScreens.idleUntil(() -> root.findText(signUp) != null);
            assertTrue(root.findText(signUp).click());
            AppScreens.idleUntil(() -> root.findText("2027-01-15") != null);
            assertTrue(root.findText("2027-01-15").click());
            AppScreens.idleUntil(() -> root.findText("10:00 - 11:00") != null);
            assertTrue(root.findText("10:00 - 11:00").click());
            String book = activity.getString(R.string.makerecording);
            AppScreens.idleUntil(() -> root.findText(book) != null);

            // The booking refused (AddRecord answered with an error): the service stays, with the server's text.
            assertTrue(root.findText(book).click());
            AppScreens.idleUntil(() -> root.findText("The slot has just been taken") != null);
            assertNotNull(requests().toString(), last("/main_base/ServicesWithRecording/AddRecord"));
            assertNotNull(root.texts().toString(), root.findText("The slot has just been taken"));
            assertNull(root.texts().toString(), root.findText(activity.getString(R.string.recordsuccescreate)));
            assertNotNull(root.texts().toString(), root.findText("Sauna"));
        } finally {
            synchronized (server.replies) {
                server.replies.remove("ServicesWithRecording/AddRecord");
            }
        }
    }

    /** The home's card of service 7 (a node of the action cards), or null. */
    private static LayoutNode recordingCard(LayoutNode root) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains("Sauna") && node.clickable() != null) {
                return node;
            }
        }
        return null;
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

    /** The last request to path, or null. */
    private static LocalServer.Request last(String path) {
        LocalServer.Request found = null;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path)) {
                    found = r;
                }
            }
        }
        return found;
    }
}
