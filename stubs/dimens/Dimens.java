package dimens;

/** Stand-in for Dp's constructor (Dp.constructor-impl, a value class over a float): a dp value is its float. */
public final class Dimens {
    private Dimens() {}
    public static float dp(float value) { return value; }
}
