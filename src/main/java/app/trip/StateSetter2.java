/*
 * A one-argument callback that writes its argument into one captured MutableState, with the
 * variant choosing the expected type and any conversion. Most variants cast the argument, reject
 * null and store it as it is. Cases 13 to 15 instead turn an Integer into a Double and store a
 * changed copy of the ProposalDetails already held. An argument of the wrong type for the variant
 * throws ClassCastException at the cast before the state changes.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import app.model.PriceMode;
import app.model.ProposalDetails;
import app.model.Transfer;
import app.theme.TripTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class StateSetter2 implements O3.Function1 {
    public final MutableState state;
    /**
     * Values 0 to 28 each have their own case, and every other value falls to the default case,
     * which expects a String.
     */
    public final int variant;

    public StateSetter2(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            // A null argument throws at the null check, so the state keeps its old value.
            case 0:
                Transfer it = (Transfer) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 2:
                DateTimeFormatter dateTimeFormatter = TripScreens.monthYearFormatter;
                ((Number) obj).intValue();
                mutableState.setValue((Integer) obj);
                return unit;
            case 3:
                LocalDate it3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                DateTimeFormatter dateTimeFormatter2 = TripScreens.monthYearFormatter;
                // A LocalDate is stored unchanged. Cases 17, 21 and 28 do the same.
                mutableState.setValue(it3);
                return unit;
            case 4:
                LocalTime it4 = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                DateTimeFormatter dateTimeFormatter3 = TripScreens.monthYearFormatter;
                mutableState.setValue(it4);
                return unit;
            case 5:
                j0.q_2 holder = (j0.q_2) obj;
                Intrinsics.checkNotNullParameter(holder, "it");
                // The value stored is whatever holder.a() returns, not the holder itself.
                mutableState.setValue(holder.a());
                return unit;
            // Cases 6 to 9 behave exactly like case 1.
            case 6:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                return unit;
            case 7:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                return unit;
            case 8:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                return unit;
            case 9:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableState.setValue(it8);
                return unit;
            case 10:
                // Only a non-null PriceMode is accepted.
                PriceMode it9 = (PriceMode) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableState.setValue(it9);
                return unit;
            case 11:
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 12:
                ((Number) obj).intValue();
                mutableState.setValue((Integer) obj);
                return unit;
            case 13:
                // The Integer is widened to double. Zero is stored as null and any other value as
                // a Double, so 120 becomes 120.0. The state must already hold a ProposalDetails,
                // or the cast throws.
                double doubleValue = ((Integer) obj).intValue();
                mutableState.setValue(ProposalDetails.copy((ProposalDetails) mutableState.getValue(), doubleValue != 0.0d ? Double.valueOf(doubleValue) : null, null, null, null, null, 61));
                return unit;
            case 14:
                double doubleValue2 = ((Integer) obj).intValue();
                // Same as case 13 except that the value goes into the second copy position and the
                // last argument differs. A 0 still clears the field to null instead of storing
                // 0.0.
                mutableState.setValue(ProposalDetails.copy((ProposalDetails) mutableState.getValue(), null, doubleValue2 != 0.0d ? Double.valueOf(doubleValue2) : null, null, null, null, 59));
                return unit;
            case 15:
                double doubleValue3 = ((Integer) obj).intValue();
                // Same as case 13 except that the value goes into the third copy position and the
                // last argument differs.
                mutableState.setValue(ProposalDetails.copy((ProposalDetails) mutableState.getValue(), null, null, doubleValue3 != 0.0d ? Double.valueOf(doubleValue3) : null, null, null, 55));
                return unit;
            case 16:
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 17:
                LocalDate it10 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(it10);
                return unit;
            case 18:
                // Cases 18, 19, 20 and 22 to 25 store a non-null String exactly like case 1.
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState.setValue(it11);
                return unit;
            case 19:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableState.setValue(it12);
                return unit;
            case 20:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                mutableState.setValue(it13);
                return unit;
            case 21:
                LocalDate it14 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                mutableState.setValue(it14);
                return unit;
            case 22:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                mutableState.setValue(it15);
                return unit;
            case 23:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                mutableState.setValue(it16);
                return unit;
            case 24:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                mutableState.setValue(it17);
                return unit;
            case 25:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                mutableState.setValue(it18);
                return unit;
            case 26:
                // Only a non-null TripTheme is accepted.
                TripTheme it19 = (TripTheme) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                mutableState.setValue(it19);
                return unit;
            case 27:
                Boolean it20 = (Boolean) obj;
                // booleanValue() throws on null, so only non-null Booleans are stored.
                it20.booleanValue();
                mutableState.setValue(it20);
                return unit;
            case 28:
                LocalDate it21 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                mutableState.setValue(it21);
                return unit;
            default:
                // Every variant outside 0 to 28 ends up here.
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                mutableState.setValue(it22);
                return unit;
        }
    }
}
