// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name fi.a_2), as the files
// see it: p is create(value, completion) and o is create(completion); as in the stdlib, a continuation that
// is no lambda cannot be created again.
package fi;

public interface a_2 extends di.c_2 {
    default di.c_2 p(di.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    default di.c_2 o(di.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
