package C3;

/** Stand-in for kotlin.collections.EmptySet (R8 name): d = INSTANCE. */
public final class z_2 {
    private z_2() {}

    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
