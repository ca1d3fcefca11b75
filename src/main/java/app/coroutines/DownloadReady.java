/*
 * Result value wrapping a non-null CameraArchiveDownloadPlan, with equality and hashing delegated
 * entirely to the plan.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.models.CameraArchiveDownloadPlan;

public final class DownloadReady implements AccountAddDictionaryItemCompanion {
    public final CameraArchiveDownloadPlan plan;

    public DownloadReady(CameraArchiveDownloadPlan plan) {
        // Rejecting null here is what lets hashCode call plan.hashCode() without a check.
        Intrinsics.checkNotNullParameter(plan, "plan");
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadReady)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, ((DownloadReady) obj).plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadReady(plan=" + this.plan + ")";
    }
}
