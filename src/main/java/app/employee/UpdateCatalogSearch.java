/*
 * Command carrying a catalog search query string. Equality and hashing use only the query.
 */
package app.employee;

public final class UpdateCatalogSearch implements UpdateCommand {
    public final String query;

    public UpdateCatalogSearch(String str) {
        oi.k.e(str, "query");
        this.query = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCatalogSearch)) {
            return false;
        }
        // Equal when the query strings are equal. An empty query is a valid value and equals any
        // other empty query.
        return oi.k.a(this.query, ((UpdateCatalogSearch) obj).query);
    }

    @Override
    public int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        // Builds the text from a prefix, the query and a closing parenthesis.
        return oc.i_2.f("UpdateCatalogSearch(query=", this.query, ")");
    }
}
