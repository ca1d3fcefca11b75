// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: the colours of the stand-in (e3.w_2) are
// all sRGB, so SRGB is the one space there is.
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1");

    public final String name;

    private ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
