// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name resolve; a (FutureResolver) hands on to it.
package futures;

import app.futures.Completer;
import app.futures.FutureResolver;

public interface Resolver extends FutureResolver {
    Object resolve(Completer completer) throws Exception;

    @Override
    default Object a(Completer completer) throws Exception {
        return resolve(completer);
    }
}
