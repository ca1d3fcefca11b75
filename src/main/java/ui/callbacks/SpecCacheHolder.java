package ui.callbacks;

import app.format.ModeAwareSpec;

import app.format.FactoryProvider;

/**
 * The spec is built once, when the class loads, from FactoryProvider kind 3 (a new state holding null).
 */
public abstract class SpecCacheHolder {
    public static final ModeAwareSpec specCache3;

    static {
        FactoryProvider errorKind = new FactoryProvider(3);
        specCache3 = new ModeAwareSpec(errorKind);
    }
}
