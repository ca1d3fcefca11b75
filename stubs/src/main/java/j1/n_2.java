// Stand-in for androidx.compose.foundation.gestures.TransformableState (obfuscated j1.n_2): it holds the
// onTransformation callback (zoom, pan, rotation). No gesture ever comes (nothing is shown).
package j1;

public final class n_2 {
    public kotlin.jvm.functions.Function3 onTransformation;

    public n_2(kotlin.jvm.functions.Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
