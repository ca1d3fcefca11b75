// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated f4.q_2): a is
// semantics(mergeDescendants, properties). Each time the node takes the modifier, properties runs on a
// receiver that puts content description, test tag, role and selected state on the node.
package f4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Objects;

public final class q_2 {
    private q_2() {
    }

    /** The semantics of a node: the properties block and whether it merges its descendants. */
    public static final class Semantics extends ModifierNodeElement {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1<Object, ?> properties;

        public Semantics(boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(LayoutNode node) {
            properties.invoke((a0_2) (key, value) -> {
                if (y_2.CONTENT_DESCRIPTION.equals(key)) {
                    node.setContentDescription(String.valueOf(value));
                } else if (y_2.TEST_TAG.equals(key)) {
                    node.setTestTag(String.valueOf(value));
                } else if (y_2.ROLE.equals(key)) {
                    node.setRole(String.valueOf(value));
                } else if (y_2.SELECTED.equals(key)) {
                    node.setSelected((Boolean) value);
                }
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Semantics && ((Semantics) other).mergeDescendants == mergeDescendants
                    && Objects.equals(((Semantics) other).properties, properties);
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(mergeDescendants) * 31 + Objects.hashCode(properties);
        }
    }

    @SuppressWarnings("unchecked")
    public static x2.p_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return (x2.p_2) modifier.then(new Semantics(mergeDescendants, (kotlin.jvm.functions.Function1<Object, ?>) properties));
    }

    /** a under the name app/ui3/ScreenLambda calls. */
    public static x2.p_2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
