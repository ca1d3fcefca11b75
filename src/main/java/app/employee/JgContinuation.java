/*
 * Frame that lets SearchViewModel.fetchDetail resume: r stores the delivered value and calls back
 * into fetchDetail with this frame.
 */
package app.employee;

public final class JgContinuation extends fi.c_2 {
    public int label;
    public Object result;
    public int resultFlags;
    public final SearchViewModel owner;

    public JgContinuation(SearchViewModel owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the other bits of resultFlags
        // as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return SearchViewModel.fetchDetail(this.owner, 0, this);
    }
}
