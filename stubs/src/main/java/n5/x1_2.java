// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (obfuscated name x1_2).
package n5;

import android.view.Window;

public class x1_2 extends v1_2 {
    public x1_2(Window window) {
        super(window);
    }
}
