/*
 * Supplies the content of a bottom bar surface in one of two layouts chosen by kind. The compose
 * runtime calls it with a column scope receiver, the composer and a changed-bits int. Kind 0 shows
 * an optional full-width offline-mode button wired to onAction, followed by a full-width
 * connect-to-internet button wired to onSettings that is always shown. Any other kind draws a
 * single full-width button whose label, style and click target depend on isEnabled.
 * SettingsContent creates these objects as the content of Scaffold.BottomBarSurface.
 */
package app.ui3;

import android.content.Context;

import app.api.StringResources;
import androidx.compose.runtime.Composer;
import m1.y_2;
import m1.k2_2;
import app.requests3.ConditionalInvoker;
import app.ui8.ButtonVariant;
import app.ui8.AttachmentComposables;

import ni.Callback;
import ni.Callback3;

import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;


import kotlin.Unit;

public final class OfflineBannerContent implements Callback3 {
    /**
     * Selects the layout in invoke: 0 gives the two-button banner, and any other value gives the
     * single button.
     */
    public final int kind;
    /**
     * In kind 0 this decides whether the offline-mode button appears; in the other kind it picks
     * the label, the style and the branch of ConditionalInvoker.
     */
    public final boolean isEnabled;
    public final Context context;
    public final Callback onAction;
    public final Callback onSettings;

    public OfflineBannerContent(boolean z, Context context, Callback callback, Callback callback2, int i) {
        this.kind = i;
        this.isEnabled = z;
        this.context = context;
        this.onAction = callback;
        this.onSettings = callback2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                y_2 columnScope = (y_2) p0;
                j2.r_2 composer = (j2.r_2) p1;
                int intValue = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomBarSurface");
                // The body runs only when the changed bits do not allow skipping; otherwise
                // skipToGroupEnd keeps what the previous composition emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    boolean z = this.isEnabled;
                    Context context = this.context;
                    // Both branches close exactly one replaceable group, so the group structure is
                    // the same whether or not the offline-mode button is shown; the else branch
                    // opens an empty group to match.
                    if (z) {
                        String string = StringResources.getString(composer, 1868814726, context, "context", R.string.employee_requests_offline_mode);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AttachmentComposables.ActionButton(string, this.onAction, k2_2.d(modifierCompanion, 1.0f), false, false, ButtonVariant.SECONDARY, null, null, null, composer, 196992, 472);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1869179906);
                        composer.endGroup(false);
                    }
                    AttachmentComposables.ActionButton(StringResources.getString(context, "context", R.string.connecttointernet, "getString(...)"), this.onSettings, k2_2.d(modifierCompanion, 1.0f), false, false, null, null, null, null, composer, 384, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                y_2 columnScope2 = (y_2) p0;
                j2.r_2 composer2 = (j2.r_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$JkhBottomBarSurface");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean z2 = this.isEnabled;
                    // Example: with isEnabled true the button shows the apply string in PRIMARY
                    // style; with false it shows the back string in SECONDARY style.
                    String string2 = StringResources.getString(this.context, "context", z2 ? R.string.apply : R.string.back, "getString(...)");
                    ButtonVariant buttonVariant = z2 ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY;
                    x2.p_2 fillMaxWidth = k2_2.d(x2.m_2.a, 1.0f);
                    Callback callback = this.onAction;
                    Callback callback2 = this.onSettings;
                    // The click handler is cached across recompositions. It is rebuilt on first
                    // composition, when the slot holds the empty marker, or when isEnabled or
                    // either callback changes, so it never keeps stale callbacks.
                    boolean changed = composer2.changed(z2) | composer2.changed(callback) | composer2.changed(callback2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == j2.m_2.a) {
                        rememberedValue = new ConditionalInvoker(z2, callback, callback2, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    AttachmentComposables.ActionButton(string2, (Callback) rememberedValue, fillMaxWidth, false, false, buttonVariant, null, null, null, composer2, 384, 472);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
