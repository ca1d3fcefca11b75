/*
 * Reacts to a date picked in the camera archive. It hides the date picker, dispatches a SelectDate
 * event holding the ISO-formatted date to the ArchiveScope, and writes a debug line with the
 * camera id to DiagnosticsLog. The two branches do identical work and differ only in the log text;
 * any nonzero branch logs the fullscreen variant.
 */
package app.ui7;

import android.content.Context;

import app.account2.ArchiveScope;
import app.coroutines.SelectDate;
import androidx.compose.runtime.MutableState;
import ni.ValueCallback;
import app.lorravia.widget.DiagnosticsLog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui8.CalendarDate;
import app.models.CameraArchiveState;

public final class CameraArchiveDateSelectedAction implements ValueCallback, ni.c_2 {
    public final Context context;
    public final CameraArchiveState cameraHolder;
    public final ArchiveScope eventBus;
    public final MutableState dateState;

    /**
     * Set by the caller: 0 logs the inline message, any other value logs the fullscreen one.
     */
    public final int branch;

    public CameraArchiveDateSelectedAction(ArchiveScope eventBus, Context context, CameraArchiveState cameraHolder, MutableState datePickerVisibleState, int i) {
        this.branch = i;

        this.eventBus = eventBus;
        this.context = context;
        this.cameraHolder = cameraHolder;
        this.dateState = datePickerVisibleState;
    }

    /**
     * Both callback interfaces route to the same invoke, so entering through either gives
     * identical behavior.
     */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {

            case 0: {
                Unit unit = Unit.INSTANCE;
                CalendarDate date = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                // The picker flag is cleared before dispatching, so it stays hidden even if the
                // dispatch or the logging throws afterwards.
                this.dateState.setValue(Boolean.FALSE);
                String selectedDate = ArchiveScreenKt.formatDateIso(date);
                this.eventBus.dispatch(new SelectDate(selectedDate));
                Object lock = DiagnosticsLog.lock;
                Context applicationContext = this.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // The date is formatted again for the message instead of reusing selectedDate;
                // both calls format the same CalendarDate.
                DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive", "Camera archive date selected: cameraId=" + this.cameraHolder.camera.id + " date=" + ArchiveScreenKt.formatDateIso(date));
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                CalendarDate date = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                this.dateState.setValue(Boolean.FALSE);
                String selectedDate = ArchiveScreenKt.formatDateIso(date);
                this.eventBus.dispatch(new SelectDate(selectedDate));
                Object lock = DiagnosticsLog.lock;
                Context applicationContext = this.context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive", "Camera archive fullscreen date selected: cameraId=" + this.cameraHolder.camera.id + " date=" + ArchiveScreenKt.formatDateIso(date));
                return unit;
            }
        }
    }
}
