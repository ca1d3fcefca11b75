/*
 * Wraps a Navigator and an int kind so that the no-argument call c() runs one Navigator action
 * chosen by that kind and then returns Unit.INSTANCE.
 */
package app.diagnostics2;

import app.ui8.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements ni.a_2 {
    public final int kind;
    public final Navigator action;

    public ActionRunner(Navigator action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        // The kinds repeat in a cycle of three. Kinds 0, 3 and 6 call open. Kinds 1, 4 and 7 call
        // confirm. Kinds 2 and 5 call close, and so does every other value, negatives included.
        // For example, kind 7 confirms and kind 9 closes.
        switch (kind) {
            default: {
                action.close();
                break;
            }
            case 0: {
                action.open();
                break;
            }
            case 1: {
                action.confirm();
                break;
            }
            case 2: {
                action.close();
                break;
            }
            case 3: {
                action.open();
                break;
            }
            case 4: {
                action.confirm();
                break;
            }
            case 5: {
                action.close();
                break;
            }
            case 6: {
                action.open();
                break;
            }
            case 7: {
                action.confirm();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
