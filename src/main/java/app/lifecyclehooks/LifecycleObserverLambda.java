package app.lifecyclehooks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.account2.CallEffectViewModel;
import app.subscriptions.PinEntryStep;

/**
 * The lifecycle observers that the screens' DisposableEffects add (UiEventHandler) and take off again
 * (DeferredTask 19 and 21), one class for several kinds:
 * 2: the home screen's subscriptions (HomeShopKt): on a resume while its check flag is set, the
 * subscriptions' lists are loaded again (as a pull to refresh does), so the check runs on fresh lists;
 * 3: the root screen's no-network banner (AppScreenHelpers): on a resume while the banner shows, the
 * offline stamp restarts from now (a guess from the two states it gets: the time away is not counted).
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleObserverLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        switch (this.kind) {
            case 2: {
                CallEffectViewModel sessionHolder = (CallEffectViewModel) this.first;
                j2.a1_2 checkPending = (j2.a1_2) this.second;
                if (Boolean.TRUE.equals(checkPending.getValue())) {
                    sessionHolder.effects.emit(PinEntryStep.INSTANCE);
                }
                return;
            }
            default: {
                j2.a1_2 offlineSince = (j2.a1_2) this.first;
                j2.a1_2 showBanner = (j2.a1_2) this.second;
                if (Boolean.TRUE.equals(showBanner.getValue())) {
                    offlineSince.setValue(System.currentTimeMillis());
                }
                return;
            }
        }
    }
}
