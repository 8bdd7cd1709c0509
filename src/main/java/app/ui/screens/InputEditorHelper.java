/*
 * Publishes an editor's surrounding text and selection on an EditorInfo. From API 30 this goes to
 * i1.a_2.g; below that, setSurroundingText checks the selection, withholds text for the listed
 * input classes, and trims text longer than 2048 chars before putSurroundingExtras writes the
 * androidx EditorInfoCompat extras.
 */
package app.ui.screens;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

public abstract class InputEditorHelper {
    /**
     * Creates the extras Bundle if it is absent. A null text is stored as null; any other text is
     * copied into a SpannableStringBuilder first. anchor is stored under the head key and cursor
     * under the end key.
     */
    public static void putSurroundingExtras(EditorInfo editorInfo, CharSequence sb, int anchor, int cursor) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = null;
        if (sb != null) {
            spannableStringBuilder = new SpannableStringBuilder(sb);
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", anchor);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", cursor);
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            i1.a_2.g(editorInfo, charSequence);
            return;
        }
        // Below API 30 a null text throws a NullPointerException here.
        Objects.requireNonNull(charSequence);
        // The names are swapped, so selectionEnd holds initialSelStart. The next lines make
        // selectionEnd2 the smaller value and selectionStart2 the larger, so a backward selection
        // of 10..4 becomes 4..10.
        int selectionEnd = editorInfo.initialSelStart;
        int selectionStart = editorInfo.initialSelEnd;
        if (Build.VERSION.SDK_INT >= 30) {
            i1.a_2.g(editorInfo, charSequence);
            return;
        }
        int selectionEnd2 = selectionEnd > selectionStart ? selectionStart : selectionEnd;
        int selectionStart2 = selectionEnd > selectionStart ? selectionEnd : selectionStart;
        int length = charSequence.length();
        // A negative start, or an end past the text, stores a null text with a 0..0 selection.
        if (selectionEnd2 < 0 || selectionStart2 > length) {
            putSurroundingExtras(editorInfo, null, 0, 0);
            return;
        }
        // Password input types never expose their text
        int inputClass = editorInfo.inputType & 4095;
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            putSurroundingExtras(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingExtras(editorInfo, charSequence, selectionEnd2, selectionStart2);
            return;
        }
        // Trim the text to at most 2048 chars around the selection, dropping selections over 1024 chars
        int selectionLength = selectionStart2 - selectionEnd2;
        int keptSelectionLength = selectionLength > 1024 ? 0 : selectionLength;
        int selectionEnd3 = charSequence.length() - selectionStart2;
        int charsToKeep = 2048 - keptSelectionLength;
        // Example: with a length of 5000 and a selection of 3000..3010, 1990 chars follow the
        // selection and charsToKeep is 2038. The head budget is min(3000, 1630) = 1630, so
        // subsetCount2 = min(1990, 408) = 408 and subsetCount = 1630. The kept slice starts at
        // 1370 and is 2048 chars long.
        int subsetCount2 = Math.min(selectionEnd3, charsToKeep - Math.min(selectionEnd2, (int) (charsToKeep * 0.8d)));
        int subsetCount = Math.min(selectionEnd2, charsToKeep - subsetCount2);
        int headOffset = selectionEnd2 - subsetCount;
        // Moves the start forward, or shortens the tail by one, so that neither cut splits a
        // surrogate pair.
        if (Character.isLowSurrogate(charSequence.charAt(headOffset))) {
            headOffset++;
            subsetCount--;
        }
        if (Character.isHighSurrogate(charSequence.charAt((selectionStart2 + subsetCount2) - 1))) {
            subsetCount2--;
        }
        int angleBkEndOffset = subsetCount + keptSelectionLength;
        int backEndOffset = angleBkEndOffset + subsetCount2;
        // A dropped selection joins the head and tail and collapses the reported selection to a
        // cursor at subsetCount. Otherwise one contiguous slice is kept, with the selection at
        // subsetCount..angleBkEndOffset.
        CharSequence surroundingText = keptSelectionLength != selectionLength
                ? TextUtils.concat(charSequence.subSequence(headOffset, headOffset + subsetCount), charSequence.subSequence(selectionStart2, selectionStart2 + subsetCount2))
                : charSequence.subSequence(headOffset, headOffset + backEndOffset);
        putSurroundingExtras(editorInfo, surroundingText, subsetCount, angleBkEndOffset);
    }
}
