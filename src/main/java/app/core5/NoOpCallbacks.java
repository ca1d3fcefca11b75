/*
 * Implements a and b of n5.v0_2 with empty bodies, so calling them does nothing.
 */
package app.core5;

public abstract class NoOpCallbacks implements n5.v0_2 {
    @Override
    public void a() {
    }

    @Override
    public void b() {
    }
}
