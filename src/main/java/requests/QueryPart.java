package requests;

import app.requests3.EmployeeRequestsAdvancedOption;

import kotlin.jvm.functions.Function1;

/**
 * The label of an option in the employee requests' sort popup (ReceiptSectionLambda 2; kind 1 is
 * the only one built): the option's title.
 */
public final class QueryPart implements Function1 {
    public final int kind;

    public QueryPart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        EmployeeRequestsAdvancedOption it = (EmployeeRequestsAdvancedOption) option;
        oi.k.e(it, "it");
        return it.title;
    }
}
