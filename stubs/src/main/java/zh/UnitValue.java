// Stand-in for kotlin.Unit under the name UnitValue the files also give it: INSTANCE is kotlin.Unit.INSTANCE.
package zh;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
