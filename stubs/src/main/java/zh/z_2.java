// Stand-in for kotlin.Unit (obfuscated name zh.z_2): a is kotlin.Unit.INSTANCE itself, so the value the
// files return is the one Kotlin code and the served libraries expect.
package zh;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
