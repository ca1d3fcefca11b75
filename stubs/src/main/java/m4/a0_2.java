// Stand-in for androidx.compose.ui.text.font.Font (obfuscated m4.a0_2), as Font(resId, weight) makes it
// (a ResourceFont): a (path) the font resource, b (weight) its weight, style its variation settings (none).
package m4;

public final class a0_2 {
    public final int a;
    public final s b;
    public final int path;
    public final s weight;
    public final androidx.compose.ui.text.font.FontVariation.Settings style;

    public a0_2(int resId, s weight) {
        this(resId, weight, new androidx.compose.ui.text.font.FontVariation.Settings());
    }

    // ResourceFont(resId, weight, variationSettings), as app.core5.PipelineFactory makes it.
    public a0_2(int resId, s weight, androidx.compose.ui.text.font.FontVariation.Settings variationSettings) {
        this.a = resId;
        this.b = weight;
        this.path = resId;
        this.weight = weight;
        this.style = variationSettings;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ")";
    }
}
