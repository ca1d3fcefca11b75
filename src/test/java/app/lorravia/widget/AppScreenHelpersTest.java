/*
 * Composes showCenteredMessage with a title, a body and a back action, then checks that both texts
 * appear in the tree. It also checks that a back press is handled and runs the given action
 * exactly once.
 */
package app.lorravia.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppScreenHelpersTest {

    @Test
    public void centeredMessageShowsItsTextsAndBackRunsTheGivenAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y3.f1_2 view = new y3.f1_2(activity);
        // A one-element array lets the back lambda count presses while the captured variable stays
        // effectively final.
        int[] backs = {0};
        view.setContent(new r2.d_2(5, true, (ni.e_2) (c, changed) -> {
            AppScreenHelpers.showCenteredMessage("No access", "Ask the office", () -> {
                backs[0]++;
                return zh.z_2.a;
            }, (j2.r_2) c, 0);
            return zh.z_2.a;
        }));

        LayoutNode root = view.getRoot();
        // The root's toString is the failure message, so a miss shows what the tree held.
        assertTrue(root.toString(), root.texts().contains("No access"));
        assertTrue(root.toString(), root.texts().contains("Ask the office"));
        // pressBack has to report the press as handled, and the counter then proves the handler
        // was the action passed in, run once.
        assertTrue(root.pressBack());
        assertEquals(1, backs[0]);
    }
}
