package actions;

/**
 * Hands a task's result to a callback (the FCM token to LorraViaApplication's token handler). The
 * kind is the one the caller passes and tells nothing to the listener.
 */
public final class SuccessListenerAdapter implements jb.l_2 {
    public final int kind;
    public final ni.c_2 callback;

    public SuccessListenerAdapter(int kind, ni.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a(Object result) {
        this.callback.a(result);
    }
}
