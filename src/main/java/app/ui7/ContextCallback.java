/*
 * Holds a Context and a DelegatedAccessSuccessUi and, for every variant, calls
 * AccessUiKt.shareText with both when c() runs, then returns z_2.a.
 */
package app.ui7;

import android.content.Context;
import ni.a_2;
import zh.z_2;

public final class ContextCallback implements a_2 {
    public final int variant;
    public final Context context;
    public final DelegatedAccessSuccessUi action;

    public ContextCallback(Context context, DelegatedAccessSuccessUi delegatedAccessSuccessUi, int i) {
        this.variant = i;
        this.context = context;
        this.action = delegatedAccessSuccessUi;
    }

    @Override
    public final Object c() {
        // Both branches make the same call, so the variant value does not change the result.
        switch (variant) {
            case 0:
                AccessUiKt.shareText(context, action);
                break;
            default:
                AccessUiKt.shareText(context, action);
                break;
        }

        return z_2.a;
    }

}
