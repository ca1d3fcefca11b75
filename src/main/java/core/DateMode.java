package core;

import android.content.Context;

import callbacks.ItemType;

/**
 * The open request of a door widget row, run by DeviceDoorWidgetOpenService: opens the access
 * object (DeviceDoorWidgetOpen.kt) and then ends the service's start.
 */
public final class DateMode extends fi.j_2 implements ni.e_2 {
    public final Context context;
    public final int widgetId;
    public final int rowIndex;
    public final int accessObjectId;
    public final String name;
    public final ItemType onDone;
    public int label;

    public DateMode(Context context, int widgetId, int rowIndex, int accessObjectId, String name, ItemType onDone,
            di.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.widgetId = widgetId;
        this.rowIndex = rowIndex;
        this.accessObjectId = accessObjectId;
        this.name = name;
        this.onDone = onDone;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DateMode) p((di.c_2) continuation, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object scope) {
        return new DateMode(this.context, this.widgetId, this.rowIndex, this.accessObjectId, this.name, this.onDone,
                continuation);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        // Label 1 is the resumption after the opening suspended: its work, the completion included, is done.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = DeviceDoorWidgetOpenKt.openFromWidget(this.context, this.widgetId, this.rowIndex,
                    this.accessObjectId, this.name, this.onDone, this);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return zh.z_2.a;
    }
}
