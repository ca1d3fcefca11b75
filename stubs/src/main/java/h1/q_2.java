// Stand-in for the merged statics of androidx.compose.foundation (obfuscated h1.q_2): BackgroundKt
// (f background(color, shape), g background(color) with the modifier last, e background(brush)),
// BorderKt (h border), ClickableKt (k clickable(interactionSource, indication, enabled, role, onClick),
// l clickable(onClickLabel, onClick, enabled), m combinedClickable), ScrollKt (r rememberScrollState,
// v verticalScroll, s horizontalScroll), CanvasKt (a Canvas) and ImageKt (c Image of an ImageBitmap).
// Nothing is drawn: background, border and scroll stand in the chain as they are; a clickable gives the
// node its click action and enabled state (Clickable); Canvas and Image add a node.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class q_2 {
    private q_2() {
    }

    /** The click of a clickable (or combinedClickable): enabled state, role, click and long-click actions. */
    public static final class Clickable extends ModifierNodeElement {
        public final boolean enabled;
        public final String role;
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final kotlin.jvm.functions.Function0<?> onLongClick;

        public Clickable(boolean enabled, String role, kotlin.jvm.functions.Function0<?> onClick,
                kotlin.jvm.functions.Function0<?> onLongClick) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        /**
         * Only the enabled state, click action and role reach the node; onLongClick is kept but
         * never applied, so a long press does nothing here, unlike the library's
         * combinedClickable.
         */
        @Override
        public void applyTo(LayoutNode node) {
            node.setEnabled(enabled);
            node.setOnClick(onClick);
            if (role != null) {
                node.setRole(role);
            }
        }
    }

    /** A modifier that draws or scrolls: it stands in the chain with its values. */
    public static final class Styled implements x2.p_2, Modifier.Element {
        public final String kind;
        public final Object[] values;

        Styled(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Styled && ((Styled) other).kind.equals(kind)
                    && java.util.Arrays.equals(((Styled) other).values, values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }
    }

    /** The content description of an Image. */
    public static final class Described extends ModifierNodeElement {
        public final String contentDescription;

        public Described(String contentDescription) {
            this.contentDescription = contentDescription;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.setContentDescription(contentDescription);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Described && java.util.Objects.equals(((Described) other).contentDescription,
                    contentDescription);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(contentDescription);
        }
    }

    /** The measure policy of an Image: the image a node shows. */
    public static final class ImagePolicy implements v3.n0_2 {
        public final Object image;

        public ImagePolicy(Object image) {
            this.image = image;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ImagePolicy && ((ImagePolicy) other).image.equals(image);
        }

        @Override
        public int hashCode() {
            return image.hashCode();
        }
    }

    static x2.p_2 with(Modifier modifier, Modifier.Element element) {
        return (x2.p_2) modifier.then(element);
    }

    public static x2.p_2 f(Modifier modifier, long color, e3.q0_2 shape) {
        return with(modifier, new Styled("background", color, shape));
    }

    public static x2.p_2 g(long color, Modifier modifier) {
        return f(modifier, color, e3.d0_2.b);
    }

    public static x2.p_2 e(Modifier modifier, e3.s brush, e3.q0_2 shape, int mask) {
        return with(modifier, new Styled("background", brush, (mask & 2) != 0 ? e3.d0_2.b : shape));
    }

    public static x2.p_2 h(Modifier modifier, float width, long color, e3.q0_2 shape) {
        return with(modifier, new Styled("border", width, color, shape));
    }

    public static x2.p_2 k(Modifier modifier, k1.i_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // The interaction source and indication are ignored, so no press feedback is shown, unlike
        // the library.
        return with(modifier, new Clickable((mask & 4) != 0 || enabled, role == null ? null : role.toString(), onClick, null));
    }

    public static x2.p_2 l(String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            int mask) {
        // onClickLabel is ignored, whereas the library gives it to accessibility services as the
        // click's label.
        return with(modifier, new Clickable((mask & 1) != 0 || enabled, null, onClick, null));
    }

    public static x2.p_2 m(Modifier modifier, k1.i_2 interactionSource, boolean enabled, kotlin.jvm.functions.Function0<?> onLongClick,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return with(modifier, new Clickable((mask & 4) != 0 || enabled, null, onClick, onLongClick));
    }

    public static b2_2 r(Composer composer) {
        return (b2_2) u2.l_2.f(new Object[0], b2_2.j, () -> new b2_2(0), composer, 0);
    }

    public static x2.p_2 v(Modifier modifier, b2_2 state, boolean enabled, int mask) {
        // enabled is ignored, and with no pointer input the state is never scrolled by a gesture,
        // unlike the library.
        return with(modifier, new Styled("verticalScroll", state));
    }

    public static x2.p_2 s(Modifier modifier, b2_2 state, boolean enabled, boolean reverseScrolling) {
        // enabled and reverseScrolling are ignored here, while the library applies both.
        return with(modifier, new Styled("horizontalScroll", state));
    }

    public static void a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Composer composer, int changed) {
        // onDraw is only stored in the chain and never called, whereas the library calls it on
        // each draw pass.
        composer.emitNode(m1.q_2.SpacerMeasurePolicy, x2.a_2.c(composer, modifier.then(new Styled("drawBehind", onDraw))),
                null);
    }

    public static void c(e3.h_2 bitmap, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment,
            v3.t0_2 contentScale, Composer composer, int changed, int mask) {
        Modifier chain = modifier == null ? x2.m_2.a : modifier;
        if (contentDescription != null) {
            chain = chain.then(new Described(contentDescription));
        }
        // alignment and contentScale are ignored; only the bitmap and the description reach the
        // node.
        composer.emitNode(new ImagePolicy(bitmap), x2.a_2.c(composer, chain), null);
    }

    // the names app/ui4/PinScreensKt gives them
    public static x2.p_2 background(Modifier modifier, long color, e3.q0_2 shape) {
        return f(modifier, color, shape);
    }

    public static x2.p_2 clickable(Modifier modifier, k1.i_2 interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return k(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** b is Image of a painter under its obfuscated name. */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, Object contentScale, float alpha, Composer composer, int changed, int mask) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a node showing the painter. */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            Modifier modifier, androidx.compose.ui.Alignment alignment, Object contentScale, float alpha,
            Composer composer, int changed, int mask) {
        Modifier chain = modifier == null ? x2.m_2.a : modifier;
        if (contentDescription != null) {
            chain = chain.then(new Described(contentDescription));
        }
        // alignment, contentScale and alpha are ignored, while the library applies them when
        // drawing the painter.
        composer.emitNode(new ImagePolicy(painter), x2.a_2.c(composer, chain), null);
    }

    // the names app/ui3/ScreenLambda gives them
    public static b2_2 rememberScrollState(Composer composer) {
        return r(composer);
    }

    public static x2.p_2 verticalScrollDefault(Modifier modifier, b2_2 state, boolean enabled, int mask) {
        return v(modifier, state, enabled, mask);
    }

    public static void image(e3.h_2 bitmap, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment,
            v3.t0_2 contentScale, Composer composer, int changed, int mask) {
        c(bitmap, contentDescription, modifier, alignment, contentScale, composer, changed, mask);
    }

    // the names app/core3/ProfileSettingsScreen gives them
    public static x2.p_2 verticalScroll(Modifier modifier, b2_2 state, boolean enabled, int mask) {
        return v(modifier, state, enabled, mask);
    }

    public static x2.p_2 clickableWithSource(Modifier modifier, k1.i_2 interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return k(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static x2.p_2 clickable(String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            int mask) {
        return l(onClickLabel, onClick, modifier, enabled, mask);
    }

    public static x2.p_2 border(Modifier modifier, float width, long color, e3.q0_2 shape) {
        return h(modifier, width, color, shape);
    }
}
