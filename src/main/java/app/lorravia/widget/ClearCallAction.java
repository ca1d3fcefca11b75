package app.lorravia.widget;

import app.auth2.AuthAction;
import app.auth2.AuthViewModel;

public final class ClearCallAction implements ni.a_2 {
    public final int variant;
    public final AuthViewModel authViewModel;

    public ClearCallAction(AuthViewModel authVm, int i) {
        this.variant = i;
        this.authViewModel = authVm;
    }

    @Override
    public final Object c() {
        // Both branches send AuthAction.ClearError, so the variant passed to the constructor has no
        // effect on what is sent.
        switch (this.variant) {
            case 0:
                this.authViewModel.onAction(AuthAction.ClearError.INSTANCE);
                break;
            default:
                this.authViewModel.onAction(AuthAction.ClearError.INSTANCE);
                break;
        }
        return zh.z_2.a;
    }
}
