package i1;

import android.view.inputmethod.EditorInfo;

/** Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper (R8 name). */
public final class a_2 {
    private a_2() {}

    /** setInitialSurroundingText(EditorInfo, CharSequence) on API 30+. */
    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
