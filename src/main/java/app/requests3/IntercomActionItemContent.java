/*
 * Draws one intercom call-control icon inside an incoming-call action item as a Compose lambda.
 * Kind 0 shows the microphone as on or muted, and any other kind shows the speaker as on or off;
 * enabled picks the icon in both cases.
 */
package app.requests3;

import ni.Callback3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui8.CallComponents;
import app.ui8.IconAsset;
import kotlin.jvm.functions.Function3;

public final class IntercomActionItemContent implements Function3 {
    public final boolean enabled;
    // 0: microphone icon, otherwise speaker icon
    public final int kind;

    public IntercomActionItemContent(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    /**
     * The arguments are the receiver scope, the Composer and the change-flag int; the scope is
     * only null-checked and is never used for drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                m1.v_2 insetsScope = (m1.v_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(insetsScope, "$this$JkhIncomingCallActionItem");
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear (for example 16); the else branch calls skipToGroupEnd to keep the earlier
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CallComponents.CallTitle(this.enabled ? IconAsset.IntercomMicOn : IconAsset.IntercomMicMuted, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                m1.v_2 insetsScope2 = (m1.v_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(insetsScope2, "$this$JkhIncomingCallActionItem");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CallComponents.CallTitle(this.enabled ? IconAsset.IntercomSpeakerOn : IconAsset.IntercomSpeakerOff, 0L, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
