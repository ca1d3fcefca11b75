package app.models;

/**
 * Immutable holder of one nullable url, filled through a bitmask constructor and compared by that
 * url alone.
 */
public final class CameraArchiveCommandUrl {
    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public final String url;

    /**
     * Bit 1 of seen marks url as present. Without it, url is null whatever the url argument holds,
     * so a call with seen = 0 and "a" still yields null.
     */
    public CameraArchiveCommandUrl(int seen, String url) {
        if ((seen & 1) == 0) {
            this.url = null;
            return;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraArchiveCommandUrl)) {
            return false;
        }
        CameraArchiveCommandUrl other = (CameraArchiveCommandUrl) o;
        if (!oi.k.a(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0, which matches equals treating two null urls as equal.
        String str = this.url;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return oc.i_2.f("CameraArchiveCommandUrl(url=", this.url, ")");
    }
}
