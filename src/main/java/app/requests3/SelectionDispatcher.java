package app.requests3;

import app.employee.CallViewModel;
import app.employee.DismissAction;
import app.employee.ReloadRequest;

/**
 * Even variants 0 and 2 reload the request, odd variants 1 and 3 dismiss its error. Every other
 * value reloads. Nothing builds variants 0 and 1.
 */
public final class SelectionDispatcher implements ni.a_2 {
	public final int variant;
	public final CallViewModel viewModel;

	public SelectionDispatcher(final CallViewModel viewModel, final int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
	}

	@Override
	public final Object c() {
		switch (this.variant) {
		case 0:
			this.viewModel.handleAction(ReloadRequest.INSTANCE);
			break;
		case 1:
			this.viewModel.handleAction(DismissAction.INSTANCE);
			break;
		case 2:
			this.viewModel.handleAction(ReloadRequest.INSTANCE);
			break;
		case 3:
			this.viewModel.handleAction(DismissAction.INSTANCE);
			break;
		default:
			this.viewModel.handleAction(ReloadRequest.INSTANCE);
		}
		return zh.z_2.a;
	}
}
