// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated x2.a_2): a is composed (a modifier
// made by a composable factory), c is materializeModifier (runs those factories at this place); Composed is
// ComposedModifier, which app/actions' text field copy makes itself.
package x2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** A modifier element whose elements a factory (modifier, composer, changed) makes when materialized. */
    public static final class Composed implements p_2, Modifier.Element {
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

        @SuppressWarnings("unchecked")
        public Composed(kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
            this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static p_2 a(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return (p_2) modifier.then(new Composed((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory));
    }

    // a and c under the names the files that call this class ComposedModifiers give them
    public static p_2 composed(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return a(modifier, factory);
    }

    public static p_2 materialize(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }

    public static p_2 materializeModifier(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }

    public static p_2 c(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof Composed))) {
            return modifier instanceof p_2 ? (p_2) modifier : m_2.a;
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = modifier.foldIn((Modifier) m_2.a, (acc, element) -> {
            if (element instanceof Composed) {
                Modifier made = (Modifier) ((Composed) element).factory.invoke(m_2.a, composer, 0);
                return acc.then(c(composer, made));
            }
            return acc.then(element);
        });
        composer.endReplaceGroup();
        return (p_2) result;
    }
}
