// Stand-in for androidx.compose.foundation.layout's BoxKt and SpacerKt (merged, obfuscated m1.q_2):
// d is maybeCachedBoxMeasurePolicy, a is Spacer (a node with nothing in it).
package m1;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /** The measure policy of a Box: marks a node as a Box, children on top of each other. */
    public static final class BoxMeasurePolicy implements v3.n0_2 {
        public final androidx.compose.ui.Alignment alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                    && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }

    /** The measure policy of a Spacer. */
    public static final v3.n0_2 SpacerMeasurePolicy = new v3.n0_2() {
    };

    public static v3.n0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.emitNode(SpacerMeasurePolicy, x2.a_2.c(composer, modifier), null);
    }

    // the names app/ui4/PinScreensKt gives them
    public static v3.n0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
