/*
 * Column content for form sections and a dropdown, chosen by the constructor used. Variant 0 is
 * the e-mail row from FormRowContent2 variant 0 and a FormContentLambda row, with a divider
 * between them. Variant 1 lists a person's profile entries (allergies, diet, notes, emergency
 * contact), each only when non-empty. If no profile field is filled it shows a hint row instead,
 * and in every case it ends with an RSVP status row. Variant 2, the default branch, emits dropdown
 * items: two FlagSetter items only when enabled is false, then one item that runs
 * ClearAndInvokeLambda. The first, second and third fields change type with the variant.
 */
package app.ui.form;

import B3.Unit;

import D0.E_2;

import H2.L4;
import H2.g0_2;

import app.calendar.ui.FormComponents;
import app.calendar.ui.PaymentFormLambda;

import app.image.FormLambda;

import app.model.Person;
import app.model.PersonProfile;

import app.trip.ComposableSingletons4;
import app.trip.ExternalAppLauncher;
import app.trip.FlagSetter;
import app.trip.RsvpStatusLambda;

import app.ui.screens.SectionLabels;

import app.ui.theme.AppSettings;

import O3.Function0;
import O3.Function1;
import O3.Function3;

import P3.Intrinsics;

import S.Composer;
import S.MutableState;
import S.P0_2;
import S.T_2;

import a0.a_2;
import a0.b_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import l0.S_2;
import l0.u_2;

import r0.G_2;

import w.ColumnScope;

public final class FormSectionContent implements app.util.Action3 {
    /**
     * Set to 0, 1 or 2 by the three constructors; 2 is handled by the default branch.
     */
    public final int variant;
    /**
     * MutableState in variants 0 and 2, Person in variant 1.
     */
    public final Object first;
    public final boolean enabled;
    /**
     * j0.n_2 in variant 0, AppSettings in variant 1, Function0 dismiss callback in variant 2.
     */
    public final Object second;
    /**
     * MutableState in variant 0, Context in variant 1, Function1 change callback in variant 2.
     */
    public final Object third;

