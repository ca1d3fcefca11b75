package app.ui7;

import app.models.CameraInfo;

/**
 * Two one-argument lambdas of the camera screens merged into one class; id tells them apart.
 * Id 6 is the draw-behind block of the camera panel's background (CameraPanelContent): the surface
 * colour is drawn by the surface itself, so the block draws nothing. Id 8 is the key of a camera in
 * the camera list (CameraListContent): the camera's id, as a string so that it never clashes with the
 * list's string keys ("camera_error", "camera_empty").
 */
public final class FileListCallback implements ni.c_2 {
    public final int id;

    public FileListCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object a(Object value) {
        switch (this.id) {
            case 8:
                return "camera_" + ((CameraInfo) value).id;
            default:
                return zh.z_2.a;
        }
    }
}
