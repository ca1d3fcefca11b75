// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated v3.p0_2): j0 is layout(width, height,
// alignmentLines, placementBlock), place the name other files give it. Nothing is measured, so no scope is
// ever made.
package v3;

public interface p0_2 {
    o0_2 j0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    default o0_2 place(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return j0(width, height, alignmentLines, placementBlock);
    }
}
