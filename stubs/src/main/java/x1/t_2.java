// Stand-in for the text-classification parts of the text context menu (obfuscated x1.t_2): d the icon of
// a drawable, f the entry of a classification in the menu. Nothing is drawn and no classifier runs, so
// neither adds anything.
package x1;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

public final class t_2 {
    public void d(Drawable drawable, Composer composer, int changed) {
    }

    public static void f(i1.e_2 scope, Context context, v1.h_2 component) {
    }
}
