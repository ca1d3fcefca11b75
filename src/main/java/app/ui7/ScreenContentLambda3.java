/*
 * Re-invokes one of three composables with the captured enabled flag: drawToggleRow for kind 0,
 * CameraScreen.SoundSwitch for kind 1, and AccountScreenKt.ProfileSection for any other kind. The
 * first constructor argument is discarded, and the incoming changed value is only cast to Integer,
 * with each call getting flags computed from 1 instead.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda3 implements Function2 {
    public final int kind;
    public final boolean enabled;

    public ScreenContentLambda3(int ignored, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // All three targets take their arguments in the same order: flags, composer, then
                // the enabled value.
                AccessUiKt.drawToggleRow(j2.s.updateChangedFlags(1), composer, this.enabled);
                break;
            }
            case 1: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                CameraScreen.SoundSwitch(j2.s.updateChangedFlags(1), composer, this.enabled);
                break;
            }
            default: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                AccountScreenKt.ProfileSection(j2.s.updateChangedFlags(1), composer, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
