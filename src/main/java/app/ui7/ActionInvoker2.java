/*
 * A no-argument action that hands the stored DelegatedAccessRightUi to the stored callback and
 * returns Unit. The kind value picks a switch branch, but each of the three branches makes the
 * same call, so the result does not depend on kind.
 */
package app.ui7;

import ni.ValueCallback;
import app.contacts.DelegatedAccessRightUi;

import kotlin.Unit;

public final class ActionInvoker2 implements ni.a_2 {
    public final int kind;
    public final ValueCallback callback;
    public final DelegatedAccessRightUi argument;

    public ActionInvoker2(ValueCallback callback, DelegatedAccessRightUi argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(argument);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(argument);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(argument);
                    return Unit.INSTANCE;
                }
        }
    }
}
