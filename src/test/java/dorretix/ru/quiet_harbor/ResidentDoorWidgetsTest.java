package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * R52, a door widget made on the launcher's configure step, signed in as a resident: a medium widget (four doors)
 * placed, its configure step (DeviceDoorWidgetConfigureActivity) hands it to MainActivity (route DeviceDoorWidgets),
 * whose editor lists the resident's doors (InteractiveAccessObjects/ListInfo with the acx token); two picked and done,
 * the widget is saved and bound, the configure step answers the launcher with RESULT_OK and the widget shows the two
 * doors. (Here rather than in app.lorravia.widget.LorraViaDeviceWidgetProviderTest: the sign-in, AppScreens, is
 * this package's.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentDoorWidgetsTest {

    @Test
    public void launcherConfigureStepMakesAMediumWidgetOfTheDoorsPicked() throws Exception {
        LocalServer server = new LocalServer();
        try {
            server.replies.put("InteractiveAccessObjects/ListInfo",
                    "[{\"id\":31,\"name\":\"Подъезд 1\"},{\"id\":32,\"name\":\"Ворота\"},{\"id\":33,\"name\":\"Калитка\"}]");
            server.pointAppAt("lorravia.api_base_url", "main_base");
            MainActivity main = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "widget-acx-4");
            LayoutNode root = AppScreens.root(main);
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
            int widgetId = widgets.createWidget(DeviceDoorMediumAppWidgetProvider.class, R.layout.device_door_widget_grid_4);
            AppWidgetProviderInfo medium = new AppWidgetProviderInfo();
            medium.provider = new ComponentName(main, DeviceDoorMediumAppWidgetProvider.class);
            widgets.putWidgetInfo(widgetId, medium);

            // The launcher's configure step opens the app on the widget.
            ActivityController<DeviceDoorWidgetConfigureActivity> step = Robolectric.buildActivity(DeviceDoorWidgetConfigureActivity.class,
                    new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).setup();
            main.onNewIntent(shadowOf(step.get()).getNextStartedActivity());
            AppScreens.idleUntil(() -> root.findText("Калитка") != null);
            LocalServer.Request list = null;
            synchronized (server.requests) {
                for (LocalServer.Request r : server.requests) {
                    list = r.path.endsWith("InteractiveAccessObjects/ListInfo") ? r : list;
                }
            }
            assertNotNull(list);
            assertEquals("widget-acx-4", list.acx);

            // The medium widget's editor: four doors at most. Two picked, then done.
            assertNotNull(root.texts().toString(), root.findText(main.getString(R.string.device_door_widget_select_four_access_objects)));
            assertTrue(root.texts().toString(), root.findText("Подъезд 1").click());
            assertTrue(root.texts().toString(), root.findText("Ворота").click());
            assertTrue(root.texts().toString(), root.findText(main.getString(R.string.device_door_widget_done_action)).click());
            AppScreens.idleUntil(() -> step.get().isFinishing());
            assertTrue(step.get().isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(step.get()).getResultCode());

            View view = widgets.getViewFor(widgetId);
            assertEquals("Подъезд 1", ((TextView) view.findViewById(R.id.device_door_widget_title_1)).getText().toString());
            assertEquals("Ворота", ((TextView) view.findViewById(R.id.device_door_widget_title_2)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
