/*
 * Draws the profile type screen's title text, read from resources each time the slot is composed.
 */
package app.ui4;

import android.content.Context;
import app.api.StringResources;
import dorretix.ooo_servicegrad.R;
import kotlin.jvm.functions.Function2;

/** The top bar of the profile type screen: its title. */
public final class ContextContent implements Function2 {
    public final Context context;

    /**
     * kind is dropped; the context is the only captured value.
     */
    public ContextContent(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        String title = StringResources.getString(context, "context", R.string.profiletype, "getString(...)");
        // Only the title is supplied; the remaining parameters are zeros and nulls, with the two
        // trailing ints passed as written.
        f2.m2_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j2.r_2) composerValue, 0, 0, 131070);
        return zh.z_2.a;
    }
}
