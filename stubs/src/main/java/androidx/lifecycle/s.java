// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name s): the files implement f;
// onStateChanged, which the real Lifecycle classes call, hands the event on to it.
package androidx.lifecycle;

public interface s extends LifecycleEventObserver {
    void f(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        f(owner instanceof u_2 ? (u_2) owner : null, o_2.b(event));
    }
}
