/*
 * No-argument action over an AccountRepository and a j2.a1_2 holder, with the branch chosen by the
 * id passed to the constructor. Id 0 clears the error and bumps a counter, while any other id
 * switches to the REQUESTS tab and resets the holder to false.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.home.RequestTab;

public final class ArchiveStepAction implements ni.a_2 {
    public final int $r8$classId;
    public final AccountRepository viewModel;
    public final j2.a1_2 state;

    public ArchiveStepAction(AccountRepository accountRepository, j2.a1_2 mutableState, int i) {
        this.$r8$classId = i;
        this.viewModel = accountRepository;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.clearError();
                j2.a1_2 mutableState = this.state;
                // The counter is read through AccessUiKt.readInt and one more is stored, so 3
                // becomes 4.
                mutableState.setValue(AccessUiKt.readInt(mutableState) + 1);
                break;
            default:
                AccountRepository accountRepository = this.viewModel;
                accountRepository.selectTab(RequestTab.REQUESTS, accountRepository.getKeyHandle());
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return zh.z_2.a;
    }
}
