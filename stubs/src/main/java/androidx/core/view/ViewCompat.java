// Stand-in for androidx.core.view.ViewCompat: the insets listener and insets animation callback of a view,
// handed on to the framework view; registry is its static map of views (the files' name for it).
package androidx.core.view;

import android.os.Build;
import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    public static void setWindowInsetsAnimationCallback(View view, android.view.WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
