// Stand-in for androidx.core.view.WindowInsetsControllerCompat (obfuscated name b0_2): X is the
// implementation for the SDK level; z and y set light status and navigation bars. The files also
// give the name to the Play app update component (made from a c6.o_2 module): then X is its manager
// provider (lb.c_2).
package j;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class b0_2 {
    public final Object X;

    public b0_2(c6.o_2 module) {
        X = new lb.c_2(module);
    }

    public b0_2(Window window, View view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            X = new n5.x1_2(window);
        } else if (sdk >= 30) {
            X = new n5.v1_2(window);
        } else if (sdk >= 26) {
            X = new n5.u1_2(window);
        } else {
            X = new n5.t1_2(window);
        }
    }

    public final void z(boolean light) {
        ((db.l6_2) X).d(light);
    }

    public final void y(boolean light) {
        ((db.l6_2) X).c(light);
    }
}
