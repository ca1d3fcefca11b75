/*
 * Supplies the content of a pull-to-refresh box: a full-size list whose item content is a
 * MetersListContent built from twelve captured values. The list padding uses 16 for three values
 * and the padding field for the fourth, and items are 16 apart. refreshState goes both to
 * db.v6_2.a and into the content. The content object is kept in the composer slot and rebuilt only
 * when a compared input changes.
 */
package app.meter.ui;

import android.content.Context;
import app.meters.MetersOverviewSummaryState;
import app.meters.ReportViewModel;
import java.util.List;
import m1.k2_2;

public final class PullRefreshContent implements ni.f_2 {
    public final float padding;
    public final Context context;
    public final j2.a1_2 loadingState;
    public final ReportViewModel sortState;
    public final boolean isRefreshing;
    public final ni.c_2 onRefresh;
    public final o1.u_2 refreshState;
    public final j2.a1_2 contentState;
    public final j2.a1_2 errorState;
    public final MetersOverviewSummaryState listState;
    public final kotlinx.coroutines.CoroutineScope filterState;
    public final List items;
    public final j2.a1_2 selectionState;

    public PullRefreshContent(float padding, o1.u_2 refreshState, Context context, j2.a1_2 contentState, j2.a1_2 errorState, j2.a1_2 loadingState, MetersOverviewSummaryState metersOverviewSummaryState, ReportViewModel reportViewModel, kotlinx.coroutines.CoroutineScope filterState, boolean isRefreshing, List items, ni.c_2 onRefresh, j2.a1_2 selectionState) {
        this.padding = padding;
        this.refreshState = refreshState;
        this.context = context;
        this.contentState = contentState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.listState = metersOverviewSummaryState;
        this.sortState = reportViewModel;
        this.filterState = filterState;
        this.isRefreshing = isRefreshing;
        this.items = items;
        this.onRefresh = onRefresh;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        m1.t_2 $this$PullToRefreshBox = (m1.t_2) object;
        j2.r_2 $composer = (j2.r_2) object2;
        int $changed = (Integer) object3;
        oi.k.e($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // Unlike CameraPreviewContent, the receiver's bits are not filled in first. The second
        // argument is false only when changed & 0x11 equals 16, so 16 gives false while 0 or 17
        // gives true.
        if ($composer.T($changed & 0x1, ($changed & 0x11) != 16)) {
            m1.j0_2 modifier = k2_2.c;
            float spacing = 16;
            m1.w1_2 contentPadding = new m1.w1_2(spacing, spacing, spacing, this.padding);
            m1.h_2 arrangement = m1.j_2.g(spacing);
            // Every captured field except padding is compared. padding is used only in
            // contentPadding above and never reaches MetersListContent, so it needs no check.
            boolean invalid = $composer.i(this.context)
                    | $composer.g(this.contentState)
                    | $composer.g(this.errorState)
                    | $composer.g(this.loadingState)
                    | $composer.i(this.listState)
                    | $composer.i(this.sortState)
                    | $composer.i(this.filterState)
                    | $composer.g(this.refreshState)
                    | $composer.h(this.isRefreshing)
                    | $composer.i(this.items)
                    | $composer.g(this.onRefresh)
                    | $composer.g(this.selectionState);
            Object content = $composer.Q();
            // The cached instance is replaced when any comparison reports a change or the slot
            // holds j2.m_2.a, and m0 stores the new one for the next call.
            if (invalid || content == j2.m_2.a) {
                MetersListContent listContent = new MetersListContent(this.isRefreshing, this.items, this.context, this.contentState, this.errorState, this.loadingState, this.listState, this.sortState, this.filterState, this.refreshState, this.onRefresh, this.selectionState);
                $composer.m0(listContent);
                content = listContent;
            }
            db.v6_2.a(modifier, this.refreshState, contentPadding, arrangement, null, null, false, null, (ni.c_2) content, $composer, 24582, 488);
        } else {
            $composer.W();
        }
        return zh.z_2.a;
    }
}
