/*
 * Immutable value holding an announcement file's description, link and name, each nullable and
 * filled from a presence mask, with value-based equals, hashCode and toString.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import v.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeAnnouncementFile {
    public static final HomeAccountingInfoSerializerProvider Companion = new HomeAccountingInfoSerializerProvider();
    public final String description;
    public final String link;
    public final String name;

    /**
     * Bits 1, 2 and 4 of seen mark description, link and name as present. For example, seen = 5
     * keeps description and name and leaves link null, and seen = 0 gives an object with all three
     * null.
     */
    public HomeAnnouncementFile(int seen, String description, String link, String name) {
        if ((seen & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeAnnouncementFile)) {
            return false;
        }
        HomeAnnouncementFile other = (HomeAnnouncementFile) o;
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold in field order where null counts as 0, so an object whose three fields
     * are all null hashes to (0 * 31 + 0) * 31 + 0 = 0.
     */
    public int hashCode() {
        String description = this.description;
        int result = (description == null ? 0 : description.hashCode()) * 31;
        String link = this.link;
        int result2 = (result + (link == null ? 0 : link.hashCode())) * 31;
        String name = this.name;
        return result2 + (name != null ? name.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = v_2.describe("HomeAnnouncementFile(description=", this.description, ", link=", this.link, ", name=");
        // The name value and the closing parenthesis are appended to the builder that already
        // holds the first two fields.
        return d_2.appendToString(sb, this.name, ")");
    }
}
