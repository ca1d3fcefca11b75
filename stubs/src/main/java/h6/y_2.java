// Stand-in for androidx.fragment.app.FragmentManagerViewModel (obfuscated name y_2): g tells whether
// the manager's state is saved.
package h6;

public final class y_2 extends androidx.lifecycle.z0 {
    public final boolean a;
    public boolean g;

    public y_2(boolean stateAutomaticallyRetained) {
        this.a = stateAutomaticallyRetained;
    }
}
