// Stand-in (plain) for the library's registry of tagged handlers that SwitchFunction kind 12 calls in turn.
package app.events;

import java.util.ArrayList;
import java.util.List;

public class Collector {
    public final List<Entry> entries = new ArrayList<>();

    public static final class Entry {
        public final Handler handler;
        public final Object tag;

        public Entry(Handler handler, Object tag) {
            this.handler = handler;
            this.tag = tag;
        }
    }

    public interface Handler {
        void handle(Object value, Object tag);
    }
}
