package app.sheets;

/**
 * The name the employee's camera tab (app.requests3.AccessScreensKt.showAddressPicker) gives the pull-to-refresh box
 * of its list, as the doors tab draws it (h2.l_2.b): its first two arguments are the refreshing state and the
 * refresh (RefreshLaunchAction kind 0), its content the tab's $this$PullToRefreshBox (PassFormContent kind 0). The
 * three arguments between the modifier and the content (state, alignment and indicator, by their place) are left to
 * the box's defaults: every caller passes null there.
 */
public abstract class ModalSheetKt {
    public static final void showModalSheet(boolean isRefreshing, ni.a_2 onRefresh, x2.p_2 modifier, Object state, Object alignment,
            Object indicator, r2.d_2 content, j2.r_2 composer, int changed) {
        h2.l_2.b(isRefreshing, onRefresh, modifier, null, null, null, content, composer, changed);
    }
}
