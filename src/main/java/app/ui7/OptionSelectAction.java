/*
 * Each c() call sends exactly one fixed intent to the PagingStore passed in. Which intent is sent
 * depends only on the variant fixed at construction.
 */
package app.ui7;

import app.paging.ErrorDismissed;
import app.paging.NextClicked;
import app.paging.PagingStore;
import app.paging.PreviousClicked;
import app.paging.CertificateAction;

/**
 * variant selects the poll intent: 0 previous question, 1 next question, 2 submit, and any other
 * value dismisses the error.
 */
public final class OptionSelectAction implements ni.a_2 {
    public final int variant;
    public final PagingStore callback;

    /**
     * The variant is not range-checked, so values below 0 or above 2 all reach the default branch.
     */
    public OptionSelectAction(PagingStore pagingStore, int i) {
        this.variant = i;
        this.callback = pagingStore;
    }

    @Override
    public final Object c() {
        // Each call hands one intent to onIntent and returns the same value zh.z_2.a, whichever
        // branch runs.
        switch (this.variant) {
            case 0:
                this.callback.onIntent(PreviousClicked.INSTANCE);
                return zh.z_2.a;
            case 1:
                this.callback.onIntent(NextClicked.INSTANCE);
                return zh.z_2.a;
            case 2:
                this.callback.onIntent(CertificateAction.INSTANCE);
                return zh.z_2.a;
            default:
                this.callback.onIntent(ErrorDismissed.INSTANCE);
                return zh.z_2.a;
        }
    }
}
