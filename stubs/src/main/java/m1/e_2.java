// Stand-in for Arrangement's vertical arrangements (Top, Bottom) (obfuscated m1.e_2): nothing is laid out, so it only names the arrangement.
package m1;

public final class e_2 implements i_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
