// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated y3.f1_2): a view that holds a
// composition. setContent composes the content at once (and again on every state write); the
// composition goes when the view leaves its window and comes back with it. Nothing is drawn:
// getRoot() is the root of the node tree the content built, for the start and the tests.
package y3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;

/**
 * Keeps one composer over a LayoutNode root, builds the root locals from the view's context, and
 * creates a new composer when the view is attached again.
 */
public class f1_2 extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private j2.r_2 composer;
    private kotlin.jvm.functions.Function0<?> content;
    private Object parentContext;

    public f1_2(Context context) {
        super(context);
    }

    /**
     * The parent is stored but never handed to the composer, unlike ComposeView, which composes
     * under the given parent context.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /**
     * Composes at once, even before the view is attached, unlike ComposeView, which waits until it
     * is attached to a window.
     */
    public void setContent(kotlin.jvm.functions.Function0<?> content) {
        this.content = content;
        compose();
    }

    public LayoutNode getRoot() {
        return root;
    }

    public j2.r_2 getComposer() {
        return composer;
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new j2.r_2(root, rootLocals());
        }
        kotlin.jvm.functions.Function0<?> block = content;
        composer.setContent((ni.e_2) (c, changed) -> {
            block.invoke();
            return zh.z_2.a;
        });
    }

    private HashMap<CompositionLocal<?>, Object> rootLocals() {
        Context context = getContext();
        HashMap<CompositionLocal<?>, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalResources, context.getResources());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        locals.put(AndroidCompositionLocals_androidKt.LocalImageVectorCache, new d4.c_2());
        locals.put(AndroidCompositionLocals_androidKt.LocalResourceIdCache, new d4.d_2());
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        locals.put(g1_2.h, new u4.d_2(metrics.density, context.getResources().getConfiguration().fontScale));
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof Activity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, base);
        locals.put(g1_2.i, new c3.q_2());
        locals.put(g1_2.p, new h1_2());
        locals.put(g1_2.r, (q0_2) uri -> context.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        return locals;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
