package app.ui7;

import app.models.CameraInfo;

/**
 * A camera of the camera list that the custom object editor is opened for (ActionInvoker kind 8
 * makes its CameraState draft from it). Equality, hash and text all derive from camera alone, as
 * ManageAccessObject's do from its access object.
 */
public final class UriLoadJob {
    public final CameraInfo camera;

    public UriLoadJob(CameraInfo camera) {
        this.camera = camera;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof UriLoadJob)) {
            return false;
        } else {
            UriLoadJob other = (UriLoadJob) that;
            return oi.k.a(this.camera, other.camera);
        }
    }

    @Override
    public final int hashCode() {
        return this.camera.hashCode();
    }

    @Override
    public final String toString() {
        return "UriLoadJob(camera=" + this.camera + ")";
    }
}
