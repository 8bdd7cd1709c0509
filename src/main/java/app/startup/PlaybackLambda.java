/*
 * Three one-argument callbacks chosen by mode and sharing the playing flag: modes 0 and 1 scale an
 * integer offset, and any other mode passes a label to v_2.d on the semantics receiver, "Pause"
 * while playing and "Sprachnachricht abspielen" otherwise.
 */
package app.startup;

import K0.k_2;
import K0.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackLambda implements O3.Function1 {
    public final int mode;
    public final boolean playing;

    public PlaybackLambda(int i, boolean z) {
        this.mode = i;
        this.playing = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // Returns the value unchanged while playing and -value/3 otherwise; integer
                // division truncates toward zero, so 10 gives -3 and -7 gives 2. Mode 1 uses the
                // opposite condition.
                return Integer.valueOf(this.playing ^ true ? (-intValue) / 3 : intValue);
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                return Integer.valueOf(this.playing ? (-intValue2) / 3 : intValue2);
            default:
                k_2 semantics = (k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                v_2.d(semantics, this.playing ? "Pause" : "Sprachnachricht abspielen");
                return Unit.INSTANCE;
        }
    }
}
