package app.trip.ui;

/**
 * The share button's content (the share icon), created once at class load.
 */
public abstract class TripLambdas {
    public static final a0.a_2 SHARE_ICON = new a0.a_2(-1129584374, new ShareIcon(), false);

    static final class ShareIcon implements app.util.Action3 {
        @Override
        public final Object g(Object scope, Object o, Object o1) {
            S.p_2 composer = (S.p_2) o;
            if ((((Number) o1).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                O.v1_2.a(H2.s4_2.a(), "Teilen", null, 0L, composer, 48, 12);
            }
            return B3.B_2.a;
        }
    }
}
