/*
 * Action value carrying the HomeArticleInfo whose details are to be opened, with equality and hash
 * following the article.
 */
package app.home;

import app.models.HomeArticleInfo;

public final class OpenInterestingDetails implements HomeAction {
    public final HomeArticleInfo article;

    public OpenInterestingDetails(HomeArticleInfo article) {
        // No null guard: hashCode calls article.hashCode(), so a null article throws when hashed.
        this.article = article;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenInterestingDetails)) return false;
        OpenInterestingDetails other = (OpenInterestingDetails) obj;
        if (!oi.k.a(this.article, other.article)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.article.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenInterestingDetails(article=" + this.article + ")";
    }
}
