package app.core3;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.lorravia.widget.DiagnosticsLog;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * The diagnostic log screen's reloadLogs (DiagnosticLogScreen$reloadLogs), which the refresh and
 * test non-fatal buttons call.
 */
public final class SelectionAction {
    private SelectionAction() {
    }

    /**
     * Puts the diagnostics log file's text into logs. The file is read under the DiagnosticsLog
     * monitor, as clearLogs empties it; a missing or unreadable file shows as no logs.
     */
    public static void reloadLogs(Context context, MutableState<String> logs) {
        File file = DiagnosticsLog.logFile(context);
        String text = "";
        synchronized (DiagnosticsLog.INSTANCE) {
            try {
                if (file.exists()) {
                    text = FilesKt.readText(file, Charsets.UTF_8);
                }
            } catch (Throwable e) {
                text = "";
            }
        }
        logs.setValue(text);
    }
}
