// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (merged into obfuscated cb.rb_2): c is
// rememberLauncherForActivityResult(contract, onResult); a (another merged composable) runs its content. The launcher kept at this place (d.m_2) hands
// its launches to a launcher registered with the activity's ActivityResultRegistry (the activity base
// c.k found through LocalContext), which answers onResult as it is now; it is unregistered when the
// place leaves the composition. Outside such an activity, the registered launcher keeps the inputs it
// is asked to launch, and no result comes.
package cb;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class rb_2 {
    private rb_2() {
    }

    /** The registration of one place: the managed launcher, the key and the newest onResult. */
    static final class Registration implements RememberObserver {
        final d.a_2 holder = new d.a_2();
        final d.m_2 launcher;
        final String key = UUID.randomUUID().toString();
        final ActivityResultContract contract;
        final c.j_2 registry;
        kotlin.jvm.functions.Function1<Object, ?> onResult;

        Registration(ActivityResultContract contract, c.j_2 registry) {
            this.contract = contract;
            this.registry = registry;
            this.launcher = new d.m_2(holder, contract);
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                holder.a = registry.c(key, contract, result -> onResult.invoke(result));
            } else {
                holder.a = new RecordingLauncher();
            }
        }

        @Override
        public void onForgotten() {
            if (holder.a != null) {
                holder.a.unregister();
            }
        }
    }

    /** A launcher with no registry to go to: it keeps the inputs launched. */
    public static final class RecordingLauncher extends ActivityResultLauncher<Object> {
        public final List<Object> launched = new ArrayList<>();

        @Override
        public void launch(Object input) {
            launched.add(input);
        }

        @Override
        public void unregister() {
        }
    }

    static c.j_2 registry(Context context) {
        while (context != null) {
            if (context instanceof c.k) {
                return ((c.k) context).getActivityResultRegistry();
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static d.m_2 c(ActivityResultContract contract, ni.c_2 onResult, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        c.j_2 registry = registry(context);
        Object value = composer.rememberedValue();
        Registration registration;
        if (value instanceof Registration && ((Registration) value).contract.getClass() == contract.getClass()
                && ((Registration) value).registry == registry) {
            registration = (Registration) value;
        } else {
            registration = new Registration(contract, registry);
            composer.updateRememberedValue(registration);
        }
        registration.onResult = onResult;
        return registration.launcher;
    }

    /** The composable DelegatingComposable's second form calls with a modifier, a j2.s1_2 and its content: the content runs here. */
    public static void a(x2.p_2 modifier, j2.s1_2 value, r2.d_2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
