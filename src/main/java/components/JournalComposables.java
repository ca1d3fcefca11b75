package components;

import androidx.compose.runtime.Composer;

import app.models.AccessLogItem;
import app.models.IntercomLogDetails;

/**
 * The details of an intercom log entry: the object called, the access point, the moment and the call's screenshot.
 */
public final class JournalComposables {
    private JournalComposables() {
    }

    /** The log's texts, one line each; absent ones are left out. */
    public static final void EntryDetails(IntercomLogDetails details, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1352471021);
        AccessLogItem log = details == null ? null : details.log;
        if (log != null) {
            for (String line : new String[]{log.objectName, log.interactiveAccessObjectsName, log.moment}) {
                if (line != null) {
                    f2.m2_2.b(line, modifier == null ? x2.m_2.a : modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W,
                            (j2.r_2) composer, 0, 0, 0);
                }
            }
            // The call's screenshot, when one came and is an image.
            e3.h_2 screenshot = details.screenshotBytes == null ? null : app.ui.ImageDecodingKt.decodeImage(details.screenshotBytes);
            if (screenshot != null) {
                h1.q_2.c(screenshot, log.objectName, modifier == null ? x2.m_2.a : modifier, null, null, (j2.r_2) composer, 0, 0);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                EntryDetails(details, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
