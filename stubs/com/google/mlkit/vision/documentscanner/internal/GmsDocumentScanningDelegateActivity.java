// Stand-in for ML Kit's GmsDocumentScanningDelegateActivity (ML Kit is not served): the activity the scan intent
// names; j returns the intent unchanged.
package com.google.mlkit.vision.documentscanner.internal;

public class GmsDocumentScanningDelegateActivity extends android.app.Activity {
    public static android.content.Intent j(android.content.Context context, android.content.Intent intent) {
        return intent;
    }
}
