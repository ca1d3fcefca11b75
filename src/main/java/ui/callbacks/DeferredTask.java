/*
 * Undoes, when a Compose disposable effect ends, whatever that effect set up. dispose switches on
 * kind, with target as the owner or registry and arg as the thing that was registered or the extra
 * value the step needs. Most kinds unregister an observer, listener or callback from target. A few
 * stop a sound, write a log line, turn a torch off or cancel a coroutine scope.
 */
package ui.callbacks;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.animation.core.Transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.WeakHashMap;

import m1.x2_2;

import androidx.core.view.ViewCompat;


import app.actions.MeterVerificationAlert;

import app.sip.RingbackTones;

import app.ui7.AutoPaymentsResumeObserver;
import app.ui7.CameraScreen;
import app.ui7.LifecycleSyncObserver;
import app.ui7.LifecycleRefreshObserver;

import app.models.CameraInfo;

import app.ui6.UpdateLifecycleObserver;
import app.ui6.NetworkChangeCallback;

import androidx.lifecycle.LifecycleObserver;

import app.pin.screens.LifecycleStateObserver;

import app.lorravia.widget.DiagnosticsLog;

import app.account2.CallEffectViewModel;

import kotlinx.coroutines.CoroutineScopeKt;

import push.NotificationDataHelper;

import app.meter.ui.FlashlightController;

import android.content.ComponentCallbacks;

import app.ui8.ResumeRetryObserver;


import ni.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

// Cleanup run when the owning effect leaves the composition; kind selects the action.
public final class DeferredTask implements DisposableEffectResult {
    /**
     * The item that dispose removes or uses; kind fixes its type.
     */
    public final Object arg;
    public final Object target;
    public final int kind;

    /**
     * The effect scope is not stored; this form always builds kind 10, which removes a network
     * callback.
     */
    public DeferredTask(DisposableEffectScope disposableEffectScope, ConnectivityManager connectivityManager, NetworkChangeCallback networkChangeCallback) {
        this.kind = 10;
        this.target = connectivityManager;
        this.arg = networkChangeCallback;
    }

    public DeferredTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                HandlerSelection selection = (HandlerSelection) obj2;
                BackHandlerController controller = (BackHandlerController) obj;
                // Removes the path that HandlerSelection chose. If first is set, the
                // BackEventHandler is removed; otherwise, if second is set, the BackCallbackImpl
                // is removed. If neither is set, dispose throws IllegalStateException.
                if (selection.first != null) {
                    controller.backHandler.remove();
                    return;
                } else if (selection.second != null) {
                    controller.backCallback.remove();
                    return;
                } else {
                    throw new IllegalStateException("Unreachable");
                }
            case 1:
                // Kinds 1 to 4 drop an entry from a collection on target: kind 1 from animations,
                // kind 2 from nested, and kinds 3 and 4 from items.
                f1.f0_2 animationRunner = (f1.f0_2) obj2;
                f1.d0_2 animatedFloatState = (f1.d0_2) obj;
                animationRunner.animations.remove(animatedFloatState);
                return;
            case 2:
                f1.k1_2 archiveDownloads = (f1.k1_2) obj2;
                f1.k1_2 globalObserver = (f1.k1_2) obj;
                archiveDownloads.nested.remove(globalObserver);
                return;
            case 3:
                f1.k1_2 archiveDownloads2 = (f1.k1_2) obj2;
                // cachedResult can be null when the deferred animation never produced data; in
                // that case there is nothing to remove.
                Transition.DeferredAnimationData derivedAnimatedState = (Transition.DeferredAnimationData) ((Transition.DeferredAnimation) obj).cachedResult.getValue();
                if (derivedAnimatedState != null) {
                    f1.h1_2 downloadStatus = derivedAnimatedState.stateHolder;
                    archiveDownloads2.items.remove(downloadStatus);
                    return;
                }
                return;
            case 4:
                f1.k1_2 archiveDownloads3 = (f1.k1_2) obj2;
                f1.h1_2 state = (f1.h1_2) obj;
                archiveDownloads3.items.remove(state);
                return;
            // Kinds 5, 11 to 13, 15 to 17, 19, 21, 24 and the default all remove an observer from
            // the owner's lifecycle; they differ only in the observer type they cast to.
            case 5:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleStateObserver) obj);
                return;
            case 6:
                x2_2 viewHolderBinding = (x2_2) obj2;
                View view = (View) obj;
                // attachCount counts outstanding uses of the binding, and only the last release
                // clears the insets listener, the insets animation callback and the attach
                // listener. Example: with a count of 2, the first dispose leaves 1 and removes
                // nothing; the second reaches 0 and removes all three.
                int count = viewHolderBinding.attachCount - 1;
                viewHolderBinding.attachCount = count;
                if (count == 0) {
                    WeakHashMap weakHashMap = ViewCompat.registry;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(viewHolderBinding.attachListener);
                    return;
                }
                return;
            case 7:
                ((p1.p0_2) obj2).observers.remove(obj);
                return;
            case 8:
                ((MeterVerificationAlert) obj2).listeners.remove((ValueCallback) obj);
                return;
            case 9:
                String _id = (String) obj;
                Handler handler = RingbackTones.mainHandler;
                // Stops the ringback for this context and the id held in arg.
                RingbackTones.stopRingback((Context) obj2, _id);
                return;
            case 10:
                // An exception from unregistering, such as the one thrown for a callback that is
                // not registered, is caught and wrapped in a failure Result that is discarded, so
                // it does not leave dispose.
                try {
                    ((ConnectivityManager) obj2).unregisterNetworkCallback((NetworkChangeCallback) obj);
                    return;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    return;
                }
            case 11:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((UpdateLifecycleObserver) obj);
                return;
            case 12:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                return;
            case 13:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((AutoPaymentsResumeObserver) obj);
                return;
            case 14:
                CameraInfo cameraInfo = (CameraInfo) obj;
                // Writes a diagnostics line under the HomeHubCameraStream tag, naming the camera
                // id and a shortened title; getApplicationContext must not return null.
                Object lock = DiagnosticsLog.lock;
                Context applicationContext = ((Context) obj2).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                StringBuilder sb = new StringBuilder("Close camera stream screen: cameraId=");
                sb.append(cameraInfo.id);
                sb.append(" title=");
                sb.append(CameraScreen.shortPreview(cameraInfo.getName()));
                DiagnosticsLog.append(applicationContext, "HomeHubCameraStream", sb.toString());
                return;
            case 15:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleSyncObserver) obj);
                return;
            case 16:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleSyncObserver) obj);
                return;
            case 17:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleRefreshObserver) obj);
                return;
            case 18:
                NotificationDataHelper notificationDataHelper = (NotificationDataHelper) obj2;
                // Stops the subscription's collecting job before the effect's scope is cancelled.
                notificationDataHelper.unsubscribe();
                CallEffectViewModel callEffectViewModel = (CallEffectViewModel) obj;
                CoroutineScopeKt.cancel(callEffectViewModel.scope, null);
                return;
            case 19:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                return;
            case 20:
                // The torch is switched off only if the state says it is on, and the state must
                // hold a non-null Boolean.
                if (((Boolean) ((MutableState) obj2).getValue()).booleanValue()) {
                    ((FlashlightController) obj).setTorchEnabled(false);
                    return;
                }
                return;
            case 21:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                return;
            case 22:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj);
                return;
            case 23:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj);
                return;
            case 24:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((ResumeRetryObserver) obj);
                return;
            default:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                return;
        }
    }
}
