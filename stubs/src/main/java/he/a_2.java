// Stand-in for a Google library base class (obfuscated name he.a_2; the int, where given, is the class id of
// R8's merging) whose E gives the delay before a retry: C.TIME_UNSET (Long.MIN_VALUE + 1), no retry.
package he;

public class a_2 {
    public final int a;

    public a_2() {
        this(0);
    }

    public a_2(int classId) {
        this.a = classId;
    }

    public long E(ak.v_2 retryState) {
        return -9223372036854775807L;
    }
}
