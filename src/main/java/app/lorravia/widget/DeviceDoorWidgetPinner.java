/*
 * Handles the home-screen device door widget: it formats a widget's size options for logs,
 * forwards a widget intent to DeviceDoorWidgetOpenService, and asks the launcher to pin a widget
 * of the configured size. Pinning picks the provider class from the size and looks up its
 * installed provider info for logging. It also stores the pending size and config id in the
 * device_door_widget_pinning preferences before the request. A refused request clears those
 * preferences again, while an accepted one leaves them in place. The callback PendingIntent
 * targets DeviceDoorWidgetPinResultReceiver with the same size and id.
 */
package app.lorravia.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import java.util.Iterator;

import app.models.DeviceDoorWidgetSize;
import app.models.DeviceDoorWidgetConfig;

import dorretix.ru.quiet_harbor.DeviceDoorLargeAppWidgetProvider;
import dorretix.ru.quiet_harbor.DeviceDoorMediumAppWidgetProvider;
import dorretix.ru.quiet_harbor.DeviceDoorWidgetOpenService;
import dorretix.ru.quiet_harbor.DeviceDoorWidgetPinResultReceiver;

public abstract class DeviceDoorWidgetPinner {
    // Describes the widget bounds as "minWxminH..maxWxmaxH".
    public static final String describeWidgetSize(AppWidgetManager manager, int appWidgetId) {
        BaseBundle options = manager.getAppWidgetOptions(appWidgetId);
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        // Each max key falls back to its min. A bundle with only minWidth 110 and minHeight 40
        // gives "110x40..110x40", and an empty bundle gives "0x0..0x0".
        int maxWidth = options.getInt("appWidgetMaxWidth", minWidth);
        int minHeight = options.getInt("appWidgetMinHeight", 0);
        return minWidth + "x" + minHeight + ".." + maxWidth + "x" + options.getInt("appWidgetMaxHeight", minHeight);
    }

