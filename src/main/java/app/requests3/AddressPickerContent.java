package app.requests3;

import android.content.Context;

import app.account2.AccountRepository;
import app.employee.EmployeeAccessState;
import app.employee.EmployeeAccessUiError;
import app.models.CameraInfo;
import app.palette.LorraViaDimensions;
import app.ui8.AttachmentComposables;

import java.util.List;

/**
 * The sheet of the access screen's cameras tab (AccessScreensKt.showAddressPicker): the address
 * chips, which choose the group through onSelect, and the cameras of the chosen address, each with
 * its name over its address; a click opens the camera (onOpenCamera) and closes the sheet. With no
 * cameras and an error, the error's message stands in their place.
 */
public final class AddressPickerContent implements ni.f_2 {
    public final Context context;
    public final EmployeeAccessState state;
    public final EmployeeAccessUiError error;
    public final j2.z2_2 selectedKey;
    public final List groups;
    public final List cameras;
    public final List filteredCameras;
    public final ni.a_2 onDismiss;
    public final ni.c_2 onSelect;
    public final ni.c_2 onOpenCamera;
    public final AccountRepository sharedApiFacade;
    public final LorraViaDimensions dimensions;

    public AddressPickerContent(Context context, EmployeeAccessState state, EmployeeAccessUiError error, j2.z2_2 selectedKey,
            List groups, List cameras, List filteredCameras, ni.a_2 onDismiss, ni.c_2 onSelect, ni.c_2 onOpenCamera,
            AccountRepository sharedApiFacade, LorraViaDimensions dimensions) {
        this.context = context;
        this.state = state;
        this.error = error;
        this.selectedKey = selectedKey;
        this.groups = groups;
        this.cameras = cameras;
        this.filteredCameras = filteredCameras;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onOpenCamera = onOpenCamera;
        this.sharedApiFacade = sharedApiFacade;
        this.dimensions = dimensions;
    }

    @Override
    public final Object f(Object scope, Object rawComposer, Object rawChanged) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if (!this.groups.isEmpty()) {
                AccessScreensKt.showOptions(this.groups, (String) this.selectedKey.getValue(), this.onSelect, x2.m_2.a, composer, 0);
            }
            if (this.cameras.isEmpty() && this.error != null) {
                AttachmentComposables.text(composer, AccessScreensKt.getErrorMessage(this.error, this.context), x2.m_2.a, 0L, null,
                        Integer.MAX_VALUE);
            } else if (this.cameras.isEmpty() && this.state.isCamerasLoading) {
                AccessScreensKt.showListSkeleton(x2.m_2.a, composer, 0);
            }
            float spacing = this.dimensions.spacing.small;
            for (Object item : this.filteredCameras) {
                CameraInfo camera = (CameraInfo) item;
                ni.a_2 onClick = () -> {
                    this.onOpenCamera.a(camera);
                    this.onDismiss.c();
                    return zh.z_2.a;
                };
                x2.p_2 row = h1.q_2.l(null, onClick, m1.d_2.C(m1.k2_2.d(x2.m_2.a, 1.0F), spacing, spacing, 0), true, 0);
                composer.emitNode(m1.w_2.a(m1.j_2.c, x2.c_2.j0, composer, 0), x2.a_2.c(composer, row), () -> {
                    AttachmentComposables.text(composer, camera.name, x2.m_2.a, 0L, null, 1);
                    if (camera.address != null) {
                        AttachmentComposables.text(composer, camera.address, x2.m_2.a, 0L, null, 2);
                    }
                });
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
