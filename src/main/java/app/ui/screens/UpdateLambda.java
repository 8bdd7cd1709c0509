package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.renvanix.fernweh.data.UpdateInfo;

/** The update banner's "Laden" button (kind 7): opens the download address of the newer build. */
public final class UpdateLambda implements O3.Function0 {
    public final Context context;
    public final int kind;
    public final UpdateInfo info;

    public UpdateLambda(Context context, int kind, UpdateInfo info) {
        this.context = context;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.info.getUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
