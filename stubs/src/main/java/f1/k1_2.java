// Stand-in for androidx.compose.animation.core.Transition (obfuscated f1.k1_2; the real name is its base):
// c currentState, d the target state, f the segment now, g isSeeking, i its animations (h1_2), a
// animateTo(targetState); items and statuses are i under the files' other names, nested and children its
// child transitions.
// No animation clock runs: the current state is the target state, and nothing is ever sought.
package f1;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

public final class k1_2 extends androidx.compose.animation.core.Transition<Object> {
    public final ArrayList<h1_2> i = new ArrayList<>();
    public final ArrayList<h1_2> items = i;
    public final ArrayList<h1_2> statuses = i;
    public final ArrayList<k1_2> nested = new ArrayList<>();
    public final ArrayList<k1_2> children = nested;
    public final androidx.compose.runtime.State<Object> d = this::getTargetState;

    public k1_2(Object initialState, String label) {
        super(initialState, label);
    }

    public Object c() {
        return getCurrentState();
    }

    public f1_2 f() {
        return new f1_2(getCurrentState(), getTargetState());
    }

    public boolean g() {
        return false;
    }

    public void a(Object targetState, Composer composer, int changed) {
        if (!java.util.Objects.equals(getTargetState(), targetState)) {
            setTargetState(targetState);
        }
    }
}
