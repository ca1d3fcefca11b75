// Stand-in for androidx.datastore.core.CorruptionException (obfuscated name b_2; the real name, which
// other files hold, is its subclass): the stored data could not be read.
package x5;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
