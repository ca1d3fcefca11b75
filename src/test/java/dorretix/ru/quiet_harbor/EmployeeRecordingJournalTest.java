/*
 * Runs the employee Main tab's records tile against a LocalServer that answers the settings, an
 * employee login and a one-slot journal for service 7. The single test signs in, opens the tile
 * and waits for the slot's client to show. It then checks the last journal request the server
 * recorded: its JSON body names today's date as Day, and it carries the login's acx. Next it finds
 * the date label, clicks the next-day chevron beside it and waits for a journal request naming
 * tomorrow and ServiceId 7, the id taken from the first answer.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.Calendar;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The employee Main tab's records tile, online: it asks the day's journal (JournalForDay for today) and shows the slot
 * answered; the next day's chevron asks the next day's journal of the service answered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeRecordingJournalTest {
    /**
     * Shared by the whole class: started once before the tests and stopped after them. Its replies
     * map answers the app, and its requests list records what the app sent.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        // The acx in this answer is what later requests must carry; the test compares it with the
        // journal request's acx.
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        // The service id 7 here comes back as ServiceId in the next day's request, and the slot's
        // two times are shown joined as "10:00 - 11:00".
        server.replies.put("ServicesWithRecordingDispatcher/JournalForDay", "{\"Data\":{\"serviceName\":\"Sauna\",\"id\":7,"
                + "\"servicePerformer\":{\"id\":3,\"employeeFio\":\"Master\",\"slots\":[{\"id\":41,\"timeFrom\":\"10:00\","
                + "\"timeTo\":\"11:00\",\"record\":{\"userFio\":\"Petrova Anna\",\"houseId\":5,\"premiseNumber\":\"12\"}}]},"
                + "\"services\":[{\"id\":7,\"value\":\"Sauna booking\"}],\"housesWithRecord\":[{\"houseId\":5,\"address\":\"Lenina 1\"}]}}");
        // Paths the app calls are recorded with the main_base prefix, which is why
        // lastJournalRequest matches on /main_base/ServicesWithRecordingDispatcher/JournalForDay.
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void recordsTileAsksTodaysJournalAndShowsItsSlot() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so March (2) is printed as 03, and %02d pads a
        // one-digit day, giving the yyyy-MM-dd form the request body uses.
        String today = String.format("%04d-%02d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));

        String tile = activity.getString(R.string.allrecords);
        AppScreens.idleUntil(() -> root.findText(tile) != null);
        assertTrue(root.toString(), root.findText(tile).click());
        AppScreens.idleUntil(() -> root.findText("Petrova Anna") != null);

        LocalServer.Request journalRequest = lastJournalRequest();
        assertNotNull(journalRequest);
        assertTrue(journalRequest.body, journalRequest.body.contains("\"Day\":\"" + today + "\""));
        assertEquals("employee-acx", journalRequest.acx);
        assertNotNull(root.toString(), root.findText("Petrova Anna"));
        assertNotNull(root.toString(), root.findText("10:00 - 11:00"));
        assertNotNull(root.toString(), root.findText("Sauna booking"));

        // The date row: previous day, next day, the date, the calendar; the next day's chevron asks that day's journal.
        LayoutNode dateText = null;
        // Keeps the last node in tree order whose text contains the current year and takes it as
        // the date label. Its parent's children run previous day, next day, date, calendar, so
        // index 1 is the next-day chevron.
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains(String.valueOf(calendar.get(Calendar.YEAR)))) {
                dateText = node;
            }
        }
        assertNotNull(root.toString(), dateText);
        assertTrue(root.toString(), dateText.getParent().getChildren().get(1).click());
        // Calendar.add rolls the month and year over, so on the last day of a month tomorrow is
        // the first of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        String tomorrow = String.format("%04d-%02d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
        // lastJournalRequest is called again on each poll because new requests keep arriving while
        // the app idles.
        AppScreens.idleUntil(() -> lastJournalRequest() != null && lastJournalRequest().body.contains(tomorrow));
        assertTrue(lastJournalRequest().body, lastJournalRequest().body.contains("\"Day\":\"" + tomorrow + "\""));
        assertTrue(lastJournalRequest().body, lastJournalRequest().body.contains("\"ServiceId\":7"));
    }

    /**
     * Returns the latest request sent to the journal path, or null if none was sent. The list is
     * read under its own lock, the same monitor the other tests use when they read it.
     */
    private static LocalServer.Request lastJournalRequest() {
        LocalServer.Request journalRequest = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals("/main_base/ServicesWithRecordingDispatcher/JournalForDay")) {
                    journalRequest = request;
                }
            }
        }
        return journalRequest;
    }
}
