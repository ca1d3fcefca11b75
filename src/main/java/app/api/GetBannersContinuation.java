/*
 * Continuation for ApiService.getBanners: r records its argument in result, ORs the sign bit into
 * label, and calls getBanners again with a null string and itself.
 */
package app.api;

public final class GetBannersContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public GetBannersContinuation(ApiService owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getBanners((String) null, this);
    }
}
