package layout;

/** Stand-in for a Compose foundation-layout facade under a partly renamed name. */
public final class FlowLayout {
    private FlowLayout() {}
    /** FlowRow (R8 shape without itemVerticalAlignment) */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, S.p_2 composer, int changed, int defaults) {
        w.J.a(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
