// Stand-in for a merged lambda class (obfuscated name g_2; the int is the class id): class id 3 gives
// the file of Firebase sessions' data store, datastore/aqs/sessionDataStore.data in the app's files.
package im;

import android.content.Context;
import java.io.File;

public final class g_2 implements ni.a_2 {
    public final Context a;
    public final int b;

    public g_2(Context context, int classId) {
        this.a = context;
        this.b = classId;
    }

    @Override
    public Object c() {
        if (b != 3) {
            throw new IllegalArgumentException("class id " + b);
        }
        return new File(a.getApplicationContext().getFilesDir(), "datastore/aqs/sessionDataStore.data");
    }
}
