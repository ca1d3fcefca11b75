// Stand-in for okhttp3.internal.connection.RealConnection (final in the served jar): the calls it
// carries, whether it takes new exchanges, and its socket.
package gk;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class RealConnection {
    public final List<Reference<?>> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;
}
