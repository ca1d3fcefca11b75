/*
 * Draws the door widget screen's create button across the full width, enabled by the flag captured
 * when this slot was built.
 */
package app.ui4;

import android.content.Context;
import app.resources.ResourceStrings;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import kotlin.jvm.functions.Function3;

/** The bottom bar of the door widget screen: the create button, enabled as the screen says. */
public final class KeypadEntry implements Function3 {
    public final Context context;
    public final ni.a_2 onClick;
    public final boolean enabled;

    public KeypadEntry(Context context, ni.a_2 onClick, boolean enabled) {
        this.context = context;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * There is no skip test here, so the button is drawn on each invocation whatever the flags.
     */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        // The label is resolved with context from ResourceStrings.deviceDoorWidgetCreateAction on
        // each call.
        String label = cb.g1_2.a(ResourceStrings.deviceDoorWidgetCreateAction).a(context);
        // loading is fixed to false and the primary variant is chosen; the trailing ints are
        // passed as written.
        AttachmentComposables.ActionButton(label, onClick, m1.k2_2.d(x2.m_2.a, 1.0F), enabled, false, ButtonVariant.PRIMARY,
                null, null, null, (j2.r_2) composerValue, 0, 448);
        return zh.z_2.a;
    }
}