    /**
     * Copies every extra of the given intent onto a new intent with a fixed action for
     * DeviceDoorWidgetOpenService. From API 26 it starts that service as a foreground service,
     * which Android then expects to call startForeground promptly; older versions use a plain
     * startService.
     */
    public static final void openWidgetAccessObject(Context context, Intent intent) {
        Intent serviceIntent = new Intent(context, DeviceDoorWidgetOpenService.class);
        serviceIntent.setAction("dorretix.ru.quiet_harbor.action.OPEN_DEVICE_DOOR_WIDGET_ACCESS_OBJECT");
        serviceIntent.putExtras(intent);
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(serviceIntent);
            return;
        }
        context.startService(serviceIntent);
    }

    /**
     * Returns true only when the launcher accepted the pin request. Returns false below API 26,
     * when pinning is unsupported, or when the request is refused. An DeviceDoorWidgetSize ordinal outside
     * 0..2 throws before anything is saved.
     */
    public static boolean requestPinWidget(Context context, DeviceDoorWidgetConfig config) {
        String id;
        int flags;
        Context context2;
        int n;
        oi.k.e(context, "context");

        // On API 26 and above, a null config.size throws NullPointerException at the ordinal
        // switch, before anything is logged or saved.
        final DeviceDoorWidgetSize size2 = config.size;
        id = config.id;
        n = Build.VERSION.SDK_INT;
        if (n < 26) {
            Log.d("LorraViaDeviceWidget", "pin_request_skip reason=api api=" + n + " configId=" + id);
            return false;
        }
        context2 = context.getApplicationContext();
        AppWidgetManager manager = AppWidgetManager.getInstance(context2);
        Class providerClass;
        // Ordinals 0..2 select the small, medium and large provider.
        switch (size2.ordinal()) {
            case 0:
                providerClass = LorraViaDeviceWidgetProvider.class;
                break;
            case 1:
                providerClass = DeviceDoorMediumAppWidgetProvider.class;
                break;
            case 2:
                providerClass = DeviceDoorLargeAppWidgetProvider.class;
                break;
            default:
                throw new cc.v_2(0);
        }
        ComponentName componentName = new ComponentName(context2, providerClass);
        // A linear search finds the installed provider whose ComponentName equals the chosen one.
        // The loop leaves next as null when none matches, and that info is used only for the log
        // line below.
        Iterable allProviders = manager.getInstalledProviders();
        oi.k.d(allProviders, "getInstalledProviders(...)");
        Iterator it = allProviders.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!oi.k.a(((AppWidgetProviderInfo) next).provider, componentName));
        AppWidgetProviderInfo appWidgetProviderInfo2 = (AppWidgetProviderInfo) next;
        if (!manager.isRequestPinAppWidgetSupported()) {
            Log.d("LorraViaDeviceWidget", "pin_request_skip reason=unsupported configId=" + id + " size=" + size2);
            return false;
        }
        // The size name and config id ride on the result broadcast, so the receiver gets them back
        // together with the pin outcome.
        Intent intent = new Intent(context2, DeviceDoorWidgetPinResultReceiver.class);
        intent.setAction("dorretix.ru.quiet_harbor.action.PIN_DEVICE_DOOR_WIDGET_RESULT");
        intent.putExtra("extra_widget_size", size2.name());
        intent.putExtra("extra_widget_config_id", id);
        // FLAG_MUTABLE on API 31+, FLAG_UPDATE_CURRENT always.
        int i5 = Build.VERSION.SDK_INT;
        if (i5 >= 31) {
            flags = 33554432 | 134217728;
        } else {
            flags = 134217728;
        }
        // The request code is the config id's hash, so two requests for the same id share one
        // PendingIntent whose extras FLAG_UPDATE_CURRENT replaces, while different ids usually get
        // separate ones.
        PendingIntent broadcast = PendingIntent.getBroadcast(context2, id.hashCode(), intent, flags);
        oi.k.b(context2);
        Log.d("LorraViaDeviceWidget", "pin_pending_save configId=" + id + " size=" + size2);
        // The pending pin is written with apply before requestPinAppWidget, so it is already in
        // memory when the launcher answers. The saved time is in epoch milliseconds.
        context2.getApplicationContext().getSharedPreferences("device_door_widget_pinning", 0).edit().putString("next_pin_size", size2.name()).putString("next_pin_config_id", id).putLong("next_pin_size_saved_at_ms", System.currentTimeMillis()).apply();
        boolean requested = manager.requestPinAppWidget(componentName, null, broadcast);
        String className = componentName.getClassName();
        oi.k.d(className, "getClassName(...)");
        String simpleName = wi.j_2.a0(className, '.', className);
        // Both sizes stay null when the provider was not found, and the log then shows
        // "nullxnull".
        Integer minWidth = appWidgetProviderInfo2 != null ? Integer.valueOf(appWidgetProviderInfo2.minWidth) : null;
        Integer minHeight = appWidgetProviderInfo2 != null ? Integer.valueOf(appWidgetProviderInfo2.minHeight) : null;
        String itemsText = ai.q_2.M(config.items, null, "[", "]", new app.api.LambdaDispatcher(24), 25);
        Log.d("LorraViaDeviceWidget", new StringBuilder("pin_request requested=").append(requested).append(" provider=").append(simpleName).append(" providerMin=").append(minWidth).append("x").append(minHeight).append(" configId=").append(id).append(" size=").append(size2).append(" items=").append(itemsText).toString());
        // Only a refused request removes the three pending keys; a true result returns with them
        // still stored.
        if (!requested) {
            Log.d("LorraViaDeviceWidget", "pin_pending_clear");
            context2.getApplicationContext().getSharedPreferences("device_door_widget_pinning", 0).edit().remove("next_pin_size").remove("next_pin_config_id").remove("next_pin_size_saved_at_ms").apply();
        }
        return requested;
    }
}
