/*
 * Starts one of two coroutines through a4.w_2.s on the captured navigator when it is invoked.
 * Variant 0 trims the text held in nameState and hands it, with both states, to
 * ClearIfSavedCoroutine. Variant 1 hands both states to RetryCoroutine. The two constructors take
 * the same four values and differ only in argument order, which alone decides the variant.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import app.core.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class LaunchTask implements O3.Function0 {
    public final int variant;
    public final f4.c_2 navigator;
    public final MutableState nameState;
    public final TripViewModel viewModel;
    public final MutableState weeklyPriceState;

    /**
     * Variant 0 has the order navigator, state, viewModel, state. Swapping the middle two
     * arguments selects the other constructor and so variant 1.
     */
    public LaunchTask(f4.c_2 navigator, MutableState mutableState, TripViewModel tripViewModel, MutableState mutableState2) {
        this.variant = 0;
        this.navigator = navigator;
        this.nameState = mutableState;
        this.viewModel = tripViewModel;
        this.weeklyPriceState = mutableState2;
    }

    public LaunchTask(f4.c_2 navigator, TripViewModel tripViewModel, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.navigator = navigator;
        this.viewModel = tripViewModel;
        this.nameState = mutableState;
        this.weeklyPriceState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        MutableState mutableState = this.weeklyPriceState;
        MutableState mutableState2 = this.nameState;
        TripViewModel tripViewModel = this.viewModel;
        f4.c_2 navigator = this.navigator;
        switch (i) {
            case 0:
                // The text is read and trimmed once, when the task runs. Edits made to nameState
                // later do not change the string passed, and for example "  Rome " goes in as
                // "Rome".
                a4.w_2.s(navigator, null, null, new ClearIfSavedCoroutine(tripViewModel, StringsKt.trim((CharSequence) (String) mutableState2.getValue()).toString(), mutableState, mutableState2, null), 3);
                return Unit.INSTANCE;
            default:
                a4.w_2.s(navigator, null, null, new RetryCoroutine(tripViewModel, mutableState2, mutableState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
