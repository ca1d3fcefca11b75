package app.requests3;

import app.employee.CallViewModel;
import app.employee.EndCallAction;
import app.employee.MuteCallAction;
import app.employee.RetryCallAction;
import app.employee.SpeakerCallAction;
import app.employee.StartCallAction;

/**
 * Variants 0 to 3 send start, end, mute and speaker actions. Every other value sends
 * RetryCallAction.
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
			this.viewModel.handleAction(StartCallAction.INSTANCE);
			break;
		case 1:
			this.viewModel.handleAction(EndCallAction.INSTANCE);
			break;
		case 2:
			this.viewModel.handleAction(MuteCallAction.INSTANCE);
			break;
		case 3:
			this.viewModel.handleAction(SpeakerCallAction.INSTANCE);
			break;
		default:
			this.viewModel.handleAction(RetryCallAction.INSTANCE);
		}
		return zh.z_2.a;
	}
}
