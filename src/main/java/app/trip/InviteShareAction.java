/*
 * Builds an invite message from a trip and the API base URL held by the view model, then passes it
 * to LinkUtilsKt.shareText with the fixed label "Einladen". The stored kind has no effect, because
 * both switch branches run the same steps.
 */
package app.trip;

import android.content.Context;
import app.core.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.TripInfo;
import app.model.TripUtils;
import app.ui.screens.LinkUtilsKt;

public final class InviteShareAction implements O3.Function0 {

    public final int kind;
    public final Context context;
    public final TripInfo inviteSource;
    public final TripViewModel inviteHolder;

    public InviteShareAction(Context context, TripInfo inviteSource, TripViewModel inviteHolder, int kind) {
        this.kind = kind;
        this.context = context;
        this.inviteSource = inviteSource;
        this.inviteHolder = inviteHolder;
    }

    @Override
    public final Object invoke() {
        // Any kind value, including 0, reaches the same three calls. The base URL is fetched again
        // on every invoke rather than captured when the object is built.
        switch (kind) {
            case 0:
                String inviteCode = inviteHolder.app.getApi().baseUrl;
                String message = TripUtils.buildShareMessage(inviteSource, inviteCode);
                LinkUtilsKt.shareText(context, message, "Einladen");
                return Unit.INSTANCE;
            default:
                String inviteCode2 = inviteHolder.app.getApi().baseUrl;
                String message2 = TripUtils.buildShareMessage(inviteSource, inviteCode2);
                LinkUtilsKt.shareText(context, message2, "Einladen");
                return Unit.INSTANCE;
        }
    }
}
