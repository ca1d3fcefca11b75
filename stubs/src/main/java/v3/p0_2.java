// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated v3.p0_2): j0 is layout(width, height,
// alignmentLines, placementBlock), place and layout the names other files give it; toPx its Density's roundToPx. Nothing is measured, so no scope is
// ever made.
package v3;

public interface p0_2 {
    o0_2 j0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    default o0_2 place(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return j0(width, height, alignmentLines, placementBlock);
    }

    /** The files' name for j0. */
    default o0_2 layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return j0(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx of a Dp, as Density has it; no scope is made, so the density is 1. */
    default int toPx(float dp) {
        return Float.isInfinite(dp) ? Integer.MAX_VALUE : Math.round(dp);
    }
}
