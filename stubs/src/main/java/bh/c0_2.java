// Stand-in for io.ktor.client.plugins.HttpPlainTextConfig (final in Ktor): a the charsets, b their
// quality weights, c the response charset fallback.
package bh;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class c0_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
