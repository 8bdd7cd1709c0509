package app.image;

/** Stand-in for coil3.compose.AsyncImageKt (the singleton-loader AsyncImage) under a partly renamed name. */
public final class AsyncImageKt {
    private AsyncImageKt() {}
    /** AsyncImage(model, contentDescription = null, modifier, contentScale) */
    public static void AsyncImage(Object model, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        bridge.CoilK.asyncImage(model, (androidx.compose.ui.Modifier) bridge.B.u(modifier),
                (androidx.compose.ui.layout.ContentScale) bridge.B.u(contentScale), S.p_2.of(composer), 0);
    }
}
