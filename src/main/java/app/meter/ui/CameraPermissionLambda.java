/*
 * Handles a request to photograph a meter field. It stores the field, then opens the camera at
 * once if the CAMERA permission is already held, or otherwise passes the permission name to
 * launcher.a. The two kinds differ only in how the open flag is set: kind 0 goes through
 * ApplicationScreenKt.setCameraOpen, and other kinds write Boolean.TRUE into permissionResult
 * directly.
 */
package app.meter.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.meters.MeterField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPermissionLambda implements ni.c_2 {

    public final j2.a1_2 cameraGranted;

    public final d.m_2 launcher;

    public final Context context;

    public final j2.a1_2 permissionResult;

    public final int kind;

    public CameraPermissionLambda(Context context, d.m_2 launcher, j2.a1_2 cameraGranted, j2.a1_2 permissionResult, int i) {
        this.kind = i;
        this.context = context;
        this.launcher = launcher;
        this.cameraGranted = cameraGranted;
        this.permissionResult = permissionResult;
    }

    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 0:
                MeterField it = (MeterField) p1;
                Intrinsics.checkNotNullParameter(it, "field");
                // The field is stored before the permission check, so it is already recorded
                // whichever branch follows.
                this.cameraGranted.setValue(it);
                // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when the app
                // already holds the permission; any other value falls through to the launcher.
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    ApplicationScreenKt.setCameraOpen(this.permissionResult, true);
                } else {
                    this.launcher.a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            default:
                MeterField it2 = (MeterField) p1;
                Intrinsics.checkNotNullParameter(it2, "field");
                this.cameraGranted.setValue(it2);
                if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    this.permissionResult.setValue(Boolean.TRUE);
                } else {
                    this.launcher.a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
        }
    }
}
