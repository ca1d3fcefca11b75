package app.state;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A two-argument state writer of the merged lambda group (state, kind). Kind 4, the one the files
 * build (AnimatedTabContent, handed to the services tab as its scroll-position callback), stores
 * value under key in the map the state holds: the state gets a new map, so the change is seen.
 */
public final class MapUpdateLambda implements ni.e_2 {
    public final j2.a1_2 state;
    public final int kind;

    public MapUpdateLambda(j2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object key, Object value) {
        Map current = (Map) this.state.getValue();
        LinkedHashMap updated = new LinkedHashMap(current);
        updated.put(key, value);
        this.state.setValue(updated);
        return zh.z_2.a;
    }
}
