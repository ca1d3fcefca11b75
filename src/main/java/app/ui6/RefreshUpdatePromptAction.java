/*
 * Packs all arguments that AppUpdateRefresher.refreshInternal needs into one object, so the
 * refresh can be passed around as a callback with no argument or with one argument. Both invoke
 * and a forward the seven stored fields unchanged. The fields are final, so every call on one
 * instance refreshes with the same activity, context, states, manager, options and flag.
 * PlayAppUpdatePromptState keeps an instance as its refresh action.
 */
package app.ui6;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import ni.Callback;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import oi.i_2;

import app.update.AppUpdateRefresher;

public final class RefreshUpdatePromptAction extends i_2 implements Callback, ni.c_2 {

   /**
    * Passed last to refreshInternal. What it controls is decided inside that method.
    */
   public final boolean enabled;
   public final Activity activity;
   public final Context context;
   public final AppUpdateManager updateManager;
   public final MutableState updateInfoState;
   public final MutableState visibleState;
   public final AppUpdateOptions updateOptions;


   public RefreshUpdatePromptAction(Activity activity, Context context, MutableState updateInfoState, MutableState visibleState, AppUpdateManager updateManager, AppUpdateOptions updateOptions, boolean enabled) {
      // The name and signature given to i_2 only describe the referenced function. invoke below
      // calls AppUpdateRefresher directly with the stored fields.
      super(0, AppUpdateRefresher.class, "refreshInternal", "rememberPlayAppUpdatePrompt$refreshInternal(ZLandroid/app/Activity;Landroid/content/Context;Lcom/google/android/play/core/appupdate/AppUpdateManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/google/android/play/core/appupdate/AppUpdateOptions;)V", 0);
      this.enabled = enabled;
      this.activity = activity;
      this.context = context;
      this.updateManager = updateManager;
      this.updateInfoState = updateInfoState;
      this.visibleState = visibleState;
      this.updateOptions = updateOptions;
   }

   @Override
   public final Object invoke() {
      // The argument order differs from the constructor's: both states come before the manager and
      // options, and enabled comes last.
      AppUpdateRefresher.refreshInternal(this.activity, this.context, this.updateInfoState, this.visibleState, this.updateManager, this.updateOptions, this.enabled);
      return Unit.INSTANCE;
   }

   /** The update flow's result callback (AppScreenHelpers' launcher) takes this too: the result is not read, the refresh runs. */
   @Override
   public final Object a(Object result) {
      return invoke();
   }
}
