/*
 * Renders the home-screen door widgets. updateAll collects the widget ids of each provider class
 * and redraws every one of them. updateWidget resolves the config bound to one widget id, picks a
 * layout from the widget's width and item count, and fills that layout. bindRow draws a single row
 * with its title, its icon or progress state, and its tap target. Configs come from the
 * application's repository, and the per-widget binding comes through LorraViaUtils; a binding
 * whose config has disappeared is removed. Each row's tap starts DeviceDoorWidgetOpenService,
 * while an unbound or empty widget shows one placeholder row that opens MainActivity.
 */
package app.lorravia.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.models.DeviceDoorWidgetSize;
import app.models.DeviceDoorWidgetConfig;
import app.models.DeviceDoorWidgetItem;

import app.api.LambdaDispatcher;
import app.api.StringResources;
import v.v_2;

import dorretix.ooo_servicegrad.R;
import dorretix.ru.quiet_harbor.DeviceDoorWidgetOpenService;
import dorretix.ru.quiet_harbor.LorraViaApplication;
import dorretix.ru.quiet_harbor.MainActivity;

public final class DeviceDoorWidgetUpdater {
    /**
     * rowIndex indexes the five parallel id arrays of LorraViaDeviceWidgetProvider and must lie
     * within them. A null drawerState draws the given icon, ordinal 0 shows progress, and ordinal
     * 1 shows the opened icon.
     */
    public static void bindRow(Context context, RemoteViews views, int rowIndex, String title, int iconRes, PendingIntent clickIntent, DrawerState drawerState) {
        // All five ids are read with the same index, so a row's container, title, icon, shield and
        // progress views stay matched. An index outside the arrays throws
        // ArrayIndexOutOfBoundsException before any view is touched.
        int itemRes = LorraViaDeviceWidgetProvider.ITEM_IDS[rowIndex];
        int titleRes = LorraViaDeviceWidgetProvider.TITLE_IDS[rowIndex];
        int iconViewRes = LorraViaDeviceWidgetProvider.ICON_IDS[rowIndex];
        int shieldRes = LorraViaDeviceWidgetProvider.SHIELD_IDS[rowIndex];
        int progressRes = LorraViaDeviceWidgetProvider.PROGRESS_IDS[rowIndex];
        oi.k.e(context, "context");
        // The palette is read from shared preferences on every call, so a colour saved there shows
        // on the next redraw. Each getInt falls back to its built-in colour when its key is
        // absent.
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("device_door_widget_palette", 0);
        int surfaceVariant = prefs.getInt("surface_variant", -1315860);
        int icon = prefs.getInt("icon", -11184022);
        int text = prefs.getInt("text", -14277052);
        int opened = prefs.getInt("opened", -13388426);
        // The visibility values 0 and 8, here and below, are View.VISIBLE and View.GONE.
        views.setViewVisibility(itemRes, 0);
        // When the check on title passes, the fixed default label is shown in place of the given
        // title; otherwise title is shown as given.
        views.setTextViewText(titleRes, wi.j_2.H(title) ? "Точка доступа" : title);
        views.setTextColor(titleRes, text);
        // RemoteViews.setColorStateList is only available from API 31, so older devices keep the
        // layout's own title background.
        if (Build.VERSION.SDK_INT >= 31) {
            views.setColorStateList(titleRes, "setBackgroundTintList", ColorStateList.valueOf(surfaceVariant));
        }
        // The shield behind the icon is shown and tinted with the surface colour in every state,
        // including progress.
        views.setViewVisibility(shieldRes, 0);
        views.setInt(shieldRes, "setColorFilter", surfaceVariant);
        // With no state, the row draws the caller's icon in the normal icon colour and keeps the
        // progress view hidden.
        if (drawerState == null) {
            views.setViewVisibility(iconViewRes, 0);
            views.setViewVisibility(progressRes, 8);
            views.setImageViewResource(iconViewRes, iconRes);
            views.setInt(iconViewRes, "setColorFilter", icon);
        } else {
            int ordinal = drawerState.ordinal();
            // Ordinal 0 hides the icon and shows the progress view instead, so iconRes is not used
            // for this row.
            if (ordinal == 0) {
                views.setViewVisibility(iconViewRes, 8);
                views.setViewVisibility(progressRes, 0);
            } else {
                // Only ordinals 0 and 1 are handled; any other ordinal throws here, before any
                // click intent is set.
                if (ordinal != 1) {
                    throw new cc.v_2(0);
                }
                views.setViewVisibility(iconViewRes, 0);
                views.setViewVisibility(progressRes, 8);
                // The opened state ignores iconRes and draws the fixed opened drawable in the
                // opened colour.
                views.setImageViewResource(iconViewRes, R.drawable.ic_device_door_widget_opened);
                views.setInt(iconViewRes, "setColorFilter", opened);
            }
        }
        // The same intent goes on the container, the title and the icon, so a tap on any of them
        // fires it. The shield and progress views get no intent here.
        views.setOnClickPendingIntent(itemRes, clickIntent);
        views.setOnClickPendingIntent(titleRes, clickIntent);
        views.setOnClickPendingIntent(iconViewRes, clickIntent);
        // Row 0 also takes the root view, so taps that land outside every row act on the first
        // row.
        if (rowIndex == 0) {
            views.setOnClickPendingIntent(R.id.device_door_widget_root, clickIntent);
        }
    }

