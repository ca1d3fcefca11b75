/*
 * A lifecycle observer that re-runs AppUpdateRefresher.refreshInternal with a fixed set of
 * arguments each time its owner reaches ON_RESUME. All other lifecycle events are ignored.
 * WidgetEffectHandler in mode 0 builds it, adds it to the owner's lifecycle and hands it to a
 * DeferredTask together with that owner.
 */
package app.ui6;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.MutableState;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import app.update.AppUpdateRefresher;

public final class UpdateLifecycleObserver implements LifecycleEventObserver {

   public final Activity activity;
   public final Context context;
   public final MutableState updateInfoState;
   public final MutableState visibleState;
   public final AppUpdateManager updateManager;
   public final AppUpdateOptions updateOptions;
   public final boolean enabled;


   public UpdateLifecycleObserver(Activity activity, Context context, MutableState updateInfoState, MutableState visibleState, AppUpdateManager updateManager, AppUpdateOptions updateOptions, boolean enabled) {
      this.enabled = enabled;
      this.activity = activity;
      this.context = context;
      this.updateManager = updateManager;
      this.updateInfoState = updateInfoState;
      this.visibleState = visibleState;
      this.updateOptions = updateOptions;
   }

   // Re-checks for an update whenever the screen resumes.
   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      // When the observer is added to a lifecycle that is already resumed, the lifecycle
      // dispatches ON_RESUME to it at once, so this branch also covers the first check in that
      // case.
      if(event == Lifecycle.Event.ON_RESUME) {
         // The argument order matches RefreshUpdatePromptAction.invoke, so a manual refresh and a
         // resume refresh behave the same for equal fields.
         AppUpdateRefresher.refreshInternal(this.activity, this.context, this.updateInfoState, this.visibleState, this.updateManager, this.updateOptions, this.enabled);
      }

   }
}
