/*
 * Keeps every argument of one theme picker call and replays it when invoked with a Composer, so
 * the picker can be drawn again with identical inputs. The second invoke argument is read as a
 * Number and discarded; only the stored changed flags reach the target.
 */
package app.menu;

import app.core3.ProfileSettingsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.models.ThemePreference;
import app.ui7.AccountScreenKt;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import java.util.List;

import kotlin.Unit;

/**
 * Draws a settings theme picker again with the captured arguments. Variant 0 calls
 * ProfileSettingsScreenKt.ThemeBottomSheet; every other value calls AccountScreenKt.ShowScaffold.
 */
public final class ChoicePopupLambda implements Function2 {
    public final List themes;
    public final Callback onDismiss;
    public final ValueCallback onThemeSelected;
    /**
     * Flag bits from the first call. invoke ORs in 1 before Updater.updateFlags, so a stored 6 is
     * passed on as 7 and a stored 1 stays 1.
     */
    public final int changed;
    public final int variant;
    public final boolean expanded;
    public final ThemePreference selectedTheme;

    public ChoicePopupLambda(boolean expanded, ThemePreference themePreference, List list, Callback callback, ValueCallback valueCallback, int changed, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.selectedTheme = themePreference;
        this.themes = list;
        this.onDismiss = callback;
        this.onThemeSelected = valueCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches hand over the same seven values in the same order and differ only in the
        // target composable. The composer is cast to j2.r_2, so a Composer of another class throws
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ProfileSettingsScreenKt.ThemeBottomSheet(this.expanded, this.selectedTheme, this.themes, this.onDismiss, this.onThemeSelected, (j2.r_2) composer, Updater.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AccountScreenKt.ShowScaffold(this.expanded, this.selectedTheme, this.themes, this.onDismiss, this.onThemeSelected, (j2.r_2) composer, Updater.updateFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
