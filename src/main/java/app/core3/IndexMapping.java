/*
 * Maps indices both ways through two abstract lookups in which -1 means no mapping; the plain
 * methods delegate directly, while the checked ones also require that the mapped index maps again.
 */
package app.core3;

import app.index.IndexSource;

public abstract class IndexMapping implements IndexSource {
    public abstract int backwardIndex(int i);

    public abstract int forwardIndex(int i);

    @Override
    public int backward(int i) {
        return backwardIndex(i);
    }

    @Override
    public int checkedBackward(int i) {
        int iBackwardIndex = backwardIndex(i);
        if (iBackwardIndex == -1 || backwardIndex(iBackwardIndex) == -1) {
            return -1;
        }
        return iBackwardIndex;
    }

    @Override
    public int checkedForward(int i) {
        // Example: forwardIndex(3) is 5 but forwardIndex(5) is -1, so checkedForward(3) returns
        // -1.
        int iForward = forwardIndex(i);
        return (iForward == -1 || forwardIndex(iForward) == -1) ? -1 : iForward;
    }

    @Override
    public int forward(int i) {
        return forwardIndex(i);
    }
}
