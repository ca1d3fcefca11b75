// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated u2.a_2), which R8 merged with
// SaverScope, its one implementation: the receiver of a Saver's save step. W the saver, X the registry, Y
// the key, Z the value, a0 the inputs, b0 the registry entry; d registers the value. The registry stand-in
// (u2.e_2) keeps nothing, so d makes no entry.
package u2;

public class a_2 {
    public j_2 W;
    public e_2 X;
    public String Y;
    public Object Z;
    public Object[] a0;
    public d_2 b0;

    public void d() {
    }
}
