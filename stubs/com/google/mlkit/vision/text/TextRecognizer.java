// Stand-in for com.google.mlkit.vision.text.TextRecognizer (ML Kit AAR with an on-device model, not served by
// Maven Central). It hands on to Tesseract (org.bytedeco:tesseract, natives for linux x86-64 and arm64) with the
// German and English language data of Debian's tesseract-ocr-deu / -eng packages (TESSDATA_PREFIX, else
// /usr/share/tesseract-ocr/<version>/tessdata): each recognised text line with its bounding box, in one block.
// Without language data or a readable image it recognises no text.
package com.google.mlkit.vision.text;

import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.leptonica.PIX;
import org.bytedeco.leptonica.global.leptonica;
import org.bytedeco.tesseract.ResultIterator;
import org.bytedeco.tesseract.TessBaseAPI;
import org.bytedeco.tesseract.global.tesseract;

public final class TextRecognizer implements Closeable {
    TextRecognizer() {}

    public Task<Text> process(InputImage image) {
        List<Text.Line> lines = new ArrayList<>();
        String data = tessdata();
        PIX pix = data == null || image.bytes == null ? null : leptonica.pixReadMem(image.bytes, image.bytes.length);
        if (pix != null) {
            TessBaseAPI api = new TessBaseAPI();
            try {
                if (api.Init(data, "deu+eng") == 0) {
                    api.SetImage(pix);
                    ResultIterator it = api.Recognize(null) == 0 ? api.GetIterator() : null;
                    int level = tesseract.RIL_TEXTLINE;
                    if (it != null) {
                        do {
                            BytePointer text = it.GetUTF8Text(level);
                            int[] l = new int[1], t = new int[1], r = new int[1], b = new int[1];
                            if (text != null && it.BoundingBox(level, l, t, r, b)) {
                                lines.add(new Text.Line(text.getString("UTF-8").trim(), new Rect(l[0], t[0], r[0], b[0])));
                            }
                        } while (it.Next(level));
                    }
                }
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            } finally {
                api.End();
                leptonica.pixDestroy(pix);
            }
        }
        return Tasks.forResult(new Text(List.of(new Text.TextBlock(lines))));
    }

    /** The folder holding deu.traineddata and eng.traineddata; null when there is none. */
    static String tessdata() {
        String prefix = System.getenv("TESSDATA_PREFIX");
        File[] versions = new File("/usr/share/tesseract-ocr").listFiles();
        List<File> dirs = new ArrayList<>();
        if (prefix != null) dirs.add(new File(prefix));
        if (versions != null) for (File v : versions) dirs.add(new File(v, "tessdata"));
        for (File dir : dirs) {
            if (new File(dir, "deu.traineddata").isFile() && new File(dir, "eng.traineddata").isFile()) return dir.getPath();
        }
        return null;
    }

    @Override
    public void close() {}
}
