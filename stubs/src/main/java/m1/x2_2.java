// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated m1.x2_2): the window
// insets of one view, kept per view in x: c the keyboard (ime), e navigation bars, f status bars, l safe
// drawing, systemBars the system bars (under its own name, as app/auth/CallScreenContent reads it);
// attachCount the effects that use it (accessCount, raised by bind: incrementAccessors),
// attachListener its view listener (insetsListener; the stand-in installs none).
package m1;

import java.util.WeakHashMap;

public final class x2_2 {
    public static final WeakHashMap x = new WeakHashMap();

    public final u2_2 c = new u2_2(android.view.WindowInsets.Type.ime());
    public final u2_2 e = u2_2.NONE;
    public final u2_2 f = u2_2.NONE;
    public final u2_2 l = u2_2.NONE;
    public final u2_2 systemBars = new u2_2(android.view.WindowInsets.Type.systemBars());
    public int attachCount;
    public final android.view.View.OnAttachStateChangeListener attachListener = null;

    public void bind(android.view.View view) {
        attachCount++;
    }

    /** The holder of the composition's view (WindowInsetsHolder.current). */
    @SuppressWarnings("unchecked")
    public static x2_2 current(androidx.compose.runtime.Composer composer) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        synchronized (x) {
            x2_2 holder = (x2_2) x.get(view);
            if (holder == null) {
                holder = new x2_2();
                x.put(view, holder);
            }
            return holder;
        }
    }
}
