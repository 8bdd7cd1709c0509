package app.trip;

/** The icons of the nights stepper, built once. */
public abstract class NightsButtonIcons {
    public static final a0.a_2 minus = new a0.a_2(-1402118764, (O3.e_2) (c, f) -> icon((S.p_2) c, (Integer) f, G2.g4.a(), "Eine Nacht weniger"), false);
    public static final a0.a_2 plus = new a0.a_2(-1402112077, (O3.e_2) (c, f) -> icon((S.p_2) c, (Integer) f, G2.o3_2.a(), "Eine Nacht mehr"), false);

    private static Object icon(S.p_2 composer, int changed, r0.f_2 icon, String description) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.v1_2.a(icon, description, null, 0L, composer, 0, 12);
        }
        return B3.B_2.a;
    }
}
