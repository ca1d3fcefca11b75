/*
 * Draws a sheet of up to two full-width buttons for what to create: it reads a Context from the
 * composer for the button labels, shows a primary "new request" button only when canCreateRequest
 * is true and a secondary "new document" button only when canCreateDocument is true, and each
 * click runs the matching callback. If both flags are false, the sheet draws nothing.
 */
package app.requests3;

import android.content.Context;

import app.palette.HousePalette;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;

import dorretix.ooo_servicegrad.R;

/**
 * The sheet of AnnouncementComposables.creationChoiceDialog, the employee's choice of what to create:
 * a new request and a new document, each offered only when the employee may create it.
 */
public final class CreationChoiceDialogContent implements ni.f_2 {
    public final TypographySet typography;
    public final HousePalette palette;
    /**
     * The flag gates the request button; the callback stored after it runs on that button's click.
     */
    public final boolean canCreateRequest;
    public final ni.a_2 onCreateRequest;
    public final boolean canCreateDocument;
    public final ni.a_2 onCreateDocument;

    public CreationChoiceDialogContent(TypographySet typography, HousePalette palette, boolean canCreateRequest, ni.a_2 onCreateRequest,
            boolean canCreateDocument, ni.a_2 onCreateDocument) {
        this.typography = typography;
        this.palette = palette;
        this.canCreateRequest = canCreateRequest;
        this.onCreateRequest = onCreateRequest;
        this.canCreateDocument = canCreateDocument;
        this.onCreateDocument = onCreateDocument;
    }

    @Override
    public final Object f(Object scope, Object rawComposer, Object rawChanged) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        // The second argument is false only when bits 0 and 4 of changed read exactly 16: changed
        // 0x10 gives false, while 0x11 or 0x01 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (this.canCreateRequest) {
                AttachmentComposables.ActionButton(context.getString(R.string.newapplication), this.onCreateRequest,
                        m1.k2_2.d(x2.m_2.a, 1.0F), true, false, ButtonVariant.PRIMARY, null, this.typography.body, null, composer, 0, 0x140);
            }
            // The document button is checked separately, so both buttons, either one, or neither
            // may show.
            if (this.canCreateDocument) {
                AttachmentComposables.ActionButton(context.getString(R.string.newdocument), this.onCreateDocument,
                        m1.k2_2.d(x2.m_2.a, 1.0F), true, false, ButtonVariant.SECONDARY, null, this.typography.body, null, composer, 0, 0x140);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
