package app.certificate;

import androidx.compose.runtime.Updater;
import app.account2.AccountRepository;
import app.core3.CertificateUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the employee card screen: runs CertificateScreen again with the arguments it
 * was first called with (kind 0, the only one).
 */
public final class ScreenLambda implements Function2 {
    public final AccountRepository repository;
    public final ni.a_2 onBack;
    public final int changed;
    public final int kind;

    public ScreenLambda(AccountRepository repository, ni.a_2 onBack, int changed, int kind) {
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CertificateUi.CertificateScreen(this.repository, this.onBack, (j2.r_2) composer, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
