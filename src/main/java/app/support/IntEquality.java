/*
 * Returns whether two ints are equal by plain == comparison.
 */
package app.support;

public abstract class IntEquality {
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }
}
