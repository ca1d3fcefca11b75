// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated j2.c0_2, a guess from the R8 order just after
// ComposerImpl, j2.r_2): the files only hold one in a variable; every providable local is one.
package j2;

public abstract class c0_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected c0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
