// Stand-in for kotlin.jvm.internal.Intrinsics under the name oi.ObjectChecks the files also give it: the same
// checks as oi.k.
package oi;

public final class ObjectChecks extends k {
    private ObjectChecks() {
    }
}
