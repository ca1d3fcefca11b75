// Stand-in for androidx.compose.runtime.SlotTable (obfuscated j2.k2_2): X the number of groups, i opens
// a reader. The stand-in composer keeps no slot table, so this one holds no group.
package j2;

public final class k2_2 {
    public int X;

    public j2_2 i() {
        return new j2_2(this);
    }
}
