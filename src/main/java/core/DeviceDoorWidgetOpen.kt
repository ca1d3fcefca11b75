package core

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import app.lorravia.widget.ActivateWidgetUpdateAction
import app.lorravia.widget.DeviceDoorWidgetUpdater
import app.lorravia.widget.DrawerState
import app.ui7.userFacingError
import callbacks.ItemType
import dorretix.ooo_servicegrad.R
import dorretix.ru.quiet_harbor.LorraViaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Opens the access object of a door widget row: the row shows Opening, then the first commit's result
 * (ActivateWidgetUpdateAction, on the main thread) toasts the outcome, the door opened or the failure's text as the
 * camera screen's door words it, and draws the row Opened for a moment when it opened; the widget is drawn plain
 * again. The service's start ends in any case.
 */
internal suspend fun openFromWidget(context: Context, widgetId: Int, rowIndex: Int, accessObjectId: Int, name: String, onDone: ItemType) {
    try {
        val repository = (context.applicationContext as? LorraViaApplication)?.getRepository()?.repository ?: return
        val manager = AppWidgetManager.getInstance(context)
        DeviceDoorWidgetUpdater.updateWidget(context, manager, widgetId, rowIndex, DrawerState.Opening)
        val result = repository.openAccessPoint(accessObjectId, name, true)
        val activation = result.getOrNull()
        val opened = oi.r_2().apply { W = activation?.isSuccess == true }
        Log.d("LorraViaDeviceWidget", "open_result appWidgetId=$widgetId row=$rowIndex accessObjectId=$accessObjectId opened=${opened.W}")
        val message = if (opened.W) {
            context.getString(R.string.dooropened)
        } else {
            activation?.errorMessage ?: userFacingError(repository.mapErrorToFailure(result.exceptionOrNull()), context)
        }
        withContext(Dispatchers.Main, ActivateWidgetUpdateAction(context, message, widgetId, rowIndex, accessObjectId, opened,
            manager, null) as suspend CoroutineScope.() -> Any?)
        if (opened.W) {
            delay(2000)
        }
        DeviceDoorWidgetUpdater.updateWidget(context, manager, widgetId, null, null)
    } finally {
        onDone.complete()
    }
}
