package app.trip;

import android.content.Context;

import app.ui.screens.LinkUtilsKt;

/** Opens a link in another app; kind 3 is the link button of a program item. */
public final class LinkOpener implements O3.Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public LinkOpener(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        LinkUtilsKt.openUrl(context, url);
        return B3.B_2.a;
    }
}
