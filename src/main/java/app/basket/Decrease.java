/*
 * A MediaEvent that carries one good id and nothing else. Equality and hash depend only on goodId,
 * so two Decrease events for the same good compare equal.
 */
package app.basket;

import v.v_2;

public final class Decrease implements MediaEvent {
    public final int goodId;

    public Decrease(int goodId) {
        this.goodId = goodId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Decrease) || this.goodId != ((Decrease) obj).goodId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.goodId);
    }

    @Override
    public final String toString() {
        return v_2.formatInt(this.goodId, "Decrease(goodId=", ")");
    }
}
