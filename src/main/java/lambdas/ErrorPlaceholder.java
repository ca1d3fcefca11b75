package lambdas;

import app.models.AccountInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Account filter of the auto-payment form; kind 2 (the only kind built here) keeps the accounts
 * that are not closed.
 */
public final class ErrorPlaceholder implements ni.c_2 {
    public final int kind;

    public ErrorPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        AccountInfo account = (AccountInfo) obj;
        Intrinsics.checkNotNullParameter(account, "it");
        return Boolean.valueOf(!account.isClosed);
    }
}
