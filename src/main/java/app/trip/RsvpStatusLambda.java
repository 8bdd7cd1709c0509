/*
 * Renders one of two rows about a trip participant as a three-argument callback, with the branch
 * fixed by the index given at construction. Index 0 draws chips in a FlowRow scope: an optional
 * owner chip, then one status chip chosen from the person's rsvp string. Any other index draws a
 * FormRow with an icon, the "Ausweis" label and a passport status text chosen from the person's
 * passport string. Both branches cast the three arguments to a scope, a composer and an int, and
 * either branch may return before drawing anything.
 */
package app.trip;

import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.model.Person;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance serves one branch for its whole life, because index, rsvp and palette are final
 * and set only in the constructor.
 */
public final class RsvpStatusLambda implements app.util.Action3 {
    /**
     * Only 0 selects the chip branch; every other value falls to the default passport branch.
     */
    public final int index;
    public final Person rsvp;
    public final AppSettings palette;

    /**
     * The arguments come in the order person, settings, index, which differs from the field order.
     */
    public RsvpStatusLambda(Person person, AppSettings appSettings, int i) {
        this.index = i;
        this.rsvp = person;
        this.palette = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        AppSettings appSettings = this.palette;
        Person person = this.rsvp;
        switch (this.index) {
            case 0:
                w.Q_2 flowRowScope = (w.Q_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Drawing is skipped, with only composer.Q() called, when the int masked with 17
                // equals 16 and composer.C() is true. For example, 16 masks to 16 and can skip,
                // while 17 masks to 17 and always draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // Each composer.W call in this branch is closed by a composer.q(false) on the same
                // path, so this one pairs with the q after the owner block whether or not the chip
                // is drawn.
                composer.W(428666243);
                // Only an exact "owner" role adds the chip; areEqual also accepts a null role,
                // which simply skips the chip.
                if (Intrinsics.areEqual(person.role, "owner")) {
                    long j = appSettings.accentColor;
                    // The background is derived from the accent colour with the 0.14f factor, and
                    // the status chip below uses the same factor.
                    long ownerBackground = l0.u_2.b(0.14f, j);
                    r0.f_2 ownerIcon = G2.s4_2.a;
                    if (ownerIcon == null) {
                        // Builds the "Filled.WorkspacePremium" vector once and caches it
                        r0.e_2 builder = new r0.e_2("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int fillType = r0.G_2.a;
                        long black = l0.u_2.b;
                        l0.S_2 fill = new l0.S_2(black);
                        S.P0_2 path = D0.E_2.f(9.68f, 13.69f, 12.0f, 11.93f);
                        path.j(2.31f, 1.76f);
                        path.j(-0.88f, -2.85f);
                        path.i(15.75f, 9.0f);
                        path.h(-2.84f);
                        path.i(12.0f, 6.19f);
                        path.i(11.09f, 9.0f);
                        path.g(8.25f);
                        D0.E_2.t(path, 2.31f, 1.84f, 9.68f, 13.69f);
                        path.k(20.0f, 10.0f);
                        path.f(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.n(-8.0f, 3.58f, -8.0f, 8.0f);
                        path.f(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        path.p(23.0f);
                        path.j(6.0f, -2.0f);
                        path.j(6.0f, 2.0f);
                        path.q(-7.72f);
                        path.e(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                        path.d();
                        path.k(12.0f, 4.0f);
                        path.f(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.n(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.n(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.m(8.69f, 4.0f, 12.0f, 4.0f);
                        path.d();
                        r0.e_2.a(builder, path.d, 0, fill);
                        ownerIcon = builder.b();
                        G2.s4_2.a = ownerIcon;
                    }
                    PollComponentsKt.IconLabelChip("Ersteller", j, ownerBackground, ownerIcon, null, null, composer, 6);
                }
                composer.q(false);
                composer.W(-1651019479);
                // This stays null unless a known rsvp value matches, and the null then triggers
                // the pending fallback below.
                Triple<String, l0.u_2, r0.f_2> statusLabel = null;
                String str = person.rsvp;
                if (str != null) {
                    // The hash comparisons only narrow the candidates, and each branch still
                    // confirms the match with equals. A different string sharing a hash therefore
                    // leaves statusLabel null and ends in the pending state.
                    int hashCode = str.hashCode();
                    if (hashCode != 3521) {
                        if (hashCode != 119527) {
                            if (hashCode == 103672936 && str.equals("maybe")) {
                                composer.W(-759765889);
                                // Status colours come from the settings read through
                                // composer.l(ParameterKeys.settingsKey), not from the palette
                                // field that the owner chip uses.
                                l0.u_2 maybeColor = new l0.u_2(((AppSettings) composer.l(ParameterKeys.settingsKey)).accentColor);
                                r0.f_2 helpIcon = G2.P3_2.a;
                                if (helpIcon == null) {
                                    // Builds the "Filled.Help" vector once and caches it
                                    r0.e_2 builder = new r0.e_2("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                            false, 96);
                                    int fillType = r0.G_2.a;
                                    long black = l0.u_2.b;
                                    l0.S_2 fill = new l0.S_2(black);
                                    S.P0_2 path = D0.E_2.e(12.0f, 2.0f);
                                    path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    path.n(4.48f, 10.0f, 10.0f, 10.0f);
                                    path.n(10.0f, -4.48f, 10.0f, -10.0f);
                                    path.m(17.52f, 2.0f, 12.0f, 2.0f);
                                    path.d();
                                    path.k(13.0f, 19.0f);
                                    path.h(-2.0f);
                                    path.q(-2.0f);
                                    path.h(2.0f);
                                    path.q(2.0f);
                                    path.d();
                                    path.k(15.07f, 11.25f);
                                    path.j(-0.9f, 0.92f);
                                    path.e(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                                    path.h(-2.0f);
                                    path.q(-0.5f);
                                    path.f(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                                    path.j(1.24f, -1.26f);
                                    path.f(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                                    path.i(8.0f, 9.0f);
                                    path.f(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                                    path.n(4.0f, 1.79f, 4.0f, 4.0f);
                                    path.f(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                                    path.d();
                                    r0.e_2.a(builder, path.d, 0, fill);
                                    helpIcon = builder.b();
                                    G2.P3_2.a = helpIcon;
                                }
                                statusLabel = new Triple<>("Vielleicht", maybeColor, helpIcon);
                                composer.q(false);
                            }
                        } else if (str.equals("yes")) {
                            composer.W(-759768288);
                            // Unlike the maybe icon, which is built inline, the yes and no icons
                            // come from factory calls.
                            statusLabel = new Triple<>("Dabei", new l0.u_2(((AppSettings) composer.l(ParameterKeys.settingsKey)).yesColor), G2.A3_2.a());
                            composer.q(false);
                        }
                    } else if (str.equals("no")) {
                        composer.W(-759763620);
                        statusLabel = new Triple<>("Abgesagt", new l0.u_2(((AppSettings) composer.l(ParameterKeys.settingsKey)).noColor), G2.w3_2.a());
                        composer.q(false);
                    }
                }
                // No known answer: show the pending state
                if (statusLabel == null) {
                    composer.W(-759761418);
                    statusLabel = new Triple<>("Zusage offen", new l0.u_2(((AppSettings) composer.l(ParameterKeys.settingsKey)).pendingColor), H2.k4_2.a());
                    composer.q(false);
                }
                composer.q(false);
                // The chip background applies the same 0.14f factor to the status colour. For
                // example, a "no" answer gives noColor text on a background derived from noColor.
                long statusColor = statusLabel.getSecond().a;
                PollComponentsKt.IconLabelChip(statusLabel.getFirst(), statusColor, l0.u_2.b(0.14f, statusColor), statusLabel.getThird(), null, null, composer, 0);
                return unit;
            default:
                w.o0_2 formRowScope = (w.o0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formRowScope, "$this$FormRow");
                // If the bits masked by 6 are zero, 4 or 2 is ORed in depending on
                // composer2.g(formRowScope). The result masked with 19 must equal 18 to skip. For
                // example, 16 with g false becomes 18 and can skip, while 16 with g true becomes
                // 20, masks to 16 and draws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(formRowScope) ? 4 : 2) : intValue2) & 19) == 18 && composer2.C()) {
                    composer2.Q();
                    return unit;
                }
                // The icon is tinted with the colour read through ParameterKeys.tintKey.
                O.v1_2.a(G2.v4_2.a(), null, null, ((l0.u_2) composer2.l(ParameterKeys.tintKey)).a, composer2, 48, 4);
                M0.I_2 labelStyle = TextStyles.labelStyle;
                O.b3_2.b("Ausweis", formRowScope.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 1572864, 65532);
                // This default covers a null or unrecognised passport value and is replaced only
                // when a branch below matches exactly.
                Pair<String, l0.u_2> pair = new Pair<>("nicht eingetragen", new l0.u_2(appSettings.pendingColor));
                String str2 = person.passport;
                if (str2 != null) {
                    // As in the rsvp branch, each hash test is confirmed by equals before the pair
                    // is replaced.
                    int hashCode2 = str2.hashCode();
                    if (hashCode2 != -1309235419) {
                        if (hashCode2 != 3548) {
                            if (hashCode2 != 113762) {
                                if (hashCode2 == 109413500 && str2.equals("short")) {
                                    pair = new Pair<>("knapp", new l0.u_2(appSettings.accentColor));
                                }
                            } else if (str2.equals("set")) {
                                // Both "set" and "ok" produce the same "passt" label in yesColor.
                                pair = new Pair<>("passt", new l0.u_2(appSettings.yesColor));
                            }
                        } else if (str2.equals("ok")) {
                            pair = new Pair<>("passt", new l0.u_2(appSettings.yesColor));
                        }
                    } else if (str2.equals("expired")) {
                        pair = new Pair<>("abgelaufen", new l0.u_2(appSettings.noColor));
                    }
                }
                // The value text shares labelStyle with the "Ausweis" label but uses the chosen
                // colour. Unlike the chip branch, these colours come from the palette field.
                O.b3_2.b(pair.getFirst(), null, pair.getSecond().a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 1572864, 65530);
                return unit;
        }
    }
}
