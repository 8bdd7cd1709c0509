/*
 * Builds composable content around a single label, with kind choosing one of fifteen branches that
 * pass the label, or text derived from it, to b3_2.b. Kinds 3, 6 and 8 are wrappers that each hand
 * FormRow a new PaymentFormLambda of kind 2, 5 or 7 with the same label. Changing one of those
 * inner kinds therefore changes what its wrapper shows. The remaining kinds differ in style, in
 * the colours they read from ParameterKeys and in whether they add an icon through v1_2.a.
 * IbanFieldsLambda creates kind 0 for its action label.
 */
package app.calendar.ui;

import G2.q4_2;

import H2.e4_2;
import H2.z4_2;

import app.model.Formatters;
import app.ui.theme.AppSettings;
import app.ui.theme.ParameterKeys;

import O.b3_2;
import O.v1_2;

import S.Composer;
import S.P0_2;
import S.R0_2;

import B3.Unit;
import O3.Function3;
import P3.Intrinsics;

import e0.Modifier;
import l0.Color;
import l0.SolidColor;
import r0.ImageVector;
import M0.TextStyle;
import R0.FontWeight;

public final class PaymentFormLambda implements app.util.Action3 {
    /**
     * Fixed at construction. Besides selecting the branch, it decides the expected receiver: kinds
     * 3, 6 and 8 cast it to w.y_2 and every other kind to w.RowScope, so a mismatched receiver
     * fails the cast.
     */
    public final int kind;
    /**
     * Kind 4 only tests label for null. Kinds 7 and 11 call concat on it, so in those kinds it
     * must be non-null.
     */
    public final String label;

