// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (obfuscated name
// m_2): p is set when unsent reports are to be sent, q completes once they are; a gives that task.
// Reports stay on the device, so sending finds nothing to send. e holds the workers, m sends reports;
// crashes keeps the uncaught exceptions handled.
package tc;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final jb.h_2 p = new jb.h_2();
    public final jb.h_2 q = new jb.h_2();
    public final q_2 e = new q_2();
    public final t_2 m = new t_2();
    public final List<Throwable> crashes = new ArrayList<>();

    public static jb.n_2 a(m_2 controller) {
        controller.q.d(null);
        return controller.q.a;
    }
}
