/*
 * Tears down one object when a Compose disposable effect ends: dispose casts target according to
 * kind and runs its release step. These steps include unregistering a launcher, dismissing a
 * dialog or popup, and cancelling a continuation, coroutine scope or countdown. Others clear a
 * listener or state, recycle a bitmap or free a native video stream. Null checks guard fields that
 * may not be set, and several branches clear the field afterward so the released object is not
 * reached again.
 */
package ui.callbacks;

import android.graphics.Bitmap;
import android.view.ActionMode;
import android.view.Surface;

import androidx.lifecycle.t0_2;

import app.core4.GetAnnouncementsContinuation;
import androidx.compose.foundation.text.selection.SelectionManager;

import androidx.compose.material3.ModalBottomSheetDialogWrapper;

import app.employee.VehicleSearchDisposeIntent;
import app.employee.VehicleSearchViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;

import app.insets.InsetsAnimationController;

import steps.PinEntryStep;
import steps.ItemTypeText;
import steps.UriLoadJob;

import app.concurrent.CustomKeysStore;

import payments.PaymentViewModel;

import dorretix.ru.quiet_harbor.ui.components.NativeMjpegBridge;

import app.ui7.SelectionPopup;

import app.meter.ui.FallbackFlashlightController;

import app.auth2.AuthViewModel;

import app.account2.FilterState;

import actionmode.ActionModeHost;

import selection.SelectionState;

import platform.ComposeViewHost;

import push.NotificationDataHelper;

import androidx.compose.ui.window.DialogWrapper;
import y4.a0_2;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;


import app.ui8.ListCleanupLambda;
import app.ui8.MjpegTextureView;
import app.ui8.ZoomImageView;

import media.ClosableResource;
import media.ResourceState;

import androidx.activity.result.ActivityResultLauncher;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // The launcher field must already be set; disposing before then throws
                // IllegalStateException with the same message that LauncherForwarder.launch uses.
                ActivityResultLauncher certificateAction = ((d.a_2) obj).a;
                if (certificateAction != null) {
                    certificateAction.unregister();
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 1:
                SelectionManager balanceState = (SelectionManager) obj;
                balanceState.reset();
                balanceState.active.setValue(Boolean.FALSE);
                return;
            case 2:
                ModalBottomSheetDialogWrapper itemTypeIcon = (ModalBottomSheetDialogWrapper) obj;
                // The dialog is dismissed first and its dismiss handler is told afterward; kind 17
                // does the same for a DialogWrapper.
                itemTypeIcon.dismiss();
                itemTypeIcon.dismissHandler.onDismiss();
                return;
            case 3:
                CancellableContinuation cancellableContinuation = ((f2.w2_2) obj).continuation;
                // Only a pending continuation is cancelled, and with no cause; a null field means
                // nothing is waiting.
                if (cancellableContinuation != null) {
                    cancellableContinuation.cancel(null);
                    return;
                }
                return;
            case 4:
                ((InsetsAnimationController) obj).cancelAnimation();
                return;
            case 5:
                ((PinEntryStep) obj).listener = null;
                return;
            case 6:
                ItemTypeText itemTypeText = (ItemTypeText) obj;
                CustomKeysStore keysStore = itemTypeText.keysStore;
                if (keysStore != null) {
                    // The store is marked inactive before the reference is dropped, so anything
                    // else that holds it sees it switched off.
                    keysStore.active = false;
                }
                itemTypeText.keysStore = null;
                return;
            case 7:
                ((UriLoadJob) obj).cancelled = true;
                return;
            case 8:
                ((GetAnnouncementsContinuation) obj).cancel();
                return;
            case 9:
                MutableState mutableState = (MutableState) obj;
                // Writes null only when a value is present, leaving an already empty state
                // untouched.
                if (mutableState.getValue() != null) {
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 10:
                ((VehicleSearchViewModel) obj).handleIntent(VehicleSearchDisposeIntent.INSTANCE);
                return;
            case 11:
                ((NotificationDataHelper) obj).unsubscribe();
                return;
            case 12:
                ((FallbackFlashlightController) obj).setTorchEnabled(false);
                return;
            case 13:
                FilterState filterState = (FilterState) obj;
                PaymentViewModel paymentViewModel = filterState.paymentViewModel;
                // Cancels every coroutine still running in the filter's scope, with no cause.
                CoroutineScopeKt.cancel(filterState.scope, null);
                return;
            case 14:
                ((AuthViewModel) obj).cancelCountdown();
                return;
            case 15:
                ActionModeHost actionModeHost = (ActionModeHost) obj;
                // The steps run in this order: hide the popup if one is shown, reset the
                // selection, finish the action mode if there is one, then drop the reference to
                // it.
                SelectionState selectionState = actionModeHost.selection;
                SelectionPopup cameraArchiveDateCompanion = selectionState.popup;
                if (cameraArchiveDateCompanion != null) {
                    cameraArchiveDateCompanion.hide();
                }
                selectionState.reset();
                ActionMode actionMode = actionModeHost.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeHost.actionMode = null;
                return;
            case 16:
                ((ComposeViewHost) obj).owner.release();
                return;
            case 17:
                DialogWrapper dialogWrapper = (DialogWrapper) obj;
                dialogWrapper.dismiss();
                dialogWrapper.dismissHandler.onDismiss();
                return;
            case 18:
                a0_2 popupLayout = (a0_2) obj;
                popupLayout.detach();
                t0_2.g(popupLayout, null);
                // removeViewImmediate takes the view out of the window at once rather than on a
                // later frame, after the layout has already been detached.
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 19:
                ZoomImageView zoomImageView = (ZoomImageView) obj;
                Bitmap bitmap = zoomImageView.style;
                // The bitmap is recycled and the field cleared, so the field no longer points at a
                // recycled bitmap.
                if (bitmap != null) {
                    bitmap.recycle();
                }
                zoomImageView.style = null;
                return;
            case 20:
                List list = (List) obj;
                CoroutineDispatcher dispatcherFactory = Dispatchers.getIO();
                // The cleanup runs in a new scope on Dispatchers.Default that is not tied to the
                // composition, so it carries on after dispose returns.
                zi.z_2.w(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, null, new ListCleanupLambda(list, null, 2), 3);
                return;
            case 21:
                MjpegTextureView mjpegTextureView = (MjpegTextureView) obj;
                // The order matters: the stream stops first, then any native handle is detached
                // from its surface and destroyed, then the Java Surface is released. Resetting
                // surface to null and streamHandle to 0 makes a second dispose skip both releases,
                // and with a handle of 0 the native calls are never made.
                mjpegTextureView.stopStream();
                long handle = mjpegTextureView.streamHandle;
                if (handle != 0) {
                    NativeMjpegBridge nativeMjpegBridge = NativeMjpegBridge.INSTANCE;
                    nativeMjpegBridge.nativeSetSurface(handle, null);
                    nativeMjpegBridge.nativeDestroy(handle);
                }
                Surface surface = mjpegTextureView.surface;
                if (surface != null) {
                    surface.release();
                }
                mjpegTextureView.surface = null;
                mjpegTextureView.streamHandle = 0L;
                return;
            default:
                // Closes the current resource if one is held; the state still points at the closed
                // resource afterward.
                ClosableResource resource = (ClosableResource) ((ResourceState) obj).current.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
        }
    }
}
