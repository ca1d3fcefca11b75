// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated m1.w_2): a is columnMeasurePolicy.
package m1;

public final class w_2 {
    private w_2() {
    }

    public static x_2 a(i_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores composer and changed and makes a new policy on every call, while Compose
        // remembers it.
        return new x_2(verticalArrangement, horizontalAlignment);
    }

    // the names app/ui4/PinScreensKt gives them
    public static x_2 columnPolicy(i_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
