/*
 * Composable content lambda with two forms that share the same four captured values. The
 * constructor that runs fixes the variant. invoke() casts its arguments to a Composer and an
 * Integer change word. It emits content only when shouldExecute agrees, and otherwise calls
 * skipToGroupEnd. Both branches return Unit.
 */
package app.ui7;

import android.content.Context;
import app.api.StringResources;
import r2.d_2;
import r2.i_2;
import app.diagnostics2.SupportAiRows;
import androidx.compose.runtime.Composer;
import m1.j_2;
import app.palette.LorraViaDimensions;
import app.ui8.Scaffold;
import app.ui8.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import dorretix.ooo_servicegrad.R;

/* Composable content: variant 0 shows a back header titled with the new-application string, variant 1 a scaffold whose rows are spaced by the dimensions' spacing. */
public final class ComposeScreenContent implements Function2 {
    /**
     * Set to 0 or 1 by the constructor that ran. The nonzero check in invoke() sends 1 to the
     * scaffold branch.
     */
    public final int variant;
    public final Context appContext;
    public final Function0 onAction;
    public final LorraViaDimensions repository;
    public final Function0 onClose;

    /**
     * Putting the context first selects variant 0, the header form.
     */
    public ComposeScreenContent(Context appContext, Function0 onAction, LorraViaDimensions repository, Function0 onClose) {
        this.variant = 0;
        this.appContext = appContext;
        this.onAction = onAction;
        this.repository = repository;
        this.onClose = onClose;
    }

    /**
     * Putting the dimensions first selects variant 1, the scaffold form. The stored values are the
     * same as in the other constructor.
     */
    public ComposeScreenContent(LorraViaDimensions repository, Context appContext, Function0 onAction, Function0 onClose) {
        this.variant = 1;
        this.repository = repository;
        this.appContext = appContext;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object sub, Object button) {
        int id = this.variant;
        Unit unit = Unit.INSTANCE;
        if (id != 0) {
            Composer composer = (Composer) sub;
            int changed = (Integer) button;
            // shouldExecute gets the low bit and whether the two low bits differ from 2. For
            // example, changed 2 gives 0 and false, and changed 3 gives 1 and true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                m1.e_2 top = j_2.c;
                // Row spacing comes from spacing.lg through j_2.g. The rows are a SupportAiRows
                // with variant 1 that captures the context, onAction and onClose, wrapped by
                // i_2.rememberLambda under a fixed key.
                Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, j_2.g(this.repository.spacing.lg), i_2.rememberLambda(-794958268, new SupportAiRows(this.appContext, this.onAction, this.onClose, 1), composer), (j2.r_2) composer, 805306368, 255);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer composer = (Composer) sub;
            int changed = (Integer) button;
            // Same skip check as the scaffold branch.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The title is read from R.string.newapplication through the StringResources
                // helper, using the captured context.
                String title = StringResources.getString(this.appContext, "context", R.string.newapplication, "getString(...)");
                d_2 content = i_2.rememberLambda(1285844713, new SwitchLambda(this.repository, this.appContext, this.onClose, 27), composer);
                // onAction is passed as a method reference. The header content is a SwitchLambda
                // with variant 27 that captures the dimensions, context and onClose.
                TopBarKt.BackHeader(title, this.onAction::invoke, null, content, (j2.r_2) composer, 3072, 4);
            } else {
                composer.skipToGroupEnd();
            }
        }

        return unit;
    }
}
