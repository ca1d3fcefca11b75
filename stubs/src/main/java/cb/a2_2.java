// Stand-in for androidx.activity.EdgeToEdgeImpl (obfuscated name a2_2, merged into cb): b lays the
// window out edge to edge with the bar styles, a sets the display cutout mode.
package cb;

import android.view.View;
import android.view.Window;

public interface a2_2 {
    void b(c.e0_2 statusBarStyle, c.e0_2 navigationBarStyle, Window window, View view,
           boolean statusBarIsDark, boolean navigationBarIsDark);

    void a(Window window);
}
