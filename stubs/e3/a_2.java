package e3;

/**
 * Plain stand-in for ML Kit's IDocumentScannerCallbacks binder (R8 name e3.a_2): the binder the scan
 * intent carries; the scanner activity calls nothing back on the host.
 */
public final class a_2 extends android.os.Binder implements android.os.IInterface {
    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
