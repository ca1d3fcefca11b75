/*
 * Runs one of three responses on an EditorViewModel when c is called, chosen by two flags fixed at
 * construction. With isRetry set, it passes a PlayerSyncJob for the current rightId to zi.z_2.w in
 * the view model's scope. Otherwise isOffline decides between offering
 * DelegatedAccessDeleted.INSTANCE through getEvents() and passing a VehicleCheckJob to zi.z_2.w.
 */
package app.ui7;

import app.contacts.EditorState;
import app.contacts.DelegatedAccessDeleted;
import app.contacts.EditorViewModel;
import app.contacts.PlayerSyncJob;
import app.contacts.VehicleCheckJob;

public final class ReloadCartAction implements ni.a_2 {
    public final boolean isRetry;
    public final EditorViewModel repository;
    public final boolean isOffline;

    public ReloadCartAction(boolean isRetry, EditorViewModel deviceEditorRepo, boolean isOffline) {
        this.isRetry = isRetry;
        this.repository = deviceEditorRepo;
        this.isOffline = isOffline;
    }

    @Override
    public final Object c() {
        EditorViewModel viewModel = this.repository;
        kotlinx.coroutines.CoroutineScope scope = viewModel.getScope();
        boolean retry = this.isRetry;
        kotlinx.coroutines.flow.StateFlow stateFlow = viewModel.getState();
        if (retry) {
            // Retry does nothing when rightId is null or the state reports isSaving.
            Integer id = ((EditorState) stateFlow.getValue()).rightId;
            if (id != null) {
                int rightId = id.intValue();
                if (!((EditorState) stateFlow.getValue()).isSaving) {
                    zi.z_2.w(scope, null, null, new PlayerSyncJob(viewModel, rightId, null, 0), 3);
                }
            }
        } else {
            if (this.isOffline) {
                viewModel.getEvents().offer(DelegatedAccessDeleted.INSTANCE);
            } else {
                zi.z_2.w(scope, null, null, new VehicleCheckJob(viewModel, null, 2), 3);
            }
        }
        return zh.z_2.a;
    }
}
