// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel is an AAR);
// the creation extras are m6.b_2, the obfuscated CreationExtras the files hold.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default m6.b_2 getDefaultViewModelCreationExtras() {
        return m6.a_2.b;
    }
}
