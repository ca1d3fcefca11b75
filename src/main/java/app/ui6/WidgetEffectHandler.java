/*
 * Serves as both a DisposableEffect body and an effect listener, with mode chosen by the
 * constructor. In mode 0 it runs an update check and registers an UpdateLifecycleObserver,
 * returning a DeferredTask holding the owner and observer. If setup is not possible, it instead
 * resets the prompt state and returns a no-op disposable. In mode 1, a SavedWidget effect either
 * binds the config to a pending widget id or may ask to pin a new widget. Both SavedWidget paths
 * refresh all widgets and post a success message. An ItemOption effect refreshes widgets and posts
 * a deletion message. The Object fields change type with mode, so each cast relies on the
 * constructor that set it.
 */
package app.ui6;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import f1.g0_2;
import app.anim.NoopDisposable;

import kotlin.Unit;


import app.coroutines.ItemOption;
import app.coroutines.PassDraft;
import app.coroutines.SavedWidget;


import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import ni.ValueCallback;

import app.api.StringResources;

import app.lorravia.widget.DeviceDoorWidgetPinner;
import app.lorravia.widget.DeviceDoorWidgetUpdater;
import app.lorravia.widget.LorraViaDeviceWidgetProvider;
import app.lorravia.widget.LorraViaUtils;

import app.models.DeviceDoorWidgetSize;
import app.models.DeviceDoorWidgetConfig;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import app.requests3.MappingFunction;

import app.resources.ResourceStrings;

import kotlin.jvm.internal.Intrinsics;

import tg.ResourceRef;

import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import app.update.AppUpdateRefresher;

import java.util.List;

import ui.callbacks.DeferredTask;

// Mode 0 runs the update prompt's DisposableEffect, mode 1 handles the widget editor's effects.
public final class WidgetEffectHandler implements ValueCallback, ni.c_2
{
    public final Context context;
    public final int mode;
    /**
     * An Activity in mode 0. In mode 1, the pending app widget id, which may be null.
     */
    public final Object target;
    /**
     * In mode 0, the flag passed to refreshInternal, which must be true for setup. In mode 1,
     * whether onDone runs after a save that has no pending widget id.
     */
    public final boolean notifyOnDone;
    /**
     * An AppUpdateManager in mode 0. In mode 1, the Context used to resolve message text.
     */
    public final Object stateHolder;
    /**
     * AppUpdateOptions in mode 0. In mode 1, a ValueCallback that receives source.
     */
    public final Object onDone;
    /**
     * A LifecycleOwner in mode 0. In mode 1, the source String, compared with "launcher".
     */
    public final Object source;
    /**
     * The visibility MutableState in mode 0. In mode 1, the default widget size, used only in the
     * log.
     */
    public final Object payload;
    /**
     * The update-info MutableState in mode 0. In mode 1, the MessageQueue for user messages.
     */
    public final Object selectionBus;

    /**
     * The mode 1 constructor. context may be null; each effect branch asserts it is non-null
     * before use and throws if it is absent.
     */
    public WidgetEffectHandler(Integer target, String source, DeviceDoorWidgetSize payload, Context context, MessageQueue selectionBus, Context stateHolder, ValueCallback onDone, boolean notifyOnDone)
    {
        this.mode = 1;
        this.target = target;
        this.source = source;
        this.payload = payload;
        this.context = context;
        this.selectionBus = selectionBus;
        this.stateHolder = stateHolder;
        this.onDone = onDone;
        this.notifyOnDone = notifyOnDone;
    }

