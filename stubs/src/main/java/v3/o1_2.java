// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine (obfuscated v3.o1_2; which class it is, is a
// guess from its place among v3's names and from the line beside it in app/content/CacheHolder): merger the
// function that merges two positions of the line. Nothing is laid out, so nothing merges.
package v3;

public final class o1_2 {
    public final kotlin.jvm.functions.Function2 merger;

    public o1_2(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
