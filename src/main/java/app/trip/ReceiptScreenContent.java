/*
 * Supplies thirty shared, stateless two-argument callbacks that Compose code invokes with a
 * composer and an integer of changed flags. Each callback emits one fixed piece of content chosen
 * by its kind: a text label through O.b3_2.b, an icon through O.v1_2.a, or a small filled box
 * through w.p_2.a. Every case first tests the low two bits of the flags; if they equal 2 and
 * composer.C() is true, it only calls composer.Q(). Three icon cases build their vector image on
 * first use and keep it in a static field of another class, so later calls reuse it.
 */
package app.trip;

import H2.G6;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold no state other than kind, so any number of call sites can share the static
 * constants below. New content is added by giving it a new case and a constant with an unused
 * kind.
 */
public final class ReceiptScreenContent implements O3.Function2 {
    /**
     * Kinds run from 0 to 29 in declaration order, one constant each. The field name only labels
     * the instance; the switch on kind decides what it emits.
     */
    public static final ReceiptScreenContent receiptFromPhotos = new ReceiptScreenContent(0);
    public static final ReceiptScreenContent addIconButton = new ReceiptScreenContent(1);
    public static final ReceiptScreenContent backButton = new ReceiptScreenContent(2);
    public static final ReceiptScreenContent addItemButton = new ReceiptScreenContent(3);
    public static final ReceiptScreenContent deleteButton = new ReceiptScreenContent(4);
    public static final ReceiptScreenContent actionIcon = new ReceiptScreenContent(5);
    public static final ReceiptScreenContent closeIcon = new ReceiptScreenContent(6);
    public static final ReceiptScreenContent whoHasTime = new ReceiptScreenContent(7);
    public static final ReceiptScreenContent calendarIcon = new ReceiptScreenContent(8);
    public static final ReceiptScreenContent oneNightFewer = new ReceiptScreenContent(9);
    public static final ReceiptScreenContent oneNightMore = new ReceiptScreenContent(10);
    public static final ReceiptScreenContent fillBrushA = new ReceiptScreenContent(11);
    public static final ReceiptScreenContent fillBrushB = new ReceiptScreenContent(12);
    public static final ReceiptScreenContent wholeWeekFree = new ReceiptScreenContent(13);
    public static final ReceiptScreenContent decorIcon = new ReceiptScreenContent(14);
    public static final ReceiptScreenContent wholeWeekNotFree = new ReceiptScreenContent(15);
    public static final ReceiptScreenContent cancelPresentationIcon = new ReceiptScreenContent(16);
    public static final ReceiptScreenContent backIcon = new ReceiptScreenContent(17);
    public static final ReceiptScreenContent mainIcon = new ReceiptScreenContent(18);
    public static final ReceiptScreenContent arrowCircleUpIcon = new ReceiptScreenContent(19);
    public static final ReceiptScreenContent emptyContent = new ReceiptScreenContent(20);
    public static final ReceiptScreenContent revertBookingQuestion = new ReceiptScreenContent(21);
    public static final ReceiptScreenContent moreButton = new ReceiptScreenContent(22);
    public static final ReceiptScreenContent cancellationFee = new ReceiptScreenContent(23);
    public static final ReceiptScreenContent amount = new ReceiptScreenContent(24);
    public static final ReceiptScreenContent editButton = new ReceiptScreenContent(25);
    public static final ReceiptScreenContent editIcon = new ReceiptScreenContent(26);
    public static final ReceiptScreenContent shareLink = new ReceiptScreenContent(27);
    public static final ReceiptScreenContent linkIcon = new ReceiptScreenContent(28);
    /**
     * Kind 29 has no case of its own and lands in the default branch, which emits the same label
     * and colour lookup as kind 4.
     */
    public static final ReceiptScreenContent deleteButtonDefault = new ReceiptScreenContent(29);

    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    /**
     * The constructor is public and does not range-check kind, so callers can build instances
     * beyond the thirty constants.
     */
    public ReceiptScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Both casts throw ClassCastException if the caller passes another composer type or a
        // flags value that is not a Number. intValue drops any fraction or high bits of a wider
        // Number.
        S.p_2 composer = (S.p_2) obj;
        int chHa = ((Number) changed).intValue();
        // Both locals are read on every call, even though only kinds 11 and 12 use shape and only
        // kinds 9 to 12 and 19 use layoutScope.
        androidx.compose.ui.graphics.Shape shape = l0.K.a;
        e0.n_2 layoutScope = e0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // each case skips its content when nothing changed and the composer allows skipping
        switch (kind) {
            case 0:
                // Worked example: changed 6 gives 6 & 3 = 2, so the outcome depends on
                // composer.C(). Changed 0, 1 or 3 gives a value other than 2, so the label is
                // always emitted.
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The label is the first argument. The trailing 6, 0, 131070 are shared
                    // unchanged with the other plain-label cases 7, 13, 15, 21, 23, 24, 25 and 27.
                    O.b3_2.b("Kassenzettel aus Fotos", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // No description string is passed here, unlike kinds 2, 3, 9, 10, 17, 19 and
                    // 22, which pass a German string as the second argument.
                    O.v1_2.a(H2.f4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 2:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 17 emits the same icon and string but passes int 0 for the fourth
                    // argument. Java widens it to 0L, so both cases produce identical arguments.
                    O.v1_2.a(G2.Q2_2.a(), "Zurück", null, 0L, composer, 48, 12);
                }
                return unit;
            case 3:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The fourth argument is not 0L. It is field a of the l0.u_2 value read
                    // through composer.l with theme.ParameterKeys.COLOR, so it follows that value
                    // at call time. The final 4 differs from the 12 used where the fourth argument
                    // is 0L.
                    O.v1_2.a(G2.o3_2.a(), "Programmpunkt hinzufügen", null, ((l0.u_2) composer.l(theme.ParameterKeys.COLOR)).a, composer, 48, 4);
                }
                return unit;
            case 4:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Unlike the plain labels, this passes the color of the theme.AppSettings read
                    // for APP_SETTINGS as the third argument. It also uses 131066 instead of
                    // 131070 in the last slot.
                    O.b3_2.b("Löschen", null, ((theme.AppSettings) composer.l(theme.ParameterKeys.APP_SETTINGS)).color, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 5:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Takes its colour from the same APP_SETTINGS source as kind 4, applied to an
                    // icon with the trailing 4 that kind 3 also uses.
                    O.v1_2.a(H2.u_2.a(), null, null, ((theme.AppSettings) composer.l(theme.ParameterKeys.APP_SETTINGS)).color, composer, 48, 4);
                }
                return unit;
            case 6:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(G2.B3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 7:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Wer hat Zeit?", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 8:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(H2.K.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 9:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kinds 9 and 10 pair two icons with the same modifier built from layoutScope
                    // and 18 through c_2.p. They pass 432 where icons without a modifier pass 48.
                    O.v1_2.a(G2.g4.a(), "Eine Nacht weniger", androidx.compose.foundation.layout.c_2.p(layoutScope, 18), 0L, composer, 432, 8);
                }
                return unit;
            case 10:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(G2.p3_2.a(), "Eine Nacht mehr", androidx.compose.foundation.layout.c_2.p(layoutScope, 18), 0L, composer, 432, 8);
                }
                return unit;
            case 11:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kinds 11 and 12 emit a box rather than text or an icon. This modifier chain
                    // starts from layoutScope and 12 through c_2.p, applies G6.a with D.e_2.a(3),
                    // then uses a colour made from 0.7F and Sync.squareMarkerColor together with
                    // the shape read at the top.
                    w.p_2.a(androidx.compose.foundation.a_2.b(G6.a(androidx.compose.foundation.layout.c_2.p(layoutScope, 12),
                            D.e_2.a(3)), l0.u_2.b(0.7F, Sync.squareMarkerColor), shape), composer, 0);
                }
                return unit;
            case 12:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Differs from kind 11 in three ways: it passes two values, 14 and 4, through
                    // c_2.q; it uses the D.e_2.a field instead of D.e_2.a(3); and it uses 0.6F
                    // with Sync.pillMarkerColor.
                    w.p_2.a(androidx.compose.foundation.a_2.b(G6.a(androidx.compose.foundation.layout.c_2.q(layoutScope, 14,
                            4), D.e_2.a), l0.u_2.b(0.6F, Sync.pillMarkerColor), shape), composer, 0);
                }
                return unit;
            case 13:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Ganze Woche frei", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 14:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(G2.E4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 15:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Ganze Woche nicht", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 16:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // build the icon once and cache it
                    r0.f_2 icon = G2.C4_2.a;
                    // G2.C4_2.a is null until the first kind 16 call reaches here. That call runs
                    // the path steps and stores the result, and later calls skip straight to the
                    // icon call with the stored value.
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Outlined.CancelPresentation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintColor = r0.G_2.a;
                        l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                        S.P0_2 path = D0.E_2.f(21.0F, 3.0f, 3.0f, 3.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(18.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(23.0f, 5.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        D0.E_2.q(path, 21.0f, 19.0f, 3.0f, 19.0f);
                        path.i(3.0f, 5.0f);
                        path.h(18.0f);
                        path.q(14.0f);
                        path.d();
                        path.k(9.41f, 15.95f);
                        path.i(12.0f, 13.36f);
                        path.j(2.59f, 2.59f);
                        path.i(16.0f, 14.54f);
                        path.j(-2.59f, -2.59f);
                        path.i(16.0f, 9.36f);
                        path.j(-1.41f, -1.41f);
                        path.i(12.0f, 10.54f);
                        path.i(9.41f, 7.95f);
                        path.i(8.0f, 9.36f);
                        D0.E_2.t(path, 2.59f, 2.59f, 8.0f, 14.54f);
                        // The finished path data from path.d is handed to the builder together
                        // with solidBrush. builder.b() then produces the icon that is stored
                        // below.
                        r0.e_2.a(builder, path.d, 0, solidBrush);
                        icon = builder.b();
                        // Writing this static field is what makes the reuse work. The field lives
                        // in G2.C4_2, not in this class, so any other code reading it sees the
                        // same icon.
                        G2.C4_2.a = icon;
                    }
                    O.v1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 17:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(G2.Q2_2.a(), "Zurück", null, 0, composer, 48, 12);
                }
                return unit;
            case 18:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(H2.E_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 19:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // build the icon once and cache it
                    r0.f_2 icon = G2.q3_2.a;
                    // Same first-use pattern as kind 16, keyed on G2.q3_2.a, with the builder
                    // labelled Filled.ArrowCircleUp and its own path steps.
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Filled.ArrowCircleUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintColor = r0.G_2.a;
                        l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                        S.P0_2 path = D0.E_2.e(12.0F, 20.0f);
                        path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.n(3.59f, -8.0f, 8.0f, -8.0f);
                        path.n(8.0f, 3.59f, 8.0f, 8.0f);
                        path.m(16.41f, 20.0f, 12.0f, 20.0f);
                        path.k(12.0f, 22.0f);
                        path.f(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        path.f(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.e(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f);
                        path.i(12.0f, 22.0f);
                        path.d();
                        path.k(11.0f, 12.0f);
                        path.j(0.0f, 4.0f);
                        path.h(2.0f);
                        path.j(0.0f, -4.0f);
                        path.h(3.0f);
                        path.j(-4.0f, -4.0f);
                        path.j(-4.0f, 4.0f);
                        path.g(11.0f);
                        path.d();
                        r0.e_2.a(builder, path.d, 0, solidBrush);
                        icon = builder.b();
                        G2.q3_2.a = icon;
                    }
                    // This is the only cached icon that also gets a description string, a modifier
                    // from layoutScope and 30, and the COLOR tint. Its last argument is 0 rather
                    // than 12 or 4.
                    O.v1_2.a(icon, "Kommentar sichern", androidx.compose.foundation.layout.c_2.p(layoutScope, 30), ((l0.u_2) composer.l(theme.ParameterKeys.COLOR)).a, composer, 432, 0);
                }
                return unit;
            case 20:
                // Kind 20 has no else branch: whether or not composer.Q() runs, nothing is
                // emitted, so this instance acts as empty content.
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                return unit;
            case 21:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Buchung zurücknehmen?", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 22:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(H2.d0_2.a(), "Mehr", null, 0L, composer, 48, 12);
                }
                return unit;
            case 23:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Stornogebühr", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 24:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Betrag", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 25:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Bearbeiten", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 26:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // build the icon once and cache it
                    r0.f_2 icon = H2.x_2.a;
                    // Cached in H2.x_2.a rather than a G2 field. The first call builds the
                    // Outlined.Edit path starting from new S.P0_2(2) instead of a D0.E_2 helper.
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintColor = r0.G_2.a;
                        l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                        S.P0_2 path = new S.P0_2(2);
                        path.k(14.06f, 9.02f);
                        path.j(0.92f, 0.92f);
                        path.i(5.92f, 19.0f);
                        path.i(5.0f, 19.0f);
                        path.q(-0.92f);
                        path.j(9.06f, -9.06f);
                        path.k(17.66f, 3.0f);
                        path.f(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.j(-1.83f, 1.83f);
                        path.j(3.75f, 3.75f);
                        path.j(1.83f, -1.83f);
                        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.j(-2.34f, -2.34f);
                        path.f(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        D0.E_2.q(path, 14.06f, 6.19f, 3.0f, 17.25f);
                        path.i(3.0f, 21.0f);
                        path.h(3.75f);
                        path.i(17.81f, 9.94f);
                        path.j(-3.75f, -3.75f);
                        path.d();
                        r0.e_2.a(builder, path.d, 0, solidBrush);
                        icon = builder.b();
                        H2.x_2.a = icon;
                    }
                    O.v1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 27:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.b3_2.b("Link teilen", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 28:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.v1_2.a(H2.s4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            // Reached by kind 29 and by any kind not matched above, for example an instance built
            // with 30 or -1 through the public constructor.
            default:
                if ((chHa & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Mirrors kind 4 exactly, including the APP_SETTINGS colour lookup and the
                    // 131066 in the last slot.
                    O.b3_2.b("Löschen", null, ((theme.AppSettings) composer.l(theme.ParameterKeys.APP_SETTINGS)).color, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                }
                return unit;
        }
    }
}
