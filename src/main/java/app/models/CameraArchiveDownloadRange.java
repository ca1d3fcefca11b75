/*
 * Holds start and end strings for an archive download and checks whether they form a forward
 * range.
 */
package app.models;

public final class CameraArchiveDownloadRange {
    public static final CameraArchiveCommandUrlCompanion Companion = new CameraArchiveCommandUrlCompanion();
    public final String endIso;

    public final String startIso;

    public CameraArchiveDownloadRange(String startIso, String endIso) {
        oi.k.e(startIso, "startIso");
        oi.k.e(endIso, "endIso");
        this.startIso = startIso;
        this.endIso = endIso;
    }

    public final boolean isValid() {
        String str = this.startIso;
        // Valid only when wi.j_2.H is false for both strings and start sorts strictly before end
        // by String.compareTo, so an equal start and end give false.
        return wi.j_2.H(str) ^ true ? (wi.j_2.H(this.endIso) ^ true) && str.compareTo(this.endIso) < 0 : false;
    }

    public int hashCode() {
        // Equals 31 times start's hash plus end's hash.
        return this.endIso.hashCode() + (this.startIso.hashCode() * 31);
    }

    public String toString() {
        return v.v_2.f("CameraArchiveDownloadRange(startIso=", this.startIso, ", endIso=", this.endIso, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraArchiveDownloadRange)) {
            return false;
        }
        CameraArchiveDownloadRange other = (CameraArchiveDownloadRange) obj;
        if (!oi.k.a(this.startIso, other.startIso) || !oi.k.a(this.endIso, other.endIso)) {
            return false;
        }
        return true;
    }

    // Used by the generated serializer; both fields are required.
    public CameraArchiveDownloadRange(int i, String str, String str2) {
        // Mask 1 (only start read) gives 1 & 3 = 1, not 3, so construction ends in the yj.q0_2.g
        // call.
        if (3 != (i & 3)) {
            yj.q0_2.g(i, 3, CameraArchiveDownloadRangeSerializer.INSTANCE.d());
            throw null;
        }
        this.startIso = str;
        this.endIso = str2;
    }
}
