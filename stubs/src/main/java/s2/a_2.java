// Stand-in for androidx.compose.runtime.retain.ForgetfulRetainedValuesStore (obfuscated s2.a_2), the store
// that keeps no retained value; W is the object.
package s2;

public final class a_2 {
    public static final a_2 W = new a_2();

    private a_2() {
    }
}
