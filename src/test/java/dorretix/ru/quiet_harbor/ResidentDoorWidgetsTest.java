package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
import app.lorravia.widget.LorraViaDeviceWidgetProvider;
import dorretix.ooo_servicegrad.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

/**
 * R52, a door widget made on the launcher's configure step, signed in as a resident: a medium widget (four doors)
 * placed, its configure step (DeviceDoorWidgetConfigureActivity) hands it to MainActivity (route DeviceDoorWidgets),
 * whose editor lists the resident's doors (InteractiveAccessObjects/ListInfo with the acx token); two picked and done,
 * the widget is saved and bound, the configure step answers the launcher with RESULT_OK and the widget shows the two
 * doors. A small widget made in the app (the access tab's keys) is pinned; a tap on its door opens it and toasts the
 * result, a failed open too. (Here rather than in app.lorravia.widget.LorraViaDeviceWidgetProviderTest: the sign-in, AppScreens, is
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

    @Test
    public void aSmallWidgetPinnedFromTheAppOpensItsDoorAndToastsTheResult() throws Exception {
        LocalServer server = new LocalServer();
        try {
            server.replies.put("InteractiveAccessObjects/ListInfo", "[{\"id\":31,\"name\":\"Подъезд 1\"},{\"id\":32,\"name\":\"Ворота\"}]");
            server.replies.put("InteractiveAccessObjects/Activate", "{}");
            // Legal persons' accounts only, so the home shows the bottom bar (PortalKt) with its access tab.
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"AllowedAccountTypes\":1}}");
            server.pointAppAt("lorravia.api_base_url", "main_base");
            MainActivity main = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "widget-acx-5");
            LayoutNode root = AppScreens.root(main);
            AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
            ShadowAppWidgetManager widgets = shadowOf(manager);
            widgets.setRequestPinAppWidgetSupported(true);

            // The access tab's keys open the door widgets (DeviceDoorWidgets): a small widget of one door, pinned.
            String accessTab = main.getString(R.string.main_tab_access);
            AppScreens.idleUntil(() -> root.findText(accessTab) != null);
            assertTrue(root.texts().toString(), root.findText(accessTab).click());
            AppScreens.idleUntil(() -> root.findText("keys") != null);
            assertTrue(root.texts().toString(), root.findText("keys").click());
            AppScreens.idleUntil(() -> root.findText("small") != null);
            assertTrue(root.texts().toString(), root.findText("small").click());
            AppScreens.idleUntil(() -> root.findText("Ворота") != null);
            assertTrue(root.texts().toString(), root.findText("Ворота").click());
            assertTrue(root.texts().toString(), root.findText(main.getString(R.string.device_door_widget_done_action)).click());
            ComponentName small = new ComponentName(main, LorraViaDeviceWidgetProvider.class);
            AppScreens.idleUntil(() -> manager.getAppWidgetIds(small).length == 1 && widgets.getViewFor(manager.getAppWidgetIds(small)[0]) != null);
            View view = widgets.getViewFor(manager.getAppWidgetIds(small)[0]);
            assertEquals("Ворота", ((TextView) view.findViewById(R.id.device_door_widget_title_1)).getText().toString());

            // A tap on its door opens it (InteractiveAccessObjects/Activate) and the result is toasted: opened.
            tapDoor(view);
            AppScreens.idleUntil(() -> main.getString(R.string.dooropened).equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(main.getString(R.string.dooropened), ShadowToast.getTextOfLatestToast());
            LocalServer.Request activate = null;
            synchronized (server.requests) {
                for (LocalServer.Request r : server.requests) {
                    activate = r.path.endsWith("InteractiveAccessObjects/Activate") ? r : activate;
                }
            }
            assertNotNull(activate);
            assertTrue(activate.body, activate.body.replace(" ", "").contains("\"ObjectId\":\"32\""));

            // A failed open (HTTP 500) is toasted too, with its error.
            synchronized (server.statuses) {
                server.statuses.put("InteractiveAccessObjects/Activate", 500);
            }
            ShadowToast.reset();
            tapDoor(view);
            AppScreens.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertNotNull(ShadowToast.getTextOfLatestToast());
            assertNotEquals(main.getString(R.string.dooropened), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }

    /** Taps the widget's first door, and runs the open service the tap starts. */
    private static void tapDoor(View view) {
        view.findViewById(R.id.device_door_widget_item_1).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(open);
        Robolectric.buildService(DeviceDoorWidgetOpenService.class, open).create().startCommand(0, 1);
    }
}
