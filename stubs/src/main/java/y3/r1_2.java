// Stand-in for androidx.compose.ui.platform.InspectionModeKt (obfuscated y3.r1_2): a is
// LocalInspectionMode, false outside a preview.
package y3;

public final class r1_2 {
    public static final j2.a3_2<Boolean> a = new j2.a3_2<>(() -> Boolean.FALSE);

    private r1_2() {
    }
}
