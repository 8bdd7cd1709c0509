// Stand-in for kotlin.Unit under the partly renamed name base.Unit the code uses; bridge.B.u turns it into kotlin.Unit.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
