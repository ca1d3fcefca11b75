// Stand-in for the ML Kit logger's payload transformers (invented name PayloadTransformer; the logging
// backend is a host that is not rebuilt): kind tells which log event encoding the merged class makes.
package app.core3;

public final class PayloadTransformer {
    public final int kind;

    public PayloadTransformer(int kind) {
        this.kind = kind;
    }
}
