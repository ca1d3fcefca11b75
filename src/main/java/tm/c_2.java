package tm;

/**
 * The scope a pending action is run from; f tells whether it has ended, and an ended scope runs nothing.
 */
public interface c_2 {
    boolean f();
}
