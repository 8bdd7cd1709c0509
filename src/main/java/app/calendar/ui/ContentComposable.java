/*
 * Calls one of four composables again with its stored arguments when h runs: variant 0 calls
 * ComponentsKt.Selector, 1 calls ComponentsKt.Field, 2 calls ComponentsKt.Toggle, and any other
 * value calls TripScreens.suggestedRanges. Six Object slots and two ints hold the arguments, and
 * each constructor fills them in the slots that the matching switch case reads back, so the
 * meaning of a slot depends on the variant. Cases 0 to 2 treat firstInt as the changed mask and
 * secondInt as a further mask, while the default case uses secondInt as the changed mask and
 * firstInt as a plain value.
 */
package app.calendar.ui;

import java.util.LinkedHashMap;
import java.util.List;

import app.core.HolidayRepository;
import app.core.TripViewModel;
import app.model.TripState;
import app.trip.TripScreens;

public final class ContentComposable implements O3.Function2 {
    // Selects which composable is called again on recomposition.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int firstInt;
    public final int secondInt;

    /**
     * Stores arguments in slot order for whatever variant is passed; variants 1 and 3 have
     * dedicated constructors below that place their arguments in a different order.
     */
    public ContentComposable(String first, Object second, Object third, kotlin.Function fourth, kotlin.Function fifth, kotlin.Function sixth, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        int i = this.variant;
        S.p_2 composer = (S.p_2) composerObject;
        Integer flags = (Integer) flagsObject;
        switch (i) {
            case 0: {
                flags.getClass();
                int changedFlags = S.d_2.X(this.firstInt | 1);
                // third goes to Selector as a raw Object with no cast, while the three callbacks
                // are cast to O3.c_2.
                ComponentsKt.Selector((String) this.first, (List) this.second, this.third, (O3.c_2) this.fourth, (O3.c_2) this.fifth, (O3.c_2) this.sixth, composer, changedFlags, this.secondInt);
                break;
            }
            case 1: {
                flags.getClass();
                int changedFlags = S.d_2.X(this.firstInt | 1);
                // The image vector is read from second and the first text from first, matching
                // where the variant 1 constructor put them.
                ComponentsKt.Field((r0.f_2) this.second, (String) this.first, (String) this.third, (String) this.fourth, (e0.q_2) this.fifth, (O3.a_2) this.sixth, composer, changedFlags, this.secondInt);
                break;
            }
            case 2: {
                flags.getClass();
                int changedFlags = S.d_2.X(this.firstInt | 1);
                ComponentsKt.Toggle((String) this.first, (String) this.second, (e0.q_2) this.third, (O3.e_2) this.fourth, (O3.e_2) this.fifth, (a0.a_2) this.sixth, composer, changedFlags, this.secondInt);
                break;
            }
            default: {
                flags.getClass();
                int changedFlags = S.d_2.X(this.secondInt | 1);
                // Arguments come from scattered slots (first, third, fifth, firstInt, fourth,
                // sixth, second) because the variant 3 constructor wrote them there; change the
                // constructor and this call together, or the casts fail.
                TripScreens.suggestedRanges((TripViewModel) this.first, (TripState) this.third, (LinkedHashMap) this.fifth, this.firstInt, (kotlin.jvm.functions.Function1) this.fourth, (HolidayRepository) this.sixth, (List) this.second, composer, changedFlags);
                break;
            }
        }
        return B3.B_2.a;
    }

    /**
     * Always builds variant 3; value goes to firstInt and changed to secondInt, the reverse of how
     * cases 0 to 2 use the two ints.
     */
    public ContentComposable(TripViewModel tripViewModel, TripState tripState, LinkedHashMap linkedHashMap, int value, O3.c_2 callback, HolidayRepository holidayRepository, List list, int changed) {
        this.variant = 3;
        this.first = tripViewModel;
        this.third = tripState;
        this.fifth = linkedHashMap;
        this.firstInt = value;
        this.fourth = callback;
        this.sixth = holidayRepository;
        this.second = list;
        this.secondInt = changed;
    }

    /**
     * Always builds variant 1, storing the image vector in second ahead of the three strings so
     * that case 1 can pass it first; changed goes to firstInt and the default flags to secondInt.
     */
    public ContentComposable(r0.f_2 imageVector, String firstText, String secondText, String thirdText, e0.q_2 modifier, O3.a_2 onClick, int changed, int defaultFlags) {
        this.variant = 1;
        this.second = imageVector;
        this.first = firstText;
        this.third = secondText;
        this.fourth = thirdText;
        this.fifth = modifier;
        this.sixth = onClick;
        this.firstInt = changed;
        this.secondInt = defaultFlags;
    }
}
