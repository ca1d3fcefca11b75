package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.lorravia.widget.NavStateViewModel;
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
        shadowOf(Looper.getMainLooper()).idle();
        NavStateViewModel nav = controller.get().getPendingViewModel();
        assertEquals("Home", nav.residentDestination.getValue());

        // The bank's page sends the user back here; onNewIntent routes the link.
        String link = "lorravia://payments/payment/success";
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("PaymentsPaymentForm", nav.residentDestination.getValue());
        assertEquals(link, nav.paymentsInvoiceReturnUri.getValue());
    }
}
