/*
 * Holds resume data for TechSupportClient.getMessages; r overwrites result, ORs Integer.MIN_VALUE
 * into label and returns whatever the re-entered getMessages returns.
 */
package app.api;

import fi.c_2;

public final class GetMessagesContinuation extends c_2 {
    public Object result;
    public final TechSupportClient owner;
    public int label;

    public GetMessagesContinuation(TechSupportClient techSupportClient, c_2 continuation) {
        super(continuation);
        this.owner = techSupportClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMessages(null, null, false, null, null, this);
    }
}
