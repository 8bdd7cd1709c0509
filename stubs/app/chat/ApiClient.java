package app.chat;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under the name the code gives it
 * (app.chat.ApiClient): the Android handler its delayed blocks are posted to.
 */
public class ApiClient {
    public final android.os.Handler handler;

    public ApiClient(android.os.Handler handler) {
        this.handler = handler;
    }
}
