// Stand-in for the Play app update manager factory's cached component (obfuscated name b_2; the Play
// Store is not rebuilt): a is the component the first create() builds, reused by every later call.
package kb;

public final class b_2 {
    public static j.b0_2 a;

    private b_2() {
    }
}
