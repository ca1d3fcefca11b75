/*
 * Holds the suspended state of LegacyBarcodeScanner.findEntry. savedId and savedPair carry an
 * Integer and a Pair across a suspension, and label records where to continue.
 */
package app.chat2;

import app.barcode.LegacyBarcodeScanner;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Pair;

public final class FindEntryContinuation extends ContinuationImpl {
    public final LegacyBarcodeScanner scanner;
    public Integer savedId;
    public Object result;
    public int label;
    public kotlin.Pair savedPair;

    public FindEntryContinuation(LegacyBarcodeScanner legacyBarcodeScanner, ContinuationImpl continuation) {
        super(continuation);
        this.scanner = legacyBarcodeScanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets findEntry recognise this frame as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.scanner.findEntry(null, null, null, this);
    }
}
