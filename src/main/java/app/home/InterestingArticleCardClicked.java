/*
 * Event value carrying the id of a clicked article card, and two events are equal exactly when
 * their ids are.
 */
package app.home;

import oc.i_2;

public final class InterestingArticleCardClicked implements HomeEvent {
    public final String id;

    public InterestingArticleCardClicked(String id) {
        oi.k.e(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InterestingArticleCardClicked)) return false;
        InterestingArticleCardClicked other = (InterestingArticleCardClicked) obj;
        if (!oi.k.a(this.id, other.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences id, so id must be non-null, and equal ids give equal hashes.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.concat("InterestingArticleCardClicked(id=", this.id, ")");
    }
}
