/*
 * Packs three unrelated three-argument functions into one class. The int given at construction
 * chooses the branch that f runs, and every branch shares the stored callback. Selector 0 renders
 * PhoneLoginScreen with the callback. Selector 1 wraps a pointer change's c value in a d3.b_2 and
 * passes it to the callback. Any other value builds an x2.p_2 modifier from remembered objects and
 * returns it.
 */
package app.auth;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core4.StateUpdater;

import j2.a1_2;

import r3.h0_2;
import r3.u_2;

import app.actions.PointerPositionHandler;

import app.core3.ScreenComposables;

import zh.z_2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginLambda implements ni.f_2 {
    /**
     * Any value other than 0 or 1 falls to the default branch; no other member of this class reads
     * the field.
     */
    public final int kind;
    public final ni.c_2 onDismiss;

    public LoginLambda(int i, ni.c_2 function1) {
        this.kind = i;
        this.onDismiss = function1;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                j2.r_2 composer = (j2.r_2) p1;
                int iIntValue = (Integer) p2;
                // p0 is ignored. (iIntValue & 0x11) != 16 is false only when bit 4 is set and bit
                // 0 is clear, e.g. p2 = 16; p2 = 0 or 17 gives true. When T returns false, W runs
                // instead of the screen call.
                if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ScreenComposables.PhoneLoginScreen(this.onDismiss, composer, 0);
                } else {
                    composer.W();
                }
                return z_2.a;
            }
            case 1: {
                // p0 and p2 are unused; a p1 of any other type throws ClassCastException at this
                // cast.
                u_2 change = (u_2) p1;
                // Report the pointer position as an offset
                d3.b_2 position = new d3.b_2(change.c);
                this.onDismiss.a(position);
                return z_2.a;
            }
            default: {
                j2.r_2 composer = (j2.r_2) p1;
                composer.c0(-102778667);
                Object objRememberedValue = composer.Q();
                j2.f_2 composerEmpty = j2.m_2.a;
                // The value read by Q is reused unless it equals the j2.m_2.a sentinel; only then
                // is a scope made through j2.s.q and stored with m0, so later passes share one
                // scope.
                if (objRememberedValue == composerEmpty) {
                    objRememberedValue = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                    composer.m0(objRememberedValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
                Object objRememberedValue2 = composer.Q();
                if (objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = j2.s.z(null);
                    composer.m0(objRememberedValue2);
                }
                a1_2 mutableState = (a1_2) objRememberedValue2;
                // updatedCallback, not onDismiss itself, is what goes into PointerPositionHandler
                // and its change test below.
                a1_2 updatedCallback = j2.s.G(this.onDismiss, composer);
                boolean changed = composer.g(null);
                Object objRememberedValue3 = composer.Q();
                // The only key tested is the constant null, so StateUpdater(mutableState, 26) is
                // rebuilt only when g(null) returns true or the slot still holds the sentinel.
                if (changed || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new StateUpdater(mutableState, 26);
                    composer.m0(objRememberedValue3);
                }
                j2.s.e(null, (ni.c_2) objRememberedValue3, composer);
                // Single | keeps all three checks evaluated on every pass; a true result from any
                // of them yields a new handler for the same mutableState.
                boolean changed2 = composer.i(coroutineScope) | composer.g(null) | composer.g(updatedCallback);
                Object objRememberedValue4 = composer.Q();
                if (changed2 || objRememberedValue4 == composerEmpty) {
                    objRememberedValue4 = new PointerPositionHandler(coroutineScope, mutableState, updatedCallback, 0);
                    composer.m0(objRememberedValue4);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) objRememberedValue4;
                // The handler is attached to the base x2.m_2.a through h0_2.b with a null key; c0
                // at the start of this branch pairs with q(false) before the modifier is returned.
                x2.p_2 pointerModifier = h0_2.b(x2.m_2.a, null, handler);
                composer.q(false);
                return pointerModifier;
            }
        }
    }
}
