package ui.callbacks;

import app.format.ModeAwareSpec;

import defaults.ErrorKind;

/**
 * The spec is built once, when the class loads, from ErrorKind 3.
 */
public abstract class SpecCacheHolder {
    public static final ModeAwareSpec specCache3;

    static {
        ErrorKind errorKind = new ErrorKind(3);
        specCache3 = new ModeAwareSpec(errorKind);
    }
}
