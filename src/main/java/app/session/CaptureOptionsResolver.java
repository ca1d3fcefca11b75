package app.session;

import futures.Completer;
import futures.Resolver;

// Hands the completer to the executor and returns the tag of the request.
public final class CaptureOptionsResolver implements Resolver {
    public final int kind;
    public final Camera2ControlState state;

    public CaptureOptionsResolver(Camera2ControlState state, int reason) {
        this.kind = reason;
        this.state = state;
    }

    @Override
    public final Object resolve(Completer completer) {
        // Kind 0 tags the request as adding options and queues task kind 1; any other kind clears
        // options and queues task kind 0.
        switch (this.kind) {
            case 0:
                this.state.executor.execute(new OptionsUpdateTask(this.state, completer, 1));
                return "addCaptureRequestOptions";
            default:
                this.state.executor.execute(new OptionsUpdateTask(this.state, completer, 0));
                return "clearCaptureRequestOptions";
        }
    }
}
