/*
 * Wraps a ZoomImageView in a one-argument callback whose behaviour is chosen by the class id given
 * at construction. With id 0 it takes a DisposableEffectScope and returns a DisposeAction built
 * with tag 19 around the view. With any other id it takes a Context and returns the view itself.
 */
package app.ui8;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectScope;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import ui.callbacks.DisposeAction;

public final class ContextHandler implements ValueCallback {
    public final int $r8$classId;
    public final ZoomImageView f$0;

    public ContextHandler(ZoomImageView zoomImageView, int classId) {
        this.$r8$classId = classId;
        this.f$0 = zoomImageView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeAction(19, this.f$0);
            // Every id other than 0 lands here, so the Context is only null-checked and never
            // used.
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return this.f$0;
        }
    }
}
