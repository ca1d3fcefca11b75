// Stand-in for androidx.activity.compose.ComponentActivityKt (obfuscated name i_2): a is the layout
// params setContent adds the compose view with.
package d;

import android.view.ViewGroup;

public final class i_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}
