// Stand-in for Arrangement's horizontal arrangements (Start, End) (obfuscated m1.u0_2): nothing is laid out, so it only names the arrangement.
package m1;

public final class u0_2 implements g_2 {
    public final String name;

    public u0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
