// Stand-in for androidx.compose.runtime.SlotReader (obfuscated j2.j2_2) over the empty slot table of
// the stand-in (j2.k2_2): b the groups (five ints each), c the group count, e the slot count, l whether
// a group is a node, n a group's node, h a slot of a group, c() closes the reader.
package j2;

public final class j2_2 {
    public final k2_2 a;
    public final int[] b = new int[0];
    public final int c;
    public final int e = 0;

    public j2_2(k2_2 table) {
        this.a = table;
        this.c = table.X;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
