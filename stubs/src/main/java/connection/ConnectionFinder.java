// Stand-in for okhttp3.internal.connection.ExchangeFinder (invented name ConnectionFinder; the served one
// has no failure record): recordFailure is its trackFailure, which counts a failed route for the retry.
package connection;

import java.io.IOException;

public interface ConnectionFinder {
    void recordFailure(IOException e);
}
