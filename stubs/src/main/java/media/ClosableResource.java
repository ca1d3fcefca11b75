// Stand-in (plain) for the media3 resource DisposeAction's default kind closes.
package media;

public class ClosableResource implements AutoCloseable {
    @Override
    public void close() {
    }
}
