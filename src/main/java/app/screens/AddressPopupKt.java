package app.screens;

import androidx.compose.runtime.Composer;
import app.addresses.AddressItem;
import app.ui7.AccountScreenKt;

/**
 * The address popup's rows (app.ui3.ScreenLambda case 8): its header and one row per address; a row
 * click selects the address.
 */
public final class AddressPopupKt {
    private AddressPopupKt() {
    }

    public static final void header(String title, Composer composer, int changed) {
        composer.d0(-1093471021);
        AccountScreenKt.line(composer, title);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                header(title, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The selected row is marked with a check; showDivider leaves nothing to show in the tree. */
    public static final void item(AddressItem address, boolean isSelected, boolean showDivider, ni.Callback onClick,
            Composer composer, int changed) {
        composer.d0(-1093470907);
        String text = address.address == null ? "" : address.address;
        AccountScreenKt.action(composer, isSelected ? "\u2713 " + text : text, onClick, true);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                item(address, isSelected, showDivider, onClick, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
