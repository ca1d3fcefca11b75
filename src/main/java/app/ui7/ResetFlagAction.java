package app.ui7;

import app.chat2.ClearRequestAction;
import app.chat2.RequestViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both variants do the same thing: the result callback gets false first, then the view model
 * receives ClearRequestAction. Any variant value takes this path.
 */
public final class ResetFlagAction implements Function0 {
    public final int variant;
    public final Function1 onResult;
    public final RequestViewModel store;

    public ResetFlagAction(Function1 onResult, RequestViewModel store, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.onResult.invoke(Boolean.FALSE);
                this.store.onAction(ClearRequestAction.INSTANCE);
                break;
            }
            default: {
                this.onResult.invoke(Boolean.FALSE);
                this.store.onAction(ClearRequestAction.INSTANCE);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
