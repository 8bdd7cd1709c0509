/*
 * Opens an address in another app through LinkUtilsKt.openUrl when a() is called, building it from
 * the stored target according to variant. Variant 1 turns the target into an instagram.com URL and
 * variant 2 into a tel: address. Every other variant passes the target unchanged.
 */
package app.trip;

import android.content.Context;
import android.net.Uri;
import app.ui.screens.LinkUtilsKt;

public final class ExternalAppLauncher implements O3.Function0 {
    public final int variant;
    public final Context context;
    public final String target;

    public ExternalAppLauncher(int i, Context context, String str) {
        this.variant = i;
        this.context = context;
        this.target = str;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        String str = this.target;
        try {
            switch (this.variant) {
                case 0:
                    LinkUtilsKt.openUrl(context, str);
                    return B3.B_2.a;
                case 1: {
                    // Uri.encode percent-escapes characters such as spaces and slashes, so "a b"
                    // becomes "a%20b" and the target stays one path segment.
                    String url = "https://instagram.com/" + Uri.encode(str);
                    LinkUtilsKt.openUrl(context, url);
                    return B3.B_2.a;
                }
                case 2: {
                    // Keep only the characters allowed in a dialable number
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < str.length(); i++) {
                        char ch = str.charAt(i);
                        if (X3.q_2.r("+0123456789", ch)) {
                            ((Appendable) sb).append(ch);
                        }
                    }
                    String digits = sb.toString();
                    LinkUtilsKt.openUrl(context, S.q_2.x("tel:", digits));
                    return B3.B_2.a;
                }
                case 3:
                    LinkUtilsKt.openUrl(context, str);
                    return B3.B_2.a;
                default:
                    LinkUtilsKt.openUrl(context, str);
                    return B3.B_2.a;
            }
        } catch (Throwable th) {
            // rethrow never returns; its unchecked cast lets the original throwable, checked or
            // not, leave a() without a throws clause.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
