// Stand-in for androidx.fragment.app.FragmentManager (obfuscated name w_2): c is the store of added
// fragments, y/z the state-saved and stopped flags, F its view model, f the layout inflater factory
// (it makes no view for a tag that is no fragment). o moves the manager to a state, s runs pending
// actions, j destroys; the menu calls i, k, h, l and n report what the fragments handled. The app
// adds no fragment, so each of these works on an empty store.
package h6;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.io.FileDescriptor;
import java.io.PrintWriter;

public final class w_2 {
    public final n_2 host;
    public final v_2 c = new v_2();
    public final y_2 F = new y_2(true);
    public boolean y;
    public boolean z;
    public boolean destroyed;
    public int state = -1;
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    };

    public w_2(n_2 host) {
        this.host = host;
    }

    public final void o(int nextState) {
        state = nextState;
        for (t_2 fragment : c.E()) {
            fragment.j().o(nextState);
        }
    }

    public final boolean s(boolean allowStateLoss) {
        return false;
    }

    public final void j() {
        destroyed = true;
        o(-1);
    }

    public final boolean i() {
        return false;
    }

    public final boolean k() {
        return false;
    }

    public final boolean h() {
        return false;
    }

    public final void l() {
    }

    public final boolean n() {
        return false;
    }

    public final void p(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("Added Fragments: ");
        writer.println(c.E().size());
        writer.print(prefix);
        writer.print("mCurState=");
        writer.print(state);
        writer.print(" mStateSaved=");
        writer.print(y);
        writer.print(" mStopped=");
        writer.print(z);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
