/*
 * Clamps R3.a_2.a(value) at 0, then prints total / 60, a colon and X3.q_2.F(2, …) of total % 60; a
 * total of 125 splits into 2 and 5.
 */
package app.ui.screens;

public abstract class TimeFormatter {
    public static final String formatDuration(double value) {
        int total = Math.max(0, R3.a_2.a(value));
        return (total / 60) + ":" + X3.q_2.F(2, String.valueOf(total % 60));
    }
}
