// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated name zi.t1_2), the job SupervisorJob()
// makes: a served JobImpl whose children fail on their own, without cancelling it.
package zi;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class t1_2 extends JobImpl {
    public t1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
