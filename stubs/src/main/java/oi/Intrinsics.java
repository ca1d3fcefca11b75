// Stand-in for kotlin.jvm.internal.Intrinsics under the other name the files give it in oi: the same
// checks as oi.k.
package oi;

public final class Intrinsics extends k {
    private Intrinsics() {
    }
}
