package f2;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.TopBarKt;

/**
 * The content of TopBarKt.SearchBar's container: the filter button, which runs onFilter (SearchBar's sixth slot,
 * the one its callers fill with the list's filter: the disconnections bar's EstateChangeAdapter 2, the parkings
 * bar's UiActionTask 7); the title;
 * the search field over searchText, which hands its edits to onSearch, and without showSearch the
 * search button, which runs onSearchClick; then the actions, in the row's scope.
 */
public final class l0_2 implements ni.e_2 {
    public final r2.d_2 actions;
    public final String title;
    public final String searchText;
    public final String placeholder;
    public final ni.c_2 onSearch;
    public final ni.a_2 onSearchClick;
    public final boolean showSearch;
    public final ni.a_2 onFilter;

    public l0_2(r2.d_2 actions, String title, String searchText, String placeholder, ni.c_2 onSearch, ni.a_2 onSearchClick,
            boolean showSearch, ni.a_2 onFilter) {
        this.actions = actions;
        this.title = title;
        this.searchText = searchText;
        this.placeholder = placeholder;
        this.onSearch = onSearch;
        this.onSearchClick = onSearchClick;
        this.showSearch = showSearch;
        this.onFilter = onFilter;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.localPalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            x2.m_2 companion = x2.m_2.a;
            if (onFilter != null) {
                m2_2.b(((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                        .getString(dorretix.ooo_servicegrad.R.string.filtering), h1.q_2.l(null, onFilter, companion, true, 0), palette.textBody,
                        0L, 0L, null, null, 0L, 0, false, 1, 0, null, typography.bodyStyle, composer, 0, 0, 131064);
            }
            if (title != null) {
                TopBarKt.TitleText(title, companion, composer, 48);
            }
            // The field stands either way: the parkings bar passes showSearch only once its list has
            // items, and its query is typed before that.
            TopBarKt.SearchField(searchText, placeholder, companion, null, onSearch, null, composer, 384, 40);
            if (!showSearch && onSearchClick != null) {
                m2_2.b(((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                        .getString(dorretix.ooo_servicegrad.R.string.search), h1.q_2.l(null, onSearchClick, companion, true, 0), palette.textBody, 0L, 0L, null, null, 0L,
                        0, false, 1, 0, null, typography.bodyStyle, composer, 0, 0, 131064);
            }
            if (actions != null) {
                actions.f(m1.e2_2.a, composer, 6);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
