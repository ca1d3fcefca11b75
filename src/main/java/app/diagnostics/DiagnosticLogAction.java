/*
 * Runs one of two diagnostic-screen actions as a no-argument function picked by kind. Kind 0
 * records a test non-fatal error with screen and app-version attributes and then reloads the log
 * text, while every other kind only reloads it. The same kind also chooses the name and signature
 * handed to the superclass, and both branches finish through SelectionAction.reloadLogs with the
 * stored context and log state.
 */
package app.diagnostics;

import kotlin.collections.MapsKt;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.core3.SelectionAction;

import app.widget.AppVersion;
import app.lorravia.widget.DiagnosticsLog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import oi.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticLogAction extends i_2 implements Function0, ni.a_2 {
    public final int kind;
    public final Context context;
    public final MutableState<String> logs;

    // kind 1 references reloadLogs, any other value references sendTestNonFatal
    public DiagnosticLogAction(Context context, MutableState<String> logs, int kind) {
        super(0, Intrinsics.Kotlin.class, kind == 1 ? "reloadLogs" : "sendTestNonFatal",
                kind == 1
                        ? "DiagnosticLogScreen$reloadLogs(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V"
                        : "DiagnosticLogScreen$sendTestNonFatal(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.context = context;
        this.logs = logs;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The record call comes before the reload, so the reload reads the log after the test
            // error was handed to DiagnosticsLog.
            case 0: {
                IllegalStateException error = new IllegalStateException("Test non-fatal from diagnostic screen");
                Pair[] attributes = new Pair[2];
                attributes[0] = new Pair("screen", "diagnostic_log");
                attributes[1] = new Pair("app_version", AppVersion.versionName(this.context));
                DiagnosticsLog.recordNonFatal(this.context, "DiagnosticCrashlytics", "Тестовая non-fatal ошибка из диагностического экрана", error, MapsKt.mapOf(attributes), true);
                SelectionAction.reloadLogs(this.context, this.logs);
                return Unit.INSTANCE;
            }
            // Reached by kind 1 and by any value other than 0.
            default:
                SelectionAction.reloadLogs(this.context, this.logs);
                return Unit.INSTANCE;
        }
    }
}
