/*
 * The disposer that ActionHandler kind 0 returns. It keeps only the BackHandlerController and
 * drops the j2.j0_2 item, and a() delegates to reset, which disables both of the controller's back
 * paths.
 */
package ui.callbacks;


public final class StateResetter implements j2.i0_2 {
    public final BackHandlerController state;

    public StateResetter(j2.j0_2 item, BackHandlerController controller) {
        this.state = controller;
    }

    public final void reset() {
        BackHandlerController controller = this.state;
        controller.backCallback.setEnabled(false);
        controller.backHandler.setEnabled(false);
    }

    // The effect's dispose: both back paths are turned off.
    @Override
    public final void a() {
        reset();
    }
}
