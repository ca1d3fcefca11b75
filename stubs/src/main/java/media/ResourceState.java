// Stand-in (plain) for the media3 holder of the current resource, which DisposeAction's default kind closes.
package media;

import androidx.compose.runtime.MutableState;

public class ResourceState {
    public final MutableState<ClosableResource> current;

    public ResourceState(MutableState<ClosableResource> current) {
        this.current = current;
    }
}
