/*
 * Builds the setup step of a disposable effect that ties a LifecycleSyncObserver to a lifecycle
 * owner, sharing the service and two state holders with it. Calling a registers a new observer on
 * the owner's lifecycle and returns a DeferredTask holding that owner and observer. caseIndex
 * picks the observer's mode and the task's code.
 */
package app.ui7;

import androidx.lifecycle.LifecycleOwner;
import app.account2.FilterState;
import ui.callbacks.DeferredTask;

public final class ResidentLifecycleEffect implements ni.c_2 {

    public final int caseIndex;
    public final LifecycleOwner lifecycleOwner;
    public final FilterState service;
    public final j2.a1_2 stateA;
    public final j2.a1_2 stateB;

    public ResidentLifecycleEffect(LifecycleOwner lifecycleOwner, FilterState service, j2.a1_2 stateA, j2.a1_2 stateB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.lifecycleOwner = lifecycleOwner;
        this.service = service;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public Object a(Object scopeObj) {
        int caseIndex = this.caseIndex;
        j2.j0_2 scope = (j2.j0_2) scopeObj;

        // Case 0 builds the observer with mode 1 and a DeferredTask with code 15; every other
        // index uses mode 0 and code 16. The observer is added before the task is created, so it
        // is already registered when a returns.
        switch (caseIndex) {
            case 0:
                oi.k.e(scope, "$this$DisposableEffect");
                LifecycleSyncObserver observer0 = new LifecycleSyncObserver(this.service, this.stateA, this.stateB, 1);
                LifecycleOwner owner0 = this.lifecycleOwner;
                owner0.getLifecycle().addObserver(observer0);
                return new DeferredTask(15, owner0, observer0);
            default:
                oi.k.e(scope, "$this$DisposableEffect");
                LifecycleSyncObserver observer1 = new LifecycleSyncObserver(this.service, this.stateA, this.stateB, 0);
                LifecycleOwner owner1 = this.lifecycleOwner;
                owner1.getLifecycle().addObserver(observer1);
                return new DeferredTask(16, owner1, observer1);
        }
    }

}
