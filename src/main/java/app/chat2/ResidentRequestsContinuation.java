/*
 * Holds a resumable frame for RequestViewModel.loadSelected: saved values, a pending result and a
 * state label that persist between calls.
 */
package app.chat2;

import fi.c_2;

public final class ResidentRequestsContinuation extends c_2 {
    public long savedId;
    public int savedIndex;
    public String savedText;
    public Integer savedCount;
    public Object result;
    public int label;
    public final RequestViewModel this$0;

    public ResidentRequestsContinuation(RequestViewModel requestViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = requestViewModel;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the incoming value, then passes this same frame back to loadSelected and returns
        // its result, so the fields set earlier are still there.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSelected(this);
    }
}
