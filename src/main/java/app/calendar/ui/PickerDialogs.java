package app.calendar.ui;

/**
 * Holder the date and time picker callbacks read when they close their dialog (R8 kept the read
 * of this constant).
 */
public final class PickerDialogs {
    public static final int flags = 0;

    private PickerDialogs() {}
}
