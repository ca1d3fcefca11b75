// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name oi.ArgumentCheck the files also give it: the
// same checks as oi.y_2.
package oi;

public final class ArgumentCheck extends y_2 {
    private ArgumentCheck() {
    }
}
