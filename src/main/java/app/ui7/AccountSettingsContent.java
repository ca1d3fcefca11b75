/*
 * Supplies the content lambda for a screen body that takes inner padding, a composer and change
 * flags. The constructor captures the view model, palette, UI state holder and every display
 * option. f reads isRefreshing from the current state and remembers a ResultDispatcher bound to
 * the view model. It hands both to h2.l_2.b, along with a padded, background-filled modifier and a
 * second lambda, PullRefreshSections, which carries every other field plus the state holder. When
 * the composer reports nothing to do, f only calls W and returns the unit value.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.home.HomeMainCoordinatorState;
import app.home.HomeViewModel;
import app.palette.HousePalette;

public final class AccountSettingsContent implements ni.f_2 {
    public final HomeViewModel viewModel;
    /**
     * This is the only field not forwarded to PullRefreshSections; f uses it solely for the
     * background colour of the outer modifier.
     */
    public final HousePalette theme;
    public final j2.a1_2 uiState;
    public final h1.b2_2 scrollState;
    public final float childPadding;
    public final boolean padded;
    public final boolean clipped;
    public final boolean isExpanded;
    public final List items;
    public final String contentDescription;
    public final boolean clickable;
    public final boolean showContent;
    public final List actions;
    public final String label;
    public final boolean selectable;
    public final boolean showDetails;
    public final List details;
    public final String detailsLabel;
    public final Context context;
    public final boolean showLeading;
    public final boolean showProgress;
    public final boolean showTrailing;
    public final List trailingActions;
    public final String error;
    public final ni.a_2 onRefresh;
    public final ni.a_2 onAddAction;
    public final ni.a_2 onArchiveAction;
    public final ni.a_2 onDeleteAction;

    /**
     * Stores each argument as given with no checks, so null lists or strings reach
     * PullRefreshSections unchanged.
     */
    public AccountSettingsContent(HomeViewModel viewModel, HousePalette theme, j2.a1_2 uiState,
                            h1.b2_2 scrollState, float childPadding, boolean padded, boolean clipped,
                            boolean isExpanded, List items, String contentDescription, boolean clickable,
                            boolean showContent, List actions, String label, boolean selectable, boolean showDetails,
                            List details, String detailsLabel, Context context, boolean showLeading,
                            boolean showProgress, boolean showTrailing, List trailingActions, String error,
                            ni.a_2 onRefresh, ni.a_2 onAddAction, ni.a_2 onArchiveAction, ni.a_2 onDeleteAction) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.childPadding = childPadding;
        this.padded = padded;
        this.clipped = clipped;
        this.isExpanded = isExpanded;
        this.items = items;
        this.contentDescription = contentDescription;
        this.clickable = clickable;
        this.showContent = showContent;
        this.actions = actions;
        this.label = label;
        this.selectable = selectable;
        this.showDetails = showDetails;
        this.details = details;
        this.detailsLabel = detailsLabel;
        this.context = context;
        this.showLeading = showLeading;
        this.showProgress = showProgress;
        this.showTrailing = showTrailing;
        this.trailingActions = trailingActions;
        this.error = error;
        this.onRefresh = onRefresh;
        this.onAddAction = onAddAction;
        this.onArchiveAction = onArchiveAction;
        this.onDeleteAction = onDeleteAction;
    }

    /**
     * The three arguments arrive untyped and are cast to padding values, the composer and an
     * Integer of change flags, so a wrong type throws ClassCastException; innerPadding is then
     * checked by oi.k.e under its own name.
     */
    @Override
    public final Object f(Object innerPadding, Object composer, Object changed) {
        m1.u1_2 paddingValues = (m1.u1_2) innerPadding;
        j2.r_2 composerImpl = (j2.r_2) composer;
        int i = (Integer) changed;
        oi.k.e(paddingValues, "innerPadding");
        // When the bits under mask 6 are clear, the caller gave no verdict on innerPadding, so the
        // composer compares it: 4 marks it changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            i |= composerImpl.g(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the flags masked by 19 equal 18, for example i =
        // 18 (padding unchanged plus bit 16, bit 1 clear). Whenever T returns false, W runs in
        // place of the body.
        if (composerImpl.T(i & 1, (i & 19) != 18)) {
            j2.a1_2 uiState = this.uiState;
            // Read on every pass rather than stored, so the refresh flag follows the latest state
            // value.
            boolean isRefreshing = ((HomeMainCoordinatorState) uiState.getValue()).isRefreshing;
            HomeViewModel viewModel = this.viewModel;
            boolean changed2 = composerImpl.i(viewModel);
            Object rememberedValue = composerImpl.Q();
            // The dispatcher is rebuilt only when the view model changed or the slot still holds
            // the empty marker j2.m_2.a. Otherwise the instance returned by Q is reused, so the
            // refresh callback keeps its identity across passes.
            if (changed2 || rememberedValue == j2.m_2.a) {
                rememberedValue = new ResultDispatcher(viewModel, 0);
                composerImpl.m0(rememberedValue);
            }
            // The modifier is m1.k2_2.c with the theme background and the e3.d0_2.b shape, with
            // the inner padding applied by m1.d_2.z; the content lambda is wrapped by r2.i_2.c
            // under the fixed key 277700677.
            h2.l_2.b(isRefreshing, (ni.a_2) rememberedValue, m1.d_2.z(h1.q_2.f(m1.k2_2.c, this.theme.background, e3.d0_2.b), paddingValues), null, null, null,
                    r2.i_2.c(277700677,
                    new PullRefreshSections(this.scrollState, this.childPadding, this.padded, this.clipped, this.isExpanded, this.items, this.contentDescription, viewModel,
                    this.clickable, this.showContent, this.actions, this.label, this.selectable, this.showDetails, this.details, this.detailsLabel, this.context,
                    this.showLeading, this.showProgress, this.showTrailing, this.trailingActions, this.error, this.onRefresh,
                    this.onAddAction, this.onArchiveAction, this.onDeleteAction, uiState), composerImpl), composerImpl, 1572864);
        } else {
            composerImpl.W();
        }
        return zh.z_2.a;
    }
}
