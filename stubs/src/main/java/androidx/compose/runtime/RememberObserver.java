// Stand-in for androidx.compose.runtime.RememberObserver: told when its slot is filled (remembered)
// and when its group or slot goes (forgotten).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
