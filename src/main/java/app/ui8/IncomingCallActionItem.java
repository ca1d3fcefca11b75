/*
 * Supplies the icon content for three intercom call buttons from one class. The index chosen at
 * construction selects which button's content invoke renders, and each reads the shared
 * JkhIncomingCallActionState while composing. Each branch takes a receiver scope, a composer and
 * change bits, and requires the scope to be non-null. When the change bits and shouldExecute
 * report nothing to redraw, the branch skips its group.
 */
package app.ui8;

import f2.h1_2;
import androidx.compose.runtime.Composer;
import m1.k2_2;
import ni.Callback3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IncomingCallActionItem implements Callback3 {
    public final int index;
    public final JkhIncomingCallActionState callState;

    public IncomingCallActionItem(JkhIncomingCallActionState jkhIncomingCallActionState, int i) {
        this.index = i;
        this.callState = jkhIncomingCallActionState;
    }

    @Override // functions.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        JkhIncomingCallActionState jkhIncomingCallActionState = this.callState;
        // Index 0 renders the door button, 1 the microphone button, and any other value the
        // speaker button.
        switch (i) {
            case 0:
                m1.v_2 itemScope = (m1.v_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$JkhIncomingCallActionItem");
                // The second argument is false only when bit 4 is set and bit 0 clear. When
                // shouldExecute returns false the group is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else if (jkhIncomingCallActionState.isDoorOpening) {
                    composer.startReplaceableGroup(1469467721);
                    h1_2.a(k2_2.k(x2.m_2.a, 20), e3.w_2.c, 2, 0L, 0, 0.0f, composer, 438, 56);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.startReplaceableGroup(1469684597);
                    // isDoorOpened chooses between the open and the closed lock icon.
                    CallComponents.CallTitle(jkhIncomingCallActionState.isDoorOpened ? IconAsset.IntercomLockOpen : IconAsset.IntercomLockClosed, 0L, composer, 0);
                    composer.endGroup(false);
                    break;
                }
            case 1:
                m1.v_2 itemScope2 = (m1.v_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$JkhIncomingCallActionItem");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // A true isMicMuted selects IntercomMicOn, and false selects IntercomMicMuted.
                    CallComponents.CallTitle(jkhIncomingCallActionState.isMicMuted ? IconAsset.IntercomMicOn : IconAsset.IntercomMicMuted, 0L, composer2, 0);
                    break;
                }
            default:
                m1.v_2 itemScope3 = (m1.v_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$JkhIncomingCallActionItem");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // isSpeakerEnabled selects IntercomSpeakerOn when true and IntercomSpeakerOff
                    // when false.
                    CallComponents.CallTitle(jkhIncomingCallActionState.isSpeakerEnabled ? IconAsset.IntercomSpeakerOn : IconAsset.IntercomSpeakerOff, 0L, composer3, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
