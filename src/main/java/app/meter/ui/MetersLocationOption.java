/*
 * Value holder for a location choice: a title and an optional location string, compared and hashed
 * on both fields.
 */
package app.meter.ui;

public final class MetersLocationOption {
    public final String title;
    public final String location;

    public MetersLocationOption(String str, String str2) {
        // Only the title goes through oi.k.e; location may be null, and the hash and equals below
        // handle that.
        oi.k.e(str, "title");
        this.title = str;
        this.location = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetersLocationOption)) {
            return false;
        }
        MetersLocationOption metersLocationOption = (MetersLocationOption) obj;
        if (oi.k.a(this.title, metersLocationOption.title) && oi.k.a(this.location, metersLocationOption.location)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.location;
        // A null location adds 0, so title "A" with no location hashes to 65 * 31 = 2015.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return v.v_2.f("MetersLocationOption(title=", this.title, ", location=", this.location, ")");
    }
}
