// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated f4.w_2): the keys the
// Java files set on a receiver. label is the content description the node keeps; fraction
// (traversal index) and marker (heading, set to Unit) are set and not kept.
package f4;

public final class w_2 {
    public static final String label = y_2.CONTENT_DESCRIPTION;
    public static final String fraction = "TraversalIndex";
    public static final String marker = "Heading";

    private w_2() {
    }
}
