// Stand-in for androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup (the camera is a host that
// is not rebuilt): the features chosen for a session.
package androidx.camera.core.featuregroup.impl;

import java.util.Set;

public final class ResolvedFeatureGroup {
    public final Set<?> features;

    public ResolvedFeatureGroup(Set<?> features) {
        this.features = features;
    }
}
