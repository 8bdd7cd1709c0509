/*
 * Zero-argument click handler that asks onChange for the neighbouring value of index within range:
 * kind 0 steps down, any other kind steps up.
 */
package app.calendar.ui;

public final class StepperCallback implements O3.Function0 {
    public final int kind;
    public final int index;
    public final ranges.IntRange range;
    public final functions.Function1 onChange;

    public StepperCallback(int index, ranges.IntRange range, functions.Function1 onChange, int kind) {
        this.kind = kind;
        this.index = index;
        this.range = range;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int start = range.first;
                int current = index;
                // At a bound nothing is sent: with range 1..5, decrement at index 1 sends nothing
                // and at index 3 sends 2. index itself never changes, so invoking the same
                // instance twice sends the same value twice.
                if (current > start) {
                    current--;
                    Integer integer = current;
                    onChange.invoke(integer);
                }
                return base.Unit.INSTANCE;
            }
            default: {
                int end = range.last;
                int current = index;
                if (current < end) {
                    current++;
                    Integer integer = current;
                    onChange.invoke(integer);
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
