// Stand-in for kotlin.Unit under the partly renamed name base.UnitValue the code uses.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
