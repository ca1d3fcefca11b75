package app.ui7;

import app.selection.UserRightsState;

/**
 * The rows of the user rights screens.
 */
public abstract class UserRightsComposables {

    /**
     * A user of the rights list at position: the title (a click runs onPrimaryAction) and the
     * subtitle (a click runs onSecondaryAction).
     */
    public static final void userRightsRow(UserRightsState rights, int position, String title, String subtitle, boolean selected,
            ni.a_2 onPrimaryAction, ni.a_2 onSecondaryAction, j2.r_2 composer, int changed) {
        composer.d0(-1094627813);
        AccessUiKt.line(composer, title, onPrimaryAction, true);
        if (subtitle != null) {
            AccessUiKt.line(composer, subtitle, onSecondaryAction, true);
        }
        AccessUiKt.restart(composer, (c, ignored) -> {
            userRightsRow(rights, position, title, subtitle, selected, onPrimaryAction, onSecondaryAction, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }
}
