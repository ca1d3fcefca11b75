// Stand-in for Arrangement's arrangements for both axes (Center, SpaceBetween, SpaceEvenly) (obfuscated m1.f_2): nothing is laid out, so it only names the arrangement.
package m1;

public final class f_2 implements g_2, i_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
