/*
 * Wraps a no-argument callback that closes a PIN flow by resetting five a1_2 holders through one
 * of two helpers. The constructor stores the holders and caseIndex. That one value picks both the
 * name-and-signature string passed to the superclass and, in c, the helper that runs. The holders
 * reach the helper in constructor order: oldPin, confirmPin, pinError, pinFlow, errorMessage.
 */
package app.pin.screens;

import j2.a1_2;

import app.core3.PinScreenKt;

import app.ui7.AccountScreenKt;

import zh.z_2;

public final class ClosePinFlowAction extends oi.i_2 implements ni.a_2 {
    public final int caseIndex;
    public final a1_2 oldPinState;
    public final a1_2 confirmPinState;
    public final a1_2 pinErrorState;
    public final a1_2 pinFlowState;
    public final a1_2 errorMessage;

    public ClosePinFlowAction(a1_2 oldPinState, a1_2 confirmPinState, a1_2 pinErrorState, a1_2 pinFlowState, a1_2 errorMessage, int caseIndex) {
        // caseIndex 1 selects the ProfileSettingsScreen signature string, and every other value, 0
        // included, selects the ProfileContainer one.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "closePinFlow", caseIndex == 1
                ? "ProfileSettingsScreen$closePinFlow(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V"
                : "ProfileContainer$closePinFlow(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = caseIndex;
        this.oldPinState = oldPinState;
        this.confirmPinState = confirmPinState;
        this.pinErrorState = pinErrorState;
        this.pinFlowState = pinFlowState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object c() {
        // Case 0 calls PinScreenKt.clearPinFields and any other caseIndex calls
        // AccountScreenKt.resetPinFields; both branches return z_2.a.
        switch (this.caseIndex) {
            case 0: {
                a1_2 pinFlowState = this.pinFlowState;
                a1_2 errorMessage = this.errorMessage;
                PinScreenKt.clearPinFields(this.oldPinState, this.confirmPinState, this.pinErrorState, pinFlowState, errorMessage);
                return z_2.a;
            }
            default: {
                a1_2 pinFlowState = this.pinFlowState;
                a1_2 errorMessage = this.errorMessage;
                AccountScreenKt.resetPinFields(this.oldPinState, this.confirmPinState, this.pinErrorState, pinFlowState, errorMessage);
                return z_2.a;
            }
        }
    }
}
