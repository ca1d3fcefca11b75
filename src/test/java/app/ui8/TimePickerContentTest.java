/*
 * Renders the time picker dialog with 9:30 preset and caller-given title and button texts, then
 * checks that the dismiss and confirm labels show.
 */
package app.ui8;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimePickerContentTest {

    @Test
    public void dialogShowsTheButtonTextsItsCallerPasses() {
        ni.e_2 onConfirm = (hour, minute) -> zh.z_2.a;
        ni.a_2 onDismiss = () -> zh.z_2.a;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y3.f1_2 view = new y3.f1_2(activity);
        // Only the modifier (bit 32) is left at its default.
        view.setContent(new r2.d_2(1, true, (ni.e_2) (c, changed) -> {
            // The callbacks do nothing, since the test only reads the texts.
            TimePickerContent.TimePickerDialog(true, 9, 30, onConfirm, onDismiss, null, "Pick", "Close", "Save", (j2.r_2) c, 0, 32);
            return zh.z_2.a;
        }));
        List<String> texts = view.getRoot().texts();
        // The node texts go into the failure message, so a miss shows what the dialog did render.
        assertTrue(texts.toString(), texts.contains("Close") && texts.contains("Save"));
    }
}
