// Stand-in for the when-mapping of androidx.compose.foundation.text.selection.TextFieldSelectionManager's
// magnifier (obfuscated d2.r2_2): the case of each s1.e0_2 handle, 1 Cursor, 2 SelectionStart,
// 3 SelectionEnd.
package d2;

public final class r2_2 {
    public static final int[] $SwitchMap$s1$e0_2 = new int[s1.e0_2.values().length];

    static {
        $SwitchMap$s1$e0_2[s1.e0_2.Cursor.ordinal()] = 1;
        $SwitchMap$s1$e0_2[s1.e0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$s1$e0_2[s1.e0_2.SelectionEnd.ordinal()] = 3;
    }

    private r2_2() {
    }
}
