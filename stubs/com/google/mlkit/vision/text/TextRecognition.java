// Stand-in for com.google.mlkit.vision.text.TextRecognition (ML Kit AAR with an on-device model, not
// served by Maven Central). The recognizer hands on to Tesseract (see TextRecognizer).
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class TextRecognition {
    private TextRecognition() {}

    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TextRecognizer();
    }
}
