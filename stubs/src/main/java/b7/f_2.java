// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (obfuscated b7.f_2): X the changes by
// pointer id (c1.t_2; getChanges its Kotlin name), Y the input event they came from, and whether the
// dispatch may not count movement as consumed (suppressMovementConsumption).
package b7;

public final class f_2 {
    public Object X;
    public Object Y;
    public boolean suppressMovementConsumption;

    public Object getChanges() {
        return X;
    }
}
