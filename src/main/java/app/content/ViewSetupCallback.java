package app.content;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Window effects of a view, picked by kind. Kind 3 gives the status bar of the view's window the
 * colour while the effect is in place and puts the earlier colour back when it is disposed.
 */
public final class ViewSetupCallback implements ni.ValueCallback {
    public final View view;
    public final long color;
    public final int kind;

    public ViewSetupCallback(View view, long color, int kind) {
        this.view = view;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
        if (window == null) {
            return (DisposableEffectResult) () -> { };
        }
        int previous = window.getStatusBarColor();
        window.setStatusBarColor(e3.w_2.argb(color));
        return (DisposableEffectResult) () -> window.setStatusBarColor(previous);
    }
}
