/*
 * Compares two primitive ints for equality using plain ==, with no boxing.
 */
package app.ui.screens;

public abstract class IntComparisons {
    public static final boolean equalInts(int first, int second) {
        return first == second;
    }
}
