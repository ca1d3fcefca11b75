/*
 * Carries session, step and token between calls to PlayerSession.loadPageWithName. r stores the
 * incoming value, sets the sign bit of resultFlags while keeping its lower bits, and calls
 * loadPageWithName(owner, 0, null, this).
 */
package app.employee;

public final class ResumeContinuation extends fi.c_2 {
    public EmployeeRequestChatAttachmentState session;
    public int step;
    public String token;
    public Object result;
    public int resultFlags;
    public final PlayerSession owner;

    public ResumeContinuation(PlayerSession playerSession, fi.c_2 continuation) {
        super(continuation);
        this.owner = playerSession;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return PlayerSession.loadPageWithName(this.owner, 0, null, this);
    }
}
