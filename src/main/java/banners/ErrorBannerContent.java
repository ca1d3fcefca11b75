package banners;

import android.content.Context;

import app.employee.EmployeeRequestsUiError;
import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

/**
 * A list row showing an error, merged by kind. Kind 13 is the receipt editor's error banner
 * (PinScreenFunction's receipt list): the error's own text, or the unknown-error text when it has
 * none.
 */
public final class ErrorBannerContent implements ni.f_2 {
    public final int kind;
    public final Context context;
    public final Object error;

    public ErrorBannerContent(int kind, Context context, Object error) {
        this.kind = kind;
        this.context = context;
        this.error = error;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int flags = ((Number) changed).intValue();
        if (!composer.T(flags & 1, (flags & 17) != 16)) {
            composer.W();
            return zh.z_2.a;
        }
        switch (this.kind) {
            case 13: {
                String message = ((EmployeeRequestsUiError) this.error).rawMessage;
                String text = message == null || message.trim().isEmpty() ? this.context.getString(R.string.errorunknown) : message;
                AttachmentComposables.StatusText(0, 0, composer, text, x2.m_2.a);
                return zh.z_2.a;
            }
            default:
                throw new IllegalStateException("ErrorBannerContent: no row of kind " + this.kind);
        }
    }
}
