package app.core3;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.account2.AccountRepository;
import app.diagnostics.DiagnosticScreen;
import app.lorravia.widget.DiagnosticsLog;
import app.palette.HousePalette;
import app.palette.TypographySet;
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

    /**
     * The diagnostic log screen (DiagnosticScreen case 0) as the profile shows it: the log file's
     * text, loaded when the screen first shows and again on refresh, the base segment editor, and
     * onBack for the back button. onBaseChanged runs once a test base is saved or reset. The
     * crashes-only flag starts off; while on, the log shows only its crash lines.
     */
    public static void show(AccountRepository repository, ni.a_2 onBack, ni.a_2 onBaseChanged, j2.r_2 composer, int changed) {
        composer.d0(-1609410067);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        HousePalette palette = (HousePalette) composer.k(app.palette.ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(app.palette.HouseTypography.LocalTypography);
        h1.b2_2 scrollState = h1.q_2.rememberScrollState(composer);
        h1.b2_2 logScrollState = h1.q_2.rememberScrollState(composer);
        MutableState segment = remember(composer, () -> j2.s.z(""));
        MutableState segmentError = remember(composer, () -> j2.s.z(null));
        MutableState unused = remember(composer, () -> j2.s.z(Boolean.FALSE));
        MutableState logs = remember(composer, () -> {
            MutableState created = j2.s.z("");
            reloadLogs(context, created);
            return created;
        });
        MutableState crashesOnly = remember(composer, () -> j2.s.z(Boolean.FALSE));
        // Crashes only: the log's lines that look like crash output (PatternStep 2).
        String logText = (String) logs.getValue();
        if ((Boolean) crashesOnly.getValue()) {
            StringBuilder crashes = new StringBuilder();
            ni.ValueCallback isCrashLine = new app.format.PatternStep(2);
            for (String line : logText.split("\n")) {
                if ((Boolean) isCrashLine.a(line)) {
                    crashes.append(line).append('\n');
                }
            }
            logText = crashes.toString();
        }
        new DiagnosticScreen(palette, scrollState, typography, context, (j2.a1_2) segment, (j2.a1_2) segmentError, repository,
                onBaseChanged, onBack, (j2.a1_2) unused, (j2.a1_2) logs, (j2.a1_2) crashesOnly, logText,
                logScrollState).f(new m1.w1_2(0, 0, 0, 0), composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                show(repository, onBack, onBaseChanged, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The value remembered at this place, made by init the first time. */
    private static MutableState remember(j2.r_2 composer, java.util.function.Supplier<MutableState> init) {
        Object value = composer.Q();
        if (value == j2.m_2.a) {
            value = init.get();
            composer.m0(value);
        }
        return (MutableState) value;
    }
}