    /**
     * The mode 0 constructor. The parameter names do not match the roles: selectionBus is the
     * update-info state, payload is the visibility state, stateHolder is the AppUpdateManager and
     * onDone holds the options.
     */
    public WidgetEffectHandler(boolean notifyOnDone, Activity target, LifecycleOwner source, MutableState payload, MutableState selectionBus, Context context, AppUpdateManager stateHolder, AppUpdateOptions onDone)
    {
        this.mode = 0;
        this.notifyOnDone = notifyOnDone;
        this.target = target;
        this.source = source;
        this.payload = payload;
        this.selectionBus = selectionBus;
        this.context = context;
        this.stateHolder = stateHolder;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(final Object value) {
        switch(this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope)value, "$this$DisposableEffect");
                // Setup needs both the flag and an Activity. Otherwise the else branch hides the
                // prompt and sets the update-info state to null.
                if(this.notifyOnDone && (Activity)this.target != null) {
                    // Checks once right away unless already resumed, since the observer below
                    // checks on every resume, including the current one.
                    if(!((LifecycleOwner)this.source).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        AppUpdateRefresher.refreshInternal((Activity)this.target, (Context)this.context, (MutableState)this.selectionBus, (MutableState)this.payload, (AppUpdateManager)this.stateHolder, (AppUpdateOptions)this.onDone, this.notifyOnDone);
                    }
                    // The observer gets the same arguments as the direct call above, so later
                    // resumes repeat exactly this refresh.
                    UpdateLifecycleObserver observer = new UpdateLifecycleObserver((Activity)this.target, (Context)this.context, (MutableState)this.selectionBus, (MutableState)this.payload, (AppUpdateManager)this.stateHolder, (AppUpdateOptions)this.onDone, this.notifyOnDone);
                    ((LifecycleOwner)this.source).getLifecycle().addObserver(observer);
                    UpdateLifecycleObserver registered = observer;
                    // The returned DeferredTask is the effect's disposal result and holds both the
                    // owner and the registered observer.
                    DeferredTask disposable = new DeferredTask(11, (LifecycleOwner)this.source, registered);
                    return disposable;
                } else {
                    ((MutableState)this.payload).setValue(Boolean.valueOf(false));
                    ((MutableState)this.selectionBus).setValue((Object)null);
                    // A no-op disposable is returned because nothing was registered that would
                    // need undoing.
                    NoopDisposable noop = new NoopDisposable(3);
                    return noop;
                }

            default:
                PassDraft effect = (PassDraft)value;
                // In mode 1 the value must be a PassDraft effect; a different type fails at the
                // cast above.
                Intrinsics.checkNotNullParameter(effect, "effect");
                if(effect instanceof SavedWidget) {
                    SavedWidget saved = (SavedWidget)effect;
                    boolean isNew = saved.isNewWidget;
                    DeviceDoorWidgetConfig config = saved.config;
                    String widgetConfig = config.id;
                    DeviceDoorWidgetSize size = config.size;
                    List items = config.items;
                    // Formats the items inside brackets for the debug log only; the result plays
                    // no part in the widget update.
                    String itemsText = ai.q_2.M(items, null, "[", "]", new MappingFunction(28), 25);
                    Log.d("LorraViaDeviceWidget", g0_2.buildLog("screen_saved pendingAppWidgetId=", (Integer)this.target, " source=", (String)this.source, " defaultSize=") + this.payload + " configId=" + widgetConfig + " size=" + size + " isNew=" + isNew + " items=" + itemsText);
                    // The default message. It is replaced only when a new config could not be
                    // pinned.
                    ResourceRef message = ResourceStrings.deviceDoorWidgetCreated;
                    // With a pending widget id, the config is tied to that id. Without one, a new
                    // config may instead be offered for pinning.
                    if((Integer)this.target != null) {
                        Intrinsics.checkNotNull((Context)this.context);
                        int widgetId = ((Integer)this.target).intValue();
                        // 0 equals AppWidgetManager.INVALID_APPWIDGET_ID, so nothing is bound and
                        // no broadcast is sent. All widgets are still refreshed and onDone still
                        // runs.
                        if((Integer)this.target != 0) {
                            Context appContext = ((Context)this.context).getApplicationContext();
                            int itemCount = config.items.size();
                            Log.d("LorraViaDeviceWidget", StringResources.formatLog("bind_configured appWidgetId=", " configId=", widgetConfig, widgetId, " size=") + size + " items=" + itemCount);
                            Intrinsics.checkNotNull(appContext);
                            // The binding is saved first, then only this id is redrawn through the
                            // AppWidgetManager instance.
                            LorraViaUtils.saveWidgetBinding(appContext, widgetId, widgetConfig, size);
                            Class[] providers = LorraViaDeviceWidgetProvider.WIDGET_PROVIDER_CLASSES;
                            AppWidgetManager manager = AppWidgetManager.getInstance(appContext);
                            Intrinsics.checkNotNullExpressionValue(manager, "getInstance(...)");
                            DeviceDoorWidgetUpdater.updateWidget(appContext, manager, widgetId, null, null);
                        }

                        // Only a config started from the launcher gets this broadcast. setPackage
                        // limits delivery to components in this app's package.
                        if(((String)this.source).equals("launcher") && (Integer)this.target != 0) {
                            Context appContext = ((Context)this.context).getApplicationContext();
                            Intent intent = new Intent("dorretix.ru.quiet_harbor.action.DEVICE_DOOR_WIDGET_CONFIGURE_SAVED");
                            intent.setPackage(((Context)this.context).getPackageName());
                            intent.putExtra("appWidgetId", ((Integer)this.target).intValue());
                            appContext.sendBroadcast(intent);
                        }

                        Class[] providers = LorraViaDeviceWidgetProvider.WIDGET_PROVIDER_CLASSES;
                        // All widgets are refreshed on every SavedWidget path, after any update of
                        // the single id.
                        DeviceDoorWidgetUpdater.updateAll((Context)this.context);
                        // The message text is resolved with stateHolder, not context. In this
                        // branch onDone runs regardless of notifyOnDone.
                        MessageQueue.post((MessageQueue)this.selectionBus, cb.g1_2.a(message).resolve((Context)this.stateHolder), MessageSeverity.Success, null, null, 60);
                        ((ValueCallback)this.onDone).invoke(this.source);
                    } else {
                        Intrinsics.checkNotNull((Context)this.context);
                        Class[] providers = LorraViaDeviceWidgetProvider.WIDGET_PROVIDER_CLASSES;
                        DeviceDoorWidgetUpdater.updateAll((Context)this.context);
                        boolean wasNew = isNew;
                        boolean pinRequested;
                        // Pinning is tried only for a new config; an edit of an existing config
                        // just refreshes widgets.
                        if(isNew) {
                            pinRequested = DeviceDoorWidgetPinner.requestPinWidget((Context)this.context, config);
                        } else {
                            pinRequested = false;
                        }

                        Log.d("LorraViaDeviceWidget", "screen_pin_result requested=" + pinRequested + " configId=" + widgetConfig + " source=" + (String)this.source + " pendingAppWidgetId=" + (Integer)this.target);
                        MessageQueue queue = (MessageQueue)this.selectionBus;
                        Context resolverContext = (Context)this.stateHolder;
                        // For example, if isNew is true and requestPinWidget returns false, the
                        // add-manually message is posted. If isNew is false, the created message
                        // stays.
                        if(wasNew && !pinRequested) {
                            message = ResourceStrings.deviceDoorWidgetSavedAddManually;
                        }

                        MessageQueue.post(queue, cb.g1_2.a(message).resolve(resolverContext), MessageSeverity.Success, null, null, 60);
                        // Here onDone runs only when notifyOnDone is set, unlike the branch with a
                        // pending id.
                        if(this.notifyOnDone) {
                            ((ValueCallback)this.onDone).invoke(this.source);
                        }
                    }
                } else {
                    // ItemOption is the only other effect handled. Anything else throws
                    // NoWhenBranchMatchedException.
                    if(!effect.equals(ItemOption.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    // On this deletion path all widgets are refreshed and the deleted message is
                    // posted, but onDone is never called.
                    Intrinsics.checkNotNull((Context)this.context);
                    Class[] providers = LorraViaDeviceWidgetProvider.WIDGET_PROVIDER_CLASSES;
                    DeviceDoorWidgetUpdater.updateAll((Context)this.context);
                    MessageQueue.post((MessageQueue)this.selectionBus, cb.g1_2.a(ResourceStrings.deviceDoorWidgetDeleted).resolve((Context)this.stateHolder), MessageSeverity.Success, null, null, 60);
                }

                return Unit.INSTANCE;
        }
    }

    /** The same call under ni.c_2's name: AppScreenHelpers hands this on as an ni.c_2. */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }
}
