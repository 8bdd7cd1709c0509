package app.ui.screens;

import android.content.Context;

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
        LinkUtilsKt.openUrl(this.context, this.info.getUrl());
        return kotlin.Unit.INSTANCE;
    }
}
