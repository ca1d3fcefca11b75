// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated r2.d_2), the
// composable lambda of androidx.compose.runtime.internal.ComposableLambdaImpl.
package r2;

public final class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
