/*
 * Wraps one InteractiveAccessObject as a HomeSubscriptionsViewModel value whose equality, hash and
 * text depend only on that object.
 */
package app.ui7;

import app.models.InteractiveAccessObject;

public final class ManageAccessObject implements HomeSubscriptionsViewModel {
    public final InteractiveAccessObject accessObject;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof ManageAccessObject)) {
            return false;
        } else {
            ManageAccessObject other = (ManageAccessObject) that;
            // Two wrappers are equal when oi.k.a accepts their wrapped objects.
            return oi.k.a(this.accessObject, other.accessObject);
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so this needs a non-null accessObject.
        return this.accessObject.hashCode();
    }

    @Override
    public final String toString() {
        return "ManageAccessObject(accessObject=" + this.accessObject + ")";
    }

    public ManageAccessObject(InteractiveAccessObject object) {
        this.accessObject = object;
    }
}
