/*
 * Handles a theme pick by clearing a loading flag and, only when the pick differs from the current
 * theme, forwarding it to onThemeSelected and posting a success message with the theme-changed
 * string. switchIndex only chooses how that message is posted.
 */
package app.menu;

import android.content.Context;

import app.api.StringResources;
import app.models.ThemePreference;
import app.ui7.AccountScreenKt;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import j2.a1_2;

import dorretix.ooo_servicegrad.R;

import zh.z_2;

public final class ThemeSelectHandler implements ni.c_2 {
    /**
     * A value of 0 posts through MessageQueue.post; any other value uses
     * AccountScreenKt.showSnackbar.
     */
    public final int switchIndex;
    public final ThemePreference currentTheme;
    public final Context context;
    public final a1_2 loading;
    public final ni.c_2 onThemeSelected;
    public final MessageQueue snackbarController;

    public ThemeSelectHandler(ThemePreference currentTheme, ni.c_2 onThemeSelected, Context context, a1_2 loading, MessageQueue snackbarController, int i) {
        this.switchIndex = i;
        this.currentTheme = currentTheme;
        this.onThemeSelected = onThemeSelected;
        this.context = context;
        this.loading = loading;
        this.snackbarController = snackbarController;
    }

    @Override
    public final Object a(Object value) {
        int i = this.switchIndex;
        ThemePreference it = (ThemePreference) value;
        switch (i) {
            case 0:
                oi.k.e(it, "selected");
                // Loading is cleared before the comparison. Picking the already active theme
                // therefore still ends loading, but forwards nothing and posts no message.
                this.loading.setValue(Boolean.FALSE);
                // The comparison is by reference, and the pick is forwarded before the message is
                // posted.
                if (it != this.currentTheme) {
                    this.onThemeSelected.a(it);
                    MessageQueue.post(this.snackbarController, this.context.getString(R.string.profile_settings_theme_changed), MessageSeverity.Success, null, null, 60);
                    break;
                }
                break;
            default:
                oi.k.e(it, "selected");
                this.loading.setValue(Boolean.FALSE);
                if (it != this.currentTheme) {
                    this.onThemeSelected.a(it);
                    AccountScreenKt.showSnackbar(this.snackbarController, MessageSeverity.Success, StringResources.getString(this.context, "context", R.string.profile_settings_theme_changed, "getString(...)"));
                    break;
                }
                break;
        }
        return z_2.a;
    }
}