    /**
     * The null row and null state passed below mean that no row shows progress or the opened icon
     * after this redraw.
     */
    public static void updateAll(Context context) {
        oi.k.e(context, "context");
        Context applicationContext = context.getApplicationContext();
        AppWidgetManager manager = AppWidgetManager.getInstance(applicationContext);
        for (Class provider : LorraViaDeviceWidgetProvider.WIDGET_PROVIDER_CLASSES) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(applicationContext, (Class<?>) provider));
            String simpleName = provider.getSimpleName();
            oi.k.b(ids);
            Log.d("LorraViaDeviceWidget", "update_all provider=" + simpleName + " ids=" + kotlin.collections.ArraysKt.joinToString(ids, ", ", "", "", -1, "...", null));
            for (int widgetId : ids) {
                oi.k.b(applicationContext);
                // Each widget is redrawn through the application context and the single manager
                // fetched above.
                DeviceDoorWidgetUpdater.updateWidget(applicationContext, manager, widgetId, null, null);
            }
        }
    }

    /**
     * Here i is the widget id, and num is the only row that shows drawerState; every other row is
     * drawn idle. Both num and drawerState may be null.
     */
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int i, Integer num, DrawerState drawerState) {
        DeviceDoorWidgetConfig deviceDoorWidgetConfig;
        oi.k.e(context, "context");
        oi.k.e(appWidgetManager, "appWidgetManager");
        Context applicationContext = ((Context) context).getApplicationContext();
        // Falls back to LorraViaApplication.instance when the context's application is not one. If
        // both are missing, no config is read and the placeholder is shown.
        LorraViaApplication buildLorraViaApplication = applicationContext instanceof LorraViaApplication ? (LorraViaApplication) applicationContext : null;
        if (buildLorraViaApplication == null) {
            LorraViaApplication lorraViaApplicationINSTANCE = LorraViaApplication.instance;
            buildLorraViaApplication = LorraViaApplication.instance;
        }
        if (buildLorraViaApplication != null) {
            // All saved configs are loaded once and used both for the log summary and for the id
            // lookup below.
            List<DeviceDoorWidgetConfig> devicePlacementsList = buildLorraViaApplication.getRepository().repository.getSessionInfo().loadWidgets();
            String stringMaybe = LorraViaUtils.loadWidgetConfigId(context, i);
            DeviceDoorWidgetSize pinnedWidgetSize = LorraViaUtils.loadWidgetSize(context, i);
            // str is used only in the log message; the lookup below tests stringMaybe itself.
            String str = stringMaybe == null ? "" : stringMaybe;
            ArrayList arrayList = new ArrayList(ai.r_2.e(devicePlacementsList, 10));
            // Builds one id:size:itemCount entry per config, such as "a1:SMALL:3", for the
            // diagnostic log.
            for (DeviceDoorWidgetConfig deviceDoorWidgetConfig2 : devicePlacementsList) {
                String str2 = deviceDoorWidgetConfig2.id;
                DeviceDoorWidgetSize accessColor = deviceDoorWidgetConfig2.size;
                arrayList.add(str2 + ":" + accessColor + ":" + deviceDoorWidgetConfig2.items.size());
            }
            Log.d("LorraViaDeviceWidget", StringResources.buildMessage("prefs_resolve_start appWidgetId=", " bindingConfigId=", str, i, " bindingSize=").append(pinnedWidgetSize).append(" configs=").append(arrayList).toString());
            // A missing bound id, or one that fails the check, leaves the widget unbound without
            // touching stored data.
            if (stringMaybe == null || wi.j_2.H(stringMaybe)) {
                deviceDoorWidgetConfig = null;
            } else {
                // A linear search takes the first config whose id equals the bound id.
                Iterator<DeviceDoorWidgetConfig> it = devicePlacementsList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        deviceDoorWidgetConfig = null;
                        break;
                    }
                    DeviceDoorWidgetConfig next = it.next();
                    if (oi.k.a(next.id, stringMaybe)) {
                        deviceDoorWidgetConfig = next;
                        break;
                    }
                }
                if (deviceDoorWidgetConfig != null) {
                    Log.d("LorraViaDeviceWidget", StringResources.buildMessage("prefs_resolve appWidgetId=", " by=configId configId=", stringMaybe, i, " size=").append(deviceDoorWidgetConfig.size).toString());
                } else {
                    // A bound id that matches no config has its binding removed, and this redraw
                    // falls back to the placeholder.
                    Log.d("LorraViaDeviceWidget", StringResources.buildMessage("prefs_resolve_miss appWidgetId=", " configId=", stringMaybe, i, " configs=").append(devicePlacementsList.size()).toString());
                    LorraViaUtils.removeWidgetBinding(context, i);
                    deviceDoorWidgetConfig = null;
                }
            }
        } else {
            deviceDoorWidgetConfig = null;
        }
        // The width mode comes from the larger of the min and max widths, with max defaulting to
        // min. For example, min 180 with no max gives 180 < 220, so Compact; min 250 with max 300
        // gives Wide.
        BaseBundle options = appWidgetManager.getAppWidgetOptions(i);
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        int maxWidth = Math.max(minWidth, options.getInt("appWidgetMaxWidth", minWidth));
        WidgetSize widgetSize = WidgetSize.Wide;
        if (maxWidth < 220) {
            widgetSize = WidgetSize.Compact;
        }
        // A widget without a resolved config falls back to SMALL, whose maxItems is combined with
        // the item list below.
        DeviceDoorWidgetSize size = deviceDoorWidgetConfig != null ? deviceDoorWidgetConfig.size : null;
        if (size == null) {
            size = DeviceDoorWidgetSize.SMALL;
        }
        List itemsList = deviceDoorWidgetConfig != null ? deviceDoorWidgetConfig.items : null;
        List<DeviceDoorWidgetItem> itemsToDisplay = ai.q_2.b0(itemsList == null ? ai.y_2.W : itemsList, size.maxItems);
        AppWidgetProviderInfo appWidgetProviderInfo = appWidgetManager.getAppWidgetInfo(i);
        ComponentName componentName = appWidgetProviderInfo != null ? appWidgetProviderInfo.provider : null;
        String className = componentName != null ? componentName.getClassName() : null;
        // Simple class name of the provider, taken after the last dot
        String providerName = className != null ? wi.j_2.a0(className, '.', className) : null;
        if (providerName == null) {
            providerName = "";
        }
        String optionsSnapshot = DeviceDoorWidgetPinner.describeWidgetSize(appWidgetManager, i);
        // The layout is chosen for at least one item, so an empty widget still gets a layout that
        // can hold the placeholder row.
        int layoutRes = widgetSize.layoutForCount(itemsToDisplay.size() < 1 ? 1 : itemsToDisplay.size());
        // layoutName is used only for logging; any id outside the five known grids is logged as
        // unknown.
        String layoutName = layoutRes == R.layout.device_door_widget_grid_1 ? "grid_1" : layoutRes == R.layout.device_door_widget_grid_3 ? "grid_3" : layoutRes == R.layout.device_door_widget_grid_compact_3 ? "grid_compact_3" : layoutRes == R.layout.device_door_widget_grid_4 ? "grid_4" : layoutRes == R.layout.device_door_widget_grid_8 ? "grid_8" : "unknown";
        String configId = deviceDoorWidgetConfig != null ? deviceDoorWidgetConfig.id : null;
        if (configId == null) {
            configId = "";
        }
        DeviceDoorWidgetSize configSize = deviceDoorWidgetConfig != null ? deviceDoorWidgetConfig.size : null;
        String configItems = ai.q_2.M(itemsToDisplay, null, "[", "]", new LambdaDispatcher(24), 25);
        StringBuilder sbL = StringResources.buildMessage("update_widget appWidgetId=", " provider=", providerName, i, " options=");
        sbL.append(optionsSnapshot);
        sbL.append(" mode=");
        sbL.append(widgetSize);
        sbL.append(" layout=");
        v_2.appendAll(sbL, layoutName, " configId=", configId, " size=");
        sbL.append(configSize);
        sbL.append(" items=");
        sbL.append(configItems);
        sbL.append(" activeRow=");
        sbL.append(num);
        sbL.append(" state=");
        sbL.append(drawerState);
        Log.d("LorraViaDeviceWidget", sbL.toString());
        // The layout is derived again with the same argument, so it matches the layoutRes logged
        // above.
        RemoteViews views = new RemoteViews(context.getPackageName(), widgetSize.layoutForCount(itemsToDisplay.size() < 1 ? 1 : itemsToDisplay.size()));
        // An empty widget gets one placeholder row whose tap opens MainActivity to configure this
        // widget.
        if (itemsToDisplay.isEmpty()) {
            Log.d("LorraViaDeviceWidget", "bind_empty appWidgetId=" + i + " mode=" + widgetSize);
            Context context2 = context;
            Intent intent = new Intent(context2, (Class<?>) MainActivity.class);
            intent.putExtra("extra_device_door_widget_configure_source", "placeholder");
            // 0 equals AppWidgetManager.INVALID_APPWIDGET_ID, so the widget id extra is added only
            // for a real id.
            if (i != 0) {
                intent.putExtra("appWidgetId", i);
            }
            // The widget id doubles as the request code, so each widget keeps its own placeholder
            // intent.
            PendingIntent activity = PendingIntent.getActivity(context2, i == 0 ? 0 : Integer.valueOf(i).intValue(), intent.setFlags(805437440), 201326592);
            oi.k.d(activity, "getActivity(...)");
            DeviceDoorWidgetUpdater.bindRow(context, views, 0, "Настройте виджет", R.drawable.ic_device_door_widget_door, activity, null);
            // The root is given the same intent explicitly, on top of what bindRow sets for row 0.
            views.setOnClickPendingIntent(R.id.device_door_widget_root, activity);
        } else {
            // The row count follows the layout: grid_8 gives 8, grid_4 gives 4, grid_1 gives 1,
            // and any other layout, including both 3-row grids, gives 3.
            int layoutRes2 = widgetSize.layoutForCount(itemsToDisplay.size());
            int rowCount = layoutRes2 == R.layout.device_door_widget_grid_8 ? 8 : layoutRes2 == R.layout.device_door_widget_grid_4 ? 4 : layoutRes2 == R.layout.device_door_widget_grid_1 ? 1 : 3;
            // The cap of 8 bounds the row index that is passed into the provider's id arrays.
            int limit = Math.min(rowCount, 8);
            for (int row = 0; row < limit; row++) {
                DeviceDoorWidgetItem item = (DeviceDoorWidgetItem) ai.q_2.I(row, itemsToDisplay);
                // A row with no item is hidden; for example, two items on a 3-row grid hide row 2.
                if (item == null) {
                    Log.d("LorraViaDeviceWidget", "bind_hide_item rowIndex=" + row);
                    views.setViewVisibility(LorraViaDeviceWidgetProvider.ITEM_IDS[row], 8);
                } else {
                    String strF0 = wi.j_2.f0(wi.j_2.k0(wi.j_2.f0(item.name).toString(), '-', (char) 8211, (char) 8212)).toString();
                    Pattern patternCompile = Pattern.compile("\\s+");
                    oi.k.d(patternCompile, "compile(...)");
                    oi.k.e(strF0, "input");
                    // Runs of whitespace in the cleaned name collapse to single spaces, so "Gate
                    // 2" is shown as "Gate 2".
                    String strReplaceAll = patternCompile.matcher(strF0).replaceAll(" ");
                    oi.k.d(strReplaceAll, "replaceAll(...)");
                    String iconKey = item.iconKey;
                    int iconRes;
                    // stockroom and any unknown icon key both get the door icon.
                    switch (iconKey) {
                        case "stair_door":
                            iconRes = R.drawable.ic_device_door_widget_ladder;
                            break;
                        case "parking":
                            iconRes = R.drawable.ic_device_door_widget_parking;
                            break;
                        case "barrier":
                            iconRes = R.drawable.ic_device_door_widget_barrier;
                            break;
                        case "gate":
                            iconRes = R.drawable.ic_device_door_widget_gate;
                            break;
                        case "stockroom":
                        default:
                            iconRes = R.drawable.ic_device_door_widget_door;
                            break;
                    }
                    // A tap on the row starts the open service with this action and with the
                    // widget id, the access object id and name, and the row index.
                    Intent openIntent = new Intent(context, (Class<?>) DeviceDoorWidgetOpenService.class);
                    openIntent.setAction("dorretix.ru.quiet_harbor.action.OPEN_DEVICE_DOOR_WIDGET_ACCESS_OBJECT");
                    openIntent.putExtra("appWidgetId", i);
                    openIntent.putExtra("extra_access_object_id", item.accessObjectId);
                    openIntent.putExtra("extra_access_object_name", item.name);
                    openIntent.putExtra("extra_row_index", row);
                    // Request code distinct per widget and row
                    PendingIntent pendingIntentA = Build.VERSION.SDK_INT >= 26 ? PendingIntent.getForegroundService(context, (i * 10) + row, openIntent, 201326592) : PendingIntent.getService(context, (i * 10) + row, openIntent, 201326592);
                    oi.k.b(pendingIntentA);
                    // Only the row equal to num receives drawerState; with num 2, row 2 shows the
                    // state and every other row draws its own icon.
                    DrawerState drawerState2 = (num == null || num.intValue() != row) ? null : drawerState;
                    DeviceDoorWidgetUpdater.bindRow(context, views, row, strReplaceAll, iconRes, pendingIntentA, drawerState2);
                }
            }
        }
        // The new RemoteViews replaces everything the widget showed before, which is why every row
        // is set in this pass.
        appWidgetManager.updateAppWidget(i, views);
    }
}
