package S3;

/** Stand-in for kotlin.random.Random's Default holder (R8 name): d = Random.Default. */
public final class d_2 {
    public static final c_2 d = new c_2(kotlin.random.Random.Default);

    private d_2() {}
}
