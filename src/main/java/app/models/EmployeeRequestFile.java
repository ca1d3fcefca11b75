/*
 * Describes a file attached to a request, with an id, a raw added-time string, an author name, a
 * file name, a flag named isSelf and a size, all filled from a presence bitmask. Equality, hashing
 * and the text form cover the six fields in declaration order.
 */
package app.models;

public final class EmployeeRequestFile {


    public static final SerializerHolderH Companion = new SerializerHolderH();

    public final int id;

    public final String addedRaw;

    public final String authorName;

    public final String name;

    public final boolean isSelf;

    public final int fileSize;

    /**
     * Bits 1 through 32 of seen1 cover id, addedRaw, authorName, name, isSelf and fileSize, in
     * that order. Missing ints become 0, missing strings null and a missing flag false. For seen1
     * = 9 (bits 1 and 8) only id and name keep their arguments.
     */
    public EmployeeRequestFile(int seen1, int id, String addedRaw, String authorName, String name, boolean isSelf, int fileSize) {
        if ((seen1 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.addedRaw = null;
        } else {
            this.addedRaw = addedRaw;
        }
        if ((seen1 & 4) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seen1 & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 16) == 0) {
            this.isSelf = false;
        } else {
            this.isSelf = isSelf;
        }
        if ((seen1 & 32) == 0) {
            this.fileSize = 0;
        } else {
            this.fileSize = fileSize;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeeRequestFile)) return false;
        EmployeeRequestFile that = (EmployeeRequestFile) other;
        if (this.id != that.id) return false;
        if (!oi.k.a(this.addedRaw, that.addedRaw)) return false;
        if (!oi.k.a(this.authorName, that.authorName)) return false;
        if (!oi.k.a(this.name, that.name)) return false;
        // Both primitives are compared directly with != rather than through oi.k.a.
        if (this.isSelf != that.isSelf) return false;
        if (this.fileSize != that.fileSize) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.addedRaw == null ? 0 : this.addedRaw.hashCode());
        result = result * 31 + (this.authorName == null ? 0 : this.authorName.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        // The flag is mixed in through d_2.g with the arguments result * 31, 31 and isSelf, and
        // the size hash is then added on the next line without a further multiply.
        result = androidx.datastore.preferences.protobuf.d_2.g(result * 31, 31, this.isSelf);
        result = result + Integer.hashCode(this.fileSize);
        return result;
    }

    @Override
    public String toString() {
        return "EmployeeRequestFile(id=" + this.id + ", addedRaw=" + this.addedRaw + ", authorName=" + this.authorName + ", name=" + this.name + ", isSelf=" + this.isSelf + ", fileSize=" + this.fileSize + ")";
    }
}
