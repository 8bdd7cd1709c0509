/*
 * Picks one small piece of screen content by an integer variant and emits it: either a text label
 * or an icon. Each ActionContent stores only its variant. Its two-argument h call first casts the
 * arguments. It then tests the low two bits of the second argument, and either calls composer.Q()
 * or emits the content chosen by the switch. Thirty shared instances, for variants 0 to 29, are
 * created up front so callers can pass a fixed instance. Several icons are built on first use and
 * kept in static fields of other classes, so later calls reuse them. Some colours are read per
 * call through composer.l with keys from ParameterKeys.
 */
package app.trip;

import java.util.ArrayList;
import theme.AppSettings;
import theme.ParameterKeys;

/**
 * Implements O3.Function2 with h as its only entry point. The object holds nothing besides
 * variant, so one instance can be shared by every caller that needs the same content.
 */
public final class ActionContent implements O3.Function2 {
    /**
     * Each instance is named after its variant, except INSTANCE, which is variant 0. The names
     * sort as text, so INSTANCE$10 to INSTANCE$19 sit between INSTANCE$1 and INSTANCE$2.
     * INSTANCE$29 has no case of its own in h and reaches the default branch.
     */
    public static final ActionContent INSTANCE = new ActionContent(0);
    public static final ActionContent INSTANCE$1 = new ActionContent(1);
    public static final ActionContent INSTANCE$10 = new ActionContent(10);
    public static final ActionContent INSTANCE$11 = new ActionContent(11);
    public static final ActionContent INSTANCE$12 = new ActionContent(12);
    public static final ActionContent INSTANCE$13 = new ActionContent(13);
    public static final ActionContent INSTANCE$14 = new ActionContent(14);
    public static final ActionContent INSTANCE$15 = new ActionContent(15);
    public static final ActionContent INSTANCE$16 = new ActionContent(16);
    public static final ActionContent INSTANCE$17 = new ActionContent(17);
    public static final ActionContent INSTANCE$18 = new ActionContent(18);
    public static final ActionContent INSTANCE$19 = new ActionContent(19);
    public static final ActionContent INSTANCE$2 = new ActionContent(2);
    public static final ActionContent INSTANCE$20 = new ActionContent(20);
    public static final ActionContent INSTANCE$21 = new ActionContent(21);
    public static final ActionContent INSTANCE$22 = new ActionContent(22);
    public static final ActionContent INSTANCE$23 = new ActionContent(23);
    public static final ActionContent INSTANCE$24 = new ActionContent(24);
    public static final ActionContent INSTANCE$25 = new ActionContent(25);
    public static final ActionContent INSTANCE$26 = new ActionContent(26);
    public static final ActionContent INSTANCE$27 = new ActionContent(27);
    public static final ActionContent INSTANCE$28 = new ActionContent(28);
    public static final ActionContent INSTANCE$29 = new ActionContent(29);
    public static final ActionContent INSTANCE$3 = new ActionContent(3);
    public static final ActionContent INSTANCE$4 = new ActionContent(4);
    public static final ActionContent INSTANCE$5 = new ActionContent(5);
    public static final ActionContent INSTANCE$6 = new ActionContent(6);
    public static final ActionContent INSTANCE$7 = new ActionContent(7);
    public static final ActionContent INSTANCE$8 = new ActionContent(8);
    public static final ActionContent INSTANCE$9 = new ActionContent(9);
    // Selects which piece of content this instance renders.
    public final int variant;

    /**
     * Any int is accepted without a check. Values outside 0 to 28, such as 29 or -1, fall through
     * to the default branch of h.
     */
    public ActionContent(int i) {
        this.variant = i;
    }

