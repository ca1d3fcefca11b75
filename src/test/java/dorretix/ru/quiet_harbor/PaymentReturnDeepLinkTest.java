/*
 * Robolectric tests check that a payment-return deep link, delivered to a running MainActivity,
 * routes navigation to the payment form. The first test drives the activity controller, then reads
 * NavStateViewModel's destination and its stored return URI. The second signs in against a
 * LocalServer and counts Accounting/Info requests before and after the link. It then waits for the
 * paid status text and expects the return URI cleared. The server is stopped in finally, even when
 * an assertion fails.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import app.lorravia.widget.NavStateViewModel;
import dorretix.ooo_servicegrad.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class PaymentReturnDeepLinkTest {

    @Test
    public void paymentSuccessLinkOpensThePaymentForm() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() leaves work queued on the main looper; idling it lets the start destination
        // settle before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        NavStateViewModel nav = controller.get().getPendingViewModel();
        assertEquals("Home", nav.residentDestination.getValue());

        // The bank's page sends the user back here; onNewIntent routes the link.
        String link = "lorravia://payments/payment/success";
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        // Idling again runs the routing queued by onNewIntent before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("PaymentsPaymentForm", nav.residentDestination.getValue());
        // Here the link is only stored; the second test expects it cleared once the form's route
        // has handled it.
        assertEquals(link, nav.paymentsInvoiceReturnUri.getValue());
    }

    @Test
    public void paymentSuccessReturnAsksThePaymentsAndShowsThePaid() throws Exception {
        LocalServer server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
        try {
            synchronized (server.replies) {
                server.replies.put("Accounting/Info", "{\"Data\":[{\"AccountID\":1,\"Ident\":\"100200\",\"Sum\":10.0}]}");
            }
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "return-acx-16");
            LayoutNode root = AppScreens.root(activity);
            AppScreens.idleUntil(() -> accountingAsked(server) > 0);
            // Baseline taken after the home's first Accounting/Info, so a later rise shows the
            // return asked again.
            int asked = accountingAsked(server);

            // The bank sends the user back with the link the payment form asked to return to: the form's route asks
            // the payments again and shows the payment paid, and the link is handled (cleared).
            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("lorravia://payments/payment/success")));
            String paid = activity.getString(R.string.parking_rent_payment_status_paid);
            // Both conditions are awaited, since the paid text and the new request may arrive in
            // either order.
            AppScreens.idleUntil(() -> root.findText(paid) != null && accountingAsked(server) > asked);
            assertNotNull(root.texts().toString(), root.findText(paid));
            assertTrue(accountingAsked(server) > asked);
            NavStateViewModel nav = activity.getPendingViewModel();
            assertEquals("PaymentsPaymentForm", nav.residentDestination.getValue());
            assertEquals(null, nav.paymentsInvoiceReturnUri.getValue());
        } finally {
            server.stop();
        }
    }

    /**
     * Counts requests whose path ends with Accounting/Info, holding the list's lock while
     * iterating; e.g. /main_base/auth/Login and /main_base/Accounting/Info give 1.
     */
    private static int accountingAsked(LocalServer server) {
        int count = 0;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                count += r.path.endsWith("Accounting/Info") ? 1 : 0;
            }
        }
        return count;
    }
}
