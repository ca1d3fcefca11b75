/*
 * Runs one or both of two stored no-argument callbacks each time c() is called, and the integer
 * mode fixed at construction decides how. Every mode except 1 runs whenTrue when condition holds
 * and whenFalse otherwise. Mode 1 always runs whenTrue and then runs whenFalse only when condition
 * holds. c() returns Unit.INSTANCE in every mode.
 */
package app.requests3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalInvoker implements ni.a_2 {
    public final int mode;
    public final Function0 whenTrue;
    public final boolean condition;
    public final Function0 whenFalse;

    /**
     * Always builds a mode 1 invoker, so callback runs on every call and callback2 runs after it
     * only when z is true.
     */
    public ConditionalInvoker(Function0 callback, boolean z, Function0 callback2) {
        this.mode = 1;
        this.whenTrue = callback;
        this.condition = z;
        this.whenFalse = callback2;
    }

    /**
     * The caller picks the mode. Any value other than 1 gives the either-or behaviour, and values
     * outside 0 to 3 fall to the default branch, which behaves the same way.
     */
    public ConditionalInvoker(boolean z, Function0 callback, Function0 callback2, int i) {
        this.mode = i;
        this.condition = z;
        this.whenTrue = callback;
        this.whenFalse = callback2;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                if (this.condition) {
                    this.whenTrue.invoke();
                } else {
                    this.whenFalse.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Always runs the first callback; the second one only when the condition holds.
                this.whenTrue.invoke();
                if (this.condition) {
                    this.whenFalse.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (this.condition) {
                    this.whenTrue.invoke();
                } else {
                    this.whenFalse.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (this.condition) {
                    this.whenTrue.invoke();
                } else {
                    this.whenFalse.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.condition) {
                    this.whenTrue.invoke();
                } else {
                    this.whenFalse.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
