/*
 * Holds one route tag: a numeric id plus an optional name and color. They are built from a
 * three-bit presence mask where bit 1 is the id, bit 2 the name and bit 4 the color. equals and
 * hashCode use all three fields, and toString prints them labelled id, name and color.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestRouteTag {
    public static final EmployeeRequestRouteTagCompanion Companion = new EmployeeRequestRouteTagCompanion();

    public final int routeTagId;
    public final String routeTagName;
    public final String routeTagColor;

    /**
     * A clear bit gives 0 for the id and null for the name or color, whatever value was passed.
     * Example: seen1 = 3 keeps the id and name and leaves routeTagColor null.
     */
    public EmployeeRequestRouteTag(int seen1, int id, String name, String color) {

        if ((seen1 & 1) == 0) {
            this.routeTagId = 0;
        } else {
            this.routeTagId = id;
        }
        if ((seen1 & 2) == 0) {
            this.routeTagName = null;
        } else {
            this.routeTagName = name;
        }
        if ((seen1 & 4) == 0) {
            this.routeTagColor = null;
        } else {
            this.routeTagColor = color;
        }
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EmployeeRequestRouteTag)) {
            return false;
        }

        EmployeeRequestRouteTag routeTag = (EmployeeRequestRouteTag) other;

        // The id is compared as an int first, then name and color through the null-safe
        // Intrinsics.areEqual.
        if (this.routeTagId != routeTag.routeTagId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.routeTagName, routeTag.routeTagName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.routeTagColor, routeTag.routeTagColor)) {
            return false;
        }

        return true;
    }

    /**
     * Gives the same result as the 31-based fold with null counted as 0, written with an early
     * return. Example: id 5 and both strings null give 5 * 31 = 155, then 155 * 31 = 4805.
     */
    public int hashCode() {
        int hash = this.routeTagId;
        hash = hash * 31;
        if (this.routeTagName != null) {
            hash = hash + this.routeTagName.hashCode();
        }
        hash = hash * 31;
        if (this.routeTagColor == null) {
            return hash;
        }

        return hash + this.routeTagColor.hashCode();
    }

    public String toString() {
        return "EmployeeRequestRouteTag(id=" + this.routeTagId + ", name=" + this.routeTagName + ", color=" + this.routeTagColor + ")";
    }
}
