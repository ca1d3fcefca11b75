package app.core3;

import androidx.compose.runtime.Updater;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The lifecycle effect of the screens (written from its one restart lambda, app.mapping.StatsScreenLambda's
 * kind 4): while enabled, every lifecycle event of the owner goes to onEvent; the observer is removed when
 * the effect leaves the composition or its owner or key changes.
 */
public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    public static final void lifecycleEffect(Boolean enabled, Object key, androidx.lifecycle.u_2 owner, ni.c_2 onEvent, j2.r_2 composer,
            int changed) {
        composer.d0(-1520435610);
        if (Boolean.TRUE.equals(enabled)) {
            Updater.disposableEffect2(owner, key, (kotlin.jvm.functions.Function1) scope -> {
                LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
                owner.getLifecycle().addObserver(observer);
                return (j2.i0_2) () -> owner.getLifecycle().removeObserver(observer);
            }, composer);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                lifecycleEffect(enabled, key, owner, onEvent, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
