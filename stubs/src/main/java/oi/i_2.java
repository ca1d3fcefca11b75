// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name oi.i_2): it is the real class, the
// base of the files' function references. X is the bound receiver (getBoundReceiver); the seventh int of the
// constructor R8 gave it is 0 at every call the files make and is not passed on.
package oi;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object X;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.X = getBoundReceiver();
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
