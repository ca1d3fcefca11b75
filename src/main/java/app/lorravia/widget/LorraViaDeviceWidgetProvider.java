/*
 * Home-screen widget provider for device doors: it redraws widgets on update and on option
 * changes, and on deletion removes each widget's stored binding and its door widget config.
 * Deletion first gathers sizes and config ids for the deleted widgets, removes configs by id, and
 * only when no id was found removes one config per size; it then refreshes all widgets through
 * DeviceDoorWidgetUpdater.updateAll. The static arrays list the provider classes and the view ids
 * of eight item slots.
 */
package app.lorravia.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashSet;

import app.account2.AccountRepository;
import app.models.DeviceDoorWidgetSize;
import app.models.DeviceDoorWidgetConfig;

import dorretix.ooo_servicegrad.R;
import dorretix.ru.quiet_harbor.DeviceDoorLargeAppWidgetProvider;
import dorretix.ru.quiet_harbor.DeviceDoorMediumAppWidgetProvider;
import dorretix.ru.quiet_harbor.LorraViaApplication;

public class LorraViaDeviceWidgetProvider extends AppWidgetProvider {
    /**
     * Lists this provider and its medium and large variants.
     */
    public static final Class[] WIDGET_PROVIDER_CLASSES = {LorraViaDeviceWidgetProvider.class, DeviceDoorMediumAppWidgetProvider.class, DeviceDoorLargeAppWidgetProvider.class};
    /**
     * Eight item ids in slot order 1 to 8; the title, icon, shield and progress arrays below use
     * the same order, so one index picks the views of one slot.
     */
    public static final int[] ITEM_IDS = {R.id.device_door_widget_item_1, R.id.device_door_widget_item_2, R.id.device_door_widget_item_3, R.id.device_door_widget_item_4, R.id.device_door_widget_item_5, R.id.device_door_widget_item_6, R.id.device_door_widget_item_7, R.id.device_door_widget_item_8};
    public static final int[] TITLE_IDS = {R.id.device_door_widget_title_1, R.id.device_door_widget_title_2, R.id.device_door_widget_title_3, R.id.device_door_widget_title_4, R.id.device_door_widget_title_5, R.id.device_door_widget_title_6, R.id.device_door_widget_title_7, R.id.device_door_widget_title_8};
    public static final int[] ICON_IDS = {R.id.device_door_widget_icon_1, R.id.device_door_widget_icon_2, R.id.device_door_widget_icon_3, R.id.device_door_widget_icon_4, R.id.device_door_widget_icon_5, R.id.device_door_widget_icon_6, R.id.device_door_widget_icon_7, R.id.device_door_widget_icon_8};
    public static final int[] SHIELD_IDS = {R.id.device_door_widget_shield_1, R.id.device_door_widget_shield_2, R.id.device_door_widget_shield_3, R.id.device_door_widget_shield_4, R.id.device_door_widget_shield_5, R.id.device_door_widget_shield_6, R.id.device_door_widget_shield_7, R.id.device_door_widget_shield_8};
    public static final int[] PROGRESS_IDS = {R.id.device_door_widget_progress_1, R.id.device_door_widget_progress_2, R.id.device_door_widget_progress_3, R.id.device_door_widget_progress_4, R.id.device_door_widget_progress_5, R.id.device_door_widget_progress_6, R.id.device_door_widget_progress_7, R.id.device_door_widget_progress_8};

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        oi.k.e(context, "context");
        oi.k.e(appWidgetManager, "appWidgetManager");
        oi.k.e(newOptions, "newOptions");
        // newOptions is not otherwise used; the widget is redrawn with a null row and a null
        // drawer state.
        DeviceDoorWidgetUpdater.updateWidget(context, appWidgetManager, appWidgetId, null, null);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        oi.k.e(context, "context");
        oi.k.e(appWidgetIds, "appWidgetIds");
        // Insertion-ordered sets drop duplicates, so two deleted widgets with the same config id
        // or size lead to a single removal for it.
        LinkedHashSet sizes = new LinkedHashSet();
        LinkedHashSet configIds = new LinkedHashSet();
        for (int appWidgetId : appWidgetIds) {
            DeviceDoorWidgetSize size = LorraViaUtils.loadWidgetSize(context, appWidgetId);
            if (size != null) {
                sizes.add(size);
            }
            String widgetConfigId = LorraViaUtils.loadWidgetConfigId(context, appWidgetId);
            if (widgetConfigId != null) {
                configIds.add(widgetConfigId);
            }
            // The size and config id are read first, then the binding for this id is removed,
            // whether or not either value was found.
            LorraViaUtils.removeWidgetBinding(context, appWidgetId);
        }
        // Joins every id with ", " and no length limit (-1), e.g. ids 4 and 9 become "4, 9".
        String idsText = kotlin.collections.ArraysKt.joinToString(appWidgetIds, ", ", "", "", -1, "...", null);
        String configIdsText = ai.q_2.M(configIds, null, null, null, null, 63);
        String sizesText = ai.q_2.M(sizes, null, null, null, null, 63);
        Log.d("LorraViaDeviceWidget", v.v_2.k("on_deleted appWidgetIds=", idsText, " configIds=", configIdsText, " sizes=") + sizesText);
        Iterator configIdIterator = configIds.iterator();
        while (configIdIterator.hasNext()) {
            String configId = (String) configIdIterator.next();
            oi.k.e(configId, "configId");
            Log.d("LorraViaDeviceWidget", "prefs_delete_config configId=" + configId);
            // The application is resolved again for each config id.
            Context applicationContext = context.getApplicationContext();
            // Uses the application context when it is a LorraViaApplication, otherwise the static
            // instance. If both are null, this config is left in place.
            LorraViaApplication houseApp = applicationContext instanceof LorraViaApplication ? (LorraViaApplication) applicationContext : null;
            if (houseApp == null) {
                houseApp = LorraViaApplication.instance;
            }
            if (houseApp == null) {
            } else {
                AccountRepository sessionInfo = houseApp.getRepository().repository;
                sessionInfo.getClass();
                try {
                    sessionInfo.getSessionInfo().removeWidget(configId);
                } catch (Throwable throwable) {
                    // A failure while removing one config is caught and passed to zh.a_2.b, so the
                    // loop goes on to the next id.
                    zh.a_2.b(throwable);
                }
            }
        }
        // Fallback used only when none of the deleted widgets had a stored config id: for each
        // distinct size, the first stored config of that size is removed. Example: two deleted
        // widgets of the same size with no ids give one entry in sizes, so just one config of that
        // size is removed.
        if (configIds.isEmpty()) {
            Iterator sizeIterator = sizes.iterator();
            while (sizeIterator.hasNext()) {
                DeviceDoorWidgetSize size = (DeviceDoorWidgetSize) sizeIterator.next();
                oi.k.e(size, "size");
                Context applicationContext2 = context.getApplicationContext();
                LorraViaApplication houseApp = applicationContext2 instanceof LorraViaApplication ? (LorraViaApplication)applicationContext2 : null;
                if (houseApp == null) {
                    houseApp = LorraViaApplication.instance;
                }
                if (houseApp == null) {
                } else {
                    // Only the first stored config of this size is removed.
                    Iterator configIterator = houseApp.getRepository().repository.getSessionInfo().loadWidgets().iterator();
                    DeviceDoorWidgetConfig widgetConfig = null;
                    while (configIterator.hasNext()) {
                        Object next = configIterator.next();
                        // Sizes are compared with ==, by identity.
                        if (((DeviceDoorWidgetConfig) next).size == size) {
                            widgetConfig = (DeviceDoorWidgetConfig) next;
                            break;
                        }
                    }
                    if (widgetConfig != null) {
                        String id = widgetConfig.id;
                        Log.d("LorraViaDeviceWidget", "prefs_delete_first_config size=" + size + " configId=" + id);
                        AccountRepository sessionInfo2 = houseApp.getRepository().repository;
                        String widgetId = widgetConfig.id;
                        sessionInfo2.getClass();
                        oi.k.e(widgetId, "widgetId");
                        try {
                            sessionInfo2.getSessionInfo().removeWidget(widgetId);
                        } catch (Throwable throwable2) {
                            zh.a_2.b(throwable2);
                        }
                    }
                }
            }
        }
        // When any size or config id was found, all widgets are redrawn; when neither was, the
        // binding of every id is removed once more and nothing is redrawn.
        if (!configIds.isEmpty() || !sizes.isEmpty()) {
            DeviceDoorWidgetUpdater.updateAll(context);
        } else {
            for (int appWidgetId : appWidgetIds) {
                LorraViaUtils.removeWidgetBinding(context, appWidgetId);
            }
        }
        // The superclass is called last, after stored bindings and configs are handled.
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        oi.k.e(context, "context");
        oi.k.e(appWidgetManager, "appWidgetManager");
        oi.k.e(appWidgetIds, "appWidgetIds");
        // Each id is redrawn from stored data with no row and no drawer state; an empty array does
        // nothing.
        for (int appWidgetId : appWidgetIds) {
            DeviceDoorWidgetUpdater.updateWidget(context, appWidgetManager, appWidgetId, null, null);
        }
    }
}
