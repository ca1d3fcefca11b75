package app.ui8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

import dorretix.ooo_servicegrad.R;

/**
 * The content of TopBarKt.SearchTopBar's surface: the filter button, which runs onFilterClick (SearchTopBar's
 * ninth slot, the one its callers fill with the list's filter: the resident requests' EventDispatcher4 1, the
 * employee requests' ActionHandler 2; filtersSet, its tenth, is whether any filter is set, so it marks the
 * button); while the search is active, the search field over query, which hands its edits to
 * onSearchValueChange and is cleared through onSearchClose; otherwise the title and the search
 * button, which runs onSearchOpen; then the actions (a composable of the composer and its flags, as
 * ComposeLambda2 10 and AnnouncementComposables.emptyStateLambda are).
 */
public final class SearchBarContent implements ni.e_2 {
    public final r2.d_2 actions;
    public final boolean searchActive;
    public final ni.a_2 onSearchOpen;
    public final String title;
    public final String query;
    public final ni.c_2 onSearchValueChange;
    public final String placeholder;
    public final ni.a_2 onSearchClose;
    public final ni.a_2 onFilterClick;
    public final boolean filtersSet;

    public SearchBarContent(r2.d_2 actions, boolean searchActive, ni.a_2 onSearchOpen, String title, String query,
            ni.c_2 onSearchValueChange, String placeholder, ni.a_2 onSearchClose, ni.a_2 onFilterClick, boolean filtersSet) {
        this.actions = actions;
        this.searchActive = searchActive;
        this.onSearchOpen = onSearchOpen;
        this.title = title;
        this.query = query;
        this.onSearchValueChange = onSearchValueChange;
        this.placeholder = placeholder;
        this.onSearchClose = onSearchClose;
        this.onFilterClick = onFilterClick;
        this.filtersSet = filtersSet;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.localPalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            x2.m_2 companion = x2.m_2.a;
            if (onFilterClick != null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                f2.m2_2.b((filtersSet ? "\u2713 " : "") + context.getString(R.string.filtering),
                        h1.q_2.l(null, onFilterClick, companion, true, 0), palette.textBody, 0L, 0L, null, null, 0L, 0,
                        false, 1, 0, null, typography.bodyStyle, composer, 0, 0, 131064);
            }
            if (searchActive) {
                TopBarKt.SearchField(query, placeholder, companion, null, onSearchValueChange, onSearchClose, composer, 384, 8);
            } else {
                if (title != null) {
                    TopBarKt.TitleText(title, companion, composer, 48);
                }
                if (onSearchOpen != null) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    f2.m2_2.b(context.getString(R.string.search), h1.q_2.l(null, onSearchOpen, companion, true, 0), palette.textBody,
                            0L, 0L, null, null, 0L, 0, false, 1, 0, null, typography.bodyStyle, composer, 0, 0, 131064);
                }
            }
            if (actions != null) {
                actions.k(composer, 6);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
