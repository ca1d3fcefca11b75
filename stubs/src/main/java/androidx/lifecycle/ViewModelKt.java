// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx is an AAR): viewModelScope,
// a supervisor scope on the main dispatcher that is cancelled when the view model is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(z0 viewModel) {
        Closeable existing = viewModel.getCloseable(JOB_KEY);
        if (existing != null) {
            return (CoroutineScope) existing;
        }
        CoroutineContext context = SupervisorKt.SupervisorJob(null)
                .plus(Dispatchers.getMain().getImmediate());
        return (CoroutineScope) viewModel.setCloseable(JOB_KEY, new CloseableScope(context));
    }

    static final class CloseableScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
