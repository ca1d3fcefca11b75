/*
 * Holds one shared LorraViaDimensions object and one a3_2 holder built from a
 * DefaultValueProvider, and exposes that holder under four alias fields and a getter.
 */
package app.palette;

import j2.a3_2;

import app.diagnostics2.DefaultValueProvider;

public abstract class LorraViaDefaults {
    public static final LorraViaDimensions dimensions = new LorraViaDimensions();
    public static final a3_2<LorraViaDimensions> shape;

    static {
        // Static initializers run in source order, so this block must stay above the alias fields,
        // or they would all read shape as null.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(7);
        shape = new a3_2(defaultValueProvider);
    }

    // The other names the screens read the dimensions local under, all of them shape.
    public static final a3_2<LorraViaDimensions> LocalDimensions = shape;
    public static final a3_2<LorraViaDimensions> local = shape;
    public static final a3_2<LorraViaDimensions> localDimensions = shape;
    public static final a3_2<LorraViaDimensions> LocalAppDimensions = shape;

    public static final a3_2 getShape() {
        return shape;
    }
}
