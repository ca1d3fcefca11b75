// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated u2.l_2): d, c and f are
// rememberSaveable (with a saver for c and f). Nothing is saved into the activity's state: the value
// is kept at this place of the composition, made again when one of the inputs changes.
package u2;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveableStateHolder: a holder kept at this place. */
    public static c_2 g(Composer composer) {
        return (c_2) d(new Object[0], () -> new c_2(new java.util.LinkedHashMap<>()), composer, 0);
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return d(inputs, init, composer, changed);
    }

    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return j2.s.remember(composer, inputs, init);
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer,
            int changed) {
        return (T) j2.s.remember(composer, inputs, init);
    }

    public static Object f(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer,
            int changed) {
        return j2.s.remember(composer, inputs, init);
    }

    // the names app/ui4/PinScreensKt gives them
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return d(inputs, init, composer, changed);
    }

    public static <T> T rememberWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            Composer composer, int changed) {
        return c(inputs, saver, init, composer, changed);
    }
}
