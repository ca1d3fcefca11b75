/*
 * A value holder wrapping one CustomCameraDraft, whose equality and hashing delegate entirely to
 * that draft. Two instances with equal drafts therefore behave the same as map or set keys.
 */
package app.ui7;

import app.models.CustomCameraDraft;

public final class CameraState implements HomeSubscriptionsViewModel {
    public final CustomCameraDraft initialDraft;

    public CameraState() {
        // The default draft has null in the first and fifth positions and empty strings elsewhere.
        this(new CustomCameraDraft(null, "", "", "", null, ""));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraState)) {
            return false;
        }
        return oi.k.a(this.initialDraft, ((CameraState) obj).initialDraft);
    }

    @Override
    public final int hashCode() {
        return this.initialDraft.hashCode();
    }

    @Override
    public final String toString() {
        return "Camera(initialDraft=" + this.initialDraft + ")";
    }

    public CameraState(CustomCameraDraft customCameraDraft) {
        this.initialDraft = customCameraDraft;
    }
}
