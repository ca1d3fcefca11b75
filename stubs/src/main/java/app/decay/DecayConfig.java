// Stand-in for a Compose scale factor provider (app.decay.DecayConfig; plain): the horizontal and vertical scale UnitScaleProvider gives.
package app.decay;

public interface DecayConfig {
    float getScaleX();

    float getScaleY();
}
