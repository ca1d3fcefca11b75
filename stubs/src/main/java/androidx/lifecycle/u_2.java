// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name u_2): the files call i for the
// lifecycle registry; getLifecycle, which Kotlin code and the served libraries call, returns it.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
