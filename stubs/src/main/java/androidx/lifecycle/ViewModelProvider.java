// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel is an AAR): get returns the
// store's view model for a class, creating it with the factory the first time. Factory is the real
// name of b1_2; its create is what a hands on to.
package androidx.lifecycle;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final b1_2 factory;

    public ViewModelProvider(ViewModelStore store, b1_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.INSTANCE);
    }

    public <T extends z0> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    public <T extends z0> T get(String key, Class<T> modelClass) {
        z0 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return modelClass.cast(viewModel);
        }
        viewModel = factory.a(modelClass);
        store.put(key, viewModel);
        return modelClass.cast(viewModel);
    }

    public interface Factory extends b1_2 {
        ViewModel create(Class modelClass);

        @Override
        default z0 a(Class modelClass) {
            return create(modelClass);
        }
    }

    // Creates a view model through its public no-argument constructor.
    public static class NewInstanceFactory implements b1_2 {
        static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public z0 a(Class modelClass) {
            try {
                return (z0) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
