/*
 * Continuation for IntercomCallApi.getStreamLink with extra key and index fields: r stores the
 * resume value in result, sets label's sign bit, and calls getStreamLink with 0, itself and null.
 */
package app.api;

public final class GetStreamLinkContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public String key;
    public int index;

    public final IntercomCallApi owner;

    public GetStreamLinkContinuation(IntercomCallApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getStreamLink(0, this, (String) null);
    }
}
