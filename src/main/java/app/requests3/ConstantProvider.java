/*
 * Wraps one int in a no-argument callback. Kind 0 clamps the int to the range 1 to 3 and returns
 * it as a fraction of 3. Any other kind passes the int to Updater.fromInt.
 */
package app.requests3;

import androidx.compose.runtime.Updater;

import ni.Callback;
import kotlin.ranges.RangesKt;

public final class ConstantProvider implements Callback {
    public final int $kind;
    public final int $textAsset;

    public ConstantProvider(int i, int kind) {
        this.$kind = kind;
        this.$textAsset = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // Example: 5 is clamped to 3 and gives 1.0. 0 is raised to 1 and gives about
                // 0.333.
                return Float.valueOf(RangesKt.coerceIn(this.$textAsset, 1, 3) / 3.0f);
            case 1:
                return Updater.fromInt(this.$textAsset);
            default:
                return Updater.fromInt(this.$textAsset);
        }
    }
}
