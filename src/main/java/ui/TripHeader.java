package ui;

import app.calendar.ui.FormComponentsKt;

/** The top bar of the trip screen: back arrow, title and actions (see FormComponents.kt ScreenTopBar). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TripHeader {
    private TripHeader() {
    }

    public static void TopBar(String title, Object onBack, Object actions, S.p_2 composer, int changed, int defaults) {
        FormComponentsKt.ScreenTopBar(title, (kotlin.jvm.functions.Function0) bridge.B.u(onBack), (kotlin.jvm.functions.Function3) actions,
                composer, 0, actions == null ? 4 : 0);
    }
}
