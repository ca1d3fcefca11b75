// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated v3.h_2): a Crop, b Fit,
// c FillBounds.
package v3;

public final class h_2 implements t0_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");
    public static final h_2 c = new h_2("FillBounds");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    // the name app/meter/ui/ScreenContent gives Image's default, Fit
    public static final h_2 DEFAULT = b;
}
