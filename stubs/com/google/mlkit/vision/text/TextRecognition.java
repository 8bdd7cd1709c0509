// Stand-in for com.google.mlkit.vision.text.TextRecognition (ML Kit AAR with an on-device model, not
// served by Maven Central). The stand-in recognizer recognises no text: every image yields an empty Text.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class TextRecognition {
    private TextRecognition() {}

    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TextRecognizer();
    }
}
