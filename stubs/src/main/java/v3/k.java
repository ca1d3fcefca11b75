// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (obfuscated v3.k): merger the function that
// merges two positions of the line (FirstBaseline's min). Nothing is laid out, so nothing merges.
package v3;

public final class k {
    public final kotlin.jvm.functions.Function2 merger;

    public k(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
