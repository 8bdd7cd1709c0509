package app.image;

/** Stand-in for coil3.compose.AsyncImageKt (singleton-loader AsyncImage) under another name (NetworkImage). */
public final class NetworkImageKt {
    private NetworkImageKt() {}
    /** AsyncImage(model, contentDescription = null, modifier, contentScale) */
    public static void NetworkImage(Object model, Object modifier, Object contentScale, S.p_2 composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, modifier, contentScale, composer, changed, defaults);
    }
}
