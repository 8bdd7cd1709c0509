package v4;

import java.util.logging.Logger;

/** Stand-in for okhttp3.internal.concurrent.TaskRunner (R8 name): its logger j, handed on from OkHttp. */
public final class d_2 {
    public static final Logger j = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private d_2() {}
}
