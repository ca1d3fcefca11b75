// Stand-in for the place of a value in the slot table, of the Compose runtime tooling (obfuscated
// w2.i_2): a the group, b the slot in it (null for the group's node).
package w2;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
