// Stand-in for androidx.camera.core.SessionConfig (the camera is a host that is not rebuilt): the use
// cases of a session and the features it requires.
package androidx.camera.core;

import java.util.List;
import java.util.Set;

public class SessionConfig {
    public final List<?> useCases;
    public final Set<?> requiredFeatures;

    public SessionConfig(List<?> useCases, Set<?> requiredFeatures) {
        this.useCases = useCases;
        this.requiredFeatures = requiredFeatures;
    }
}
