// Stand-in for kotlin.collections.SetsKt (obfuscated name ai.l0_2): each call hands on to the real function.
package ai;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class l0_2 {
    private l0_2() {
    }

    /** build(SetBuilder). */
    public static kotlin.collections.builders.SetBuilder a(Set builder) {
        return (kotlin.collections.builders.SetBuilder) SetsKt.build(builder);
    }

    /** minus(element). */
    public static Set b(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static Set e(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(element). */
    public static Set g(Object element) {
        return SetsKt.setOf(element);
    }

    /** setOf(elements). */
    public static Set h(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
