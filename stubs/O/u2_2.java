package O;

/** Stand-in for material3 SelectableDates: a(utcMillis) = isSelectableDate. */
public interface u2_2 extends androidx.compose.material3.SelectableDates {
    boolean a(long utcTimeMillis);
    @Override default boolean isSelectableDate(long utcTimeMillis) { return a(utcTimeMillis); }
}
