// Stand-in (plain) for the compose.ui.platform view host whose owner DisposeAction kind 16 releases.
package platform;

public class ComposeViewHost {
    public final Owner owner = new Owner();

    /** The host's owner; release lets go of what it holds. */
    public static class Owner {
        public void release() {
        }
    }
}
