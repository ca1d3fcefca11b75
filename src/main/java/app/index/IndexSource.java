package app.index;

/**
 * Maps indices between two sequences, forward and backward; -1 means the index maps to nothing. The
 * checked forms also give -1 when the mapped index itself maps to nothing.
 */
public interface IndexSource {
    int forward(int i);

    int backward(int i);

    int checkedForward(int i);

    int checkedBackward(int i);
}
