// Stand-in for Compose foundation's ScrollScope under its obfuscated name k2_2 (merged into app.dispatch4; plain): a is scrollBy, what it consumed of the delta.
package app.dispatch4;

public interface k2_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float delta) {
        return scrollBy(delta);
    }
}
