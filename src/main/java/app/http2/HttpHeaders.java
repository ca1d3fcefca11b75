/*
 * Adapts a list of header name and value pairs to name-based access. It offers grouped entries,
 * iteration through Ktor's StringValues default and single-value lookup by name.
 */
package app.http2;

import ai.q_2;
import app.core4.MultiLambda;
import ck.m_2;
import io.ktor.util.StringValues;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import lh.l_2;
import oi.k;

public final class HttpHeaders implements l_2 {
    public final m_2 values;

    public HttpHeaders(m_2 values) {
        this.values = values;
    }

    @Override
    public Set b() {
        // Keys are lowercased with Locale.US and the map also orders case-insensitively. So Accept
        // and accept land in one entry, "accept", whose list keeps their values in header order.
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        k.d(comparator, "CASE_INSENSITIVE_ORDER");
        TreeMap treeMap = new TreeMap(comparator);
        m_2 headers = this.values;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.e(i);
            Locale locale = Locale.US;
            k.d(locale, "US");
            String lowerCase = name.toLowerCase(locale);
            k.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(headers.k(i));
        }
        // Each call builds a new map, so the cost grows with the number of headers on every call.
        return treeMap.entrySet();
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void d(ni.e_2 action) {
        StringValues.DefaultImpls.forEach(this, (kotlin.jvm.functions.Function2) action);
    }

    @Override
    public String e(String name) {
        k.e(name, "name");
        List list = this.values.l(name);
        // An empty list is treated like a missing header, so a name with no values yields null
        // without calling the helper.
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            return (String) q_2.H(list);
        }
        return null;
    }
}
