package G2;

/** Stand-in for kotlin.collections.GroupingKt (R8 name G2.m_2): a = eachCount. */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map a(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
