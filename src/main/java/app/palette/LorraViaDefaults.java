package app.palette;

import composition.LocalValue;

import app.diagnostics2.DefaultValueProvider;

public abstract class LorraViaDefaults {
    /**
     * One shared dimensions instance. shape is a LocalValue with a provided default.
     */
    public static final LorraViaDimensions dimensions = new LorraViaDimensions();
    public static final LocalValue shape;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(7);
        shape = new LocalValue(defaultValueProvider);
    }

    public static final LocalValue getShape() {
        return shape;
    }
}
