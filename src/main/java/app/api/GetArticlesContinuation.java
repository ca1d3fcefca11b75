/*
 * Continuation for ApiService.getArticles: r keeps the resume value in result, sets the sign bit
 * of label, then calls getArticles with 0, itself and null.
 */
package app.api;

public final class GetArticlesContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final ApiService owner;

    public GetArticlesContinuation(ApiService owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getArticles(0, this, (Integer) null);
    }
}
