/*
 * A coroutine step that requests the camera permission through the stored launcher when the stored
 * granted flag reads false. p builds a fresh copy bound to the new continuation and keeps the same
 * variant. k builds that copy and runs its r with Unit. The three variants differ only in which
 * screen marker they read before the check.
 */
package app.ui7;

import app.meters2.MeterScanScreens;

public final class PermissionRequestEffect extends fi.j_2 implements ni.e_2 {
    public final int variant;
    public final d.m_2 launcher;
    public final j2.a1_2 permissionGranted;

    public PermissionRequestEffect(d.m_2 launcher, j2.a1_2 permissionGranted, di.c_2 continuation, int i) {
        // The 2 passed to super matches the two arguments k takes, a scope and a continuation.
        super(2, continuation);
        this.variant = i;
        this.launcher = launcher;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new PermissionRequestEffect(this.launcher, this.permissionGranted, continuation, 0);
            case 1:
                return new PermissionRequestEffect(this.launcher, this.permissionGranted, continuation, 1);
            default:
                return new PermissionRequestEffect(this.launcher, this.permissionGranted, continuation, 2);
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((PermissionRequestEffect) p((di.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(zh.z_2.a);
            case 1:
                return ((PermissionRequestEffect) p((di.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(zh.z_2.a);
            default:
                return ((PermissionRequestEffect) p((di.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(zh.z_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                zh.a_2.f(obj);
                int i = QrScannerKt.$stable;
                // Ask for the camera permission if it has not been granted yet.
                if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    this.launcher.a("android.permission.CAMERA");
                }
                return zh.z_2.a;
            case 1:
                zh.a_2.f(obj);
                int i2 = MeterScanScreens.STABLE;
                if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    this.launcher.a("android.permission.CAMERA");
                }
                return zh.z_2.a;
            default:
                zh.a_2.f(obj);
                if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    this.launcher.a("android.permission.CAMERA");
                }
                return zh.z_2.a;
        }
    }
}
