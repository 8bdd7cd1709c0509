package app.media;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import app.core.TripViewModel;
import java.io.File;

/**
 * Takes a photo with the camera app (kind 11): prepares a file in the cache's "chat" folder,
 * publishes its path in the pending state and launches the camera on its content URI. A failed
 * launch is shown on the view model.
 */
public final class CameraAction implements O3.Function0 {
    public final Context context;
    public final S.Z_2 pendingPath;
    public final c.i_2 launcher;
    public final TripViewModel viewModel;
    public final int kind;

    public CameraAction(Context context, S.Z_2 pendingPath, c.i_2 launcher, TripViewModel viewModel, int kind) {
        this.context = context;
        this.pendingPath = pendingPath;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        File dir = new File(context.getCacheDir(), "chat");
        dir.mkdirs();
        File file = new File(dir, "foto-" + System.currentTimeMillis() + ".jpg");
        pendingPath.setValue(file.getAbsolutePath());
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        try {
            launcher.a(uri);
        } catch (Throwable error) {
            viewModel.setError("Keine Kamera-App gefunden. Nimm ein Foto aus deiner Galerie.");
        }
        return B3.B_2.a;
    }
}
