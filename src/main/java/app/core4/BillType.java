package app.core4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ni.ValueCallback;

/**
 * A text context menu item's click with its menu session: runs onClick, then closes the menu
 * unless closePredicate (when given) answers false.
 */
public final class BillType implements ValueCallback {
    public final int kind;
    public final Function0 onClick;
    public final Function0 closePredicate;

    public BillType(Function0 onClick, Function0 closePredicate, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.closePredicate = closePredicate;
    }

    @Override
    public final Object invoke(Object session) {
        onClick.invoke();
        if (closePredicate == null || ((Boolean) closePredicate.invoke()).booleanValue()) {
            ((v1.g_2) session).a();
        }
        return Unit.INSTANCE;
    }
}
