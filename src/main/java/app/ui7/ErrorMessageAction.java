/*
 * Writes the errorfileloading string, looked up through StringResources.getString with this
 * context, into errorState whenever c is called, and returns zh.z_2.a.
 */
package app.ui7;

import android.content.Context;

import app.api.StringResources;
import dorretix.ooo_servicegrad.R;

public final class ErrorMessageAction implements ni.a_2 {
    public final int kind;
    public final Context context;
    public final j2.a1_2 errorState;

    public ErrorMessageAction(Context context, j2.a1_2 errorState, int i) {
        this.kind = i;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        // Case 0 and the default branch run identical steps, so every kind value, including any
        // unexpected one, produces the same error text.
        switch (this.kind) {
            case 0:
                j2.a1_2 mutableState = this.errorState;
                String string = StringResources.getString(this.context, "context", R.string.errorfileloading, "getString(...)");
                float spacing = AttachmentDimens.spacing;
                mutableState.setValue(string);
                return zh.z_2.a;
            default:
                j2.a1_2 mutableState2 = this.errorState;
                String string2 = StringResources.getString(this.context, "context", R.string.errorfileloading, "getString(...)");
                float spacing2 = AttachmentDimens.spacing;
                mutableState2.setValue(string2);
                return zh.z_2.a;
        }
    }
}
