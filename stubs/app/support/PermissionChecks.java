package app.support;

import android.content.Context;

/** Stand-in for androidx.core.content.ContextCompat under a scrambled name: hands on to the ContextCompat stand-in. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
