/*
 * Composes a single NavigationItem in a Robolectric activity, once with a dot badge and once with
 * a text badge. The dot badge must emit one child under the root, and the text badge's string must
 * be the only text shown.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomNavigationKtTest {

    @Test
    public void dotBadgeComposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y3.f1_2 view = new y3.f1_2(activity);
        view.setContent(new r2.d_2(1, true, (ni.e_2) (c, changed) -> {
            // The dot badge has no text, so the check is only that exactly one child is emitted
            // under the root.
            BottomNavigationKt.NavigationItem(BadgeDot.INSTANCE, false, 0L, x2.m_2.a, (j2.r_2) c, 0);
            return zh.z_2.a;
        }));
        assertEquals(1, view.getRoot().getChildren().size());
    }

    @Test
    public void textBadgeShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y3.f1_2 view = new y3.f1_2(activity);
        view.setContent(new r2.d_2(1, true, (ni.e_2) (c, changed) -> {
            // A text list of exactly "3" means the badge string is the only text this item shows.
            BottomNavigationKt.NavigationItem(new BadgeText("3"), false, 0L, x2.m_2.a, (j2.r_2) c, 0);
            return zh.z_2.a;
        }));
        assertEquals("[3]", view.getRoot().texts().toString());
    }
}
