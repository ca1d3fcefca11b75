// Stand-in for okhttp3.Headers (obfuscated name ck.m_2): the real class is final, so this one wraps it and
// hands each call on (e = name(i), k = value(i), l = values(name), d = get(name)).
package ck;

import java.util.List;

public final class m_2 {
    public final okhttp3.Headers headers;

    public m_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String e(int index) {
        return headers.name(index);
    }

    public String k(int index) {
        return headers.value(index);
    }

    public List<String> l(String name) {
        return headers.values(name);
    }

    public String d(String name) {
        return headers.get(name);
    }
}
