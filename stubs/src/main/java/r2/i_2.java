// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated r2.i_2):
// c is rememberComposableLambda, the lambda kept at this place with its newest block (under the other
// names the files that call this class ComposableLambda2 give it too).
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

    public static d_2 composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static d_2 create(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static d_2 rememberLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static d_2 remember(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static d_2 of(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
