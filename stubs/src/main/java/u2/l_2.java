// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated u2.l_2): d, c and f are
// rememberSaveable (with a saver for c and f). Nothing is saved into the activity's state: the value
// is kept at this place of the composition, made again when one of the inputs changes.
package u2;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return d(inputs, init, composer, changed);
    }

    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return j2.s.remember(composer, inputs, init);
    }

    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer,
            int changed) {
        return j2.s.remember(composer, inputs, init);
    }

    public static Object f(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer,
            int changed) {
        return j2.s.remember(composer, inputs, init);
    }
}
