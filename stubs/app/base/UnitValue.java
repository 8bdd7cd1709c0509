// Stand-in for kotlin.Unit under the name app.base.UnitValue the code uses; bridge.B.u turns it into kotlin.Unit.
package app.base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
