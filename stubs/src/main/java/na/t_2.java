// Stand-in for the Google common Objects helper (obfuscated na.t_2): j is Objects.equal(a, b), null-safe equality.
package na;

public final class t_2 {
    private t_2() {
    }

    public static boolean j(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
