package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The contacts, online: the resident home's contacts entry opens the contacts (route Contacts), which ask
 * Houses/Contacts with the acx token and list the managing organisation answered by its name; its click opens it
 * and shows its contact (name, job title, phone); a tap on the phone starts the dialer (ACTION_DIAL, tel:). Above
 * them the emergency contacts card opens the emergency situation, which offers the emergency dispatch service with the
 * dispatcher's phone, dialled on a tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentContactsTest {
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
    public void contactsEntryListsTheContactsAndDialsOne() throws Exception {
        // One managing organisation, id 5, with one contact who has a phone.
        synchronized (server.replies) {
            server.replies.put("Houses/Contacts", "[{\"Id\":5,\"HomeGroupName\":\"Zarya Housing\",\"DispatcherPhone\":\"+74950001122\","
                    + "\"Contacts\":[{\"JobTitle\":\"Dispatcher\",\"Fio\":\"Anna Smirnova\",\"Phone\":\"+74951112233\"}]}]");
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        synchronized (server.byteReplies) {
            server.byteReplies.put("Houses/DistrictPhoto", png.toByteArray());
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "contacts-acx-5");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("contacts") != null);
        assertNull(find("/main_base/Houses/Contacts"));

        // The home's contacts entry: the contacts load with the token and show the organisation answered.
        assertTrue(root.findText("contacts").click());
        AppScreens.idleUntil(() -> root.findText("Zarya Housing") != null);
        LocalServer.Request contacts = find("/main_base/Houses/Contacts");
        assertNotNull(requests().toString(), contacts);
        assertEquals("contacts-acx-5", contacts.acx);
        assertNull(root.texts().toString(), root.findText("Anna Smirnova"));
        String emergency = activity.getString(dorretix.ooo_servicegrad.R.string.contacts_emergency_card_title);
        assertNotNull(root.texts().toString(), root.findText(emergency));

        // The organisation's click opens it: its contact's name, job title and phone show.
        assertTrue(root.findText("Zarya Housing").click());
        AppScreens.idleUntil(() -> root.findText("Anna Smirnova") != null);
        assertNotNull(root.texts().toString(), root.findText("Dispatcher"));
        // Opened, it shows its district's photo (Houses/DistrictPhoto by its id, with the token).
        AppScreens.idleUntil(() -> photo(root) != null);
        LocalServer.Request district = find("/main_base/Houses/DistrictPhoto");
        assertNotNull(requests().toString(), district);
        assertEquals("contacts-acx-5", district.acx);
        assertEquals("id=5", district.query);
        assertEquals(3, ((e3.h_2) ((h1.q_2.ImagePolicy) photo(root).getMeasurePolicy()).image).a.getWidth());
        LayoutNode phone = root.findText("+74951112233");
        assertNotNull(root.texts().toString(), phone);

        // A tap on the phone opens the dialer with it.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // Activities started before the tap are not the dialer's.
        }
        assertTrue(phone.click());
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertNotNull(dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+74951112233", dial.getData().toString());

        // The emergency contacts card opens the emergency situation (route EmergencySituation).
        String situation = activity.getString(dorretix.ooo_servicegrad.R.string.securityentry);
        assertNull(root.texts().toString(), root.findText(situation));
        assertTrue(root.findText(emergency).click());
        AppScreens.idleUntil(() -> root.findText(situation) != null);
        assertNotNull(root.texts().toString(), root.findText(situation));
        assertNull(root.texts().toString(), root.findText("Zarya Housing"));
        // It shows the emergency dispatch service with the dispatcher's phone the contacts carry; a tap dials it.
        String dispatch = activity.getString(dorretix.ooo_servicegrad.R.string.home_emergency_dispatch_service);
        assertNotNull(root.texts().toString(), root.findText(dispatch));
        LayoutNode dispatcher = root.findText("+74950001122");
        assertNotNull(root.texts().toString(), dispatcher);
        assertTrue(dispatcher.click());
        Intent dialDispatcher = shadowOf(activity).getNextStartedActivity();
        assertNotNull(dialDispatcher);
        assertEquals(Intent.ACTION_DIAL, dialDispatcher.getAction());
        assertEquals("tel:+74950001122", dialDispatcher.getData().toString());
    }

    /** The district photo's image node, or null. */
    private static LayoutNode photo(LayoutNode root) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getMeasurePolicy() instanceof h1.q_2.ImagePolicy && ((h1.q_2.ImagePolicy) node.getMeasurePolicy()).image instanceof e3.h_2) {
                return node;
            }
        }
        return null;
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.body);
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
