// Stand-in for kotlin.Result under the name zh.Result the files also give it: the same box as zh.m_2.
package zh;

public final class Result extends m_2 {
    public Result(Object value) {
        super(value);
    }
}
