// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated b3.c_2), the receiver of
// drawWithCache's onBuildDrawCache: W the cache parameters (e the size, packed), b onDrawBehind(block)
// gives the DrawResult. Nothing is drawn, so no scope is ever made.
package b3;

public abstract class c_2 {
    /** BuildDrawCacheParams: e the size. */
    public interface Params {
        long e();
    }

    /** DrawResult: the block that draws. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1<?, ?> block;

        public DrawResult(kotlin.jvm.functions.Function1<?, ?> block) {
            this.block = block;
        }
    }

    public Params W;

    public DrawResult b(kotlin.jvm.functions.Function1<?, ?> block) {
        return new DrawResult(block);
    }
}
