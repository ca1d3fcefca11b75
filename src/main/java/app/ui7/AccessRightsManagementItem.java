/*
 * Immutable value holding a title resource, an icon and a click callback, with equality, hashing
 * and a readable string built from all three fields. Only onClick goes through oi.k.e in the
 * constructor, but hashCode reads title.id and calls icon.hashCode(), so title and icon must also
 * be non-null.
 */
package app.ui7;

import tg.ResourceRef;
import app.ui8.IconAsset;

public final class AccessRightsManagementItem {
    public final ResourceRef title;
    public final IconAsset icon;
    public final ni.a_2 onClick;

    public AccessRightsManagementItem(ResourceRef title, IconAsset icon, ni.a_2 onClick) {
        oi.k.e(onClick, "onClick");
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccessRightsManagementItem)) {
            return false;
        }
        AccessRightsManagementItem item = (AccessRightsManagementItem)object;
        if (!oi.k.a(this.title, item.title)) {
            return false;
        }
        // icon is compared by reference, while title and onClick go through oi.k.a.
        if (this.icon != item.icon) {
            return false;
        }
        if (!oi.k.a(this.onClick, item.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title.id 5, icon hash 2 and onClick hash 7 give (5*31 + 2)*31 + 7 = 4874.
        int result = Integer.hashCode(this.title.id) * 31;
        result = (this.icon.hashCode() + result) * 31;
        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AccessRightsManagementItem(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", onClick=");
        stringBuilder.append(this.onClick);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
