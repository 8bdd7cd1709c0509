package androidx.core.content;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat (not served by a registry): the member the code calls. */
public final class ContextCompat {
    private ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
