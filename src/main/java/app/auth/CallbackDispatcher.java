/*
 * Adapts a two-argument call onto callback according to mode: mode 0 renders PhoneLoginScreen with
 * the first argument as the composer, mode 1 passes the first argument to callback as is, and any
 * other mode wraps two Integer arguments in a Pair. Every path returns z_2.a.
 */
package app.auth;

import app.core3.ScreenComposables;

import zh.z_2;

public final class CallbackDispatcher implements ni.e_2 {
    public final int mode;
    public final ni.c_2 callback;

    // The mode argument is ignored; instances made this way always use mode 0.
    public CallbackDispatcher(int mode, ni.c_2 callback) {
        this.mode = 0;
        this.callback = callback;
    }

    /**
     * Keeps mode as given, so only this constructor can reach mode 1 or the Integer-pair path.
     */
    public CallbackDispatcher(ni.c_2 callback, int mode, byte marker) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.mode) {
            case 0:
                j2.r_2 composer = (j2.r_2) first;
                int changed = j2.s.L(1);
                ScreenComposables.PhoneLoginScreen(this.callback, composer, changed);
                return z_2.a;
            case 1:
                // forwards the first argument below
                break;
            default:
                Integer num = (Integer) first;
                Integer num2 = (Integer) second;
                // If either argument is null the call is dropped and callback is not invoked at
                // all.
                if (num != null && num2 != null) {
                    this.callback.a(new kotlin.Pair(num, num2));
                }
                return z_2.a;
        }
        this.callback.a(first);
        return z_2.a;
    }
}
