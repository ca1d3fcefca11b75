// Stand-in for androidx.compose.ui.SessionMutex.Session (obfuscated r_2): the job of one session (a)
// and the value its initializer made (b).
package x2;

import kotlinx.coroutines.Job;

public final class r_2 {
    public final Job a;
    public final Object b;

    public r_2(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
