/*
 * Forwards a ThemePreference to AccountRepository.setThemePreference and returns Unit. The kind
 * field picks a switch branch, but every value of kind leads to the same call.
 */
package app.lorravia.widget;

import app.account2.AccountRepository;
import app.models.ThemePreference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceAction implements ni.c_2 {
    public final int kind;
    public final AccountRepository writer;

    public PreferenceAction(AccountRepository actionDispatcher, int kind) {
        this.kind = kind;
        this.writer = actionDispatcher;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ThemePreference themePreference = (ThemePreference) obj;
                Intrinsics.checkNotNullParameter(themePreference, "preference");
                this.writer.setThemePreference(themePreference);
                return Unit.INSTANCE;
            default:
                ThemePreference themePreference2 = (ThemePreference) obj;
                Intrinsics.checkNotNullParameter(themePreference2, "preference");
                this.writer.setThemePreference(themePreference2);
                return Unit.INSTANCE;
        }
    }
}
