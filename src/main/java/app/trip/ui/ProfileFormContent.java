/*
 * Draws one of twelve numbered form bodies, or a default one, in a Jetpack Compose scope chosen by
 * kind: text, date and time fields, a switch row, select fields, a dropdown menu and
 * icon-and-label rows. g casts its three arguments to a scope, a composer and an integer change
 * mask. It then reads values from the two state holders primary and secondary and passes them to
 * InputFields, TripScreens or direct drawing calls. Each editable control gets a callback that
 * writes back into one of those same holders, and that callback object is stored in a composer
 * slot and reused. Which holder carries which value, and its type, depends entirely on kind.
 */
package app.trip.ui;

import H2.h4_2;
import H2.o4_2;

import O.b3_2;
import O.v1_2;

import S.R0_2;
import S.Z_2;
import S.k0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.model.ProposalKind;

import app.calendar.ui.InputFields;
import app.calendar.ui.TextStyles;

import w.n0_2;
import w.o0_2;
import w.p0_2;

import app.trip.DateChangeHandler;
import app.trip.FlagUpdateAction;
import app.trip.MiscFunction1;
import app.trip.StateSetter2;
import app.trip.TextStateSetter;
import app.trip.TripMenus;
import app.trip.TripScreens;

/**
 * Content of several form sections and rows; {@code kind} selects which one is drawn.
 */
public final class ProfileFormContent implements app.util.Action3 {

    /**
     * Picks the body: 0 to 11 select a specific case, and any other value, negative ones included,
     * falls to the default price-and-currency section.
     */
    public final int kind;
    /**
     * Holder read through getValue(); its value type follows kind, e.g. String for 0, Boolean for
     * 2, LocalDate for 6 and 9, Double for 11. A mismatch makes the casts in g throw
     * ClassCastException.
     */
    public final Z_2 primary;
    /**
     * Second holder; e.g. String for 0, LocalDate for 2, a CategoryRecord for 3, LocalTime for 6,
     * a ProposalKind for 7 and 10, Double for 8, String for 11 and the default.
     */
    public final Z_2 secondary;

