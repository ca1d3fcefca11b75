package app.restart;

import androidx.compose.runtime.Updater;
import app.core3.ProfileSettingsScreenKt;

/**
 * The restart of a composable that takes only a modifier: kind 2 runs PushDisabledInfo (the
 * profile settings' note that pushes are off) again with its modifier and changed flags.
 */
public final class ModifierRestartBlock implements ni.e_2 {
    public final x2.p_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartBlock(x2.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        ProfileSettingsScreenKt.PushDisabledInfo(this.modifier, (j2.r_2) composer, Updater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
