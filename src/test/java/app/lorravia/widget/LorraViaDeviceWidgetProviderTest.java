/*
 * Runs under the real application class and uses ShadowAppWidgetManager to create a door widget
 * with the one-row grid layout. Creating it runs the provider's update and applies its
 * RemoteViews, then the test reads back the resulting view. A widget with no configuration must
 * show the first row visible, with the placeholder title, its icon shown and its progress
 * indicator gone. Clicking that row must start MainActivity with an intent carrying the source
 * "placeholder" and this widget's id, so the app can open its configure flow for that widget.
 */
package app.lorravia.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import dorretix.ooo_servicegrad.R;
import dorretix.ru.quiet_harbor.LorraViaApplication;
import dorretix.ru.quiet_harbor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen door widget: a widget with no config shows the placeholder row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class LorraViaDeviceWidgetProviderTest {

    @Test
    public void unconfiguredWidgetShowsThePlaceholderRowThatOpensTheApp() {
        LorraViaApplication app = (LorraViaApplication) RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget runs the provider's onUpdate for the new id; its RemoteViews are applied.
        int appWidgetId = widgets.createWidget(LorraViaDeviceWidgetProvider.class, R.layout.device_door_widget_grid_1);
        // getViewFor returns the view built from the applied RemoteViews, so findViewById works on
        // it as on an inflated layout.
        View view = widgets.getViewFor(appWidgetId);

        assertEquals(View.VISIBLE, view.findViewById(R.id.device_door_widget_item_1).getVisibility());
        // The placeholder title is compared as the exact string the provider sets.
        assertEquals("Настройте виджет", ((TextView) view.findViewById(R.id.device_door_widget_title_1)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.device_door_widget_icon_1).getVisibility());
        // Icon shown and progress gone together mean the placeholder row shows no loading state.
        assertEquals(View.GONE, view.findViewById(R.id.device_door_widget_progress_1).getVisibility());

        // A tap on the row opens MainActivity to configure this widget.
        view.findViewById(R.id.device_door_widget_item_1).performClick();
        // getNextStartedActivity takes the next intent from the shadow application's queue. Null
        // here would mean the click started nothing.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("placeholder", started.getStringExtra("extra_device_door_widget_configure_source"));
        // The default of -1 makes a missing extra fail the comparison instead of matching by
        // chance.
        assertEquals(appWidgetId, started.getIntExtra("appWidgetId", -1));
    }
}
