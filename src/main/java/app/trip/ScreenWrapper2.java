/*
 * Deferred call that renders ChatComposablesKt.ReadReceiptsSheet with the view model, navigator
 * and time value captured at construction. All three values of switching_field run the same call.
 */
package app.trip;

import app.core.TripViewModel;

public final class ScreenWrapper2 implements O3.Function2 {
    public final int switching_field;
    public final TripViewModel repository;
    public final TabNavigator actions;
    public final long timeMillis;
    public final int flags;

    /**
     * flags is the fourth parameter and the branch selector is the last, so the two int parameters
     * must not be swapped at call sites.
     */
    public ScreenWrapper2(TripViewModel tripViewModel, TabNavigator tabNavigator, long j, int flags, int i) {
        this.switching_field = i;
        this.repository = tripViewModel;
        this.actions = tabNavigator;
        this.timeMillis = j;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // flags is ORed with 1 before S.d_2.X: 0 becomes 1, 4 becomes 5, and an odd value
                // such as 3 is unchanged.
                int updateBits = S.d_2.X(this.flags | 1);
                ChatComposablesKt.ReadReceiptsSheet(this.repository, this.actions, this.timeMillis, composer, updateBits);
                return B3.B_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updateBits2 = S.d_2.X(this.flags | 1);
                ChatComposablesKt.ReadReceiptsSheet(this.repository, this.actions, this.timeMillis, composer2, updateBits2);
                return B3.B_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int updateBits3 = S.d_2.X(this.flags | 1);
                ChatComposablesKt.ReadReceiptsSheet(this.repository, this.actions, this.timeMillis, composer3, updateBits3);
                return B3.B_2.a;
        }
    }
}
