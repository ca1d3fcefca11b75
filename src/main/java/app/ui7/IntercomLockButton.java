/*
 * Content of an incoming-call action button: it takes a receiver, a Composer and change flags, and
 * picks one of two outputs by $showCallIcon. When that flag is true it calls f2.h1_2.a with
 * k2_2.k(m_2.a, 20) and w_2.c. Otherwise it calls CallTitle with the open or closed intercom lock
 * asset, chosen by $isLockOpen.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import x2.m_2;
import m1.k2_2;
import e3.w_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ni.Callback3;

public final class IntercomLockButton implements Callback3 {
    public final boolean $isLockOpen;
    public final boolean $showCallIcon;

    public IntercomLockButton(boolean showCallIcon, boolean isLockOpen) {
        this.$showCallIcon = showCallIcon;
        this.$isLockOpen = isLockOpen;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        m1.v_2 $this$JkhIncomingCallActionButton = (m1.v_2) receiverArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$JkhIncomingCallActionButton, "$this$JkhIncomingCallActionButton");
        // The body runs only when shouldExecute says the flags need it; otherwise skipToGroupEnd
        // keeps what was composed last time.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            if (this.$showCallIcon) {
                // Each branch has its own group key, so flipping $showCallIcon swaps one whole
                // group for the other and never reuses the other branch's slots.
                $composer.startReplaceableGroup(-1552198671);
                f2.h1_2.a(k2_2.k(m_2.a, 20), w_2.c, 2, 0L, 0, 0.0F, $composer, 438, 56);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1551981733);
                app.ui8.CallComponents.CallTitle(this.$isLockOpen ? app.ui8.IconAsset.IntercomLockOpen : app.ui8.IconAsset.IntercomLockClosed, 0L, $composer, 0);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
