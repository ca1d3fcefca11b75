/*
 * Stateless shared function object that turns the a field of a w_2 argument into a hex colour
 * string through SvgTintUtils.
 */
package app.ui8;

import ni.ValueCallback;
import e3.w_2;

public final class ColorMapper implements ValueCallback {
    public static final ColorMapper INSTANCE = new ColorMapper();

    @Override
    public final Object invoke(Object obj) {
        return SvgTintUtils.colorToHex(((w_2) obj).a);
    }
}
