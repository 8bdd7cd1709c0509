package p4;

/** Stand-in for kotlinx.serialization.json.JsonNamingStrategy.Builtins (a = SnakeCase). */
public final class u_2 {
    private u_2() {}

    public static final kotlinx.serialization.json.JsonNamingStrategy a =
            kotlinx.serialization.json.JsonNamingStrategy.Builtins.getSnakeCase();
}
