/*
 * Two-argument callback that draws one of two buttons, chosen by variant. Both give the button a
 * click handler that is a StartupLoader over the same context and mutable state, so a click sets
 * that state to false and opens the app settings. The two branches differ only in group key,
 * StartupLoader variant and label lambda.
 */
package app.trip;

import android.content.Context;
import B3.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHost implements O3.Function2 {
    public final int variant;
    public final Context $context;
    public final S.Z_2 $state;

    public ContentHost(Context context, S.Z_2 mutableState, int i) {
        this.variant = i;
        this.$context = context;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries integer flags; only its low two bits are tested.
        int iIntValue = ((Number) obj2).intValue();
        Unit unit = Unit.a;
        S.Z_2 mutableState = this.$state;
        Context context = this.$context;
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // With flags 2, 2 & 3 is 2 and the check passes only if composer.C() is also true;
                // with flags 3 it fails and the button is built.
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-455183716);
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.L();
                    // The StartupLoader is rebuilt only when contextChanged is true or the stored
                    // object is S.l_2.a; otherwise the stored handler is reused.
                    if (contextChanged || remembered == S.l_2.a) {
                        remembered = new StartupLoader(context, mutableState, 0);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    O.l2_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.settingsButtonLambda, composer, 805306368, 510);
                }
                return unit;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((iIntValue & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.W(-1240229067);
                    boolean contextChanged2 = composer2.i(context);
                    Object remembered2 = composer2.L();
                    if (contextChanged2 || remembered2 == S.l_2.a) {
                        // Variant 2 is used because StartupLoader variants 0 and 2 both do the
                        // settings action, while 1 and the default read the clipboard.
                        remembered2 = new StartupLoader(context, mutableState, 2);
                        composer2.g0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.q(false);
                    O.l2_2.f(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons$SettingsSheetKt.buttonLabel, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