    /**
     * The argument order differs from the field order: both holders come first and kind comes
     * last. Nothing is checked here, so a mismatched kind or holder fails only later, inside g.
     */
    public ProfileFormContent(Z_2 mutableState, Z_2 mutableState2, int i) {
        this.kind = i;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    /**
     * Returns B3.B_2.a on every path. scope must be a w.y_2 for every kind except 8 and 11, which
     * cast it to o0_2; composerObject must be an S.p_2 and changedObject a Number, or the casts
     * throw. Each case tests the mask first and calls composer.Q() instead of drawing when the
     * skip test passes.
     */
    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        S.p_2 composer;
        int changed;
        // Shared base modifier; only cases 6 and 8 read it, as the start of chained modifiers for
        // the quick-pick row, its badges and the search label.
        e0.n_2 modifiers = e0.n_2.a;

        // Every case repeats one prologue: cast the scope, pass it to P3.k_2.e with its receiver
        // name, read the holders, then test the mask. Only case 8 widens the mask before testing.
        switch (this.kind) {
            case 0:
                w.y_2 FormSection = (w.y_2) scope;
                Z_2 addLambda = this.primary;
                Z_2 deleteLambda = this.secondary;
                composer = (S.p_2) composerObject;
                // Example of the test below: changed 16 gives 16 & 17 = 16, so drawing is skipped
                // if composer.C() is true; changed 17 or 0 gives 17 or 0, and the fields are
                // always drawn.
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormSection, "$this$FormSection");
                // Skip when nothing changed and recomposition can be skipped
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 0: primary and secondary each feed one text field with their String,
                    // and each field writes edits back through its own InputChangeLambda.
                    String allergien = (String) addLambda.getValue();
                    composer.W(-1243232473);
                    // A new callback is built when composer.g reports that the holder differs, or
                    // when the slot still holds the S.l_2.a marker. Otherwise the stored instance
                    // is reused, so the field gets the same callback object across draws.
                    boolean stateNotEqual = composer.g(addLambda);
                    Object rememberedValue = composer.L();
                    if (stateNotEqual || rememberedValue == S.l_2.a) {
                        // Tag 22 is paired with primary here and 23 with secondary below; cases 1
                        // and 2 pair tags 24, 25, 27 and 28 with their holders the same way.
                        rememberedValue = new app.ui.form.InputChangeLambda(addLambda, 22);
                        composer.g0(rememberedValue);
                    }
                    O3.c_2 callback = (O3.c_2) rememberedValue;
                    // Each composer.W(key) group in this method is followed by composer.q(false)
                    // before the control that uses its callback is drawn; keep each pair together
                    // when moving a field.
                    composer.q(false);
                    InputFields.textField(allergien, callback, "Allergien (z. B. Nüsse, Laktose)", null, 0, 0, false, 0, false, null, composer, 384, 1016);
                    // InputFields.spacer(0.0f, …) sits between each pair of stacked controls in
                    // the section cases.
                    InputFields.spacer(0.0f, composer, 0, 1);
                    String dislikes = (String) deleteLambda.getValue();
                    composer.W(-1243228734);
                    boolean stateNotEqual2 = composer.g(deleteLambda);
                    Object rememberedValue2 = composer.L();
                    if (stateNotEqual2 || rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new app.ui.form.InputChangeLambda(deleteLambda, 23);
                        composer.g0(rememberedValue2);
                    }
                    O3.c_2 callback2 = (O3.c_2) rememberedValue2;
                    composer.q(false);
                    InputFields.textField(dislikes, callback2, "Isst nicht (z. B. vegetarisch, kein Fisch)", null, 0, 0, false, 0, false, null, composer, 384, 1016);
                }
                return B3.B_2.a;
            case 1:
                w.y_2 FormSection2 = (w.y_2) scope;
                Z_2 addLambda2 = this.primary;
                Z_2 deleteLambda2 = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormSection2, "$this$FormSection");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 1: primary holds the name text and secondary the phone text, tagged 24
                    // and 25 and rebuilt on holder change like case 0.
                    String displayName = (String) addLambda2.getValue();
                    composer.W(-1243223605);
                    boolean nameChanged = composer.g(addLambda2);
                    Object displayNameLambda = composer.L();
                    if (nameChanged || displayNameLambda == S.l_2.a) {
                        displayNameLambda = new app.ui.form.InputChangeLambda(addLambda2, 24);
                        composer.g0(displayNameLambda);
                    }
                    O3.c_2 cbDisplayName = (O3.c_2) displayNameLambda;
                    composer.q(false);
                    // The name field is the only one passing 2 as its sixth argument; the phone
                    // field below passes 4 as its fifth, where the default case passes 9.
                    InputFields.textField(displayName, cbDisplayName, "Name", null, 0, 2, false, 0, false, null, composer, 196992, 984);
                    InputFields.spacer(0.0f, composer, 0, 1);
                    String phoneNumber = (String) deleteLambda2.getValue();
                    composer.W(-1243218804);
                    boolean phoneChanged = composer.g(deleteLambda2);
                    Object phoneLambda = composer.L();
                    if (phoneChanged || phoneLambda == S.l_2.a) {
                        phoneLambda = new app.ui.form.InputChangeLambda(deleteLambda2, 25);
                        composer.g0(phoneLambda);
                    }
                    O3.c_2 cbPhone = (O3.c_2) phoneLambda;
                    composer.q(false);
                    InputFields.textField(phoneNumber, cbPhone, "Telefon", null, 4, 0, false, 0, false, null, composer, 24960, 1000);
                }
                return B3.B_2.a;
            case 2:
                w.y_2 FormSection3 = (w.y_2) scope;
                Z_2 addLambda3 = this.primary;
                Z_2 deleteLambda3 = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormSection3, "$this$FormSection");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 2: primary is a Boolean toggle and secondary a LocalDate; the toggle
                    // callback is rebuilt on holder change, as in cases 0 and 1.
                    boolean withExpiry = (Boolean) addLambda3.getValue();
                    composer.W(-1243203191);
                    boolean expiryChanged = composer.g(addLambda3);
                    Object toggleLambda = composer.L();
                    if (expiryChanged || toggleLambda == S.l_2.a) {
                        toggleLambda = new app.ui.form.InputChangeLambda(addLambda3, 27);
                        composer.g0(toggleLambda);
                    }
                    O3.c_2 callback3 = (O3.c_2) toggleLambda;
                    composer.q(false);
                    InputFields.switchRow("Ablaufdatum eintragen", withExpiry, callback3, composer, 6);
                    // The spacer and date field are drawn only while primary holds true; when it
                    // is false, both are left out of this draw.
                    if ((Boolean) addLambda3.getValue()) {
                        InputFields.spacer(0.0f, composer, 0, 1);
                        LocalDate expiryDate = (LocalDate) deleteLambda3.getValue();
                        P3.k_2.d(expiryDate, "access$ProfileDetailsPage$lambda$135(...)");
                        composer.W(-1243197462);
                        Object dateLambda = composer.L();
                        // This callback is built only when the slot holds S.l_2.a, with no holder
                        // comparison. Every callback in cases 3 to 11 and the default follows this
                        // once-only rule; cases 8 and 11 build none.
                        if (dateLambda == S.l_2.a) {
                            dateLambda = new app.ui.form.InputChangeLambda(deleteLambda3, 28);
                            composer.g0(dateLambda);
                        }
                        O3.c_2 callback4 = (O3.c_2) dateLambda;
                        composer.q(false);
                        // Passes null as the third argument, where case 6 passes today's date and
                        // the return field of case 9 passes the departure date.
                        InputFields.dateField("Gültig bis", expiryDate, null, callback4, composer, 3078, 4);
                    }
                }
                return B3.B_2.a;
            case 3:
                w.y_2 FormSection4 = (w.y_2) scope;
                Z_2 addLambda4 = this.primary;
                Z_2 deleteLambda4 = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormSection4, "$this$FormSection");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 3: primary is the activity text and secondary the selected
                    // CategoryRecord, written back through StateSetter tags 16 and 17.
                    String name = (String) addLambda4.getValue();
                    composer.W(-1143432066);
                    Object nameLambda = composer.L();
                    if (nameLambda == S.l_2.a) {
                        nameLambda = new StateSetter(addLambda4, 16);
                        composer.g0(nameLambda);
                    }
                    O3.c_2 cbName = (O3.c_2) nameLambda;
                    composer.q(false);
                    InputFields.textField(name, cbName, "Was habt ihr vor?", null, 0, 0, false, 0, false, null, composer, 432, 1016);
                    InputFields.spacer(0.0f, composer, 0, 1);
                    // Options come from the static CategoryRecord.categories list, and the
                    // selection is whatever record secondary holds, passed on unchanged.
                    List items = app.model.CategoryRecord.categories;
                    app.model.CategoryRecord effectiveCategory = (app.model.CategoryRecord) deleteLambda4.getValue();
                    composer.W(-1143428260);
                    Object labelLambda = composer.L();
                    if (labelLambda == S.l_2.a) {
                        // LabelMappers 21 and 22 capture no holder, so one stored instance per
                        // slot serves every later draw; 21 goes in the fourth argument and 22 in
                        // the sixth.
                        labelLambda = new app.chat2.LabelMapper(21);
                        composer.g0(labelLambda);
                    }
                    O3.c_2 labelOf = (O3.c_2) labelLambda;
                    // D0.E_2.g(composer, false, key) replaces a separate composer.q(false) and
                    // composer.W(key) pair here; its result is handled like composer.L()'s and
                    // compared with S.l_2.a.
                    Object selectLambda = D0.E_2.g(composer, false, -1143427811);
                    if (selectLambda == S.l_2.a) {
                        selectLambda = new StateSetter(deleteLambda4, 17);
                        composer.g0(selectLambda);
                    }
                    O3.c_2 cbSelect = (O3.c_2) selectLambda;
                    Object detailLambda = D0.E_2.g(composer, false, -1143427109);
                    if (detailLambda == S.l_2.a) {
                        detailLambda = new app.chat2.LabelMapper(22);
                        composer.g0(detailLambda);
                    }
                    O3.c_2 labelBelow = (O3.c_2) detailLambda;
                    composer.q(false);
                    InputFields.selectField("Art", items, effectiveCategory, labelOf, cbSelect, labelBelow, composer, 224262, 0);
                }
                return B3.B_2.a;
            case 4:
                w.y_2 FormSection5 = (w.y_2) scope;
                Z_2 addLambda5 = this.primary;
                Z_2 deleteLambda5 = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormSection5, "$this$FormSection");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 4: location text in primary and note text in secondary, written back
                    // through StateSetter tags 24 and 25.
                    String placeName = (String) addLambda5.getValue();
                    composer.W(-1143315042);
                    Object locationLambda = composer.L();
                    if (locationLambda == S.l_2.a) {
                        locationLambda = new StateSetter(addLambda5, 24);
                        composer.g0(locationLambda);
                    }
                    O3.c_2 cbLocation = (O3.c_2) locationLambda;
                    composer.q(false);
                    InputFields.textField(placeName, cbLocation, "Ort (optional)", null, 0, 0, false, 0, false, null, composer, 432, 1016);
                    InputFields.spacer(0.0f, composer, 0, 1);
                    String note = (String) deleteLambda5.getValue();
                    composer.W(-1143312259);
                    Object noteLambda = composer.L();
                    if (noteLambda == S.l_2.a) {
                        noteLambda = new StateSetter(deleteLambda5, 25);
                        composer.g0(noteLambda);
                    }
                    O3.c_2 cbNote = (O3.c_2) noteLambda;
                    composer.q(false);
                    // The note field differs from the location field in its eighth argument, 2
                    // instead of 0, and in its trailing integers.
                    InputFields.textField(note, cbNote, "Notiz (optional)", null, 0, 0, false, 2, false, null, composer, 14156208, 824);
                }
                return B3.B_2.a;
            case 5:
                // Case 5 draws a dropdown, not a section: one FlagUpdateAction with tag 3 and both
                // holders goes with TripMenus.menuContent and TripMenus.menuTrigger into O.u_2.b.
                w.y_2 DropdownMenu = (w.y_2) scope;
                Z_2 state = this.primary;
                Z_2 icons = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(DropdownMenu, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    a0.a_2 menuContent2 = TripMenus.menuContent;
                    composer.W(-1923098070);
                    Object menuItems = composer.L();
                    if (menuItems == S.l_2.a) {
                        menuItems = new FlagUpdateAction(state, icons, 3);
                        composer.g0(menuItems);
                    }
                    O3.a_2 titleSpec = (O3.a_2) menuItems;
                    composer.q(false);
                    O.u_2.b(menuContent2, titleSpec, null, TripMenus.menuTrigger, null, false, null, null, null, composer, 3126, 500);
                }
                return B3.B_2.a;
            case 6:
                w.y_2 FormSection6 = (w.y_2) scope;
                Z_2 addLambda6 = this.primary;
                Z_2 deleteLambda6 = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormSection6, "$this$FormSection");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 6: primary holds the deadline LocalDate and secondary a LocalTime; the
                    // date field, the time field and the three badges below all write into these
                    // two holders.
                    DateTimeFormatter ds = TripScreens.monthYearFormatter;
                    LocalDate date = (LocalDate) addLambda6.getValue();
                    P3.k_2.d(date, "access$DeadlineScreen$lambda$4(...)");
                    // LocalDate.now() reads the system clock in the default time zone on every
                    // draw, so a draw after midnight passes the next day.
                    LocalDate max = LocalDate.now();
                    composer.W(-467119528);
                    Object minLambda = composer.L();
                    if (minLambda == S.l_2.a) {
                        // StateSetter2 tags 3 and 4 pair with the date holder and the time holder.
                        minLambda = new StateSetter2(addLambda6, 3);
                        composer.g0(minLambda);
                    }
                    O3.c_2 cbMin = (O3.c_2) minLambda;
                    composer.q(false);
                    InputFields.dateField("Abstimmen bis", date, max, cbMin, composer, 3078, 0);
                    InputFields.spacer(0.0f, composer, 0, 1);
                    LocalTime time = (LocalTime) deleteLambda6.getValue();
                    P3.k_2.d(time, "access$DeadlineScreen$lambda$7(...)");
                    composer.W(-467117127);
                    Object maxLambda = composer.L();
                    if (maxLambda == S.l_2.a) {
                        maxLambda = new StateSetter2(deleteLambda6, 4);
                        composer.g0(maxLambda);
                    }
                    O3.c_2 cbMax = (O3.c_2) maxLambda;
                    composer.q(false);
                    InputFields.timeField(time, cbMax, composer, 390);
                    InputFields.spacer(0.0f, composer, 0, 1);
                    // Row of quick-pick buttons for the deadline
                    e0.q_2 modifier1 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(modifiers, 1.0f), 12);
                    n0_2 mp = w.m0_2.b(w.l_2.h(8), e0.b_2.m, composer, 6);
                    // keyNR is composer.P read before the row is set up; later it is compared with
                    // the stored slot value, so S.q_2.q runs only when composer.O is true or the
                    // stored value differs.
                    int keyNR = composer.P;
                    k0_2 cnl = composer.n();
                    e0.q_2 modifier2 = e0.a_2.d(composer, modifier1);
                    D0.k_2.a.getClass();
                    D0.i_2 ctor = D0.j_2.b;
                    composer.a0();
                    // The same composer.O flag chooses composer.m(ctor) over composer.j0() here
                    // and forces the S.q_2.q call below.
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, mp);
                    S.d_2.T(D0.j_2.e, composer, cnl);
                    D0.h that = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), keyNR)) {
                        S.q_2.q(keyNR, composer, keyNR, that);
                    }
                    S.d_2.T(D0.j_2.d, composer, modifier2);
                    p0_2 rowScopeInstance = p0_2.a;
                    // Each badge gets its own rowScopeInstance.a(modifiers, true) result from the
                    // same call, so the three badges get identical modifier settings.
                    e0.q_2 modifier3 = rowScopeInstance.a(modifiers, true);
                    composer.W(-1906563464);
                    Object morningLambda = composer.L();
                    if (morningLambda == S.l_2.a) {
                        // FlagUpdateAction tags 4, 5 and 6 drive the three badges, and each gets
                        // both the date and the time holder.
                        morningLambda = new FlagUpdateAction(addLambda6, deleteLambda6, 4);
                        composer.g0(morningLambda);
                    }
                    O3.a_2 cbMorning = (O3.a_2) morningLambda;
                    composer.q(false);
                    // The modifier goes through bridge.B.u and the callback is cast to Function0
                    // to fit TripScreens.badge; the cast throws ClassCastException if the stored
                    // object is not a Function0.
                    TripScreens.badge("Morgen 20 Uhr", (androidx.compose.ui.Modifier) bridge.B.u(modifier3), (kotlin.jvm.functions.Function0) cbMorning, composer, 390);
                    e0.q_2 modifier4 = rowScopeInstance.a(modifiers, true);
                    composer.W(-1906561032);
                    Object daysLambda = composer.L();
                    if (daysLambda == S.l_2.a) {
                        daysLambda = new FlagUpdateAction(addLambda6, deleteLambda6, 5);
                        composer.g0(daysLambda);
                    }
                    O3.a_2 cbDays = (O3.a_2) daysLambda;
                    composer.q(false);
                    TripScreens.badge("In 3 Tagen", (androidx.compose.ui.Modifier) bridge.B.u(modifier4), (kotlin.jvm.functions.Function0) cbDays, composer, 390);
                    e0.q_2 modifier5 = rowScopeInstance.a(modifiers, true);
                    composer.W(-1906558600);
                    Object weekLambda = composer.L();
                    if (weekLambda == S.l_2.a) {
                        weekLambda = new FlagUpdateAction(addLambda6, deleteLambda6, 6);
                        composer.g0(weekLambda);
                    }
                    O3.a_2 cbWeek = (O3.a_2) weekLambda;
                    composer.q(false);
                    TripScreens.badge("In 1 Woche", (androidx.compose.ui.Modifier) bridge.B.u(modifier5), (kotlin.jvm.functions.Function0) cbWeek, composer, 390);
                    // This is the only composer.q call in the method passing true; all others pass
                    // false.
                    composer.q(true);
                }
                return B3.B_2.a;
            case 7:
                w.y_2 FormSection7 = (w.y_2) scope;
                Z_2 addLambda7 = this.primary;
                Z_2 deleteLambda7 = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormSection7, "$this$FormSection");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 7: primary holds free text and secondary the ProposalKind that picks
                    // its placeholder.
                    String subtitle = (String) addLambda7.getValue();
                    composer.W(-1113236736);
                    Object subtitleLambda = composer.L();
                    if (subtitleLambda == S.l_2.a) {
                        subtitleLambda = new StateSetter2(addLambda7, 18);
                        composer.g0(subtitleLambda);
                    }
                    O3.c_2 cbSubtitle = (O3.c_2) subtitleLambda;
                    composer.q(false);
                    // Ordinal 0 gives the 'Warum dahin?' hint, 1 the Urlaubssperre example, and
                    // any other ordinal the 'Was ist gut daran' question; e.g. ordinal 3 falls to
                    // the last.
                    int ordinal = ((ProposalKind) deleteLambda7.getValue()).ordinal();
                    String placeholder = ordinal != 0
                            ? ordinal != 1 ? "Was ist gut daran, was ist zu beachten?"
                            : "z. B. passt bei mir wegen Urlaubssperre nur so"
                            : "Warum dahin? Strand, Party, Kultur …";
                    InputFields.textField(subtitle, cbSubtitle, placeholder, null, 0, 0, false, 2, false, null, composer, 14155824, 824);
                }
                return B3.B_2.a;
            case 8:
                // Case 8 draws a row, not a section: a search icon, a label, then a second icon
                // only when secondary holds a Double.
                o0_2 FormRow = (o0_2) scope;
                Z_2 addLambda8 = this.primary;
                Z_2 deleteLambda8 = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormRow, "$this$FormRow");
                // Only case 8 refines the mask: if changed & 6 is 0, it adds 4 when
                // composer.g(FormRow) is true, else 2, then compares the result & 19 with 18.
                // Example: 16 with g false becomes 18, and 18 & 19 = 18, so drawing is skipped if
                // composer.C(); with g true it becomes 20, 20 & 19 = 16, and the row is drawn.
                if ((((6 & changed) == 0 ? changed | (composer.g(FormRow) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    r0.f_2 searchIcon = o4_2.a();
                    R0_2 colorKey = y3.ParameterKeys.localColors;
                    v1_2.a(searchIcon, null, null, ((y3.SettingsRecord) composer.l(colorKey)).mutedColor, composer, 48, 4);
                    String title = (String) addLambda8.getValue();
                    // An empty primary string shows the 'Ort suchen' prompt; any other text, even
                    // a single space, is shown as written.
                    String label = title.length() == 0 ? "Ort suchen" : title;
                    M0.I_2 textStyle = TextStyles.labelStyle;
                    e0.q_2 modifier6 = FormRow.a(modifiers, true);
                    long colour;
                    // The same emptiness test picks the colour: mutedColor from localColors while
                    // empty, textColor otherwise. Each branch opens its own composer.W key before
                    // the shared composer.q(false).
                    if (((String) addLambda8.getValue()).length() == 0) {
                        composer.W(-1045503077);
                        colour = ((y3.SettingsRecord) composer.l(colorKey)).mutedColor;
                    } else {
                        composer.W(-1045502249);
                        colour = ((y3.SettingsRecord) composer.l(colorKey)).textColor;
                    }
                    composer.q(false);
                    b3_2.b(label, modifier6, colour, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
                    // Only null versus non-null matters here; the Double's value is never read, so
                    // 0.0 still shows the accent-tinted icon.
                    if ((Double) deleteLambda8.getValue() != null) {
                        v1_2.a(G2.U3_2.a(), null, null, ((l0.u_2) composer.l(y3.ParameterKeys.localAccentColor)).a, composer, 48, 4);
                    }
                }
                return B3.B_2.a;
            case 9:
                w.y_2 FormSection8 = (w.y_2) scope;
                Z_2 addLambda9 = this.primary;
                Z_2 deleteLambda9 = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormSection8, "$this$FormSection");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 9: primary is the departure date and secondary the return date.
                    LocalDate dateFrom = (LocalDate) addLambda9.getValue();
                    P3.k_2.d(dateFrom, "access$ProposalEditorScreen$lambda$37(...)");
                    composer.W(-1113500280);
                    Object fromLambda = composer.L();
                    if (fromLambda == S.l_2.a) {
                        // The departure callback is a DateChangeHandler given both holders, while
                        // the return callback, StateSetter2 tag 21, gets only secondary.
                        fromLambda = new DateChangeHandler(addLambda9, deleteLambda9, 1);
                        composer.g0(fromLambda);
                    }
                    O3.c_2 cbFrom = (O3.c_2) fromLambda;
                    composer.q(false);
                    InputFields.dateField("Abreise", dateFrom, null, cbFrom, composer, 3078, 4);
                    InputFields.spacer(0.0f, composer, 0, 1);
                    LocalDate dateTo = (LocalDate) deleteLambda9.getValue();
                    P3.k_2.d(dateTo, "access$ProposalEditorScreen$lambda$40(...)");
                    // Primary is read again here and passed as the return field's third argument,
                    // so each draw passes the current departure date even though the callbacks are
                    // stored once.
                    LocalDate min = (LocalDate) addLambda9.getValue();
                    composer.W(-1113490301);
                    Object toLambda = composer.L();
                    if (toLambda == S.l_2.a) {
                        toLambda = new StateSetter2(deleteLambda9, 21);
                        composer.g0(toLambda);
                    }
                    O3.c_2 cbTo = (O3.c_2) toLambda;
                    composer.q(false);
                    InputFields.dateField("Rückreise", dateTo, min, cbTo, composer, 3078, 0);
                }
                return B3.B_2.a;
            case 10:
                w.y_2 FormSection9 = (w.y_2) scope;
                Z_2 addLambda10 = this.primary;
                Z_2 deleteLambda10 = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormSection9, "$this$FormSection");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 10: title text in primary, ProposalKind in secondary.
                    String title2 = (String) addLambda10.getValue();
                    composer.W(-1113383615);
                    Object titleLambda = composer.L();
                    if (titleLambda == S.l_2.a) {
                        titleLambda = new StateSetter2(addLambda10, 24);
                        composer.g0(titleLambda);
                    }
                    O3.c_2 cbTitle = (O3.c_2) titleLambda;
                    composer.q(false);
                    // Ordinal 2 gives the Finca example, 3 the flight example, 4 the boat-tour
                    // example, and all others, 0 and 1 included, the generic 'Worum geht's?'. Case
                    // 7 handles 0 and 1 separately instead.
                    int ordinal2 = ((ProposalKind) deleteLambda10.getValue()).ordinal();
                    String placeholder2 = ordinal2 != 2
                            ? ordinal2 != 3 ? ordinal2 != 4 ? "Worum geht's?" : "z. B. Bootstour zur Blauen Grotte"
                            : "z. B. Flug Köln – Palma" : "z. B. Finca mit Pool in Sóller";
                    InputFields.textField(title2, cbTitle, placeholder2, null, 0, 0, false, 1, false, null, composer, 14155824, 824);
                }
                return B3.B_2.a;
            case 11:
                o0_2 FormRow2 = (o0_2) scope;
                Z_2 addLambda11 = this.primary;
                Z_2 deleteLambda11 = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormRow2, "$this$FormRow");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 11: primary is an optional Double and secondary an optional label; a
                    // non-null primary picks the G2.U3_2 icon in the accent colour, a null one the
                    // h4_2 icon in mutedColor.
                    r0.f_2 locationIcon = (Double) addLambda11.getValue() != null ? G2.U3_2.a() : h4_2.a();
                    long colour2;
                    if ((Double) addLambda11.getValue() != null) {
                        composer.W(-1045329674);
                        colour2 = ((l0.u_2) composer.l(y3.ParameterKeys.localAccentColor)).a;
                    } else {
                        composer.W(-1045328997);
                        colour2 = ((y3.SettingsRecord) composer.l(y3.ParameterKeys.localColors)).mutedColor;
                    }
                    composer.q(false);
                    v1_2.a(locationIcon, null, null, colour2, composer, 48, 4);
                    // Label precedence: secondary's text if it is non-null, else 'Auf der Karte
                    // markiert' when primary is set, else 'Ort hinzufügen'. Example: label null
                    // and primary 0.0 give the map text.
                    String locationLabel = (String) deleteLambda11.getValue();
                    if (locationLabel == null) {
                        locationLabel = (Double) addLambda11.getValue() != null ? "Auf der Karte markiert" : "Ort hinzufügen";
                    }
                    M0.I_2 textStyle2 = TextStyles.labelStyle;
                    long colour3;
                    // The colour is muted only when both holders are null; any label or any Double
                    // switches it to textColor, in line with the fallback chain above.
                    if ((String) deleteLambda11.getValue() == null && (Double) addLambda11.getValue() == null) {
                        composer.W(-1045321221);
                        colour3 = ((y3.SettingsRecord) composer.l(y3.ParameterKeys.localColors)).mutedColor;
                    } else {
                        composer.W(-1045320393);
                        colour3 = ((y3.SettingsRecord) composer.l(y3.ParameterKeys.localColors)).textColor;
                    }
                    composer.q(false);
                    b3_2.b(locationLabel, null, colour3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 1572864, 65530);
                }
                return B3.B_2.a;
            default:
                w.y_2 FormSection10 = (w.y_2) scope;
                Z_2 addLambda12 = this.primary;
                Z_2 deleteLambda12 = this.secondary;
                composer = (S.p_2) composerObject;
                changed = ((Number) changedObject).intValue();
                P3.k_2.e(FormSection10, "$this$FormSection");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Default case, reached by any kind outside 0 to 11: primary holds the text of
                    // the field built with TripFormLambdas.priceFieldLambda, and secondary the
                    // chosen currency String.
                    String defaultActivity = (String) addLambda12.getValue();
                    composer.W(-840404789);
                    Object defaultActivityLambda = composer.L();
                    if (defaultActivityLambda == S.l_2.a) {
                        defaultActivityLambda = new StateSetter2(addLambda12, 29);
                        composer.g0(defaultActivityLambda);
                    }
                    O3.c_2 cbDefaultActivity = (O3.c_2) defaultActivityLambda;
                    composer.q(false);
                    // This is the only field passing 9 as the fifth argument and
                    // TripFormLambdas.priceFieldLambda as the tenth. The trailing 805331376 and 488
                    // must change along with them.
                    InputFields.textField(defaultActivity, cbDefaultActivity, "optional", null, 9, 0, false, 0, false, TripFormLambdas.priceFieldLambda, composer, 805331376, 488);
                    InputFields.spacer(0.0f, composer, 0, 1);
                    List items2 = y3.CurrencyOptions.currencies;
                    String effectiveCategory2 = (String) deleteLambda12.getValue();
                    composer.W(-840396703);
                    Object labelLambda2 = composer.L();
                    if (labelLambda2 == S.l_2.a) {
                        // MiscFunction1(4) captures no holder, so the once-only slot check is
                        // enough; TextStateSetter tag 0 writes the picked String into secondary.
                        labelLambda2 = new MiscFunction1(4);
                        composer.g0(labelLambda2);
                    }
                    O3.c_2 labelOf2 = (O3.c_2) labelLambda2;
                    Object selectLambda2 = D0.E_2.g(composer, false, -840395475);
                    if (selectLambda2 == S.l_2.a) {
                        selectLambda2 = new TextStateSetter(deleteLambda12, 0);
                        composer.g0(selectLambda2);
                    }
                    O3.c_2 cbSelect2 = (O3.c_2) selectLambda2;
                    composer.q(false);
                    // The items are Strings, so the current selection is a String here, unlike
                    // case 3's CategoryRecord; null takes the place of case 3's second
                    // LabelMapper.
                    InputFields.selectField("Währung", items2, effectiveCategory2, labelOf2, cbSelect2, null, composer, 27654, 32);
                }
                return B3.B_2.a;
        }
    }
}
