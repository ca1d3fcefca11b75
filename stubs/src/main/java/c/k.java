// Stand-in for androidx.activity.ComponentActivity (obfuscated name k; activity is an AAR): an
// android.app.Activity that runs the real lifecycle Robolectric drives. Its own lifecycle registry
// follows create, start, resume, pause, stop and destroy; X is the context-aware helper, Z the saved
// state controller, f the view model store (cleared on a destroy that is not a configuration change),
// getActivityResultRegistry the registry the activity hands its results to.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

/**
 * Drives its own lifecycle registry from the framework callbacks and keeps a view model store
 * across configuration changes.
 */
public class k extends Activity implements u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final a_2 X = new a_2();
    public final h0.i_2 Z = new h0.i_2();
    private final w_2 lifecycle = new w_2(this, false);
    private ViewModelStore viewModelStore;
    private final j_2 activityResultRegistry = new j_2(this);

    @Override
    public w_2 i() {
        return lifecycle;
    }

    public final j_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final ViewModelStore f() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return f();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Makes view models only through no-argument constructors, unlike the library's default
        // SavedStateViewModelFactory.
        return modelClass -> (androidx.lifecycle.ViewModel) new ViewModelProvider.NewInstanceFactory().a(modelClass);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Passes on nothing if this instance never asked for its store; the library passes on a
        // store it was handed even then.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Z.a(savedInstanceState);
        X.c(this);
        super.onCreate(savedInstanceState);
        lifecycle.d(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.d(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Z.b(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.d(o_2.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        X.b = null;
        super.onDestroy();
    }
}
