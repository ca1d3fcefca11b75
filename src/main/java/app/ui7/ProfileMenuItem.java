/*
 * Immutable value for one profile menu entry: a title, an icon, a click action and a loading flag,
 * with equality over all four.
 */
package app.ui7;

import oi.k;

public final class ProfileMenuItem {

    public final tg.a_2 title;

    public final app.ui8.IconAsset icon;

    public final ni.a_2 onClick;

    public final boolean isLoading;

    public ProfileMenuItem(tg.a_2 resourceRef, app.ui8.IconAsset iconAsset, ni.a_2 onClick, boolean isLoading, int mask) {
        k.e(onClick, "onClick");
        // When bit 16 of mask is set, the isLoading argument is dropped in favour of false; for
        // example, mask 16 with isLoading true stores false.
        isLoading = (mask & 16) != 0 ? false : isLoading;
        this.title = resourceRef;
        this.icon = iconAsset;
        this.onClick = onClick;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProfileMenuItem) {
                ProfileMenuItem profileMenuItem = (ProfileMenuItem) other;
                // Icons compare by reference while title and onClick use equals, so two items with
                // equal but distinct icon objects are not equal.
                if (this.title.equals(profileMenuItem.title) && this.icon == profileMenuItem.icon) {
                    if (this.onClick.equals(profileMenuItem.onClick) && this.isLoading == profileMenuItem.isLoading) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.title.a) * 31;
        return Boolean.hashCode(this.isLoading) + ((this.onClick.hashCode() + androidx.datastore.preferences.protobuf.d_2.g((this.icon.hashCode() + hashCode) * 31, 31, true)) * 31);
    }

    public final String toString() {
        // visible is printed as the literal true; no field backs it.
        return "ProfileMenuItem(title=" + this.title + ", icon=" + this.icon + ", visible=true, onClick=" + this.onClick + ", isLoading=" + this.isLoading + ")";
    }
}
