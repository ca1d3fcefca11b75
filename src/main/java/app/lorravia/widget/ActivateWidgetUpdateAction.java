/*
 * Shows a short toast with a message and, when a real widget id is given, logs the request and
 * redraws that door widget, marking it opened when widgetState.W is true. The constructor stores
 * every input. p builds an identical instance around a new completion, and k casts its arguments,
 * makes that copy and runs r on it, so r works only from the fields copied here.
 */
package app.lorravia.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class ActivateWidgetUpdateAction extends fi.j_2 implements ni.e_2 {
    public final Context context;
    public final String message;
    public final int appWidgetId;
    public final int rowId;
    public final int accessObjectId;
    public final oi.r_2 widgetState;
    public final AppWidgetManager appWidgetManager;

    public ActivateWidgetUpdateAction(Context context, String message, int appWidgetId, int rowId, int accessObjectId, oi.r_2 widgetState, AppWidgetManager appWidgetManager, di.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
        this.appWidgetId = appWidgetId;
        this.rowId = rowId;
        this.accessObjectId = accessObjectId;
        this.widgetState = widgetState;
        this.appWidgetManager = appWidgetManager;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((ActivateWidgetUpdateAction) p((di.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new ActivateWidgetUpdateAction(this.context, this.message, this.appWidgetId, this.rowId, this.accessObjectId, this.widgetState, this.appWidgetManager, completion);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        // Duration 0 is Toast.LENGTH_SHORT; the toast is shown even when appWidgetId is 0 and
        // nothing else happens.
        Toast.makeText(this.context, this.message, 0).show();
        int widgetId = this.appWidgetId;
        // An id of 0 equals AppWidgetManager.INVALID_APPWIDGET_ID, so no widget is logged or
        // redrawn in that case.
        if (widgetId != 0) {
            oi.r_2 state = this.widgetState;
            String stateText = state.W ? "Opened" : "Idle";
            int row = this.rowId;
            Log.d("LorraViaDeviceWidget", v.v_2.j(this.appWidgetId, row, "activate_update_widget appWidgetId=", " row=", " accessObjectId=").toString() + this.accessObjectId + " state=" + stateText + " message=" + this.message);
            oi.k.b(this.context);
            oi.k.b(this.appWidgetManager);
            // A negative row is passed as null, so row -1 gives null and row 3 gives 3; the drawer
            // state is DrawerState.Opened only when widgetState.W is true, otherwise null.
            DeviceDoorWidgetUpdater.updateWidget(this.context, this.appWidgetManager, widgetId, new Integer(row).intValue() < 0 ? null : new Integer(row), state.W ? DrawerState.Opened : null);
        }
        return zh.z_2.a;
    }
}
