/*
 * Starts an options request on the control's executor. Kind 0 queues an OptionsUpdateTask with
 * reason 1, any other kind queues one with reason 0, and the returned tag names the request.
 */
package app.session;

import app.futures.Completer;
import app.futures.FutureResolver;

// Hands the completer to the executor and returns the tag of the request.
public final class CaptureOptionsResolver implements FutureResolver {
    public final int kind;
    public final Camera2ControlState state;

    public CaptureOptionsResolver(Camera2ControlState state, int reason) {
        this.kind = reason;
        this.state = state;
    }

    @Override
    public final Object a(Completer completer) {
        switch (this.kind) {
            case 0:
                // The completer is passed to the queued task, which fails any earlier waiting
                // request before storing this one.
                this.state.executor.execute(new OptionsUpdateTask(this.state, completer, 1));
                return "addCaptureRequestOptions";
            default:
                this.state.executor.execute(new OptionsUpdateTask(this.state, completer, 0));
                return "clearCaptureRequestOptions";
        }
    }
}
