/*
 * Stores every argument of one showOptionsDropdown call plus its three Compose masks, and on
 * invoke replays that call with the composer it is given, then returns Unit. Each field mirrors
 * one parameter of showOptionsDropdown in the same order, so adding a parameter there also needs a
 * field, a constructor argument and an argument in invoke.
 */
package app.ui8;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.Unit;

/**
 * Restart lambda that calls CallUtils.showOptionsDropdown again with the captured arguments when its scope
 * recomposes.
 */
public final class CameraStreamContent implements Function2 {
    public final boolean enabled;
    public final String title;
    public final List items;
    public final String subtitle;
    public final Callback onPrimaryAction;
    public final ValueCallback onValueChanged;
    public final x2.p_2 modifier;
    public final Callback onSecondaryAction;
    public final String actionLabel;
    public final Callback onTertiaryAction;
    public final String statusText;
    public final String hintText;
    /**
     * changed and changed1 are the caller's two change masks, split over two ints because fifteen
     * parameters need more bits than one int holds; defaults is forwarded unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CameraStreamContent(boolean enabled, String title, List items, String subtitle, Callback onPrimaryAction,
            ValueCallback onValueChanged, x2.p_2 modifier, Callback onSecondaryAction, String actionLabel,
            Callback onTertiaryAction, String statusText, String hintText, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onPrimaryAction = onPrimaryAction;
        this.onValueChanged = onValueChanged;
        this.modifier = modifier;
        this.onSecondaryAction = onSecondaryAction;
        this.actionLabel = actionLabel;
        this.onTertiaryAction = onTertiaryAction;
        this.statusText = statusText;
        this.hintText = hintText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the composer is used; the second argument is ignored.
        Composer composer = (Composer) o;
        // Bit 0 is set on the first mask before it is refreshed, which forces the rerun to execute
        // its body instead of skipping; the second mask is refreshed without that bit.
        int updatedChanged = Updater.updateChangedFlags(changed | 1);
        int updatedChanged1 = Updater.updateChangedFlags(changed1);
        // onPrimaryAction is passed as a bound method reference, so the callee receives a wrapper
        // around it rather than the Callback instance itself.
        CallUtils.showOptionsDropdown(enabled, title, items, subtitle, onPrimaryAction::invoke, onValueChanged, modifier, onSecondaryAction,
                actionLabel, onTertiaryAction, statusText, hintText, (j2.r_2) composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
