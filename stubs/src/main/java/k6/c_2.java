// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name k6.c_2): a is
// LocalLifecycleOwner, the one a ComposeView provides at its root (AndroidCompositionLocals_androidKt).
package k6;

public final class c_2 {
    public static final j2.a3_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private c_2() {
    }
}
