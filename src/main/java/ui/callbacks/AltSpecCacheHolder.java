package ui.callbacks;

import app.format.ModeAwareSpec;

import defaults.ErrorKind;

/**
 * The spec is built once, when the class loads, from ErrorKind 4.
 */
public abstract class AltSpecCacheHolder {
    public static final ModeAwareSpec specCache4;

    static {
        ErrorKind errorKind = new ErrorKind(4);
        specCache4 = new ModeAwareSpec(errorKind);
    }
}
