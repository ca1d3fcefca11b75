// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated j2.i0_2): a is dispose.
package j2;

public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
