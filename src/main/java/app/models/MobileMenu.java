/*
 * Immutable menu entry with an id, two names and an int visible value, built from a presence bit
 * mask so that an absent property stays 0 or null. equals, hashCode and toString cover all four
 * fields, and toString labels the names name_app and simple_name.
 */
package app.models;

public final class MobileMenu {

    public static final DeviceSerializerProvider Companion = new DeviceSerializerProvider();
    public final int id;

    public final String nameApp;

    public final String simpleName;
    /**
     * An int rather than a boolean; an absent value becomes 0.
     */
    public final int visible;

    // mask marks the properties that were present when deserialized
    public MobileMenu(int mask, int id, int visible, String nameApp, String simpleName) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.nameApp = null;
        } else {
            this.nameApp = nameApp;
        }
        if ((mask & 4) == 0) {
            this.simpleName = null;
        } else {
            this.simpleName = simpleName;
        }
        if ((mask & 8) == 0) {
            this.visible = 0;
        } else {
            this.visible = visible;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileMenu)) {
            return false;
        }
        MobileMenu mobileMenu = (MobileMenu) obj;
        if (this.id != mobileMenu.id) {
            return false;
        }
        if (!oi.k.a(this.nameApp, mobileMenu.nameApp)) {
            return false;
        }
        if (!oi.k.a(this.simpleName, mobileMenu.simpleName)) {
            return false;
        }
        return this.visible == mobileMenu.visible;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.nameApp;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String simple = this.simpleName;
        // Same factor-31 chain as above, with a null simpleName contributing 0 and visible added
        // last.
        return Integer.hashCode(this.visible) + ((nameHash + (simple != null ? simple.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // StringResources.l receives the opening label, the name_app label, nameApp, id and the
        // simple_name label; simpleName and visible follow.
        StringBuilder builder = app.api.StringResources.l("MobileMenu(id=", ", name_app=", this.nameApp, this.id, ", simple_name=");
        builder.append(this.simpleName);
        builder.append(", visible=");
        builder.append(this.visible);
        builder.append(")");
        return builder.toString();
    }
}
