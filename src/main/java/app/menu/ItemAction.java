/*
 * Click action for one theme row: running it passes the stored ThemePreference to the selection
 * callback and returns Unit. ThemePopupLambda remembers one per row, so it is rebuilt only when
 * the callback or the theme changes.
 */
package app.menu;

import app.models.ThemePreference;

import ni.Callback;
import ni.ValueCallback;

import kotlin.Unit;

public final class ItemAction implements Callback {
    public final ValueCallback onSelect;
    public final ThemePreference theme;
    public final int variant;

    public ItemAction(ValueCallback valueCallback, ThemePreference themePreference, int variant) {
        this.variant = variant;
        this.onSelect = valueCallback;
        this.theme = themePreference;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                this.onSelect.accept(this.theme);
                break;
            default:
                this.onSelect.accept(this.theme);
                break;
        }
        return Unit.INSTANCE;
    }
}
