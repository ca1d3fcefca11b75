package app.navigation;

import app.palette.HousePalette;
import app.ui.BottomNavigationItemSpec;
import app.ui7.AccountScreenKt;
import app.ui7.UiMarker;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import java.util.List;

/**
 * The main screen's bottom bar body. With the navigation shown, one entry per item (its title), a
 * click handing the item's key to onItemClick. Without it, the secondary action's button when there
 * is one. Guess: the primary action is read off nowhere on this path, so it is kept only.
 */
public final class BottomBarContent implements ni.e_2 {
    public final boolean showNavigation;
    public final String primaryLabel;
    public final ni.a_2 onPrimary;
    public final String secondaryLabel;
    public final ni.a_2 onSecondary;
    public final HousePalette palette;
    public final List items;
    public final UiMarker selectedItem;
    public final ni.c_2 onItemClick;

    public BottomBarContent(boolean showNavigation, String primaryLabel, ni.a_2 onPrimary, String secondaryLabel,
            ni.a_2 onSecondary, HousePalette palette, List items, UiMarker selectedItem, ni.c_2 onItemClick) {
        this.showNavigation = showNavigation;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.palette = palette;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        j2.r_2 composer = (j2.r_2) composerValue;
        int changed = ((Integer) changedValue).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.showNavigation) {
                for (Object item : this.items) {
                    BottomNavigationItemSpec spec = (BottomNavigationItemSpec) item;
                    AccountScreenKt.action(composer, spec.title, () -> this.onItemClick.a(spec.key), true);
                }
            } else if (this.secondaryLabel != null) {
                AttachmentComposables.ActionButton(this.secondaryLabel, this.onSecondary, m1.k2_2.d(x2.m_2.a, 1.0F),
                        false, false, ButtonVariant.SECONDARY, null, null, null, composer, 384, 504);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
