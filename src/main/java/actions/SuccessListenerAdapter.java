package actions;

/**
 * Hands a task's result to a callback (the FCM token to LorraViaApplication's token handler or to a setting's state). The
 * kind is the one the caller passes and tells nothing to the listener.
 */
public final class SuccessListenerAdapter implements jb.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public SuccessListenerAdapter(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a(Object result) {
        this.callback.invoke(result);
    }
}
