package app.meters2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;

/**
 * The parts of the meter scan screen that MeterScanScreens draws: the busy icon of the capture
 * button, and the dialog shown once the camera permission was denied.
 */
public abstract class MeterScanParts {

    /** The capture button's trailing icon while a capture runs (composer, changed): a small spinner. */
    public static final r2.d_2 capturingIcon = new r2.d_2(-1629354112, false, (ni.e_2) (composer, changed) -> {
        AttachmentComposables.LoadingIndicator(null, 20, 0L, 2, null, (j2.r_2) composer, 0, 0x15);
        return zh.z_2.a;
    });

    /**
     * The camera permission was denied: the permission text over two actions. The first opens this
     * app's system settings page, the second leaves the screen; both close the dialog first. The
     * texts and the settings action are a guess from the parameters (context, onDismiss, onBack):
     * the permission text is the one the add-account scanner shows.
     */
    public static final void PermissionDeniedDialog(Context context, ni.a_2 onDismiss, ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(-1629354113);
        AttachmentComposables.text(composer, context.getString(R.string.account_add_camera_permission), x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.opensettings), () -> {
            onDismiss.c();
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            // Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is not an
            // Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
            return zh.z_2.a;
        }, null);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.back), () -> {
            onDismiss.c();
            return onBack.c();
        }, null);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                PermissionDeniedDialog(context, onDismiss, onBack, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
