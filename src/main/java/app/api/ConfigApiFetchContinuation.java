/*
 * Carries a suspended ConfigApi.fetch call between resumptions, keeping the last result, a label
 * state field and a name slot.
 */
package app.api;

public final class ConfigApiFetchContinuation extends fi.c_2 {
    public java.lang.String name;
    public Object result;
    public int label;
    public final app.api.ConfigApi this$0;

    public ConfigApiFetchContinuation(app.api.ConfigApi receiver, fi.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters fetch with null and this object; name is left
        // as it was.
        label |= 0x80000000;
        return this$0.fetch(null, this);
    }
}
