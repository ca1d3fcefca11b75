/*
 * Checks the rendered month grid and the range and bound rules behind it. The grid test collects
 * every picked date through the day callback, so the picked list shows which clicks reached the
 * picker.
 */
package app.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatePickerTest {

    @Test
    public void monthGridStartsOnMondayAndTakesOnlyDaysWithinTheBounds() {
        List<Object> picked = new ArrayList<>();
        ni.c_2 onDay = date -> {
            picked.add(date);
            return zh.z_2.a;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y3.f1_2 view = new y3.f1_2(activity);
        // May 2024 begins on a Wednesday; days after the 10th are beyond maxDate.
        view.setContent(new r2.d_2(1, true, (ni.e_2) (c, changed) -> {
            DatePicker.CalendarGrid(new CalendarMonth(2024, 5), 2020, 2030, new DateRange(null, null), null, new CalendarDate(2024, 5, 10), null, onDay, null, false, (j2.r_2) c, 0);
            return zh.z_2.a;
        }));
        // The root's first child is the grid, and its children are the week rows. May's 31 days,
        // starting on a Wednesday, fill rows 1-5, 6-12, 13-19, 20-26 and 27-31, five in all.
        LayoutNode grid = view.getRoot().getChildren().get(0);
        assertEquals(5, grid.getChildren().size());
        LayoutNode firstWeek = grid.getChildren().get(0);
        // The first week keeps seven cells, but Monday and Tuesday carry no text, so only 1 to 5
        // appear.
        assertEquals(7, firstWeek.getChildren().size());
        assertEquals("[1, 2, 3, 4, 5]", firstWeek.texts().toString());

        assertTrue(grid.findText("3").click());
        assertEquals(new CalendarDate(2024, 5, 3), picked.get(0));
        // 11 lies past the bound of the 10th, so its click reports false and picked keeps only the
        // 3rd.
        assertFalse(grid.findText("11").click());
        assertEquals(1, picked.size());
    }

    @Test
    public void rangeAndBoundsRules() {
        CalendarDate may3 = new CalendarDate(2024, 5, 3);
        // Both ends of a range count and a null end leaves that side open, while a start after the
        // date excludes it.
        assertTrue(DatePicker.inRange(may3, new DateRange(new CalendarDate(2024, 5, 1), new CalendarDate(2024, 5, 3))));
        assertFalse(DatePicker.inRange(may3, new DateRange(new CalendarDate(2024, 5, 4), null)));
        assertTrue(DatePicker.inRange(may3, new DateRange(may3, null)));
        // 2024 falls before the years 2025 to 2030, so the date is refused. With years 0 and 0 and
        // min and max both the date itself it passes, so those zeros do not exclude it and equal
        // bounds are inclusive.
        assertFalse(DatePicker.isSelectable(may3, 2025, 2030, null, null));
        assertTrue(DatePicker.isSelectable(may3, 0, 0, may3, may3));
    }
}
