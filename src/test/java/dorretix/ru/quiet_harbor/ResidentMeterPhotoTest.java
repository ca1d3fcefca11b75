package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The meter value read from a photo (R22), online: the home's meters card opens the meters tab, the meter's send
 * action its screen (MetersDetails), whose photo row (indications) opens the system's document picker for an
 * image. The photo picked shows in its sheet; send uploads it to the recognition host (the exchange base, here on
 * this machine): Image/SendImageToRead, a multipart form with the meter (meterID 31, ident, resource) and the
 * photo's bytes. The id answered is polled with Image/GetReadResult, and the value read (00456.25) fills the
 * reading's field.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentMeterPhotoTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Meters/List", "{\"Data\":[{\"ID\":31,\"Ident\":\"100200\",\"FactoryNumber\":\"FN-4477\","
                + "\"Name\":\"Cold water\",\"Resource\":\"Cold water\",\"UniqueNum\":\"U-31\",\"TariffNumberInt\":1,"
                + "\"NumberOfDecimalPlaces\":3,\"NumberOfIntegerPart\":5,\"Units\":\"m3\",\"ValuesCanAdd\":true,"
                + "\"ValuesStartDay\":1,\"ValuesEndDay\":31,\"Values\":[]}]}");
        server.replies.put("Image/SendImageToRead", "x|req-77|OK");
        server.replies.put("Image/GetReadResult", "ok|00456.25");
        server.pointAppAt("lorravia.api_base_url", "main_base");
        server.pointAppAt("lorravia.exchange_base_url", "exch_api");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void photoPickedIsReadIntoTheReading() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "photo-acx-4");
        LayoutNode root = AppScreens.root(activity);
        String metersDue = RuntimeEnvironment.getApplication().getString(R.string.home_meter_requires_readings);
        AppScreens.idleUntil(() -> textWith(root, metersDue) != null);
        assertNotNull(root.texts().toString(), textWith(root, metersDue));
        assertTrue(textWith(root, metersDue).click());
        String sendMeters = activity.getString(R.string.sendmeters);
        AppScreens.idleUntil(() -> root.findText(sendMeters) != null);
        assertNotNull(root.texts().toString(), root.findText(sendMeters));
        assertTrue(root.findText(sendMeters).click());
        String indications = activity.getString(R.string.indications);
        AppScreens.idleUntil(() -> photoRow(root, indications) != null);

        // The photo row opens the document picker for an image; a photo is picked.
        LayoutNode photoRow = photoRow(root, indications);
        assertNotNull(root.toString(), photoRow);
        assertTrue(photoRow.click());
        ShadowActivity.IntentForResult picking = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(picking);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picking.intent.getAction());
        assertEquals("image/*", picking.intent.getType());
        Uri uri = Uri.parse("content://dorretix.test.files/meter_photo.jpg");
        shadowOf(activity.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream("JPEG-meter-31".getBytes(StandardCharsets.UTF_8)));
        shadowOf(activity).receiveResult(picking.intent, Activity.RESULT_OK, new Intent().setData(uri));
        AppScreens.idleUntil(() -> root.findText("meter_photo.jpg") != null);
        assertNotNull(root.toString(), root.findText("meter_photo.jpg"));
        assertNull(request("/exch_api/Image/SendImageToRead"));

        // Its sheet's send: the photo goes to the recognition host, the result is polled and fills the field.
        LayoutNode send = root.findText("meter_photo.jpg").getParent().getChildren().get(1);
        assertNotNull(send.clickable());
        assertTrue(send.click());
        AppScreens.idleUntil(() -> request("/exch_api/Image/GetReadResult") != null && root.findText("00456.25") != null);
        LocalServer.Request upload = request("/exch_api/Image/SendImageToRead");
        assertNotNull(upload);
        assertTrue(upload.body, upload.body.contains("name=\"meterID\"\r\n\r\n31\r\n"));
        assertTrue(upload.body, upload.body.contains("name=\"ident\"\r\n\r\n100200\r\n"));
        assertTrue(upload.body, upload.body.contains("name=\"resource\"\r\n\r\nCold water\r\n"));
        assertTrue(upload.body, upload.body.contains("_100200_U-31_"));
        assertTrue(upload.body, upload.body.contains("JPEG-meter-31"));
        LocalServer.Request result = request("/exch_api/Image/GetReadResult");
        assertNotNull(result);
        assertEquals("id=req-77", result.query);
        // The value read stands in the reading's field, under its label.
        LayoutNode value = root.findText("00456.25");
        assertNotNull(root.toString(), value);
        assertEquals(indications, value.getParent().getChildren().get(0).getText());
        assertNull(root.toString(), root.findText("meter_photo.jpg"));
    }

    /** The photo row: the clickable that holds the indications text, or null. */
    private static LayoutNode photoRow(LayoutNode root, String indications) {
        for (LayoutNode node : root.allNodes()) {
            if (indications.equals(node.getText()) && node.getParent() != null && node.getParent().clickable() != null) {
                return node.getParent();
            }
        }
        return null;
    }

    private static LayoutNode textWith(LayoutNode root, String part) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains(part)) {
                return node;
            }
        }
        return null;
    }

    private static LocalServer.Request request(String path) {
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
