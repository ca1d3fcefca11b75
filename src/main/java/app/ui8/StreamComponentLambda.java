package app.ui8;

/**
 * Player components of the camera stream without inputs, picked by kind. Kind 18 is the load error
 * policy of the progressive source.
 */
public final class StreamComponentLambda {
    public final int kind;

    public StreamComponentLambda(int kind) {
        this.kind = kind;
    }
}
