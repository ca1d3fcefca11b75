/*
 * Holds a String slot, an Integer slot, a result and a label for SearchViewModel.fetchCategory. r
 * records its argument, sets the sign bit of label and calls fetchCategory with the owner, two
 * nulls and this object.
 */
package app.employee;

public final class FetchContinuation extends fi.c_2 {
    public String L$0;
    public Integer L$1;
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public FetchContinuation(SearchViewModel searchViewModel, fi.c_2 continuation) {
        super(continuation);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.fetchCategory(this.this$0, null, null, this);
    }
}
