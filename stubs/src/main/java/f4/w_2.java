// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated f4.w_2): the keys the
// Java files set on a receiver. label is the content description the node keeps; fraction
// (traversal index) and marker (heading, set to Unit) are set and not kept. The one-letter fields are
// the keys (f4.z_2) of a SemanticsConfiguration that an autofill structure reads.
package f4;

public final class w_2 {
    public static final String label = y_2.CONTENT_DESCRIPTION;
    public static final String fraction = "TraversalIndex";
    public static final String marker = "Heading";

    public static final z_2 a = new z_2(y_2.CONTENT_DESCRIPTION);
    public static final z_2 r = new z_2("ContentDataType");
    public static final z_2 q = new z_2("ContentType");
    public static final z_2 s = new z_2("FillableData");
    public static final z_2 F = new z_2("EditableText");
    public static final z_2 k = new z_2("Focused");
    public static final z_2 O = new z_2("MaxTextLength");
    public static final z_2 K = new z_2("Password");
    public static final z_2 n = new z_2("IsSensitiveData");
    public static final z_2 y = new z_2(y_2.ROLE);
    public static final z_2 I = new z_2(y_2.SELECTED);
    public static final z_2 J = new z_2("ToggleableState");
    public static final z_2 i = new z_2("Disabled");
    public static final z_2 B = new z_2("Text");

    private w_2() {
    }
}
