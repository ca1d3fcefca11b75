// Stand-in for androidx.fragment.app.FragmentController (obfuscated name c_2): W is the host, D marks
// the fragment state as not saved.
package vd;

public final class c_2 {
    public final Object W;

    public c_2(h6.n_2 host) {
        this.W = host;
    }

    public final void D() {
        h6.w_2 manager = ((h6.n_2) W).Z;
        manager.y = false;
        manager.z = false;
        manager.F.g = false;
    }
}
