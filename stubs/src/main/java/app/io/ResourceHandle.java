// Stand-in for a closeable resource (java.io.Closeable without the checked exception) under an invented name.
package app.io;

public interface ResourceHandle extends AutoCloseable {
    @Override
    void close();
}
