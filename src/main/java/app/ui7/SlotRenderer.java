/*
 * Adapts a stored modifier and two callbacks into a two-argument Compose lambda. The kind fixed at
 * construction forwards them to AccessUiKt.TopBarScaffold for 0 and to
 * AttachmentComposables.ControlBar for any other value.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.ui8.AttachmentComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class SlotRenderer implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * changed is accepted but not stored, so only kind affects the result.
     */
    public SlotRenderer(Modifier modifier, Function0 primaryAction, Function0 secondaryAction, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                AccessUiKt.TopBarScaffold(this.modifier, this.primaryAction, this.secondaryAction, composer, Updater.updateChangedFlags(1));
                break;
            default:
                AttachmentComposables.ControlBar(this.modifier, this.primaryAction, this.secondaryAction, composer, Updater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
