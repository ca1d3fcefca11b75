package al;

/**
 * One picked value (a) that a row hands to its callback.
 */
public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
