// Stand-in for kotlin.Unit under the name zh.Unit the files also give it: a and INSTANCE are kotlin.Unit.INSTANCE.
package zh;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
