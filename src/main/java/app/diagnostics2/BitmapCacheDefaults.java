/*
 * Holds one static d_2 value, built once when the class loads.
 */
package app.diagnostics2;

import app.insets.ItemDivider;

import r2.d_2;

public abstract class BitmapCacheDefaults {
    public static final d_2 DEFAULT_CONFIG = new d_2(1415612027, false, new ItemDivider(6));
}
