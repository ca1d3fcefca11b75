package app.models;

/**
 * Single-constant enumeration whose only value is Native.
 */
public enum NativeKind {
    Native;
}
