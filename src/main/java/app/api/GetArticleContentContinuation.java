/*
 * Continuation for ApiService.getArticleContent: r stores the resume value in result, sets label's
 * sign bit, and re-enters it with 0, this object and null, in that order.
 */
package app.api;

public final class GetArticleContentContinuation extends fi.c_2 {

    public Object result;
    public int label;
    public final ApiService owner;

    public GetArticleContentContinuation(ApiService owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getArticleContent(0, this, (String) null);
    }
}
