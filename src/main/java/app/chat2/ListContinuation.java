/*
 * Keeps three untyped slots plus a result next to its RequestViewModel. r stores the result, ORs
 * Integer.MIN_VALUE into resultFlags and resumes through the instance method loadAll, passing
 * itself.
 */
package app.chat2;

import fi.c_2;

public final class ListContinuation extends c_2 {
    public Object first;
    public Object second;
    public Object third;
    public Object result;
    public int resultFlags;
    public final RequestViewModel viewModel;
    public int label;

    public ListContinuation(RequestViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.viewModel.loadAll(this);
    }
}
