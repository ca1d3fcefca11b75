/*
 * Defers a row composable until the composer invokes it. invoke derives changed-flags from
 * pageIndex and then calls HomeShopKt.ChevronRowItem when variant is 0, or
 * AttachmentComposables.showTextButton for any other variant, passing the same tag, content and
 * composerState to both.
 */
package app.ui7;

import androidx.compose.runtime.Updater;
import app.ui8.AttachmentComposables;
import kotlin.Unit;
import ni.Callback;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final Callback content;
    public final x2.p_2 composerState;
    public final int pageIndex;
    public final int variant;
    public final String tag;

    public ScreenContentLambda2(String tag, Callback content, x2.p_2 composerState, int pageIndex, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.content = content;
        this.composerState = composerState;
        this.pageIndex = pageIndex;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // pageIndex is used as the incoming changed-flag bits with bit 0 forced on, for example 4
        // becomes updateChangedFlags(5).
        int flags = Updater.updateChangedFlags(this.pageIndex | 1);
        String tag = this.tag;
        // The cast throws ClassCastException if content is not of that type.
        ni.a_2 content = (ni.a_2) this.content;
        x2.p_2 composerState = this.composerState;
        switch (this.variant) {
            case 0:
                HomeShopKt.ChevronRowItem(flags, composer, tag, content, composerState);
                return Unit.INSTANCE;
            default:
                AttachmentComposables.showTextButton(flags, composer, tag, content, composerState);
                return Unit.INSTANCE;
        }
    }
}
