/*
 * Home screen event carrying the action card the user tapped. It is a value object: equality, hash
 * and text form all come from that one card, so two events for equal cards compare equal.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class ActionCardClicked implements HomeEvent {
    public final HomeActionCardState card;

    public ActionCardClicked(HomeActionCardState card) {
        // A null card is rejected here, which lets hashCode call card.hashCode() without its own
        // check.
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCardClicked)) {
            return false;
        }
        ActionCardClicked other = (ActionCardClicked) obj;
        if (!Intrinsics.areEqual(this.card, other.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        String str = "ActionCardClicked(card=";
        return str + this.card + ")";
    }
}
