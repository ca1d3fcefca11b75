package ui.callbacks;

import app.format.ModeAwareSpec;

import app.format.FactoryProvider;

/**
 * The spec is built once, when the class loads, from FactoryProvider kind 4 (a new state holding null).
 */
public abstract class AltSpecCacheHolder {
    public static final ModeAwareSpec specCache4;

    static {
        FactoryProvider errorKind = new FactoryProvider(4);
        specCache4 = new ModeAwareSpec(errorKind);
    }
}