    public PaymentFormLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                // Masks bits 1 and 16. An incoming 16 lets composer.C() decide whether only
                // composer.Q() runs, while 0, 1 or 17 always reach b3_2.b. Every kind except 11
                // and 12 uses this same test.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Same call as kind 1, except that FontWeight.h and a different set of flag
                    // values are passed.
                    b3_2.b(this.label, null, 0L, 0L, null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Kinds 0 and 1 are the only branches that pass no TextStyles value.
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormRow");
                if ((intValue & 17) != 16 || !composer.C()) {
                    ImageVector icon = q4_2.a();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 20);
                    R0_2 colorsKey = ParameterKeys.localColors;
                    // The icon and the text both read primary from the AppSettings under
                    // localColors, so the pair always shares one colour.
                    v1_2.a(icon, null, iconModifier, ((AppSettings) composer.l(colorsKey)).primary, composer, 432, 0);
                    b3_2.b(this.label, null, ((AppSettings) composer.l(colorsKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65530);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.y_2 scope = (w.y_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormSection");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Creates kind 2 with the same label as FormRow content, so that inner
                    // instance expects a w.RowScope receiver rather than this w.y_2.
                    FormComponentsKt.FormRow(null, null, 0.0f, a0.b_2.b(360974240, new PaymentFormLambda(2, this.label), composer), composer, 3072, 7);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    String str = this.label;
                    // The label itself is never shown here: null selects the first fixed text and
                    // any other value selects the second, both styled with TextStyles.link.
                    b3_2.b(str == null ? "Profilbild hinzufügen" : "Profilbild ändern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.link, composer, 0, 1572864, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormRow");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Same text call as kind 2 but without the icon, and coloured with
                    // textSecondary instead of primary.
                    b3_2.b(this.label, null, ((AppSettings) composer.l(ParameterKeys.localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65530);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w.y_2 scope = (w.y_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormSection");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Wrapper for kind 5, built the same way that kind 3 wraps kind 2.
                    FormComponentsKt.FormRow(null, null, 0.0f, a0.b_2.b(-1206505152, new PaymentFormLambda(5, this.label), composer), composer, 3072, 7);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormRow");
                if ((intValue & 17) != 16 || !composer.C()) {
                    ImageVector icon = H2.S_2.a();
                    R0_2 colorsKey = ParameterKeys.localColors;
                    v1_2.a(icon, null, null, ((AppSettings) composer.l(colorsKey)).textSecondary, composer, 48, 4);
                    // The label is prefixed to a fixed sentence, so a label "Team" gives text
                    // starting "Team hat noch". The icon and the text share textSecondary.
                    b3_2.b(this.label.concat(" hat noch keine IBAN und kein PayPal hinterlegt. Frag im Chat nach oder zahlt bar."), null, ((AppSettings) composer.l(colorsKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65530);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w.y_2 scope = (w.y_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormSection");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Wrapper for kind 7, so the same label reaches the concat there.
                    FormComponentsKt.FormRow(null, null, 0.0f, a0.b_2.b(1104084962, new PaymentFormLambda(7, this.label), composer), composer, 3072, 7);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Like kind 0 it passes FontWeight.h, but it adds TextStyles.button and uses
                    // different flag values.
                    b3_2.b(this.label, null, 0L, 0L, null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.button, composer, 196608, 1572864, 65502);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormRow");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Plain label in TextStyles.body, with no icon and no colour override.
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormRow");
                // When the bits under mask 6 are clear, 4 or 2 is added depending on
                // composer.g(scope), and the result masked with 19 is compared to 18. An incoming
                // 16 becomes 20 or 18, and only 18 can skip, when composer.C() is also true. The
                // scope bits are tracked here because scope.a is called below.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    ImageVector icon = e4_2.a();
                    R0_2 contentColorKey = ParameterKeys.localContentColor;
                    v1_2.a(icon, null, null, ((Color) composer.l(contentColorKey)).a, composer, 48, 4);
                    TextStyle bodyStyle = TextStyles.body;
                    // Only this fixed first text receives the modifier from scope.a.
                    b3_2.b("Instagram", scope.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65532);
                    // A label "team" is shown as "@team", in the colour read from
                    // localContentColor, the same key used for the icon.
                    b3_2.b("@".concat(this.label), null, ((Color) composer.l(contentColorKey)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormRow");
                // Same flag handling as kind 11.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    // z4_2.a is a static field, so the vector built below is shared by every kind
                    // 12 call of every instance.
                    ImageVector icon = z4_2.a;
                    // Builds the Outlined.StickyNote2 icon once and caches it
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Outlined.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.b);
                        P0_2 path = new P0_2(2);
                        path.k(19.0f, 5.0f);
                        path.q(9.0f);
                        path.j(-5.0f, 0.0f);
                        path.j(0.0f, 5.0f);
                        path.g(5.0f);
                        path.p(5.0f);
                        path.g(19.0f);
                        path.k(19.0f, 3.0f);
                        path.g(5.0f);
                        path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.q(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(10.0f);
                        path.j(6.0f, -6.0f);
                        path.p(5.0f);
                        path.e(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path.d();
                        path.k(12.0f, 14.0f);
                        path.g(7.0f);
                        path.q(-2.0f);
                        D0.E_2.w(path, 5.0f, 14.0f, 17.0f, 10.0f);
                        path.g(7.0f);
                        path.p(8.0f);
                        path.h(10.0f);
                        path.p(10.0f);
                        path.d();
                        // path.d, the product of all the calls above, is added to builder with
                        // fill before builder.b() produces the vector.
                        r0.e_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        z4_2.a = icon;
                    }
                    v1_2.a(icon, null, null, ((Color) composer.l(ParameterKeys.localContentColor)).a, composer, 48, 4);
                    TextStyle bodyStyle = TextStyles.body;
                    // Unlike kind 11, the label itself receives scope.a's modifier, and it passes
                    // no colour.
                    b3_2.b(this.label, scope.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65532);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormRow");
                if ((intValue & 17) != 16 || !composer.C()) {
                    ImageVector icon = H2.y_2.a();
                    R0_2 contentColorKey = ParameterKeys.localContentColor;
                    v1_2.a(icon, null, null, ((Color) composer.l(contentColorKey)).a, composer, 48, 4);
                    // S.q_2.n assembles the text from an opening quotation mark, the label and a
                    // fixed suffix. The text uses the same localContentColor as the icon.
                    b3_2.b(S.q_2.n(new StringBuilder("„"), this.label, "“ übernehmen"), null, ((Color) composer.l(contentColorKey)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65530);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormField");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The label is not passed on itself: it goes to Formatters.currencySymbol, and
                    // that result is handed to b3_2.b in textSecondary.
                    b3_2.b(Formatters.currencySymbol(this.label), null, ((AppSettings) composer.l(ParameterKeys.localColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65530);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
