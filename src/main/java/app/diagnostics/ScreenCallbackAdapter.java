/*
 * Packs four unrelated screen callbacks into one no-argument function; each constructor fixes kind
 * and fills three untyped slots that invoke casts back for that kind. The diagnostic-log branch
 * empties the log file under a lock and then resets the caller's log text and busy flag. The
 * page-selector branch seeds a page input before switching the page mode. The version-tap branch
 * counts taps in a time window and fires a callback, and the remaining branch forwards to
 * BringIntoViewResponderNode.O0 and returns its result.
 */
package app.diagnostics;

import android.content.Context;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.io.FilesKt;

import app.employee.EmployeeRequestsState;

import kotlin.jvm.internal.Lambda;

import app.requests3.PageMode;

import app.lorravia.widget.DiagnosticsLog;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import oi.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallbackAdapter extends i_2 implements Function0, ni.a_2 {
    public final int kind;
    /**
     * Meaning depends on kind; a constructor that paired other types with a kind would fail at the
     * casts in invoke with ClassCastException.
     */
    public final Object subject;
    public final Object firstValue;
    public final Object secondValue;

    public ScreenCallbackAdapter(Context context, MutableState logs, MutableState isClearingOrRefreshing) {
        super(0, Intrinsics.Kotlin.class, "clearLogs",
                "DiagnosticLogScreen$clearLogs(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = 0;
        this.subject = context;
        this.firstValue = logs;
        this.secondValue = isClearingOrRefreshing;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int firstPage = 1;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.subject;
                MutableState logs = (MutableState) this.firstValue;
                MutableState isClearingOrRefreshing = (MutableState) this.secondValue;
                File file = DiagnosticsLog.logFile(context);
                // Truncating under the DiagnosticsLog.INSTANCE monitor keeps the write from
                // interleaving with other code synchronized on that object.
                synchronized (DiagnosticsLog.INSTANCE) {
                    try {
                        // A missing file is not created; only an existing one is emptied.
                        if (file.exists()) {
                            FilesKt.writeText(file, "", kotlin.text.Charsets.UTF_8);
                        }
                    } catch (Throwable e) {
                        // Any Throwable from the write is caught here, so the state resets below
                        // still run.
                        zh.a_2.b(e);
                    }
                }
                logs.setValue("");
                isClearingOrRefreshing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1:
                // Unlike the other branches, this returns the value from O0 rather than Unit.
                return BringIntoViewResponderNode.O0((BringIntoViewResponderNode) this.subject, (LayoutCoordinates) this.firstValue, (Lambda) this.secondValue);
            case 2: {
                EmployeeRequestsState employeeRequestsState = (EmployeeRequestsState) this.subject;
                MutableState pageInput = (MutableState) this.firstValue;
                MutableState pageMode = (MutableState) this.secondValue;
                int currentPage = employeeRequestsState.currentPage;
                // Pages below 1 fall back to firstPage: currentPage 0 gives "1", currentPage 5
                // gives "5".
                pageInput.setValue(String.valueOf(currentPage >= 1 ? currentPage : firstPage));
                pageMode.setValue(PageMode.PageSelect);
                return Unit.INSTANCE;
            }
            default: {
                Function0 callback = (Function0) this.subject;
                MutableState lastTapTime = (MutableState) this.firstValue;
                MutableState tapCount = (MutableState) this.secondValue;
                Integer zero = 0;
                // Taps more than three seconds apart restart the count; the fourth tap fires the callback.
                long currentTimeMillis = System.currentTimeMillis();
                // The window is measured from the tap that started the series, not the latest tap,
                // because lastTapTime is only updated on reset. With lastTapTime 0 the first tap
                // always resets; taps at 10000, 11000, 12000 and 13000 ms count 1 to 4, since
                // 13000 - 10000 is not above 3000, and the fourth fires.
                if (currentTimeMillis - ((Number) lastTapTime.getValue()).longValue() > 3000L) {
                    lastTapTime.setValue(currentTimeMillis);
                    tapCount.setValue(zero);
                }
                tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
                if (((Number) tapCount.getValue()).intValue() >= 4) {
                    // Both counters are reset before the callback runs, and lastTapTime 0 makes
                    // the next tap start a fresh series.
                    tapCount.setValue(zero);
                    lastTapTime.setValue(0L);
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenCallbackAdapter(EmployeeRequestsState employeeRequestsState, MutableState pageInput, MutableState pageMode) {
        super(0, Intrinsics.Kotlin.class, "openPageSelector",
                "EmployeeRequestsTabContent$openPageSelector(Lcom/jkh/domain/employee/EmployeeRequestsState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = 2;
        this.subject = employeeRequestsState;
        this.firstValue = pageInput;
        this.secondValue = pageMode;
    }

    public ScreenCallbackAdapter(Function0 callback, MutableState lastTapTime, MutableState tapCount) {
        super(0, Intrinsics.Kotlin.class, "handleVersionTap",
                "ProfileAboutDeviceScreen$handleVersionTap(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = 3;
        this.subject = callback;
        this.firstValue = lastTapTime;
        this.secondValue = tapCount;
    }

    public ScreenCallbackAdapter(BringIntoViewResponderNode node, LayoutCoordinates coordinates, Lambda lambda) {
        super(0, Intrinsics.Kotlin.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.kind = 1;
        this.subject = node;
        this.firstValue = coordinates;
        this.secondValue = lambda;
    }
}
