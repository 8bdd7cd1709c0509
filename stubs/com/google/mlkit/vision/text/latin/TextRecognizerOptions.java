// Stand-in for com.google.mlkit.vision.text.latin.TextRecognizerOptions (ML Kit AAR, not served by Maven
// Central): only DEFAULT_OPTIONS, which the code passes to TextRecognition.getClient.
package com.google.mlkit.vision.text.latin;

public final class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    private TextRecognizerOptions() {}
}
