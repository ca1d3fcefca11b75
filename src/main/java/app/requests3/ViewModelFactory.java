/*
 * Builds view models for a ViewModelProvider. The class is chosen by the variant fixed at
 * construction, and every view model it builds gets the same AccountRepository.
 */
package app.requests3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.account2.AccountRepository;
import app.emergency.EmergencyWorksViewModel;
import app.estate.EstateViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int variant;
    /**
     * The same repository reference goes into every view model created, so two create calls give
     * two instances sharing it.
     */
    public final AccountRepository repo;

    public ViewModelFactory(AccountRepository accountRepository, int i) {
        this.variant = i;
        this.repo = accountRepository;
    }

    /**
     * The result depends only on variant: 0 builds EstateViewModel and any other value
     * EmergencyWorksViewModel, both on the stored repository.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        int i = this.variant;
        AccountRepository accountRepository = this.repo;
        switch (i) {
            case 0:
                return new EstateViewModel(accountRepository);
            default:
                return new EmergencyWorksViewModel(accountRepository);
        }
    }
}