    /**
     * Used for variant 22. It has the same shape as every helper below: cast, skip test, then one
     * label. Here the label is 'Mitteilungen sind aus' (notifications are off), with no explicit
     * colour.
     */
    private final Object showNotificationsOff(Object obj, Object obj2) {
        // The cast is unchecked, so a first argument of another type throws ClassCastException
        // here, before anything is drawn.
        S.p_2 composer = (S.p_2) obj;
        // Skip when the composer reports that nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            // Worked check: a second argument of 6 gives 6 & 3 = 2, so this branch runs only if
            // composer.C() also returns true. A value of 7 gives 3 and always goes to the drawing
            // branch.
            composer.Q();
        } else {
            // The string comes first and the composer comes after sixteen placeholder arguments.
            // The trailing 6, 0, 131070 are the same values every uncoloured label in this class
            // passes.
            O.b3_2.b("Mitteilungen sind aus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        // Both branches return B3.B_2.a, the same object every variant of h returns.
        return B3.B_2.a;
    }

    /**
     * Variant 23: the same skip test, then one long hint label. It tells the user to allow app
     * notifications in the settings so the app reminds them to pay.
     */
    private final Object showCrewTripHint(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b("Erlaube Crewtrip in den Einstellungen Mitteilungen, dann erinnert dich die App ans Bezahlen.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return B3.B_2.a;
    }

    /**
     * Variant 24 gives the same output as case 6 except for the text 'Löschen' (delete). The
     * colour is read from AppSettings via composer.l(ParameterKeys.APP_SETTINGS) on every call
     * that is not skipped.
     */
    private final Object showDeleteAction(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Compared with the uncoloured labels, two things differ: the third argument carries a
            // colour, and the last value is 131066 instead of 131070. Case 6 uses the same
            // pairing.
            O.b3_2.b("Löschen", null, ((AppSettings) composer.l(ParameterKeys.APP_SETTINGS)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return B3.B_2.a;
    }

    /**
     * Variant 25 draws the icon from H2.u_2.a() tinted with the AppSettings colour and with no
     * content description, exactly like case 7. Case 16 draws the same tinted icon but adds the
     * description 'Löschen'.
     */
    private final Object showPriceIcon(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // When a colour is passed fourth, the final argument is 4. The uncoloured icons in
            // this class pass 0L and end with 12.
            O.v1_2.a(H2.u_2.a(), null, null, ((AppSettings) composer.l(ParameterKeys.APP_SETTINGS)).color, composer, 48, 4);
        }
        return B3.B_2.a;
    }

    /**
     * Variant 26: an uncoloured label, 'Ausgabe eintragen' (enter an expense).
     */
    private final Object showAddEntry(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b("Ausgabe eintragen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return B3.B_2.a;
    }

    /**
     * Variant 27: the icon from H2.y_2.a(), with no description and no colour, so the arguments
     * end 0L, composer, 48, 12.
     */
    private final Object showHelpIcon(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.v1_2.a(H2.y_2.a(), null, null, 0L, composer, 48, 12);
        }
        return B3.B_2.a;
    }

    /**
     * Variant 28: an uncoloured label, 'Kassenzettel scannen' (scan receipt). The default branch
     * of h draws an icon whose builder name is 'Outlined.DocumentScanner'.
     */
    private final Object showScanReceipt(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b("Kassenzettel scannen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return B3.B_2.a;
    }

    /**
     * Dispatches on variant. Cases 0 to 21 are written inline, 22 to 28 call the private helpers
     * above, and every other value uses default. The second argument is cast to Number and
     * unboxed, so a null there throws NullPointerException and a non-Number throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Read once so every inline case returns the same object.
        B3.B_2 unit = B3.B_2.a;
        switch (this.variant) {
            // Variants 0 and 5 both draw H2.f4_2.a() with no description and no colour. They are
            // separate cases, so a change to one does not reach the other.
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Only the low two bits of the second argument are tested. A value of 2 (as with
                // 2, 6 or 10) together with composer.C() returning true leads to composer.Q(). Bit
                // values 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(H2.f4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 1: the label 'Kamera' (camera).
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Kamera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Variant 2: the icon from H2.e4_2.a(), uncoloured and without description.
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(H2.e4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 3: the label 'Standort' (location).
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Standort", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The settings icon is cached in the static field H2.r4_2.a. The first call
                    // that is not skipped finds null, builds the vector, stores it and draws it.
                    // Later calls, from any instance, draw the stored one. Reading the field into
                    // a local first means the drawn icon is always the value just checked or just
                    // built.
                    r0.f_2 imageVector = H2.r4_2.a;
                    if (imageVector == null) {
                        // The builder gets the name 'Outlined.Settings', four 24.0f sizes and
                        // fixed remaining arguments. Only the path calls below give the icon its
                        // shape.
                        r0.e_2 vectorBuilder = new r0.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = r0.G_2.a;
                        // A single brush built from l0.u_2.b fills the whole path.
                        l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                        // Here D0.E_2.e(19.43f, 12.98f) supplies the builder, while cases 10 and
                        // default construct S.P0_2 directly. Every later call on pathBuilder
                        // appends to the same path, so reordering the calls changes the shape.
                        S.P0_2 pathBuilder = D0.E_2.e(19.43f, 12.98f);
                        pathBuilder.f(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder.f(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder.j(2.11f, -1.65f);
                        pathBuilder.f(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder.j(-2.0f, -3.46f);
                        pathBuilder.f(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder.f(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder.j(-2.49f, 1.0f);
                        pathBuilder.f(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder.j(-0.38f, -2.65f);
                        pathBuilder.e(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.f(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder.j(-0.38f, 2.65f);
                        pathBuilder.f(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder.j(-2.49f, -1.0f);
                        pathBuilder.f(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder.f(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder.j(-2.0f, 3.46f);
                        pathBuilder.f(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder.j(2.11f, 1.65f);
                        pathBuilder.f(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder.f(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder.j(-2.11f, 1.65f);
                        pathBuilder.f(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder.j(2.0f, 3.46f);
                        pathBuilder.f(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder.f(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder.j(2.49f, -1.0f);
                        pathBuilder.f(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder.j(0.38f, 2.65f);
                        pathBuilder.f(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder.h(4.0f);
                        pathBuilder.f(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder.j(0.38f, -2.65f);
                        pathBuilder.f(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder.j(2.49f, 1.0f);
                        pathBuilder.f(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder.f(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder.j(2.0f, -3.46f);
                        pathBuilder.f(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder.j(-2.11f, -1.65f);
                        pathBuilder.d();
                        // A further outline starts here inside the same builder. All outlines end
                        // up in the single collection pathBuilder.d that is passed on below.
                        pathBuilder.k(17.45f, 11.27f);
                        pathBuilder.f(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder.f(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder.j(-0.14f, 1.13f);
                        pathBuilder.j(0.89f, 0.7f);
                        pathBuilder.j(1.08f, 0.84f);
                        pathBuilder.j(-0.7f, 1.21f);
                        pathBuilder.j(-1.27f, -0.51f);
                        pathBuilder.j(-1.04f, -0.42f);
                        pathBuilder.j(-0.9f, 0.68f);
                        pathBuilder.f(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder.j(-1.06f, 0.43f);
                        pathBuilder.j(-0.16f, 1.13f);
                        pathBuilder.j(-0.2f, 1.35f);
                        pathBuilder.h(-1.4f);
                        pathBuilder.j(-0.19f, -1.35f);
                        pathBuilder.j(-0.16f, -1.13f);
                        pathBuilder.j(-1.06f, -0.43f);
                        pathBuilder.f(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder.j(-0.91f, -0.7f);
                        pathBuilder.j(-1.06f, 0.43f);
                        pathBuilder.j(-1.27f, 0.51f);
                        pathBuilder.j(-0.7f, -1.21f);
                        pathBuilder.j(1.08f, -0.84f);
                        pathBuilder.j(0.89f, -0.7f);
                        pathBuilder.j(-0.14f, -1.13f);
                        pathBuilder.f(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder.n(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder.j(0.14f, -1.13f);
                        pathBuilder.j(-0.89f, -0.7f);
                        pathBuilder.j(-1.08f, -0.84f);
                        pathBuilder.j(0.7f, -1.21f);
                        pathBuilder.j(1.27f, 0.51f);
                        pathBuilder.j(1.04f, 0.42f);
                        pathBuilder.j(0.9f, -0.68f);
                        pathBuilder.f(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder.j(1.06f, -0.43f);
                        pathBuilder.j(0.16f, -1.13f);
                        pathBuilder.j(0.2f, -1.35f);
                        pathBuilder.h(1.39f);
                        pathBuilder.j(0.19f, 1.35f);
                        pathBuilder.j(0.16f, 1.13f);
                        pathBuilder.j(1.06f, 0.43f);
                        pathBuilder.f(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder.j(0.91f, 0.7f);
                        pathBuilder.j(1.06f, -0.43f);
                        pathBuilder.j(1.27f, -0.51f);
                        pathBuilder.j(0.7f, 1.21f);
                        pathBuilder.j(-1.07f, 0.85f);
                        // One step is written through the helper D0.E_2.v, which takes the builder
                        // and four floats, instead of a direct call on pathBuilder.
                        D0.E_2.v(pathBuilder, -0.89f, 0.7f, 0.14f, 1.13f);
                        // Two more outlines follow, each ended before the next begins, still in
                        // the same builder.
                        pathBuilder.k(12.0f, 8.0f);
                        pathBuilder.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.n(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.n(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.n(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 14.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.n(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.n(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.n(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.d();
                        // The collected commands and the brush are handed to r0.e_2.a together
                        // with vectorBuilder. The index argument 0 is the same in every icon built
                        // in this class.
                        r0.e_2.a(vectorBuilder, pathBuilder.d, 0, solidBrush);
                        // The chained assignment stores the built vector in the cache and in the
                        // local in one statement. Case 10 does the same in two statements.
                        imageVector = H2.r4_2.a = vectorBuilder.b();
                    }
                    // The icon gets the description 'Einstellungen der Gruppe' (group settings)
                    // and no colour, so the trailing values are 0L, 48 and 12.
                    O.v1_2.a(imageVector, "Einstellungen der Gruppe", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(H2.f4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 6: the coloured label 'Titelbild entfernen' (remove cover image), built the
            // same way as showDeleteAction.
            case 6: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Titelbild entfernen", null, ((AppSettings) composer.l(ParameterKeys.APP_SETTINGS)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Variant 7 matches showPriceIcon exactly: the same icon, the AppSettings tint and no
            // description.
            case 7: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(H2.u_2.a(), null, null, ((AppSettings) composer.l(ParameterKeys.APP_SETTINGS)).color, composer, 48, 4);
                }
                return unit;
            }
            // Variants 8 and 11 render the same label, 'Für alle' (for everyone). Likewise
            // variants 9 and 12 both render 'Nur für mich' (only for me).
            case 8: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Für alle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Nur für mich", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same lazy caching as case 4, with H2.m4_2.a as the shared slot. It is filled
                    // on the first call that is not skipped and reused afterwards.
                    r0.f_2 imageVector = H2.m4_2.a;
                    if (imageVector == null) {
                        // This builder is named 'Outlined.RemoveCircleOutline'. Its path builder
                        // is made with new S.P0_2(2) rather than through D0.E_2.e.
                        r0.e_2 vectorBuilder = new r0.e_2("Outlined.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = r0.G_2.a;
                        l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                        S.P0_2 pathBuilder = new S.P0_2(2);
                        pathBuilder.k(7.0f, 11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(10.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(7.0f, 11.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 20.0f);
                        pathBuilder.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.n(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.n(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.n(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.d();
                        r0.e_2.a(vectorBuilder, pathBuilder.d, 0, solidBrush);
                        imageVector = vectorBuilder.b();
                        H2.m4_2.a = imageVector;
                    }
                    // The tint is derived on every call: l0.u_2.b receives 0.8f and the
                    // AppSettings colour, and its result is passed fourth. The description is
                    // 'Artikel löschen' (delete item).
                    O.v1_2.a(imageVector, "Artikel löschen", null, l0.u_2.b(0.8f, ((AppSettings) composer.l(ParameterKeys.APP_SETTINGS)).color), composer, 48, 4);
                }
                return unit;
            }
            case 11: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Für alle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Nur für mich", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Variant 13: the label 'Ohne mich' (without me).
            case 13: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Ohne mich", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Variant 14 tints the icon from G2.T4.a() with the value read through
            // ParameterKeys.COLOR, using its field a, not the AppSettings colour. The description
            // is 'Einfügen' (insert).
            case 14: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(G2.T4.a(), "Einfügen", null, ((l0.u_2) composer.l(ParameterKeys.COLOR)).a, composer, 48, 4);
                }
                return unit;
            }
            // Variant 15: the label 'Wieder wie geplant' (back as planned).
            case 15: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Wieder wie geplant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Variant 16 draws the same tinted icon as cases 7 and 25 but passes 'Löschen' as its
            // description.
            case 16: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(H2.u_2.a(), "Löschen", null, ((AppSettings) composer.l(ParameterKeys.APP_SETTINGS)).color, composer, 48, 4);
                }
                return unit;
            }
            case 17: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The up arrow is cached in G2.S3_2.a after its first build. Unlike the
                    // outlined icons, its commands are r0 objects added straight into an
                    // ArrayList, with no path builder.
                    r0.f_2 imageVector = G2.S3_2.a;
                    if (imageVector == null) {
                        r0.e_2 vectorBuilder = new r0.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = r0.G_2.a;
                        l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                        // The initial capacity of 32 exceeds the seven entries added, so the list
                        // never has to grow.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new r0.n_2(7.41f, 15.41f));
                        arrayList.add(new r0.m_2(12.0f, 10.83f));
                        arrayList.add(new r0.u_2(4.59f, 4.58f));
                        arrayList.add(new r0.m_2(18.0f, 14.0f));
                        arrayList.add(new r0.u_2(-6.0f, -6.0f));
                        arrayList.add(new r0.u_2(-6.0f, 6.0f));
                        // r0.j_2.c is added as the final entry, as in case 18.
                        arrayList.add(r0.j_2.c);
                        r0.e_2.a(vectorBuilder, arrayList, 0, solidBrush);
                        imageVector = vectorBuilder.b();
                        G2.S3_2.a = imageVector;
                    }
                    O.v1_2.a(imageVector, "Nach oben", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The down arrow is cached in G2.R3_2.a. Its list has eight entries: one more
                    // r0.u_2 step than the up arrow before the final r0.j_2.c.
                    r0.f_2 imageVector = G2.R3_2.a;
                    if (imageVector == null) {
                        r0.e_2 vectorBuilder = new r0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = r0.G_2.a;
                        l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new r0.n_2(7.41f, 8.59f));
                        arrayList.add(new r0.m_2(12.0f, 13.17f));
                        arrayList.add(new r0.u_2(4.59f, -4.58f));
                        arrayList.add(new r0.m_2(18.0f, 10.0f));
                        arrayList.add(new r0.u_2(-6.0f, 6.0f));
                        arrayList.add(new r0.u_2(-6.0f, -6.0f));
                        arrayList.add(new r0.u_2(1.41f, -1.41f));
                        arrayList.add(r0.j_2.c);
                        r0.e_2.a(vectorBuilder, arrayList, 0, solidBrush);
                        imageVector = vectorBuilder.b();
                        G2.R3_2.a = imageVector;
                    }
                    // The description is 'Nach unten' (down), with no colour. Case 17 uses 'Nach
                    // oben' (up).
                    O.v1_2.a(imageVector, "Nach unten", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variants 19 and 21 draw the same G2.o3_2.a() icon tinted with the
            // ParameterKeys.COLOR value and differ only in description. This one uses 'Etwas
            // vorschlagen' (suggest something); case 21 uses 'Ausgabe hinzufügen' (add an
            // expense).
            case 19: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(G2.o3_2.a(), "Etwas vorschlagen", null, ((l0.u_2) composer.l(ParameterKeys.COLOR)).a, composer, 48, 4);
                }
                return unit;
            }
            // Variant 20 draws nothing. There is no else branch, so when the skip test fails the
            // call only returns unit.
            case 20: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(G2.o3_2.a(), "Ausgabe hinzufügen", null, ((l0.u_2) composer.l(ParameterKeys.COLOR)).a, composer, 48, 4);
                }
                return unit;
            }
            // Variants 22 to 28 go to the named private helpers. Each helper receives both
            // original arguments and its result is returned as is.
            case 22:
                return showNotificationsOff(obj, obj2);
            case 23:
                return showCrewTripHint(obj, obj2);
            case 24:
                return showDeleteAction(obj, obj2);
            case 25:
                return showPriceIcon(obj, obj2);
            case 26:
                return showAddEntry(obj, obj2);
            case 27:
                return showHelpIcon(obj, obj2);
            case 28:
                return showScanReceipt(obj, obj2);
            // Reached by variant 29 and by any value outside 0 to 28.
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The icon is cached in H2.v_2.a the same way as case 4, including the chained
                    // assignment when it is stored.
                    r0.f_2 imageVector = H2.v_2.a;
                    if (imageVector == null) {
                        r0.e_2 vectorBuilder = new r0.e_2("Outlined.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = r0.G_2.a;
                        l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                        S.P0_2 pathBuilder = new S.P0_2(2);
                        pathBuilder.k(7.0f, 3.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.p(1.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.d();
                        pathBuilder.k(22.0f, 6.0f);
                        pathBuilder.p(1.0f);
                        pathBuilder.h(-5.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.g(22.0f);
                        pathBuilder.d();
                        pathBuilder.k(7.0f, 21.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.q(-3.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.p(21.0f);
                        pathBuilder.d();
                        pathBuilder.k(20.0f, 18.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.h(-3.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.q(-5.0f);
                        pathBuilder.g(20.0f);
                        pathBuilder.d();
                        pathBuilder.k(17.0f, 6.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.q(12.0f);
                        // Part of this outline is emitted through the helper D0.E_2.w with the
                        // builder and four floats. A second such call follows in a later outline.
                        D0.E_2.w(pathBuilder, 10.0f, 6.0f, 19.0f, 18.0f);
                        pathBuilder.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.h(10.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.p(18.0f);
                        pathBuilder.d();
                        pathBuilder.k(15.0f, 8.0f);
                        pathBuilder.g(9.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.d();
                        pathBuilder.k(15.0f, 11.0f);
                        pathBuilder.g(9.0f);
                        pathBuilder.q(2.0f);
                        D0.E_2.w(pathBuilder, 6.0f, 11.0f, 15.0f, 14.0f);
                        pathBuilder.g(9.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.d();
                        r0.e_2.a(vectorBuilder, pathBuilder.d, 0, solidBrush);
                        imageVector = H2.v_2.a = vectorBuilder.b();
                    }
                    // Drawn with no description and no colour, so the trailing values are 0L, 48
                    // and 12, as for the other uncoloured icons.
                    O.v1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
