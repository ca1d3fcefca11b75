package app.render;

/**
 * Starts a render once it is asked to (TaskLambda kind 3). Nothing is drawn in this build (the
 * Compose stand-in draws nothing), so starting records that the render runs.
 */
public final class RenderController {
    public boolean started;

    public final void start() {
        this.started = true;
    }
}
