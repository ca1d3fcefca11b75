/*
 * Home screen event naming a tapped banner by its string id. Equality and hash follow the id's
 * string value, so separate events for the same id are interchangeable in sets and maps.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import oc.i_2;

public final class BannerCardClicked implements HomeEvent {
    public final String bannerId;

    public BannerCardClicked(String id) {
        // Null ids are refused at construction, so hashCode can dereference bannerId safely.
        Intrinsics.checkNotNullParameter(id, "id");
        this.bannerId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerCardClicked)) {
            return false;
        }
        BannerCardClicked other = (BannerCardClicked) obj;
        if (!Intrinsics.areEqual(this.bannerId, other.bannerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bannerId.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.concat("BannerCardClicked(id=", this.bannerId, ")");
    }
}
