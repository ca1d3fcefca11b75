// Stand-in for androidx.core.content.res.ComplexColorCompat (its obfuscated name is not used by the
// files): X is the plain colour, Y the gradient shader (none here), W the colour state list.
package d5;

import android.content.res.ColorStateList;
import android.graphics.Shader;

public final class a_2 {
    public final Shader Y;
    public final ColorStateList W;
    public int X;

    a_2(Shader shader, ColorStateList colorStateList, int color) {
        this.Y = shader;
        this.W = colorStateList;
        this.X = color;
    }
}
