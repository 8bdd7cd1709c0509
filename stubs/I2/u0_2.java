package I2;

/** Stand-in for okhttp3.RequestBody.Companion's create(String, MediaType). */
public final class u0_2 {
    private u0_2() {}

    public static okhttp3.RequestBody a(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }
}
