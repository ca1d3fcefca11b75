package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The submit callback that RequestActionContinuation kind 0 captures and hands on to SuspendTask kind
 * 7: the screen's answer to each submitted result (after the access repository has taken it).
 */
public final class SubmitCallback {
    public final Function1 onSubmitted;

    public SubmitCallback(Function1 onSubmitted) {
        this.onSubmitted = onSubmitted;
    }

    public final void invoke(Object result) {
        this.onSubmitted.invoke(result);
    }
}
