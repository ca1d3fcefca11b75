package app.compose.updates;

import app.account2.AccountRepository;
import app.ui7.SubscriptionScreensKt;

/**
 * A restart block of a screen over the shared facade and a back action: it composes the screen again
 * with the same arguments and the caller's flags with bit 0 set. Variant 2 is the certificates screen.
 */
public final class ScopeBlock implements ni.e_2 {
    public final AccountRepository sharedApiFacade;
    public final ni.Callback onBackClick;
    public final int changedFlags;
    public final int variant;

    public ScopeBlock(AccountRepository sharedApiFacade, ni.Callback onBackClick, int changedFlags, int variant) {
        this.sharedApiFacade = sharedApiFacade;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        switch (this.variant) {
            case 2:
                SubscriptionScreensKt.CertificateScreen(this.sharedApiFacade, this.onBackClick, (j2.r_2) composer,
                        j2.s.L(this.changedFlags | 1));
                return zh.z_2.a;
            default:
                throw new IllegalStateException("ScopeBlock variant " + this.variant);
        }
    }
}
