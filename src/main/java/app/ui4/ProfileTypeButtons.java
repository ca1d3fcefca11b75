/*
 * Draws one full-width ActionButton, labelled with R.string.save, that calls onSave. Its enabled
 * argument is !saving and its loading argument is saving, so while saving is true the button shows
 * loading and is not enabled.
 */
package app.ui4;

import android.content.Context;
import app.api.StringResources;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import dorretix.ooo_servicegrad.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The bottom bar of the profile type screen: the save button, loading while saving. */
public final class ProfileTypeButtons implements Function2 {
    public final Context context;
    public final Function0 onSave;
    public final boolean saving;

    public ProfileTypeButtons(Context context, Function0 onSave, boolean saving) {
        this.context = context;
        this.onSave = onSave;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        // The label is read through StringResources.getString with the stored context each time
        // invoke runs.
        String label = StringResources.getString(context, "context", R.string.save, "getString(...)");
        AttachmentComposables.ActionButton(label, onSave, m1.k2_2.d(x2.m_2.a, 1.0F), !saving, saving, ButtonVariant.PRIMARY,
                null, null, null, (j2.r_2) composerValue, 0, 448);
        return zh.z_2.a;
    }
}
