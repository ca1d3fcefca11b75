package app.requests3;

import kotlin.jvm.functions.Function1;

/**
 * A click on one selector of the request transfer form: hands the selector's SortCategory to
 * onFieldAction, which opens that choice. Kind 9 is the assignee kind, 10 and 12 the division,
 * 11 the employee (dispatcher) and 13 the pool.
 */
public final class SelectorClickAction implements ni.a_2 {
    public final int kind;
    public final Function1 onFieldAction;

    public SelectorClickAction(int kind, Function1 onFieldAction) {
        this.kind = kind;
        this.onFieldAction = onFieldAction;
    }

    @Override
    public final Object c() {
        SortCategory category;
        switch (this.kind) {
            case 9:
                category = SortCategory.ASSIGNEE_KIND;
                break;
            case 11:
                category = SortCategory.DISPATCHER;
                break;
            case 13:
                category = SortCategory.POOL;
                break;
            default:
                category = SortCategory.DEPARTMENT;
                break;
        }
        this.onFieldAction.invoke(category);
        return zh.z_2.a;
    }
}
