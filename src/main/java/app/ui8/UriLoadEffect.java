/*
 * Turns a possibly null Uri into a background load. When the Uri is non-null, invoke launches a
 * UriLoadJob in the stored coroutine scope with the two callbacks and the context. The class id
 * only sets the job's last argument: id 0 passes 1, and any other id passes 0. A null Uri starts
 * nothing, and both branches return Unit.
 */
package app.ui8;

import android.content.Context;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;
import ni.ValueCallback;
import kotlin.Unit;

public final class UriLoadEffect implements ValueCallback {
    public final int $r8$classId;
    public final CoroutineScope f$0;
    public final ValueCallback f$1;
    public final ValueCallback f$2;
    public final Context f$3;

    /**
     * classId chooses the branch in invoke. The other values are handed to every job this instance
     * launches.
     */
    public UriLoadEffect(CoroutineScope coroutineScope, ValueCallback onResult, ValueCallback onComplete, Context context, int classId) {
        this.$r8$classId = classId;
        this.f$0 = coroutineScope;
        this.f$1 = onResult;
        this.f$2 = onComplete;
        this.f$3 = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    zi.z_2.launch(this.f$0, null, null, new UriLoadJob(uri, this.f$1, this.f$2, this.f$3, null, 1), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    zi.z_2.launch(this.f$0, null, null, new UriLoadJob(uri2, this.f$1, this.f$2, this.f$3, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
