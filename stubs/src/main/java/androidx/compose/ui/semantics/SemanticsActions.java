// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose is a plain stand-in): the keys of
// the actions the files read.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final f4.z_2 ScrollAction = new f4.z_2("ScrollBy");

    private SemanticsActions() {
    }
}
