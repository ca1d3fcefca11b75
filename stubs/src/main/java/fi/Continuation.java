// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the files give it in fi:
// the same class as fi.c_2.
package fi;

public abstract class Continuation extends c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
