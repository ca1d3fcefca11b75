package b2;

import app.employee.EmployeeRequestsServerFilterDraft;
import app.models.SortDirection;
import app.requests3.EmployeeRequestsAdvancedOption;

import j2.a1_2;

import kotlin.jvm.functions.Function1;

import zh.z_2;

/**
 * Single-argument callback whose behaviour is selected by kind. Only kind 11 is built (the pick in
 * the employee requests' sort popup, ReceiptSectionLambda 2); InvoiceLazyContent 6 reads another
 * kind as its stop test but none builds it.
 */
public final class a_2 implements ni.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public a_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 11: {
                SortDirection sortDirection = (SortDirection) this.first;
                a1_2 sortState = (a1_2) this.second;
                Function1 onApply = (Function1) this.third;
                EmployeeRequestsServerFilterDraft filterDraft = (EmployeeRequestsServerFilterDraft) this.fourth;
                a1_2 visibleState = (a1_2) this.fifth;
                EmployeeRequestsAdvancedOption option = (EmployeeRequestsAdvancedOption) value;
                // Guess (nothing in the tree shows this body): the picked option's id is what the
                // popup marks selected (IdFilterPredicate 1 compares it), so sortState takes it;
                // the draft goes to onApply with the popup's sort direction in orderDirection
                // (copy mask 39 keeps every other field, as FilterApplyLambda 11), then the popup
                // closes.
                sortState.setValue(Integer.valueOf(option.id));
                onApply.invoke(EmployeeRequestsServerFilterDraft.copy(filterDraft, null, null, null, sortDirection, null, 39));
                visibleState.setValue(Boolean.FALSE);
                return z_2.a;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
