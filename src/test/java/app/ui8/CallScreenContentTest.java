/*
 * Renders a CallScreenContent field under Robolectric and checks what its nodes show and whether a
 * click on the value reaches the callback. show builds a fresh activity and view on each call, so
 * the enabled and disabled cases never share a tree. Only the click counter is shared between
 * them.
 */
package app.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.node.LayoutNode;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallScreenContentTest {

    private static LayoutNode show(FocusMode focusMode, ni.a_2 onClick) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y3.f1_2 view = new y3.f1_2(activity);
        // Label, value and hint given; every other parameter takes its default.
        CallScreenContent field = new CallScreenContent("Address", "Lenina 1", null, focusMode, null, "Pick an address",
                false, null, 0, false, false, false, onClick, null, null, 0, 0, 0x6fd4);
        view.setContent(new r2.d_2(1, true, field));
        return view.getRoot();
    }

    @Test
    public void fieldShowsItsTextsAndItsClickRunsTheAction() {
        AtomicInteger clicks = new AtomicInteger();
        LayoutNode root = show(FocusMode.ENABLE, () -> {
            clicks.incrementAndGet();
            return zh.z_2.a;
        });
        // The texts come out in tree order: label, value, then hint.
        assertEquals("[Address, Lenina 1, Pick an address]", root.texts().toString());
        assertTrue(root.findText("Lenina 1").click());
        assertEquals(1, clicks.get());

        LayoutNode disabled = show(FocusMode.DISABLE, () -> {
            clicks.incrementAndGet();
            return zh.z_2.a;
        });
        // With DISABLE the click must report false, and the shared counter must stay at 1, the
        // count the enabled case left.
        assertFalse(disabled.findText("Lenina 1").click());
        assertEquals(1, clicks.get());
    }
}
