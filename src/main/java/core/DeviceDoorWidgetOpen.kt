package core

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import app.lorravia.widget.DeviceDoorWidgetUpdater
import app.lorravia.widget.DrawerState
import callbacks.ItemType
import dorretix.ru.quiet_harbor.LorraViaApplication
import kotlinx.coroutines.delay

/**
 * Opens the access object of a door widget row: the row shows Opening, then Opened for a moment
 * when the object opened, and the widget is drawn plain again. The service's start ends in any case.
 */
internal suspend fun openFromWidget(context: Context, widgetId: Int, rowIndex: Int, accessObjectId: Int, name: String, onDone: ItemType) {
    try {
        val repository = (context.applicationContext as? LorraViaApplication)?.getRepository()?.repository ?: return
        val manager = AppWidgetManager.getInstance(context)
        DeviceDoorWidgetUpdater.updateWidget(context, manager, widgetId, rowIndex, DrawerState.Opening)
        val result = repository.openAccessPoint(accessObjectId, name, true)
        val opened = result.getOrNull()?.isSuccess == true
        Log.d("LorraViaDeviceWidget", "open_result appWidgetId=$widgetId row=$rowIndex accessObjectId=$accessObjectId opened=$opened")
        if (opened) {
            DeviceDoorWidgetUpdater.updateWidget(context, manager, widgetId, rowIndex, DrawerState.Opened)
            delay(2000)
        }
        DeviceDoorWidgetUpdater.updateWidget(context, manager, widgetId, null, null)
    } finally {
        onDone.complete()
    }
}
