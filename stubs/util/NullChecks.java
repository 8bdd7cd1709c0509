// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name util.NullChecks (checkParameter = checkNotNullParameter).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
