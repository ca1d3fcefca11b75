// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (invented name FutureResolver):
// attachCompleter hands the completer to the callback and gives a tag for the future (or null).
package app.futures;

public interface FutureResolver {
    Object attachCompleter(Completer completer) throws Exception;
}
