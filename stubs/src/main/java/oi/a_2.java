// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name oi.a_2): it is the real class;
// R8 moved flags to the second place of its constructor.
package oi;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.W = receiver;
    }

    /** The bound receiver (the real class keeps it in its protected field receiver). */
    public final Object W;
}
