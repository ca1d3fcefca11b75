/*
 * A no-argument callback whose two steps are linked through the selector. Selector 0 reads the
 * loading holder, loads an error string, and launches a CallSuspendLambda through zi.z_2.w using
 * androidx.lifecycle.t0_2.f of the view model, handing the lambda a new selector-1 ShutdownAction.
 * Selector 1 clears the loading holder, calls popItem and dismissDialog on the view model, and
 * puts a completion string into the status holder.
 */
package app.requests3;

import android.content.Context;

import dorretix.ooo_servicegrad.R;

import app.api.StringResources;
import app.estate.EstateViewModel;
import app.incomingcall.CallSuspendLambda;

public final class ShutdownAction implements ni.a_2 {
    public final int selector;
    public final EstateViewModel viewModel;
    public final Context context;
    public final j2.a1_2 loading;
    public final j2.a1_2 status;

    public ShutdownAction(EstateViewModel viewModel, Context context, j2.a1_2 loading, j2.a1_2 status, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.context = context;
        this.loading = loading;
        this.status = status;
    }

    @Override
    public final Object c() {
        switch (selector) {
            case 0: {
                // The value is read when this callback runs, so the launched work gets what the
                // holder held at that moment, not any later value.
                Integer value = (Integer) loading.getValue();
                Context context = this.context;
                String string = StringResources.g(context, "context", R.string.errorfills, "getString(...)");
                EstateViewModel vm = viewModel;
                // The follow-up shares this instance's view model, context and holders, so its
                // clearing and status update act on the same state.
                ShutdownAction shutdownAction = new ShutdownAction(vm, context, loading, status, 1);
                zi.z_2.w(androidx.lifecycle.t0_2.f(vm), null, null, new CallSuspendLambda(value, vm, shutdownAction, string, null, 8), 3);
                break;
            }
            default: {
                // Loading is cleared before the view model calls, so it is already null when
                // popItem and dismissDialog run.
                loading.setValue(null);
                viewModel.popItem();
                viewModel.dismissDialog();
                Context context = this.context;
                oi.k.e(context, "context");
                String shutdownSuccess = context.getString(R.string.shutdown_completed);
                oi.k.d(shutdownSuccess, "getString(...)");
                status.setValue(shutdownSuccess);
                break;
            }
        }
        return zh.z_2.a;
    }
}
