// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (obfuscated name b1_2,
// merged into app.core4): c is SelectionHandleInfoKey, the semantics key a handle sets (by its name, as
// the semantics stand-in keys are).
package app.core4;

public final class b1_2 {
    public static final String c = "SelectionHandleInfo";

    private b1_2() {
    }
}
