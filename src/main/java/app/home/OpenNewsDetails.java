/*
 * Action carrying a single HomeNewsInfo, with equality delegated to that object's equals. No null
 * check is made, yet hashCode dereferences it, so the wrapped news must be non-null for hashing.
 */
package app.home;

import app.models.HomeNewsInfo;
import kotlin.jvm.internal.Intrinsics;

public final class OpenNewsDetails implements HomeAction {
    public final HomeNewsInfo news;

    public OpenNewsDetails(HomeNewsInfo homeNewsInfo) {
        this.news = homeNewsInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenNewsDetails)) return false;
        return Intrinsics.areEqual(this.news, ((OpenNewsDetails) obj).news);
    }

    @Override
    public final int hashCode() {
        return this.news.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenNewsDetails(news=" + this.news + ")";
    }
}
