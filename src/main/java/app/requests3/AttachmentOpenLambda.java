package app.requests3;

import androidx.compose.runtime.MutableState;

import app.employee.PlayerSession;

import kotlin.jvm.functions.Function2;

/**
 * A loaded file of the employee request chat, from its name and bytes, goes into state as a Pair
 * (the file shown).
 */
public final class AttachmentOpenLambda implements Function2 {
    public final PlayerSession viewModel;
    public final MutableState state;

    public AttachmentOpenLambda(PlayerSession viewModel, MutableState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object fileName, Object bytes) {
        state.setValue(new kotlin.Pair(fileName, bytes));
        return zh.z_2.a;
    }
}
