// Stand-in for io.ktor.http.Headers (obfuscated name lh.l_2): the files implement b (entries), c
// (caseInsensitiveName), d (forEach) and e (get); the real Headers members hand on to them, and getAll, names
// and isEmpty are read off the entries, so one object serves the Java files and Ktor alike.
package lh;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface l_2 extends io.ktor.http.Headers {
    Set b();

    boolean c();

    void d(ni.e_2 action);

    String e(String name);

    @Override
    @SuppressWarnings("unchecked")
    default Set<Map.Entry<String, List<String>>> entries() {
        return (Set<Map.Entry<String, List<String>>>) b();
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return c();
    }

    @Override
    default String get(String name) {
        return e(name);
    }

    @Override
    default List<String> getAll(String name) {
        for (Map.Entry<String, List<String>> entry : entries()) {
            if (c() ? entry.getKey().equalsIgnoreCase(name) : entry.getKey().equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    default Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<String, List<String>> entry : entries()) {
            names.add(entry.getKey());
        }
        return names;
    }

    @Override
    default boolean isEmpty() {
        return entries().isEmpty();
    }
}
