/*
 * Holds the body of two different composable lambdas in one class, and the constructor used
 * decides which body runs. The Context constructor sets type 0 and draws a save button wired to
 * the stored callback and enabled flag. The form constructor sets type 1 and draws a ToggleSetting
 * row for an AutoPaymentForm. On every call, invoke reads type and casts payload and callback to
 * the types that constructor stored, so type and the two fields must stay paired.
 */
package app.ui4;

import android.content.Context;

import app.api.StringResources;
import kotlin.Function;
import kotlin.Unit;
import app.entry.AutoPaymentForm;
import androidx.compose.runtime.Composer;
import o1.c_2;
import m1.y_2;
import m1.k2_2;
import kotlin.jvm.internal.Intrinsics;
import ni.Callback;
import ni.Callback3;
import ni.ValueCallback;
import x2.m_2;
import app.ui7.AccessUiKt;
import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

public final class BottomBarLambda implements Callback3 {
    /**
     * Any value other than 0 goes to the default branch, and the two constructors only ever set 0
     * or 1.
     */
    public final int type;

    public final Object payload;

    public final Function callback;

    public final boolean enabled;

    public BottomBarLambda(Context context, Callback action, boolean enabled) {
        this.type = 0;
        this.payload = context;
        this.callback = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        switch (this.type) {
            case 0: {
                Context context = (Context) payload;
                Callback action = (Callback) callback;
                boolean enabled = this.enabled;
                y_2 columnScope = (y_2) scope;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomBarSurface");
                // The body is skipped only when bit 0 (force) is clear and bit 4 is set, that is
                // when changed & 17 equals 16; a value of 17 or 0 runs it.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The button label comes from R.string.save through the stored context, looked
                    // up on each run of the body.
                    String string = StringResources.getString(context, "context", R.string.save, "getString(...)");

                    m_2 modifierCompanion = m_2.a;
                    // The stored action and enabled flag go to the button unchanged; 384 and 488
                    // are the composer flag words that go with those arguments.
                    AttachmentComposables.ActionButton(string, action, k2_2.d(modifierCompanion, 1.0F), false, enabled, null, null, null, null, composer, 384, 488);
                }

                return Unit.INSTANCE;
            }
            default: {
                AutoPaymentForm autoPaymentForm = (AutoPaymentForm) payload;
                ValueCallback onToggle = (ValueCallback) callback;
                c_2 lazyItemScope = (c_2) scope;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // allowed is never reassigned, so with busy false and two items toggleEnabled is
                // true, while busy true gives false whatever the item count.
                boolean allowed = true;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The toggle is active only when the form is idle and has items
                    boolean toggleEnabled = autoPaymentForm.busy || autoPaymentForm.items.isEmpty() ? false : allowed;
                    // The first argument is the boolean captured by the form constructor, which is
                    // separate from the toggleEnabled value computed above.
                    AccessUiKt.ToggleSetting(this.enabled, toggleEnabled, onToggle, composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }

    public BottomBarLambda(boolean enabled, AutoPaymentForm autoPaymentForm, ValueCallback onToggle) {
        this.type = 1;
        this.enabled = enabled;
        this.payload = autoPaymentForm;
        this.callback = onToggle;
    }
}
