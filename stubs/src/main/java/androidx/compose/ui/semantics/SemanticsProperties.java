// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Compose is a plain stand-in): the keys of
// the properties the files read (ScrollValue is the vertical scroll axis range).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final f4.z_2 Excluded = new f4.z_2("Excluded");
    public static final f4.z_2 ScrollValue = new f4.z_2("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
