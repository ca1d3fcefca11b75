// Stand-in for the statics of androidx.compose.runtime.SlotTable's group array (obfuscated j2.m2_2): c
// the index of a group's first slot, kept in the fifth int of its five.
package j2;

public final class m2_2 {
    private m2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
