/*
 * Supplies the body of a bottom bar as a composable lambda that draws one full-width confirm
 * button. The button is labelled with the movedispatcherconfirm string, is enabled only when the
 * constructor flags allow a move to a chosen target, and shows a loading state while either
 * loading or saving is under way.
 */
package app.requests3;

import android.content.Context;

import dorretix.ooo_servicegrad.R;

import kotlin.Unit;

/**
 * The constructor fixes all inputs, so a new instance is needed whenever any flag changes for the
 * button to reflect it.
 */
public final class BottomBarContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final boolean canMove;
    public final boolean hasTarget;
    public final boolean isLoading;
    public final boolean isSaving;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public BottomBarContent(Context context, boolean canMove, boolean hasTarget, boolean isLoading, boolean isSaving, kotlin.jvm.functions.Function0 onConfirm) {
        this.context = context;
        this.canMove = canMove;
        this.hasTarget = hasTarget;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.onConfirm = onConfirm;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the receiver scope of the surface; it is only null-checked here
        // and not otherwise used.
        m1.y_2 columnScope = (m1.y_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomBarSurface");
        // The button is emitted only when the composer says this group must run; otherwise
        // skipToGroupEnd keeps the output from the last composition.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String title = app.api.StringResources.getString(this.context, "context", R.string.movedispatcherconfirm, "getString(...)");
            // Both flags must hold: with canMove true but hasTarget false the button is disabled.
            boolean enabled = this.canMove && this.hasTarget;
            // Either flag alone turns the loading state on, so a save started after loading
            // finished still shows progress.
            boolean loading = this.isLoading || this.isSaving;
            x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0f);
            // Tapping the button calls onConfirm directly; the button decides whether a disabled
            // or loading state suppresses the tap.
            app.ui8.AttachmentComposables.ActionButton(title, this.onConfirm, modifier, enabled, loading, null, null, null, null, (j2.r_2) composer, 384, 480);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
