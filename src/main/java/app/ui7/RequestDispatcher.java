/*
 * One-argument callback that receives a HomeServiceRequestPreview, turns the captured loading
 * callback on, and sends the view model an action with the request id. It sends OpenDetails when
 * kind is 0 and CopyPassDraftAction for any other kind.
 */
package app.ui7;

import app.chat2.CopyPassDraftAction;
import app.chat2.OpenDetails;
import app.chat2.RequestViewModel;
import app.models.HomeServiceRequestPreview;

public final class RequestDispatcher implements ni.c_2 {
    public final ni.c_2 $isLoading$inlined;
    public final RequestViewModel $viewModel$inlined;
    public final int kind;

    public RequestDispatcher(ni.c_2 valueCallback, RequestViewModel requestViewModel, int i) {
        this.kind = i;
        this.$isLoading$inlined = valueCallback;
        this.$viewModel$inlined = requestViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-HomeServiceRequestPreview argument throws ClassCastException here, before
                // any side effect.
                HomeServiceRequestPreview request = (HomeServiceRequestPreview) obj;
                oi.k.e(request, "request");
                // Loading is set to true before the action is dispatched, and nothing in this
                // class sets it back to false.
                this.$isLoading$inlined.a(Boolean.TRUE);
                this.$viewModel$inlined.onAction(new OpenDetails(request.id));
                return zh.z_2.a;
            default:
                HomeServiceRequestPreview request2 = (HomeServiceRequestPreview) obj;
                oi.k.e(request2, "request");
                this.$isLoading$inlined.a(Boolean.TRUE);
                this.$viewModel$inlined.onAction(new CopyPassDraftAction(request2.id));
                return zh.z_2.a;
        }
    }
}
