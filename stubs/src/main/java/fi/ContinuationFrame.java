// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the files give it in fi:
// the same class as fi.ContinuationImpl.
package fi;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
