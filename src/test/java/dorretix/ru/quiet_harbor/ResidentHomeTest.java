package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.account2.PageListing;
import app.api.LocalServer;
import app.home.DismissAlertEvent;
import app.home.HomeMainCoordinatorState;
import app.home.HomeViewModel;
import app.home.MeterVerificationAlertClicked;
import app.home.MeterVerificationAlertState;
import app.home.MeterVerificationAlertType;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The resident home, online: a start with the phone and password saved signs in and the resident main screen shows
 * the home tab (route Home, tab HOME), and stays on it; its requests go out with the acx token. The home
 * (HomeViewModel drawn by AccountSettingsContent) loads the account's balance (Accounting/Info) and shows it on its
 * payment card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentHomeTest {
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
    public void savedSignInOpensTheHomeTab() throws Exception {
        // One account (the one auth/Login answers) owing 1234.5.
        synchronized (server.replies) {
            server.replies.put("Accounting/Info", "{\"Data\":[{\"AccountID\":1,\"Ident\":\"100200\",\"TotalSum\":1234.5}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "home-acx-7");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("news") != null && paymentCard(root) != null);
        // The portal's effects have run by now: a route that is no request-payment return leaves the home tab.
        long settle = System.currentTimeMillis() + 2000;
        AppScreens.idleUntil(() -> System.currentTimeMillis() > settle);

        // The home tab's entries (HomeTab's top ones), not the requests tab (its title and back actions) nor the phone step.
        for (String entry : new String[] {"notifications", "news", "profile"}) {
            LayoutNode node = root.findText(entry);
            assertNotNull(entry + " in " + root.texts(), node);
            assertNotNull(entry, node.clickable());
        }
        assertNull(root.texts().toString(), root.findText("title"));
        assertNull(root.texts().toString(), root.findText("back"));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.phone)));

        List<LocalServer.Request> requests;
        synchronized (server.requests) {
            requests = new ArrayList<>(server.requests);
        }
        // The sign-in with what was saved, before any token; then the main screen's meters load with the token.
        LocalServer.Request login = find(requests, "/main_base/auth/Login");
        assertNotNull(login);
        assertTrue(login.body, login.body.contains("\"phone\":\"+79001234567\",\"password\":\"secret-42\""));
        assertNull(login.acx);
        LocalServer.Request meters = find(requests, "/main_base/Meters/List");
        assertNotNull(requests.toString(), meters);
        assertEquals("home-acx-7", meters.acx);
        // The home asks the accounts' balance with the token and shows the sum owed, 1234.5 in roubles, on its payment card.
        LocalServer.Request accounting = find(requests, "/main_base/Accounting/Info");
        assertNotNull(requests.toString(), accounting);
        assertEquals("home-acx-7", accounting.acx);
        LayoutNode card = paymentCard(root);
        assertTrue(card.getText(), card.getText().contains("1\u00a0234,50") || card.getText().contains("1 234,50"));
        assertNotNull(card.getText(), card.clickable());
    }

    @Test
    public void aBannerClickedIsReportedAndOpensItsLink() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Misc/Banners", "{\"Data\":[{\"ID\":31,\"Header\":\"Summer sale\",\"Url\":\"shop.example.org/sale\"}]}");
            server.replies.put("Common/BannerClick", "{\"Data\":{}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234568", "secret-43", "banner-acx-3");
        LayoutNode root = AppScreens.root(activity);
        // The home asks its banners with the token and shows the banner's header as a card.
        AppScreens.idleUntil(() -> root.findText("Summer sale") != null);
        LocalServer.Request banners = last(server, "/main_base/Misc/Banners");
        assertEquals("banner-acx-3", banners.acx);

        assertTrue(root.findText("Summer sale").click());
        // The click is counted (Common/BannerClick with the banner's id and the token) and the link opens outside.
        AppScreens.idleUntil(() -> last(server, "/main_base/Common/BannerClick") != null);
        LocalServer.Request click = last(server, "/main_base/Common/BannerClick");
        assertEquals("banner-acx-3", click.acx);
        assertEquals("{\"id\":31}", click.body);
        assertEquals("https://shop.example.org/sale", AppScreens.startedWithData(activity).getDataString());
    }

    @Test
    public void homeCardsShowTheirFieldsAndOpenWhatTheyShow() throws Exception {
        // Nothing owed (no accounting answered); one news item for the home and one article.
        synchronized (server.replies) {
            server.replies.put("Common/EventBlockData", "{\"Data\":{\"News\":[{\"ID\":77,\"Header\":\"Lift repair\","
                    + "\"ShowOnMainPage\":true}]}}");
            server.replies.put("Articles/List", "{\"Data\":[{\"ID\":31,\"Header\":\"Save heat\"}]}");
        }
        try {
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234569", "secret-44", "cards-acx-4");
            LayoutNode root = AppScreens.root(activity);
            // The cards show their own fields: the payment card the nothing-due text and its title, the article and
            // the news their headers.
            AppScreens.idleUntil(() -> root.findText("Lift repair") != null && root.findText("Save heat") != null);
            assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.payment_nothing_due)).clickable());
            assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.payment_title)));
            assertNotNull(root.texts().toString(), root.findText("Save heat").clickable());

            // The article's card opens the article (Articles/Content by its id); back, the news card opens the news item
            // (NewsCardClicked by its id): News/Content/77 with the token.
            assertTrue(root.findText("Save heat").click());
            AppScreens.idleUntil(() -> last(server, "/main_base/Articles/Content") != null);
            assertEquals("id=31", last(server, "/main_base/Articles/Content").query);
            assertTrue(root.findText(activity.getString(R.string.back)).click());
            AppScreens.idleUntil(() -> root.findText("Lift repair") != null);
            assertTrue(root.texts().toString(), root.findText("Lift repair").click());
            AppScreens.idleUntil(() -> last(server, "/main_base/News/Content/77") != null);
            assertEquals("cards-acx-4", last(server, "/main_base/News/Content/77").acx);
        } finally {
            synchronized (server.replies) {
                server.replies.remove("Common/EventBlockData");
                server.replies.remove("Articles/List");
            }
            synchronized (server.requests) {
                server.requests.clear();
            }
        }
    }

    @Test
    public void actionCardsAreDrawnByTheirKindWithTheirSummaries() throws Exception {
        // Requests offered; the account owes 1234.5; one meter is due a reading.
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"menu\":[{\"name_app\":\"\u0417\u0430\u044f\u0432\u043a\u0438\","
                    + "\"visible\":1}]}}");
            server.replies.put("Accounting/Info", "{\"Data\":[{\"AccountID\":1,\"Ident\":\"100200\",\"TotalSum\":1234.5}]}");
            server.replies.put("Meters/List", "{\"Data\":[{\"ID\":31,\"Ident\":\"100200\",\"FactoryNumber\":\"FN-4477\","
                    + "\"Name\":\"Cold water\",\"Resource\":\"Cold water\",\"UniqueNum\":\"U-31\",\"TariffNumberInt\":1,"
                    + "\"Units\":\"m3\",\"ValuesCanAdd\":true,\"Values\":[]}]}");
        }
        try {
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234569", "secret-44", "kinds-acx-6");
            LayoutNode root = AppScreens.root(activity);
            String meters = activity.getString(R.string.home_meter_count_one, "1") + " "
                    + activity.getString(R.string.home_meter_requires_readings);
            String requests = activity.getString(R.string.home_emergency_dispatch_service);
            AppScreens.idleUntil(() -> root.findText(meters) != null && root.findText(requests) != null
                    && paymentCard(root) != null);

            // Each card titled by its kind, none by its id; the titles open what the cards show.
            for (String title : new String[] {meters, requests}) {
                assertNotNull(title + " in " + root.texts(), root.findText(title).clickable());
            }
            for (String id : new String[] {"PAYMENT", "METERS", "REQUEST"}) {
                assertNull(root.texts().toString(), root.findText(id));
            }
            // The payment card: the sum owed, the bills to pay and the pay button with the sum.
            LayoutNode sum = paymentCard(root);
            assertNotNull(sum.getText(), sum.clickable());
            assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.payment_bills_one, "1")));
            assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.pay_button) + " " + sum.getText()));
            // The meters card: how many meters require a reading, and its send button.
            assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.meters_submit_button)).clickable());
        } finally {
            synchronized (server.replies) {
                server.replies.remove("Config/MobileAppSettings");
                server.replies.remove("Accounting/Info");
                server.replies.remove("Meters/List");
            }
            synchronized (server.requests) {
                server.requests.clear();
            }
        }
    }

    @Test
    public void emergencyWorksShowOnTheHomeAndOpen() throws Exception {
        // Two active works: one with its description, dates and address, one with nothing but its id.
        synchronized (server.replies) {
            server.replies.put("EmergencyWorks/List", "{\"Data\":[{\"ID\":5,\"Description\":\"No hot water\","
                    + "\"DateStart\":\"2026-12-16T10:00:00\",\"IsActive\":true,\"Objects\":[{\"FullAddress\":\"Lenina 5\"}]},"
                    + "{\"ID\":6,\"IsActive\":true}]}");
        }
        try {
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234569", "secret-44", "works-acx-4");
            LayoutNode root = AppScreens.root(activity);
            // Both show as emergency notifications (the bare one has no text), with the home's other sections.
            String title = activity.getString(R.string.unspecified_reason);
            String payment = activity.getString(R.string.payment_nothing_due);
            AppScreens.idleUntil(() -> root.findText(title) != null && root.findText(payment) != null);
            assertEquals(root.texts().toString(), 2, root.texts().stream().filter(title::equals).count());

            // The first opens its details: the work's description and address.
            assertTrue(root.findText(title).click());
            AppScreens.idleUntil(() -> textWith(root, "No hot water, Lenina 5") != null);
            assertNotNull(root.texts().toString(), textWith(root, "No hot water, Lenina 5"));
        } finally {
            synchronized (server.replies) {
                server.replies.remove("EmergencyWorks/List");
            }
            synchronized (server.requests) {
                server.requests.clear();
            }
        }
    }

    @Test
    public void dismissingTheChosenMeterVerificationAlertClearsIt() throws Exception {
        try {
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234571", "secret-46", "alert-acx-9");
            app.account2.AccountRepository repository = ((LorraViaApplication) activity.getApplication()).getRepository().repository;
            HomeViewModel viewModel = new HomeViewModel(new PageListing(repository, 0),
                    kotlinx.coroutines.CoroutineScopeKt.MainScope(), repository.getProject(), repository.getFolderName());
            MeterVerificationAlertState alert = new MeterVerificationAlertState("31", MeterVerificationAlertType.SOON, "31", 31,
                    "FN-4477", "Cold water", "Lenina 5", "Cold water", "100200", null);
            // The alert tapped is the chosen one; dismissing it (DismissAlertEvent) clears it from the state.
            viewModel.onAction(new MeterVerificationAlertClicked(alert));
            assertEquals(alert, ((HomeMainCoordinatorState) viewModel.stateFlow.getValue()).selectedMeterVerificationAlert);
            viewModel.onAction(DismissAlertEvent.INSTANCE);
            assertNull(((HomeMainCoordinatorState) viewModel.stateFlow.getValue()).selectedMeterVerificationAlert);
        } finally {
            synchronized (server.requests) {
                server.requests.clear();
            }
        }
    }

    private static LayoutNode textWith(LayoutNode root, String part) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains(part)) {
                return node;
            }
        }
        return null;
    }

    private static LocalServer.Request last(LocalServer server, String path) {
        synchronized (server.requests) {
            LocalServer.Request found = null;
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path)) {
                    found = r;
                }
            }
            return found;
        }
    }

    /** The home's payment card (its title, the sum owed in roubles), or null. */
    private static LayoutNode paymentCard(LayoutNode root) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains("\u20bd")) {
                return node;
            }
        }
        return null;
    }

    private static LocalServer.Request find(List<LocalServer.Request> requests, String path) {
        for (LocalServer.Request r : requests) {
            if (path.equals(r.path)) {
                return r;
            }
        }
        return null;
    }

    @Test
    public void aRecordingServiceWithABookingShowsItsCard() throws Exception {
        // One recording service whose records hold a booking (slot 91 on 20.12.2026).
        synchronized (server.replies) {
            server.replies.put("ServicesWithRecording/List", "{\"Data\":[{\"ID\":12,\"Name\":\"Plumber visit\","
                    + "\"Records\":[{\"ID\":91,\"Date\":\"2026-12-20T11:00:00\"}]}]}");
        }
        try {
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234569", "secret-44", "records-acx-5");
            LayoutNode root = AppScreens.root(activity);
            // The home keeps its cards: the payment card, and the recording card with the booking's date and details.
            String slot = activity.getString(R.string.recording_next_slot, "20.12.2026");
            String payment = activity.getString(R.string.payment_nothing_due);
            AppScreens.idleUntil(() -> root.findText(slot) != null && root.findText(payment) != null);
            assertNotNull(root.texts().toString(), root.findText("Plumber visit"));
            assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.recording_details)));
            assertNull(root.texts().toString(), root.findText(activity.getString(R.string.recording_no_slots)));
        } finally {
            synchronized (server.replies) {
                server.replies.remove("ServicesWithRecording/List");
            }
            synchronized (server.requests) {
                server.requests.clear();
            }
        }
    }

    @Test
    public void parkingCardOpensTheParkingRent() throws Exception {
        // An account with the parking service: a PARKING card. (The REQUEST card's form: ResidentRequestCreateTest.)
        synchronized (server.replies) {
            server.replies.put("Parkings/List", "[]");
        }
        try {
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234570", "secret-45", "open-acx-8",
                    ",\"ShowParkingService\":true");
            LayoutNode root = AppScreens.root(activity);
            String parking = activity.getString(R.string.home_rent);
            AppScreens.idleUntil(() -> root.findText(parking) != null);

            // The PARKING card opens the parking rent (route ParkingRent), not the account-add form.
            String rentTitle = activity.getString(R.string.parking_rent_title);
            assertTrue(root.texts().toString(), root.findText(parking).click());
            AppScreens.idleUntil(() -> root.findText(rentTitle) != null);
            assertNotNull(root.texts().toString(), root.findText(rentTitle));
            assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.parking_rent_action)));
        } finally {
            synchronized (server.replies) {
                server.replies.remove("Parkings/List");
            }
            synchronized (server.requests) {
                server.requests.clear();
            }
        }
    }
}
