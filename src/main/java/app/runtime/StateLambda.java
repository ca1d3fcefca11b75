package app.runtime;

import androidx.compose.runtime.MutableState;

import app.employee.PlayerSession;

/**
 * Kind 10: the employee request chat's call whose loaded recording is to play goes into state. It is
 * the only kind the files build here.
 */
public final class StateLambda implements ni.ValueCallback {
    public final int kind;
    public final PlayerSession viewModel;
    public final MutableState state;

    public StateLambda(int kind, PlayerSession viewModel, MutableState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object call) {
        state.setValue(call);
        return zh.z_2.a;
    }
}
