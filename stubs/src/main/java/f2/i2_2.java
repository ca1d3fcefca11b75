// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated f2.i2_2): a Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content), b the clickable Surface(onClick, modifier,
// enabled, ...). A Box node whose content sees contentColor as LocalContentColor; the clickable one
// carries its click and enabled state.
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i2_2 {
    /** LocalContentColor */
    public static final j2.a3_2<Long> a = new j2.a3_2<>(() -> e3.w_2.b);

    private i2_2() {
    }

    public static void surface(Composer composer, Modifier modifier, long color, e3.q0_2 shape, long contentColor,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Modifier chain = h1.q_2.f(modifier == null ? x2.m_2.a : modifier, color, shape == null ? e3.d0_2.b : shape);
        composer.emitNode(m1.q_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), true),
                x2.a_2.c(composer, chain), () -> j2.s.a(a.a(contentColor), content, composer, 0));
    }

    /**
     * Tonal and shadow elevation are ignored here, while the real Surface casts a shadow and tints
     * a surface-colored container by its tonal elevation.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, e3.q0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, r2.d_2 content, Composer composer, int changed, int mask) {
        surface(composer, modifier, color, shape, contentColor, (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content);
    }

    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, e3.q0_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, k1.i_2 interactionSource, r2.d_2 content,
            Composer composer, int changed, int mask) {
        // Border and interactionSource are ignored, so no border is drawn and no ripple or press
        // state follows a click, unlike the real clickable Surface.
        Modifier clickable = (modifier == null ? x2.m_2.a : modifier).then(new h1.q_2.Clickable(enabled, "Button", onClick, null));
        surface(composer, clickable, color, shape, contentColor, (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content);
    }

    // the names app/ui4/PinScreensKt gives them
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, e3.q0_2 shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            k1.i_2 interactionSource, r2.d_2 content, Composer composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }

    // the name app/ui3/ScreenLambda gives a
    public static void surface(Modifier modifier, e3.q0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, r2.d_2 content, Composer composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
