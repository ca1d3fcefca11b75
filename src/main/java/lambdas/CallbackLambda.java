package lambdas;

import app.employee.EmployeeEventListener;
import app.employee.RequestViewModel;

/**
 * The Apply button of the employee monitoring filter (app.ui7.ContentLambda9, id 2): the drafted
 * filter is applied, then onApplied runs (the caller closes its sheet there).
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final RequestViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onApplied;

    public CallbackLambda(int id, RequestViewModel viewModel, kotlin.jvm.functions.Function0 onApplied) {
        this.id = id;
        this.viewModel = viewModel;
        this.onApplied = onApplied;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onAction(EmployeeEventListener.ApplyFilter.INSTANCE);
        this.onApplied.invoke();
        return zh.z_2.a;
    }
}
