// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (obfuscated name m6_2,
// merged into db): a gives the owner's view model of a class, made with the factory (or the owner's
// default) the first time. The composer is not needed to find it.
package db;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0;

public final class m6_2 {
    private m6_2() {
    }

    public static z0 a(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, b1_2 factory,
                       m6.b_2 extras, Object composer) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        b1_2 usedFactory = factory;
        if (usedFactory == null) {
            usedFactory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), usedFactory);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
