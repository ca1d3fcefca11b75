package app.layers;

/**
 * One-argument blocks of the chat screen that leave their argument as it is: kind 22 the top bar's
 * draw-behind block (nothing is drawn in this build), kind 23 the input's focus-change callback
 * when the caller gives none.
 */
public final class LayerLambda implements ni.c_2 {
    public final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        return zh.z_2.a;
    }
}
