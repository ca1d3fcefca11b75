/*
 * Resets an auth flow's shared state when invoked. It clears the repository's auth, empties the
 * error and input holders, clears the flag, and sets resultState to the landing screen for an
 * AuthStage. The two constructors differ only in parameter order, which picks the variant. The
 * first variant also calls clearSession2 and reuses a stage already stored in tokenState. It
 * resolves a stage from the AccountRepository only when none is stored.
 */
package app.lorravia.widget;

import app.account2.AccountRepository;
import app.auth.AuthStage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCallStateAction implements Function0 {
    public final int stateIndex;
    public final AccountRepository viewModel;
    public final NavStateViewModel repository;
    public final j2.a1_2 errorState;
    public final j2.a1_2 inputState;
    public final j2.a1_2 flagState;
    public final j2.a1_2 tokenState;
    public final j2.a1_2 resultState;

    public ResetCallStateAction(AccountRepository actionDispatcher, NavStateViewModel viewModel, j2.a1_2 errorState, j2.a1_2 inputState, j2.a1_2 flagState, j2.a1_2 tokenState, j2.a1_2 resultState) {
        this.stateIndex = 0;
        this.viewModel = actionDispatcher;
        this.repository = viewModel;
        this.errorState = errorState;
        this.inputState = inputState;
        this.flagState = flagState;
        this.tokenState = tokenState;
        this.resultState = resultState;
    }

    public ResetCallStateAction(NavStateViewModel viewModel, AccountRepository actionDispatcher, j2.a1_2 errorState, j2.a1_2 inputState, j2.a1_2 flagState, j2.a1_2 tokenState, j2.a1_2 resultState) {
        this.stateIndex = 1;
        this.repository = viewModel;
        this.viewModel = actionDispatcher;
        this.errorState = errorState;
        this.inputState = inputState;
        this.flagState = flagState;
        this.tokenState = tokenState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                this.viewModel.clearSession2();
                this.repository.clearAuth();
                this.errorState.setValue(null);
                this.inputState.setValue("");
                this.flagState.setValue(false);
                // tokenState is read before it is cleared below; clearing it first would always
                // force the fallback.
                AuthStage authStage = (AuthStage) this.tokenState.getValue();
                if (authStage == null) {
                    // This fallback runs only after clearSession2 has already been called on the
                    // same AccountRepository.
                    authStage = AccountRepository.resolveLoginKind(this.viewModel);
                }

                this.resultState.setValue(LorraViaUtils.toLandingScreen(authStage));
                this.tokenState.setValue(null);
                break;
            default:
                this.repository.clearAuth();
                this.errorState.setValue(null);
                this.inputState.setValue("");
                this.flagState.setValue(false);
                this.tokenState.setValue(null);
                // This variant never consults the stored stage; it always comes from
                // resolveLoginKind.
                this.resultState.setValue(LorraViaUtils.toLandingScreen(AccountRepository.resolveLoginKind(this.viewModel)));
                break;
        }

        return Unit.INSTANCE;
    }
}
