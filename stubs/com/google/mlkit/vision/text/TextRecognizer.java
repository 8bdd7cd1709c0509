// Stand-in for com.google.mlkit.vision.text.TextRecognizer (ML Kit AAR, not served by Maven Central).
// It recognises no text: process gives an already completed Task holding an empty Text.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.util.Collections;

public final class TextRecognizer implements Closeable {
    TextRecognizer() {}

    public Task<Text> process(InputImage image) {
        return Tasks.forResult(new Text(Collections.emptyList()));
    }

    @Override
    public void close() {}
}
