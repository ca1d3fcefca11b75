/*
 * Immutable value for one bottom-navigation entry: a key, a title, an icon asset with the width
 * and height it is drawn at, and a badge. BottomNavigationKt reads these fields to draw the icon,
 * title and badge. equals and hashCode let two specs built from the same values compare equal.
 */
package app.ui;

import app.ui8.IconAsset;

public final class BottomNavigationItemSpec {
    public final Object key;
    public final String title;
    public final IconAsset iconAsset;
    public final float iconWidth;
    public final float iconHeight;
    public final Spec badge;

    public BottomNavigationItemSpec(Object key, String title, IconAsset iconAsset, float iconWidth, float iconHeight, Spec badge) {
        this.key = key;
        this.title = title;
        this.iconAsset = iconAsset;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BottomNavigationItemSpec) {
                BottomNavigationItemSpec other = (BottomNavigationItemSpec) obj;
                if (oi.k.a(key, other.key) && oi.k.a(title, other.title) && iconAsset == other.iconAsset && u4.f_2.b(iconWidth, other.iconWidth)
                        && u4.f_2.b(iconHeight, other.iconHeight) && oi.k.a(badge, other.badge)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key contributes 0, so a spec without a key still hashes. The badge is
        // dereferenced directly, so a null badge throws NullPointerException here.
        int titleHash = androidx.datastore.preferences.protobuf.d_2.f((key == null ? 0 : key.hashCode()) * 31, 31, title);
        int i = (iconAsset.hashCode() + titleHash) * 31;
        int widthHash = androidx.datastore.preferences.protobuf.d_2.a(iconWidth, i, 31);
        int heightHash = androidx.datastore.preferences.protobuf.d_2.a(iconHeight, widthHash, 31);
        return this.badge.hashCode() + heightHash;
    }

    @Override
    public final String toString() {
        String width = u4.f_2.c(iconWidth);
        String height = u4.f_2.c(iconHeight);
        return "JkhBottomNavigationItemSpec(key=" + key + ", title=" + title + ", iconAsset=" + iconAsset + ", iconWidth=" + width
                + ", iconHeight=" + height + ", badge=" + badge + ")";
    }

    /**
     * The badge defaults to BadgeNone.INSTANCE, which NavigationItem draws as nothing.
     */
    public BottomNavigationItemSpec(Object tab, String title, IconAsset iconAsset, float iconWidth, float iconHeight) {
        this(tab, title, iconAsset, iconWidth, iconHeight, BadgeNone.INSTANCE);
    }
}
