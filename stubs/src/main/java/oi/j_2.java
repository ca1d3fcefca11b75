// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated name oi.j_2): the owner class the files
// give function references to local functions.
package oi;

public final class j_2 {
    private j_2() {
    }
}
