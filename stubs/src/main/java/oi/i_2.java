// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name oi.i_2): it is the real class, the
// base of the files' function references.
package oi;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
