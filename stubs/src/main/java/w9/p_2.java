// Stand-in for com.google.android.datatransport.runtime.TransportImpl (obfuscated name p_2; the
// transport backend is a host that is not rebuilt): a keeps each scheduled event on the device.
package w9;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final String name;
    public final t9.c_2 encoding;
    public final List<t9.a_2> events = new ArrayList<>();

    p_2(String name, t9.c_2 encoding) {
        this.name = name;
        this.encoding = encoding;
    }

    public final synchronized void a(t9.a_2 event, Object callback) {
        events.add(event);
    }
}
