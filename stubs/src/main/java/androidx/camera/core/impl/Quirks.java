// Stand-in for androidx.camera.core.impl.Quirks (the camera is a host that is not rebuilt): the quirks
// of a device; get finds the one of a type, or null.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class Quirks {
    private final List<Object> quirks;

    public Quirks(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
