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
 * The to-do list, online: the resident home's to-do entry opens the to-do list (route ToDoList), which asks
 * ToDoList/GetAll for the uncompleted tasks (status 1) and ToDoList/GetTypes with the acx token, and lists the task
 * answered by its title and text under its title bar; a tapped task opens what it links to. A long-pressed task is
 * selected and deleted from the bar (ToDoList/Delete); a failed ToDoList/GetAll shows its error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentToDoListTest {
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
    public void toDoEntryListsTheUncompletedTasks() throws Exception {
        // One uncompleted task, id 31.
        synchronized (server.replies) {
            server.replies.put("ToDoList/GetAll", "[{\"id\":31,\"title\":\"Submit the water readings\","
                    + "\"text\":\"Before the 25th\",\"isCompleted\":false}]");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "todo-acx-5");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("todo") != null);
        // The home asks the uncompleted tasks for itself; the list's own request comes after these.
        int asked = all("/main_base/ToDoList/GetAll").size();
        String title = activity.getString(R.string.tasklist);
        assertNull(root.texts().toString(), root.findText(title));

        // The home's to-do entry: the list asks the uncompleted tasks (status 1) and the types with the token.
        assertTrue(root.findText("todo").click());
        AppScreens.idleUntil(() -> root.findText(title) != null && root.findText("Submit the water readings") != null
                && all("/main_base/ToDoList/GetAll").size() > asked);
        List<LocalServer.Request> lists = all("/main_base/ToDoList/GetAll");
        assertTrue(requests().toString(), lists.size() > asked);
        LocalServer.Request list = lists.get(asked);
        assertEquals("status=1", list.query);
        assertEquals("todo-acx-5", list.acx);
        List<LocalServer.Request> types = all("/main_base/ToDoList/GetTypes");
        assertEquals(requests().toString(), 1, types.size());
        assertEquals("todo-acx-5", types.get(0).acx);

        // The screen: its title, the uncompleted switch and the task answered, title and text.
        assertNotNull(root.texts().toString(), root.findText(title));
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.todo_show_uncompleted)));
        LayoutNode task = root.findText("Submit the water readings");
        assertNotNull(root.texts().toString(), task);
        assertNotNull(task.clickable());
        assertNotNull(root.texts().toString(), root.findText("Before the 25th"));
    }

    @Test
    public void aTappedPaymentTaskOpensTheBills() throws Exception {
        // A payment task (action type 1) of account 1.
        synchronized (server.replies) {
            server.replies.put("ToDoList/GetAll", "[{\"id\":32,\"title\":\"Pay the December bill\","
                    + "\"idActionType\":1,\"idAccount\":1,\"isCompleted\":false}]");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "todo-acx-6");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("todo") != null);
        assertTrue(root.findText("todo").click());
        String title = activity.getString(R.string.tasklist);
        AppScreens.idleUntil(() -> root.findText(title) != null && root.findText("Pay the December bill") != null);
        String bills = activity.getString(R.string.bills);
        assertNull(root.texts().toString(), root.findText(bills));

        // The tap hands the task to the list's presenter, whose target, a payment, opens the bills (PaymentsBills).
        assertTrue(root.findText("Pay the December bill").click());
        AppScreens.idleUntil(() -> root.findText(bills) != null);
        assertNotNull(root.texts().toString(), root.findText(bills));
        assertNull(root.texts().toString(), root.findText(title));
    }

    @Test
    public void aLongPressedTaskIsSelectedAndDeleted() throws Exception {
        synchronized (server.replies) {
            server.replies.put("ToDoList/GetAll", "[{\"id\":41,\"title\":\"Check the smoke alarm\",\"isCompleted\":false},"
                    + "{\"id\":42,\"title\":\"Renew the parking pass\",\"isCompleted\":false}]");
            server.replies.put("ToDoList/Delete", "{\"isSucceed\":true,\"Count\":1}");
        }
        try {
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "todo-acx-7");
            LayoutNode root = AppScreens.root(activity);
            AppScreens.idleUntil(() -> root.findText("todo") != null);
            assertTrue(root.findText("todo").click());
            AppScreens.idleUntil(() -> root.findText("Check the smoke alarm") != null);
            String delete = activity.getString(R.string.delete_selected);
            assertNull(root.texts().toString(), root.findText(delete));

            // A long press selects the task: the bar counts it and offers the delete (the cancel beside it).
            assertTrue(longClick(root.findText("Check the smoke alarm")));
            AppScreens.idleUntil(() -> root.findText(delete) != null);
            assertNotNull(root.texts().toString(), root.findText("\u2713 Check the smoke alarm"));
            assertNotNull(root.texts().toString(), root.findText("1"));
            assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.cancel)));
            assertTrue(all("/main_base/ToDoList/Delete").isEmpty());

            // The delete sends the selected task's id with the token; the list is asked again and leaves selection mode.
            int listed = all("/main_base/ToDoList/GetAll").size();
            synchronized (server.replies) {
                server.replies.put("ToDoList/GetAll", "[{\"id\":42,\"title\":\"Renew the parking pass\",\"isCompleted\":false}]");
            }
            assertTrue(root.findText(delete).click());
            AppScreens.idleUntil(() -> root.findText("Check the smoke alarm") == null && root.findText(delete) == null);
            List<LocalServer.Request> deleted = all("/main_base/ToDoList/Delete");
            assertEquals(requests().toString(), 1, deleted.size());
            assertEquals("todo-acx-7", deleted.get(0).acx);
            assertEquals("{\"Ids\":[41]}", deleted.get(0).body);
            assertTrue(requests().toString(), all("/main_base/ToDoList/GetAll").size() > listed);
            assertNotNull(root.texts().toString(), root.findText("Renew the parking pass"));
            assertNull(root.texts().toString(), root.findText("Check the smoke alarm"));
        } finally {
            synchronized (server.replies) {
                server.replies.remove("ToDoList/Delete");
            }
        }
    }

    @Test
    public void aFailedListShowsItsError() throws Exception {
        synchronized (server.statuses) {
            server.statuses.put("ToDoList/GetAll", 500);
        }
        try {
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "todo-acx-8");
            LayoutNode root = AppScreens.root(activity);
            AppScreens.idleUntil(() -> root.findText("todo") != null);
            int asked = all("/main_base/ToDoList/GetAll").size();

            // The list's own request refused (HTTP 500): the list stays empty and says so.
            assertTrue(root.findText("todo").click());
            String error = activity.getString(R.string.servererror);
            AppScreens.idleUntil(() -> root.findText(error) != null);
            assertTrue(requests().toString(), all("/main_base/ToDoList/GetAll").size() > asked);
            assertNotNull(root.texts().toString(), root.findText(error));
            assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.tasklist)));
        } finally {
            synchronized (server.statuses) {
                server.statuses.clear();
            }
        }
    }

    /** Runs the long click of the node or the nearest one above that has one (the row's clickable modifier). */
    private static boolean longClick(LayoutNode node) {
        for (LayoutNode at = node; at != null; at = at.getParent()) {
            Object found = at.getModifier() == null ? null : at.getModifier().<Object>foldIn(null,
                    (Object acc, androidx.compose.ui.Modifier.Element element) -> element instanceof h1.q_2.Clickable
                            && ((h1.q_2.Clickable) element).onLongClick != null ? element : acc);
            if (found != null) {
                ((h1.q_2.Clickable) found).onLongClick.invoke();
                return true;
            }
        }
        return false;
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + "?" + r.query + " " + r.acx);
            }
        }
        return paths;
    }

    private static List<LocalServer.Request> all(String path) {
        List<LocalServer.Request> found = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path)) {
                    found.add(r);
                }
            }
        }
        return found;
    }
}
