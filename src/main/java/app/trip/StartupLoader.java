/*
 * No-argument action whose variant selects one of two effects on a shared mutable state and a
 * context. Variants 0 and 2 store Boolean.FALSE, while variant 1 and the default store a String,
 * so the state passed in must accept the type its variant writes.
 */
package app.trip;

import android.content.Context;
import app.ui.screens.LocationShareComposables;
import app.ui.screens.ProposalEditorKt;
import java.util.List;
import B3.Unit;
import kotlin.jvm.functions.Function0;

public final class StartupLoader implements O3.Function0 {
    public final int variant;
    public final Context $context;
    public final S.Z_2 $state;

    public StartupLoader(Context context, S.Z_2 mutableState, int i) {
        this.variant = i;
        this.$context = context;
        this.$state = mutableState;
    }

    // Variants 0 and 2 close the dialog and open the app settings, the others take a URL from the clipboard
    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        S.Z_2 mutableState = this.$state;
        Context context = this.$context;
        switch (this.variant) {
            case 0:
                // The state is cleared before openAppSettings runs, so it is already false even if
                // that call throws.
                mutableState.setValue(Boolean.FALSE);
                LocationShareComposables.openAppSettings(context);
                return unit;
            case 1:
                // A null result leaves the state as it was; only a non-null URL replaces it.
                String clipboardUrl = ProposalEditorKt.getClipboardUrl(context);
                if (clipboardUrl != null) {
                    mutableState.setValue(clipboardUrl);
                }
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                LocationShareComposables.openAppSettings(context);
                return unit;
            default:
                String clipboardUrl2 = ProposalEditorKt.getClipboardUrl(context);
                if (clipboardUrl2 != null) {
                    mutableState.setValue(clipboardUrl2);
                }
                return unit;
        }
    }
}