    public FormSectionContent(MutableState first, boolean enabled, j0.n_2 second, MutableState third) {
        this.variant = 0;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from field order; the assignments go by name, so the Context lands
     * in third and the AppSettings in second.
     */
    public FormSectionContent(Person first, Context third, AppSettings second, boolean enabled) {
        this.variant = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.enabled = enabled;
    }

    /**
     * Variant 2: enabled false adds the two FlagSetter items; the final clear item is always
     * emitted.
     */
    public FormSectionContent(boolean enabled, Function1 third, Function0 second, MutableState first) {
        this.variant = 2;
        this.enabled = enabled;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        T_2 empty = S.l_2.a;
        Unit unit = Unit.a;
        Object second = this.second;
        Object third = this.third;
        boolean enabled = this.enabled;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    ColumnScope column = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(column, "$this$FormSection");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The email row reuses FormRowContent2 variant 0. Second is the j0.n_2
                        // that variant applies when enabled is false.
                        FormComponents.FormRow(null, null, 0.0F, b_2.b(-1200455923, new FormRowContent2(0, (MutableState) first, (j0.n_2) second, enabled), composer), composer,
                                3072, 7);
                        FormComponents.FormDivider(0.0F, composer, 0, 1);
                        // The second row is built from third through FormContentLambda with tag 0.
                        FormComponents.FormRow(null, null, 0.0F, b_2.b(-852095932, new FormContentLambda((MutableState) third, 0), composer), composer, 3072, 7);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope column = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(column, "$this$FormSection");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Person person = (Person) first;
                        PersonProfile profile = person.profile;
                        AppSettings settings = (AppSettings) second;
                        // Two labeled blocks carry the control flow. break inner falls through to
                        // the empty-profile hint, while break outer skips that hint. Both paths
                        // then reach the RSVP row.
                        outer: {
                            inner: {
                                if (profile != null) {
                                    // Only these five fields count as filled-in profile data for
                                    // the check below.
                                    String[] texts = new String[5];
                                    String allergies = profile.allergies;
                                    texts[0] = allergies;
                                    String diet = profile.diet;
                                    texts[1] = diet;
                                    String emergencyName = profile.emergencyName;
                                    texts[2] = emergencyName;
                                    String emergencyPhone = profile.emergencyPhone;
                                    texts[3] = emergencyPhone;
                                    String notes = profile.notes;
                                    texts[4] = notes;
                                    List list = C3.p_2.g(texts);
                                    if (!list.isEmpty()) {
                                        // The profile entries are shown only if at least one field is filled in
                                        Iterator iterator = list.iterator();
                                        String item;
                                        // Ends with break inner when every entry is null or empty.
                                        // It exits the loop at the first entry of length one or
                                        // more, so that entry decides the section is not blank.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break inner;
                                            }
                                            item = (String) iterator.next();
                                        } while (item == null || item.length() == 0);
                                        // This group wraps all profile rows and is closed by
                                        // composer.q(false) just before break outer. Each inner W
                                        // has its own q(false) that must stay matched.
                                        composer.W(-1093154862);
                                        // Empty strings are treated as absent by turning them into
                                        // null. The check is length() <= 0, so a single space
                                        // (length 1) still counts as filled and produces a row.
                                        if (allergies == null || allergies.length() <= 0) {
                                            allergies = null;
                                        }
                                        composer.W(103284987);
                                        if (allergies != null) {
                                            // The icon is cached in the static L4.a. It is built
                                            // from the path commands on first use only, and later
                                            // compositions reuse the stored vector.
                                            r0.f_2 icon = L4.a;
                                            if (icon == null) {
                                                r0.e_2 builder = new r0.e_2("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F,
                                                        24.0F, 0L, 0, false, 96);
                                                int tint = G_2.a;
                                                S_2 brush = new S_2(u_2.b);
                                                P0_2 path = E_2.f(12.0F, 5.99F, 19.53F, 19.0F);
                                                path.i(4.47F, 19.0F);
                                                path.i(12.0F, 5.99F);
                                                path.k(12.0F, 2.0F);
                                                path.i(1.0F, 21.0F);
                                                path.h(22.0F);
                                                path.i(12.0F, 2.0F);
                                                path.d();
                                                path.k(13.0F, 16.0F);
                                                path.h(-2.0F);
                                                path.q(2.0F);
                                                path.h(2.0F);
                                                path.q(-2.0F);
                                                path.d();
                                                path.k(13.0F, 10.0F);
                                                path.h(-2.0F);
                                                path.q(4.0F);
                                                path.h(2.0F);
                                                path.q(-4.0F);
                                                path.d();
                                                r0.e_2.a(builder, path.d, 0, brush);
                                                icon = builder.b();
                                                L4.a = icon;
                                            }
                                            // The allergy line uses the cached icon and is
                                            // followed by a divider, like every other profile
                                            // entry.
                                            SectionLabels.InfoLine("Allergien", allergies, icon, composer, 6);
                                            FormComponents.FormDivider(52, composer, 6, 0);
                                        }
                                        composer.q(false);
                                        if (diet == null || diet.length() <= 0) {
                                            diet = null;
                                        }
                                        composer.W(103289303);
                                        if (diet != null) {
                                            // Same lazy build-once caching as above, stored in
                                            // g0_2.a.
                                            r0.f_2 icon = g0_2.a;
                                            if (icon == null) {
                                                r0.e_2 builder = new r0.e_2("Outlined.NoMeals", 24.0F, 24.0F, 24.0F, 24.0F,
                                                        0L, 0, false, 96);
                                                int tint = G_2.a;
                                                S_2 brush = new S_2(u_2.b);
                                                P0_2 path = new P0_2(2);
                                                path.k(16.0F, 14.0F);
                                                path.p(6.0F);
                                                path.f(0.0F, -1.76F, 2.24F, -4.0F, 5.0F, -4.0F);
                                                path.q(16.17F);
                                                path.j(-2.0F, -2.0F);
                                                path.p(14.0F);
                                                path.g(16.0F);
                                                path.d();
                                                path.k(20.49F, 23.31F);
                                                path.i(10.02F, 12.85F);
                                                path.e(9.69F, 12.94F, 9.36F, 13.0F, 9.0F, 13.0F);
                                                path.q(9.0F);
                                                path.g(7.0F);
                                                path.q(-9.0F);
                                                path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                                path.p(5.83F);
                                                path.i(0.69F, 3.51F);
                                                path.i(2.1F, 2.1F);
                                                E_2.t(path, 19.8F, 19.8F, 20.49F, 23.31F);
                                                path.k(6.17F, 9.0F);
                                                path.i(5.0F, 7.83F);
                                                path.p(9.0F);
                                                path.g(6.17F);
                                                path.d();
                                                path.k(9.0F, 2.0F);
                                                path.g(7.0F);
                                                path.q(2.17F);
                                                path.j(2.0F, 2.0F);
                                                path.p(2.0F);
                                                path.d();
                                                path.k(13.0F, 9.0F);
                                                path.p(2.0F);
                                                path.h(-2.0F);
                                                path.q(6.17F);
                                                path.j(1.85F, 1.85F);
                                                path.e(12.94F, 9.69F, 13.0F, 9.36F, 13.0F, 9.0F);
                                                path.d();
                                                r0.e_2.a(builder, path.d, 0, brush);
                                                icon = builder.b();
                                                g0_2.a = icon;
                                            }
                                            SectionLabels.InfoLine("Isst nicht", diet, icon, composer, 6);
                                            FormComponents.FormDivider(52, composer, 6, 0);
                                        }
                                        composer.q(false);
                                        if (notes == null || notes.length() <= 0) {
                                            notes = null;
                                        }
                                        composer.W(103293725);
                                        if (notes != null) {
                                            // Notes get a full FormRow through PaymentFormLambda
                                            // with tag 12, rather than an InfoLine.
                                            FormComponents.FormRow(null, null, 0.0F, b_2.b(-1047158246, new PaymentFormLambda(12, notes), composer), composer,
                                                    3072, 7);
                                            FormComponents.FormDivider(52, composer, 6, 0);
                                        }
                                        composer.q(false);
                                        if (emergencyName == null || emergencyName.length() <= 0) {
                                            emergencyName = null;
                                        }
                                        // The emergency row needs a name; the phone is optional. A
                                        // profile whose only filled field is emergencyPhone passes
                                        // the blank check but emits no profile row and also skips
                                        // the hint.
                                        if (emergencyName != null) {
                                            if (emergencyPhone == null || emergencyPhone.length() <= 0) {
                                                emergencyPhone = null;
                                            }
                                            composer.W(103308703);
                                            Function0 onPhoneClick;
                                            // With no phone, onPhoneClick stays null and the row
                                            // gets no click handler.
                                            if (emergencyPhone == null) {
                                                onPhoneClick = null;
                                            } else {
                                                composer.W(-1278389749);
                                                Context context = (Context) third;
                                                // A plain | so both composer.i(context) and
                                                // composer.g(emergencyPhone) run every time. The
                                                // launcher is rebuilt when either changes.
                                                boolean phoneChanged = composer.i(context) | composer.g(emergencyPhone);
                                                Object rememberedValue = composer.L();
                                                if (phoneChanged || rememberedValue == empty) {
                                                    // ExternalAppLauncher with tag 2 captures the
                                                    // context and the non-empty phone string.
                                                    rememberedValue = new ExternalAppLauncher(2, context, emergencyPhone);
                                                    composer.g0(rememberedValue);
                                                }
                                                onPhoneClick = (Function0) rememberedValue;
                                                composer.q(false);
                                            }
                                            composer.q(false);
                                            // The row content gets settings, the name and the
                                            // phone, which may be null.
                                            FormComponents.FormRow(null, onPhoneClick, 0.0F, b_2.b(-1605142309, new FormLambda(settings, emergencyName, emergencyPhone, 13), composer),
                                                    composer, 3072, 5);
                                            FormComponents.FormDivider(52, composer, 6, 0);
                                        }
                                        composer.q(false);
                                        break outer;
                                    }
                                }
                            }
                            // Reached when the profile is null, the list is empty, or every entry
                            // is null or empty.
                            composer.W(-1091932005);
                            // The second FormRowContent2 constructor gives variant 4. Enabled
                            // picks the self-directed wording, otherwise the person's name is
                            // used.
                            FormComponents.FormRow(null, null, 0.0F, b_2.b(-1781308887, new FormRowContent2(enabled, person, settings), composer), composer,
                                    3072, 7);
                            FormComponents.FormDivider(0.0F, composer, 0, 1);
                            composer.q(false);
                        }
                        // Shown after both the profile rows and the hint row.
                        FormComponents.FormRow(null, null, 0.0F, b_2.b(224533125, new RsvpStatusLambda(person, settings, 1), composer), composer, 3072, 7);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope column = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(column, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Opened here and closed by q(false) after the conditional items, whether
                        // or not they were emitted.
                        composer.W(419081983);
                        MutableState state = (MutableState) first;
                        // The two FlagSetter items appear only when enabled is false. When it is
                        // true the menu holds just the final item.
                        if (!enabled) {
                            a_2 sectionLambda6 = ComposableSingletons4.sectionLambda6;
                            composer.W(419087664);
                            Function1 onChange = (Function1) third;
                            boolean onChangeChanged1 = composer.g(onChange);
                            Object rememberedValue1 = composer.L();
                            // The remember key is onChange alone, so the FlagSetter is rebuilt
                            // only when onChange changes, not when the state object does.
                            if (onChangeChanged1 || rememberedValue1 == empty) {
                                // Tag 2 here and tag 3 below give the two items different
                                // FlagSetter behaviors over the same onChange and state.
                                rememberedValue1 = new FlagSetter(2, onChange, state);
                                composer.g0(rememberedValue1);
                            }
                            Function0 onClick = (Function0) rememberedValue1;
                            composer.q(false);
                            O.u_2.b(sectionLambda6, onClick, null, ComposableSingletons4.sectionLambda7, null, false, null, null, null, composer, 3078, 500);
                            a_2 sectionLambda8 = ComposableSingletons4.sectionLambda8;
                            composer.W(419095249);
                            boolean onChangeChanged2 = composer.g(onChange);
                            Object rememberedValue2 = composer.L();
                            if (onChangeChanged2 || rememberedValue2 == empty) {
                                rememberedValue2 = new FlagSetter(3, onChange, state);
                                composer.g0(rememberedValue2);
                            }
                            Function0 onClick2 = (Function0) rememberedValue2;
                            composer.q(false);
                            O.u_2.b(sectionLambda8, onClick2, null, ComposableSingletons4.sectionLambda9, null, false, null, null, null, composer, 3078, 500);
                        }
                        composer.q(false);
                        a_2 sectionLambda10 = ComposableSingletons4.sectionLambda10;
                        composer.W(419102414);
                        Function0 onDismiss = (Function0) second;
                        boolean dismissChanged = composer.g(onDismiss);
                        Object rememberedValue3 = composer.L();
                        // Keyed only on onDismiss; the state captured at first build is kept while
                        // onDismiss stays the same.
                        if (dismissChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new ClearAndInvokeLambda(onDismiss, state, 6);
                            composer.g0(rememberedValue3);
                        }
                        Function0 onClear = (Function0) rememberedValue3;
                        composer.q(false);
                        // This last item is always emitted. Its click runs ClearAndInvokeLambda
                        // with tag 6 over onDismiss and the state.
                        O.u_2.b(sectionLambda10, onClear, null, ComposableSingletons4.sectionLambda11, null, false, null, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
        }
    }
}
