// Stand-in for the when-mapping of androidx.compose.foundation.text.selection.SelectionManager's magnifier
// (obfuscated d2.t1_2): the case of each s1.e0_2 handle, 1 SelectionStart, 2 SelectionEnd, 3 Cursor.
package d2;

public final class t1_2 {
    public static final int[] $SwitchMap$s1$e0_2 = new int[s1.e0_2.values().length];

    static {
        $SwitchMap$s1$e0_2[s1.e0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$s1$e0_2[s1.e0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$s1$e0_2[s1.e0_2.Cursor.ordinal()] = 3;
    }

    private t1_2() {
    }
}
