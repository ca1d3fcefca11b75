package app.kit;

import androidx.compose.runtime.Composer;

import app.ui7.AccountScreenKt;

import java.util.List;

import ni.ValueCallback;

/**
 * The option list of the request forms (app.ui3.ScreenLambda's service popup): a row per option with the
 * title labelOf gives and, under it, the description descriptionOf gives; a click hands the option to
 * onSelect. keyOf keys the rows. The trailing arguments (modifier, selection, styles, the spacing and
 * the header) change nothing in this plain list.
 */
public final class KitKt {
    private KitKt() {
    }

    public static final void optionList(List options, ValueCallback keyOf, ValueCallback labelOf, ValueCallback descriptionOf,
            ValueCallback onSelect, Object modifier, Object selected, Object style, int spacing, int maxLines, Object header, Composer composer,
            int changed, int changed1, int defaults) {
        composer.d0(-1011118440);
        for (Object option : options) {
            composer.c0(String.valueOf(keyOf.invoke(option)).hashCode());
            AccountScreenKt.action(composer, String.valueOf(labelOf.invoke(option)), () -> onSelect.invoke(option), true);
            Object description = descriptionOf.invoke(option);
            if (description != null) {
                AccountScreenKt.line(composer, String.valueOf(description));
            }
            composer.q(false);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                optionList(options, keyOf, labelOf, descriptionOf, onSelect, modifier, selected, style, spacing, maxLines, header, (Composer) c,
                        j2.s.L(changed | 1), changed1, defaults);
                return zh.z_2.a;
            };
        }
    }
}
