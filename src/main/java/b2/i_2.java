/*
 * A no-argument callback that runs one action on the shared owner X, chosen by the kind W fixed at
 * construction. Kinds 0 and 4 pass the owner to x3.l_2.s and return z_2.a. Kinds 1, 2, 3 and 5
 * call a method on the owner's s0, and kind 6 calls through the owner's o0.w handler; these and
 * the default branch return Boolean.TRUE.
 */
package b2;

import androidx.compose.foundation.text.LegacyTextFieldState;

import y3.f2_2;
import y3.h1_2;

import zh.z_2;

public final class i_2 implements ni.a_2 {
    /**
     * Selects the branch in c(); every value outside 0 to 6 runs the default branch.
     */
    public final int W;
    public final l_2 X;
    public i_2(l_2 owner, int kind) {
        W = kind;
        X = owner;
    }
    @Override
    public final Object c() {
        switch (W) {
            case 0:
                x3.l_2.s(X);
                return z_2.a;
            case 1:
                X.s0.h(true);
                return Boolean.TRUE;
            case 2:
                {
                    X.s0.d(true);
                    return Boolean.TRUE;
                }
            case 3:
                X.s0.f();
                return Boolean.TRUE;
            case 4:
                x3.l_2.s(X);
                return z_2.a;
            case 5:
                X.s0.p();
                return Boolean.TRUE;
            case 6:
                {
                    l_2 cancelled = X;
                    // Reads the handler from the owner's o0.w and passes the owner's t0.e value to
                    // its X.r.b.
                    s1.v_2 handler = cancelled.o0.w;
                    int index = cancelled.t0.e;
                    handler.X.r.b(index);
                    return Boolean.TRUE;
                }
            default:
                {
                    l_2 cancelled = X;
                    LegacyTextFieldState fieldState = cancelled.o0;
                    c3.w_2 pending = cancelled.u0;
                    // When o0.b() is false, the owner's u0 value goes to c3.w_2.a. Otherwise the
                    // keyboard controller, if set, is cast to h1_2 and its b() is called.
                    if (!fieldState.b()) {
                        c3.w_2.a(pending);
                    } else {
                        f2_2 callback = fieldState.keyboardController;
                        if (callback != null) {
                            ((h1_2) callback).b();
                        }
                    }
                    return Boolean.TRUE;
                }
        }
    }
}
