package app.ui7;

import app.models.CustomCameraInfo;

/**
 * The custom object editor opened for an existing camera. Equality, hash and text all derive from
 * cameraObject alone, as ManageAccessObject's do from its access object.
 */
public final class ManageCameraObject implements HomeSubscriptionsViewModel {
    public final CustomCameraInfo cameraObject;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof ManageCameraObject)) {
            return false;
        } else {
            ManageCameraObject other = (ManageCameraObject) that;
            return oi.k.a(this.cameraObject, other.cameraObject);
        }
    }

    @Override
    public final int hashCode() {
        return this.cameraObject.hashCode();
    }

    @Override
    public final String toString() {
        return "ManageCameraObject(cameraObject=" + this.cameraObject + ")";
    }

    public ManageCameraObject(CustomCameraInfo cameraObject) {
        this.cameraObject = cameraObject;
    }
}
