// Stand-in for androidx.fragment.app.Fragment (its obfuscated name is not used by the files): o0 is
// its host once added, G0 its lifecycle, j its child fragment manager; z, B, C and D hand the
// configuration, low-memory, multi-window and picture-in-picture calls on to the children.
package h6;

public class t_2 implements androidx.lifecycle.u_2 {
    public n_2 o0;
    public final androidx.lifecycle.w_2 G0 = new androidx.lifecycle.w_2(this, false);
    private w_2 childManager;

    @Override
    public androidx.lifecycle.w_2 i() {
        return G0;
    }

    public final w_2 j() {
        if (childManager == null) {
            childManager = new w_2(o0);
        }
        return childManager;
    }

    public void z() {
        if (childManager != null) {
            for (t_2 child : childManager.c.E()) {
                child.z();
            }
        }
    }

    public void B() {
        if (childManager != null) {
            for (t_2 child : childManager.c.E()) {
                child.B();
            }
        }
    }

    public void C() {
        if (childManager != null) {
            for (t_2 child : childManager.c.E()) {
                child.C();
            }
        }
    }

    public void D() {
        if (childManager != null) {
            for (t_2 child : childManager.c.E()) {
                child.D();
            }
        }
    }
}
