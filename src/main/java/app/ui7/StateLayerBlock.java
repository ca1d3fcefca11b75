package app.ui7;

/**
 * The graphics layer of the services screen's header image (CardPreviewContent, id 2): the image
 * moves up at half the speed of the scroll held in state, so the card slides over it (a parallax; the
 * factor is a guess, the block's one caller only passes the scroll state).
 */
public final class StateLayerBlock implements ni.c_2 {
    public final int id;
    public final androidx.compose.runtime.State state;

    public StateLayerBlock(int id, androidx.compose.runtime.State state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a(Object scope) {
        float scroll = ((Number) this.state.getValue()).floatValue();
        ((e3.n0_2) scope).setTranslationY(scroll / 2);
        return zh.z_2.a;
    }
}
