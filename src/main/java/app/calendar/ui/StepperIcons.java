package app.calendar.ui;

/** The icons of the day stepper of the chore plan, built once. */
public abstract class StepperIcons {
    public static final a0.a_2 minus = new a0.a_2(-861522307, (O3.e_2) (c, f) -> icon((S.p_2) c, (Integer) f, G2.g4.a(), "Einen Tag zurück"), false);
    public static final a0.a_2 plus = new a0.a_2(-861518850, (O3.e_2) (c, f) -> icon((S.p_2) c, (Integer) f, G2.o3_2.a(), "Einen Tag weiter"), false);

    private static Object icon(S.p_2 composer, int changed, r0.f_2 icon, String description) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.v1_2.a(icon, description, null, 0L, composer, 0, 12);
        }
        return B3.B_2.a;
    }
}
