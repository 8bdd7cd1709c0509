package B3;

/** Stand-in for kotlin.Unit under its partly renamed name (INSTANCE, R8 field a); bridge.B.u turns it into kotlin.Unit. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;
    private Unit() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
