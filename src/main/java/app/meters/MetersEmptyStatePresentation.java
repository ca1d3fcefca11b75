/*
 * Immutable bundle of an EmptyMetersReason and three ResourceRef values for title, description and
 * action. equals compares the refs through k.a, while hashCode reads only each ref's resId field.
 */
package app.meters;

import f1.g0_2;
import oi.k;
import tg.ResourceRef;

public final class MetersEmptyStatePresentation {
    public final EmptyMetersReason type;
    public final ResourceRef titleResource;
    public final ResourceRef descriptionResource;
    public final ResourceRef actionResource;

    public MetersEmptyStatePresentation(EmptyMetersReason type, ResourceRef titleResource, ResourceRef descriptionResource, ResourceRef actionResource) {
        this.type = type;
        this.titleResource = titleResource;
        this.descriptionResource = descriptionResource;
        this.actionResource = actionResource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MetersEmptyStatePresentation)) return false;
        MetersEmptyStatePresentation other = (MetersEmptyStatePresentation) o;
        return this.type == other.type
                && k.a(this.titleResource, other.titleResource)
                && k.a(this.descriptionResource, other.descriptionResource)
                && k.a(this.actionResource, other.actionResource);
    }

    @Override
    public final int hashCode() {
        // The three refs are dereferenced without null tests, so hashing needs all of them
        // non-null.
        int result = this.type.hashCode() * 31;
        result = g0_2.hashInt(this.titleResource.resId, result, 31);
        result = g0_2.hashInt(this.descriptionResource.resId, result, 31);
        // The last term is added without a further multiply by 31, so an actionResource resId of 5
        // adds exactly 5 to the result.
        return Integer.hashCode(this.actionResource.resId) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetersEmptyStatePresentation(type=");
        sb.append(this.type).append(", titleResource=").append(this.titleResource).append(", descriptionResource=").append(this.descriptionResource);
        sb.append(", actionResource=").append(this.actionResource).append(")");
        return sb.toString();
    }
}
