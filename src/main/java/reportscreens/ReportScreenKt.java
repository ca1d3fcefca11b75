/*
 * Composes a report's screen as a flat run of texts and text buttons. The current Context is read
 * from the composition so the back, search and apply labels come from string resources. At the end
 * a restart lambda is registered so the same call can run again with the arguments it got.
 */
package reportscreens;

import android.content.Context;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;
import reports.ReportFilter;
import reports.ReportHeader;
import reports.ReportQuery;

public final class ReportScreenKt {
    private ReportScreenKt() {
    }

    /**
     * A report's screen: a back button (onBack), the title and period, the search text and the
     * filter's label when there are any, then search (onSearch) and filter (onFilter).
     */
    public static final void ReportScreen(ReportHeader header, ReportQuery query, ReportFilter filter, ni.a_2 onBack, ni.a_2 onSearch,
            ni.a_2 onFilter, j2.r_2 composer, int changed) {
        composer.d0(-1009712830);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.back), onBack, x2.m_2.a);
        // The title has no line limit. The period, search text and filter label below are each cut
        // to one line.
        AttachmentComposables.text(composer, header.title, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        AttachmentComposables.text(composer, header.period, x2.m_2.a, 0L, null, 1);
        // A null query, or a query whose text is null, shows no search line; the filter label
        // follows the same rule.
        if (query != null && query.text != null) {
            AttachmentComposables.text(composer, query.text, x2.m_2.a, 0L, null, 1);
        }
        if (filter != null && filter.label != null) {
            AttachmentComposables.text(composer, filter.label, x2.m_2.a, 0L, null, 1);
        }
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.search), onSearch, x2.m_2.a);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.apply), onFilter, x2.m_2.a);
        // When a scope comes back, its lambda calls ReportScreen again with the same header,
        // query, filter and callbacks. The changed flags are passed on with bit 1 set.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ReportScreen(header, query, filter, onBack, onSearch, onFilter, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
