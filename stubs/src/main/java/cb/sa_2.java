// Stand-in for androidx.datastore.core.DataMigrationInitializer.Companion (merged into obfuscated cb.sa_2):
// a is runMigrations(migrations, api). The stand-in stores keep no files to migrate, so no migration
// has anything to do and it returns at once.
package cb;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class sa_2 {
    private sa_2() {
    }

    public static Object a(List<?> migrations, x5.h_2 api, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
