/*
 * Forwards k(composerArg, changedArg) to AccessUiKt.drawPollHeader when kind is 0 and to
 * AccessUiKt.drawStatusLabel for any other kind. It passes the stored HomeFeedItem and the
 * composer.
 */
package app.ui7;

import app.pages2.HomeFeedItem;

public final class PanelContent implements ni.e_2 {
    public final int kind;
    public final HomeFeedItem viewModel;

    public PanelContent(HomeFeedItem homeFeedItem, int flags, int kind) {
        this.kind = kind;
        this.viewModel = homeFeedItem;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Both branches pass j2.s.L(1), a fixed value, rather than anything derived from
                // changedArg, which is only unboxed.
                int headerChanged = j2.s.L(1);
                AccessUiKt.drawPollHeader(this.viewModel, composer, headerChanged);
                break;
            default:
                int labelChanged = j2.s.L(1);
                AccessUiKt.drawStatusLabel(this.viewModel, composer, labelChanged);
                break;
        }
        return zh.z_2.a;
    }
}
