/*
 * Composes the popup's content in place with no changed flags of its own. It then asks the
 * composer for its restart scope and, when one exists, stores a lambda that calls popup again with
 * the same content and the caller's flags with bit 1 set.
 */
package app.actions;

import app.core4.PopupContent;

/** The popup composable: it composes the popup's content in place. */
public final class PopupScreens {
    private PopupScreens() {
    }

    public static final void popup(PopupContent content, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-1573041251);
        content.content.k(composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                popup(content, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
