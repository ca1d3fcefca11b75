// Stand-in for kotlin.NoWhenBranchMatchedException under the name cc.NoWhenBranchException the files also
// give it: the same exception as cc.v_2.
package cc;

public final class NoWhenBranchException extends v_2 {
    public NoWhenBranchException(int classId) {
        super(classId);
    }
}
