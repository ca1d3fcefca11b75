package callbacks;

/**
 * Player components of the camera stream that wrap another, picked by kind. Kind 12 is the
 * extractors factory of the progressive source, over the extractor source it is given.
 */
public final class FactoryLambda {
    public final int kind;
    public final Object source;

    public FactoryLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
