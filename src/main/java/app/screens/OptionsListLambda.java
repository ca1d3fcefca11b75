package app.screens;

import app.ui7.AccountScreenKt;

import java.util.List;

import kotlin.Unit;

import ni.ValueCallback;

/**
 * The options popup's list (app.ui3.ScreenLambda hands it to the LazyColumn): one item per option, the
 * selected one marked; a click hands the option to onSelect.
 */
public final class OptionsListLambda implements ni.c_2 {
    public final List options;
    public final String selected;
    public final ValueCallback onSelect;

    public OptionsListLambda(List options, String selected, ValueCallback onSelect) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object scopeArg) {
        o1.h_2 scope = (o1.h_2) scopeArg;
        for (Object element : this.options) {
            String option = String.valueOf(element);
            o1.h_2.a(scope, option, new r2.d_2(-1011118450, true, (ni.f_2) (itemScope, composerArg, changed) -> {
                AccountScreenKt.action((androidx.compose.runtime.Composer) composerArg, option.equals(this.selected) ? "\u2713 " + option : option,
                        () -> this.onSelect.invoke(element), true);
                return Unit.INSTANCE;
            }), 2);
        }
        return Unit.INSTANCE;
    }
}
