package app.requests3;

import android.content.Context;

import app.models.CameraInfo;

/**
 * The camera opened from the employee's access screen (kind 0): the screen is to come back on its
 * cameras tab (camerasTabState), and the camera goes into cameraState, which shows its view over the
 * list.
 */
public final class CameraSelectHandler implements ni.c_2 {
    public final Context context;
    public final j2.a1_2 camerasTabState;
    public final j2.a1_2 cameraState;
    public final int kind;

    public CameraSelectHandler(Context context, j2.a1_2 camerasTabState, j2.a1_2 cameraState, int kind) {
        this.context = context;
        this.camerasTabState = camerasTabState;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object camera) {
        oi.k.e(camera, "camera");
        camerasTabState.setValue(Boolean.TRUE);
        cameraState.setValue((CameraInfo) camera);
        return zh.z_2.a;
    }
}
