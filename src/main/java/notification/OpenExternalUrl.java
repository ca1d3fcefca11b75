/*
 * An AssetKind action that opens an external URL string. Equality and hash depend only on that
 * string.
 */
package notification;

import kotlin.jvm.internal.Intrinsics;

public final class OpenExternalUrl implements AssetKind {
    public final String url;

    public OpenExternalUrl(String str) {
        this.url = str;
    }

    public String toString() {
        return "OpenExternalUrl(url=" + this.url + ")";
    }

    public int hashCode() {
        // The url is dereferenced directly, so an instance with a null url cannot be hashed,
        // although equals accepts it.
        return this.url.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenExternalUrl) obj).url);
    }
}
