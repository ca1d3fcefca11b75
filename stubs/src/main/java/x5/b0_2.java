// Stand-in for the companion of androidx.datastore.core.SingleProcessDataStore (obfuscated x5.b0_2):
// d the paths of the files a data store has open, e the lock they are changed under.
package x5;

import java.util.LinkedHashSet;

public final class b0_2 {
    public static final LinkedHashSet<String> d = new LinkedHashSet<>();
    public static final Object e = new Object();

    private b0_2() {
    }
}
