// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated x4.i_2): b is
// AndroidView(factory, modifier, update): the view factory makes from the context, once for this place
// of the composition, then update (may be null) run on it at every composition; the node holds the view.
package x4;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    /** The measure policy of an AndroidView node: the view it shows. */
    public static final class ViewPolicy implements v3.n0_2 {
        public final Object view;

        ViewPolicy(Object view) {
            this.view = view;
        }
    }

    public static void b(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update, Composer composer, int changed, int mask) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.rememberedValue();
        if (view == j2.m_2.a) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if ((mask & 4) == 0 && update != null) {
            update.invoke(view);
        }
        composer.emitNode(new ViewPolicy(view), x2.a_2.c(composer, (mask & 2) != 0 || modifier == null ? x2.m_2.a : modifier),
                null);
    }
}
