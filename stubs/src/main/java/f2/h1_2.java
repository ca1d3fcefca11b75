// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated f2.h1_2): a is
// CircularProgressIndicator (indeterminate), b LinearProgressIndicator(progress), c LinearProgressIndicator
// (indeterminate). Each is a node with the progress bar role; the linear one with progress reads it on
// each pass.
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class h1_2 {
    private h1_2() {
    }

    /** A progress bar: its progress, null while indeterminate. */
    public static final class Progress extends ModifierNodeElement {
        public final Float progress;

        public Progress(Float progress) {
            this.progress = progress;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.setRole("ProgressBar");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Progress && java.util.Objects.equals(((Progress) other).progress, progress);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(progress);
        }
    }

    static void emit(Composer composer, Modifier modifier, Float progress) {
        Modifier chain = (modifier == null ? x2.m_2.a : modifier).then(new Progress(progress));
        composer.emitNode(m1.q_2.SpacerMeasurePolicy, x2.a_2.c(composer, chain), null);
    }

    /**
     * Color, stroke width, track color, cap and gap size are all ignored here and nothing is
     * drawn, while the real indicator paints its arc or bar with them.
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        emit(composer, modifier, null);
    }

    public static void a(Modifier modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        emit(composer, modifier, null);
    }

    public static void b(ni.a_2 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            ni.c_2 drawStopIndicator, Composer composer, int changed) {
        // Progress is read once, while composing, and drawStopIndicator is never called; the real
        // indicator reads progress while it draws and calls drawStopIndicator for its stop mark.
        emit(composer, modifier, ((Number) progress.c()).floatValue());
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        emit(composer, modifier, null);
    }

    /** a under the name app/ui3/ScreenLambda calls. */
    public static void progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
