package client.response;

import io.ktor.client.statement.HttpResponseKt;
import java.nio.charset.CharsetDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecoderContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    public DecoderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so bodyAsText continues from its saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are not read on resumption; the call's state lives in this
        // continuation.
        return HttpResponseKt.bodyAsText(null, null, this);
    }
}
