/*
 * HomeItem holding a single URL string. Equality, hashing and toString all derive from url alone:
 * two instances are equal when their url strings are equal, and toString gives
 * ExternalUrl(url=...).
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalUrl implements HomeItem {
    public final String url;

    public ExternalUrl(String url) {
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ExternalUrl) object).url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ExternalUrl(url=" + this.url + ")";
    }
}
