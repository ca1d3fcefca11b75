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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A poll, online: the home's news entry opens the news list, which lists the polls of Common/EventBlockData beside the
 * news; a poll's click opens it (route PollPlaceholder), which marks it read (Polls/SetReadedFlag) and shows its
 * question with the answers offered. The answer chosen and the finish send the answers (Polls/SaveResult with the poll's
 * id, the question's and the answer's); the results asked then (Polls/Results) show, and the poll offers the way home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentPollTest {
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
    public void newsListOpensThePollWhichSendsTheAnswerAndShowsTheResults() throws Exception {
        // One unread poll, id 12, with one single-choice question, id 5: Yes (51) or No (52).
        synchronized (server.replies) {
            server.replies.put("Common/EventBlockData", "{\"Data\":{\"Polls\":[{\"ID\":12,\"Name\":\"Yard poll\","
                    + "\"IsReaded\":false,\"Questions\":[{\"ID\":5,\"Text\":\"Paint the fence?\",\"AnswerType\":\"single\","
                    + "\"Answers\":[{\"ID\":51,\"Text\":\"Yes\"},{\"ID\":52,\"Text\":\"No\"}]}]}]}}");
            server.replies.put("Polls/Results", "{\"Data\":[{\"ID\":5,\"Text\":\"Paint the fence?\",\"Answers\":["
                    + "{\"ID\":51,\"Answer\":\"Yes\",\"Count\":\"7\",\"Percent\":\"70%\",\"IsUserAnswer\":true},"
                    + "{\"ID\":52,\"Answer\":\"No\",\"Count\":\"3\",\"Percent\":\"30%\",\"IsUserAnswer\":false}]}]}");
        }
        AppScreens.signInAsResident(server, "+79001234567", "secret-42", "poll-acx-2");
        // Signed in with the settings taken (they arrive in the background), the next start loads the home with them.
        LorraViaApplication app = (LorraViaApplication) RuntimeEnvironment.getApplication();
        AppScreens.idleUntil(() -> app.getRepository().repository.settings() != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("news") != null);

        // The news list shows the poll; its click opens it: its question and answers show, and it is marked read.
        assertTrue(root.findText("news").click());
        AppScreens.idleUntil(() -> root.findText("Yard poll") != null);
        assertTrue(root.texts().toString(), root.findText("Yard poll").click());
        AppScreens.idleUntil(() -> root.findText("Paint the fence?") != null
                && find("/main_base/Polls/SetReadedFlag") != null);
        assertNotNull(root.texts().toString(), root.findText("Paint the fence?"));
        assertNotNull(root.texts().toString(), root.findText("No"));
        LocalServer.Request read = find("/main_base/Polls/SetReadedFlag");
        assertNotNull(requests().toString(), read);
        assertEquals("poll-acx-2", read.acx);
        assertTrue(read.body, read.body.contains("\"ID\":12"));

        // Yes chosen, then finish: the answers go out under the poll's id.
        assertNull(find("/main_base/Polls/SaveResult"));
        assertTrue(root.findText("Yes").click());
        String finish = activity.getString(R.string.poll_finish_question);
        AppScreens.idleUntil(() -> root.findText(finish) != null);
        assertTrue(root.texts().toString(), root.findText(finish).click());
        AppScreens.idleUntil(() -> root.findText("Yes: 7 (70%)") != null);
        LocalServer.Request save = find("/main_base/Polls/SaveResult");
        assertNotNull(requests().toString(), save);
        assertEquals("poll-acx-2", save.acx);
        assertTrue(save.body, save.body.contains("\"PollId\":12"));
        assertTrue(save.body, save.body.contains("\"QuestionId\":5"));
        assertTrue(save.body, save.body.contains("\"AnswerId\":51"));
        assertTrue(save.body, !save.body.contains("\"AnswerId\":52"));

        // The results: asked under the poll's id and shown; the poll offers the way home.
        LocalServer.Request results = find("/main_base/Polls/Results");
        assertNotNull(requests().toString(), results);
        assertEquals("poll-acx-2", results.acx);
        assertTrue(results.body, results.body.contains("\"ID\":12"));
        assertNotNull(root.texts().toString(), root.findText("Yes: 7 (70%)"));
        assertNotNull(root.texts().toString(), root.findText("No: 3 (30%)"));
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.poll_back_to_home)));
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
