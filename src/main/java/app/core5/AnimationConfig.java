package app.core5;

/**
 * How a protobuf int field is written; ProtobufTag always carries DEFAULT.
 */
public enum AnimationConfig {
    DEFAULT,
    SIGNED,
    FIXED
}
