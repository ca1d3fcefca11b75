// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (invented name FutureResolver):
// attachCompleter hands the completer to the callback and gives a tag for the future (or null); a is
// the same call under the name the obfuscated resolvers write it.
package app.futures;

public interface FutureResolver {
    Object a(Completer completer) throws Exception;

    default Object attachCompleter(Completer completer) throws Exception {
        return a(completer);
    }
}
