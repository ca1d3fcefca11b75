/*
 * Builds a search predicate over items: given an item and a query string, it returns TRUE when
 * SearchTextUtils.matchesQuery accepts the string from either extractor. $fieldKey is tried first,
 * and $source is read only when the first fails. All four state values run identical code, so
 * $state does not change the result. A null query fails the oi.k.e check before any extractor
 * runs.
 */
package app.ui8;

import app.core3.SearchTextUtils;

public final class QueryMatcher implements ni.e_2 {
    public final int $state;
    public final ni.c_2 $fieldKey;
    public final ni.c_2 $source;

    public QueryMatcher(ni.c_2 fieldKey, ni.c_2 source, int state) {
        this.$state = state;
        this.$fieldKey = fieldKey;
        this.$source = source;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int state = this.$state;
        String str = (String) obj2;
        switch (state) {
            case 0:
                oi.k.e(str, "query");
                if (SearchTextUtils.matchesQuery((String) this.$fieldKey.a(obj), str) || SearchTextUtils.matchesQuery((String) this.$source.a(obj), str)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                oi.k.e(str, "query");
                if (SearchTextUtils.matchesQuery((String) this.$fieldKey.a(obj), str) || SearchTextUtils.matchesQuery((String) this.$source.a(obj), str)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                oi.k.e(str, "query");
                if (SearchTextUtils.matchesQuery((String) this.$fieldKey.a(obj), str) || SearchTextUtils.matchesQuery((String) this.$source.a(obj), str)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                oi.k.e(str, "query");
                if (SearchTextUtils.matchesQuery((String) this.$fieldKey.a(obj), str) || SearchTextUtils.matchesQuery((String) this.$source.a(obj), str)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
