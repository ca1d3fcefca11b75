// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name fi.a_2), as the files
// see it: p is create(value, completion) and o is create(completion); as in the stdlib, a continuation that
// is no lambda cannot be created again. Some files write p with a plain Continuation; that p hands on to
// the di.c_2 one unless the file overrides it.
package fi;

public interface a_2 extends di.c_2 {
    default di.c_2 p(di.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    default kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        return p((di.c_2) di.c_2.of(completion), value);
    }

    default di.c_2 o(di.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
