// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated r2.i_2):
// c is rememberComposableLambda, the lambda kept at this place with its newest block.
package r2;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static d_2 c(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        d_2 lambda;
        if (value instanceof d_2) {
            lambda = (d_2) value;
            lambda.update(block);
        } else {
            lambda = new d_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
