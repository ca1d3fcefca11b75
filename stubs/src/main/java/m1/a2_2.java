// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated m1.a2_2): a is rowMeasurePolicy.
package m1;

public final class a2_2 {
    private a2_2() {
    }

    public static c2_2 a(g_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores composer and changed and makes a new policy on every call, while Compose
        // remembers it.
        return new c2_2(horizontalArrangement, verticalAlignment);
    }

    // the names app/ui4/PinScreensKt gives them
    public static c2_2 rowPolicy(g_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
