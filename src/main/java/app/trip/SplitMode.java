package app.trip;

/**
 * How an expense is split: the same share for everyone picked (EQUAL) or by the items each
 * person had (ITEMS). The ordinals are what the expense form checks.
 */
public enum SplitMode {
    EQUAL,
    ITEMS;

    /** All modes in declaration order. */
    public static final I3.a_2<SplitMode> entries = new I3.a_2<>(values());
}
