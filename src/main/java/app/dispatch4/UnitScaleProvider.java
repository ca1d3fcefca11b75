/*
 * A DecayConfig that returns a scale of 1.0 for both x and y on every call.
 */
package app.dispatch4;

import app.decay.DecayConfig;

public final class UnitScaleProvider implements DecayConfig {
    public UnitScaleProvider() {
    }

    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }
}
