/*
 * Builds the Compose screens of the app's trip and profile flows. These are a vacation-planning
 * dialog, a group dialog, a personal Steckbrief sheet, and the account profile with IBAN and
 * PayPal checks, plus a theme swatch row and two small text helpers. Each function folds its
 * arguments into the changed bitmask and skips its body when those bits and composer.C() allow.
 * Otherwise the screens keep their field holders and callbacks in composer slots, creating them
 * only when a read returns the sentinel S.l_2.a or when an input check is true. The same holders
 * go both to the DialogFrame.show content lambda and to one submit action. At the end each
 * function stores a lambda holding its own arguments and changed in the d field of whatever
 * non-null object composer.u() returns.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.SessionRepository;
import app.core.ValueProvider;
import app.model.AppUser;
import app.model.DateUtils;
import app.model.PersonProfile;
import app.model.CodeFormatter;
import app.calendar.ui.DialogFrame;
import app.calendar.ui.FormComponents;
import app.calendar.ui.LambdaAction;
import app.calendar.ui.PaymentFormLambda;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.SwitchableComposable;
import app.ui.components.StringRecomposeLambda;
import app.calendar.ui.TextStyles;
import app.ui.events.SelectCallback;
import app.chat2.EditorSectionLambda;
import app.chat2.PageContent;
import app.ui.forms.PictureResultHandler;
import app.chat2.ActionHandler;
import app.chat2.ResetStateAction;
import app.trip.ui.EditorPageContent;
import app.ui.profile.GroupFocusEffect;
import app.chat2.KeyedContentBlock;
import app.ui.profile.PlanFocusEffect;
import app.ui.profile.ProfileSaveAction;
import app.trip.ui.TripSectionLambda;
import app.ui.profile.SteckbriefSaveAction;
import app.trip.ui.StringFieldSupplier;
import app.trip.ui.TripScreens;
import app.ui.state.DefaultStateFactory;
import app.ui.theme.AppSettings;
import app.ui.theme.ParameterKeys;
import app.theme.TripTheme;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

public abstract class ComposeScreensKt {
    /**
     * Shows the "Urlaub planen" dialog with destination, dates, budget and notes fields. The
     * "Erstellen" button depends only on the destination, and the saving flag goes alongside it to
     * DialogFrame.show. Both arguments are checked non-null before anything else runs.
     */
    public static final void planVacationScreen(SessionRepository app, O3.a_2 onClose, S.p_2 composer, int changed) {
        P3.k_2.e(app, "app");
        P3.k_2.e(onClose, "onClose");
        composer.Y(-535704527);
        int dirty;
        // changed carries two bits per argument: mask 6 for app and mask 0x30 for onClose. When
        // the caller left a slot at zero, it is filled with 4 or 2 (32 or 16 for onClose) from the
        // composer.i check. A value the caller already set is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onClose) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of each argument slot. The body is skipped only when
        // the result is 18, meaning app's slot reads 2, onClose's reads 16 and bit 0 is clear, and
        // composer.C() is also true. Example: dirtyAll 0x12 can skip, while 0x14 or 0x22 always
        // runs the body.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Object scopeHolder = composer.L();
            S.T_2 empty = S.l_2.a;
            // On the first pass the slot read returns the sentinel, and a holder is built from
            // S.d_2.y(composer) through q.i_2.b. Later passes reuse the stored S.y_2. Its field d
            // becomes scope, which the submit action receives.
            f4.c_2 scope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
            // The four form fields share one pattern: an empty key array, a DefaultStateFactory
            // created only under the sentinel, and H2.o6.b with flag 3072. They differ only in the
            // factory index (17 to 20) and the W group key.
            Object[] destinationKeys = new Object[0];
            composer.W(-112692074);
            Object destinationInit = composer.L();
            if (destinationInit == empty) {
                destinationInit = new DefaultStateFactory(17);
                composer.g0(destinationInit);
            }
            O3.a_2 destinationFactory = (O3.a_2) destinationInit;
            composer.q(false);
            S.Z_2 destination = (S.Z_2) H2.o6.b(destinationKeys, null, null, destinationFactory, composer, 3072, 6);
            Object[] datesKeys = new Object[0];
            composer.W(-112690218);
            Object datesInit = composer.L();
            if (datesInit == empty) {
                datesInit = new DefaultStateFactory(18);
                composer.g0(datesInit);
            }
            O3.a_2 datesFactory = (O3.a_2) datesInit;
            composer.q(false);
            S.Z_2 dates = (S.Z_2) H2.o6.b(datesKeys, null, null, datesFactory, composer, 3072, 6);
            Object[] budgetKeys = new Object[0];
            composer.W(-112688382);
            Object budgetInit = composer.L();
            if (budgetInit == empty) {
                budgetInit = new DefaultStateFactory(19);
                composer.g0(budgetInit);
            }
            O3.a_2 budgetFactory = (O3.a_2) budgetInit;
            composer.q(false);
            S.Z_2 budget = (S.Z_2) H2.o6.b(budgetKeys, null, null, budgetFactory, composer, 3072, 6);
            Object[] notesKeys = new Object[0];
            composer.W(-112686175);
            Object notesInit = composer.L();
            if (notesInit == empty) {
                notesInit = new DefaultStateFactory(20);
                composer.g0(notesInit);
            }
            O3.a_2 notesFactory = (O3.a_2) notesInit;
            composer.q(false);
            S.Z_2 notes = (S.Z_2) H2.o6.b(notesKeys, null, null, notesFactory, composer, 3072, 6);
            // The saving flag starts as Boolean.FALSE under policy S.T_2.i and is created only
            // when the slot is empty, so its current value carries over to later passes.
            composer.W(-112684574);
            Object savingValue = composer.L();
            if (savingValue == empty) {
                savingValue = S.d_2.L(Boolean.FALSE, S.T_2.i);
                composer.g0(savingValue);
            }
            S.Z_2 saving = (S.Z_2) savingValue;
            Object listStateValue = D0.E_2.g(composer, false, -112682947);
            if (listStateValue == empty) {
                listStateValue = new j0.n_2();
                composer.g0(listStateValue);
            }
            // listState is handed both to the editor content and to PlanFocusEffect, so both work
            // on the same j0.n_2 instance across passes.
            j0.n_2 listState = (j0.n_2) listStateValue;
            composer.q(false);
            // Only the destination gates the button. Empty dates, budget or notes still leave it
            // enabled.
            boolean canSubmit = !X3.q_2.B((String) destination.getValue());
            boolean isSaving = (Boolean) saving.getValue();
            composer.W(-112676462);
            // The submit action is rebuilt when any check on scope, app or the four field holders
            // is true, or when onClose's slot equals 32. Otherwise the cached ActionHandler is
            // reused. The non-short-circuit | makes every one of these composer calls run on each
            // pass, whatever the earlier results.
            boolean inputsChanged = composer.i(scope) | composer.i(app) | composer.g(destination) | composer.g(budget)
                    | composer.g(dates);
            int onCloseBits = dirtyAll & 0x70;
            boolean invalid = inputsChanged | onCloseBits == 32 | composer.g(notes);
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new ActionHandler(scope, saving, app, onClose, destination, budget, dates, notes);
                composer.g0(submit);
            }
            O3.a_2 onSubmit = (O3.a_2) submit;
            composer.q(false);
            // onClose is the second argument both here and in DialogFrame.show, so onCloseBits
            // already sits in the right place (0x30). It passes through unshifted and is OR-ed
            // with the fixed bits 0x30000186.
            DialogFrame.show("Urlaub planen", onClose, "Erstellen", canSubmit, isSaving, onSubmit, null,
                    false, null,
                    a0.b_2.b(1490173871, new EditorSectionLambda(destination, listState, dates, budget, notes), composer),
                    composer, onCloseBits | 0x30000186, 448);
            // The focus effect is keyed by the constant unit B3.B_2.a rather than by any field,
            // and the PlanFocusEffect object is stored only on the first pass.
            B3.B_2 unit = B3.B_2.a;
            composer.W(-112639800);
            Object effect = composer.L();
            if (effect == empty) {
                effect = new PlanFocusEffect(listState, null);
                composer.g0(effect);
            }
            O3.e_2 focusEffect = (O3.e_2) effect;
            composer.q(false);
            S.d_2.f(focusEffect, composer, unit);
        }
        // When composer.u() returns an object, its d field gets a TripSectionLambda holding this
        // call's app, onClose and changed. The last argument 1 selects this screen, as 0 does for
        // steckbriefScreen and 2 for profileScreen.
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TripSectionLambda(app, onClose, changed, 1);
        }
    }

    /**
     * Wraps text as the content lambda of FormComponents.FormSection, with its five leading
     * arguments null. The skip test inlines the same slot check as the screens: mask 6, with 2 as
     * the value that allows skipping.
     */
    public static final void sectionTitle(String text, S.p_2 composer, int changed) {
        composer.Y(-802398815);
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            FormComponents.FormSection(null, null, null, null, null,
                    a0.b_2.b(443812384, new PaymentFormLambda(3, text), composer), composer, 196608, 31);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // StringRecomposeLambda is shared with ErrorText (selector 0) and labeledText
            // (selector 2); selector 1 here picks sectionTitle.
            restartScope.d = new StringRecomposeLambda(changed, 1, text);
        }
    }

    /**
     * Shows a dialog with an empty title and no submit button: confirm text null, canSubmit false
     * and onSubmit null. Scope, app, onClose and the saving flag go only to the TripScreens
     * content lambda. initialText seeds the first field.
     */
    public static final void groupScreen(SessionRepository app, String initialText, O3.a_2 onClose, S.p_2 composer, int changed) {
        P3.k_2.e(app, "app");
        P3.k_2.e(onClose, "onClose");
        composer.Y(-626033622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are three slots here: app in mask 6, initialText in 0x30 and onClose in 0x180
        // (values 128 or 256). 0x93 keeps bit 0 and each slot's low bit, so 146 = 2 + 16 + 128
        // means all three report the value that allows skipping.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialText) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClose) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Object scopeHolder = composer.L();
            S.T_2 empty = S.l_2.a;
            f4.c_2 scope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
            Object[] primaryKeys = new Object[0];
            composer.W(988420301);
            // textChanged is 1 only when initialText's slot holds 32. In that case the C3.n_2
            // factory is replaced by one built from the new text; otherwise the stored factory
            // stays.
            int textChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object primaryInit = composer.L();
            if (textChanged != 0 || primaryInit == empty) {
                primaryInit = new C3.n_2(9, initialText);
                composer.g0(primaryInit);
            }
            O3.a_2 primaryFactory = (O3.a_2) primaryInit;
            composer.q(false);
            S.Z_2 primaryField = (S.Z_2) H2.o6.b(primaryKeys, null, null, primaryFactory, composer, 0, 6);
            Object[] secondaryKeys = new Object[0];
            composer.W(988422415);
            Object secondaryInit = composer.L();
            if (secondaryInit == empty) {
                secondaryInit = new DefaultStateFactory(21);
                composer.g0(secondaryInit);
            }
            O3.a_2 secondaryFactory = (O3.a_2) secondaryInit;
            composer.q(false);
            // The second field's factory depends on no argument, so it is created only when its
            // slot is empty, unlike the first field's.
            S.Z_2 secondaryField = (S.Z_2) H2.o6.b(secondaryKeys, null, null, secondaryFactory, composer, 3072, 6);
            composer.W(988424016);
            Object savingValue = composer.L();
            if (savingValue == empty) {
                savingValue = S.d_2.L(Boolean.FALSE, S.T_2.i);
                composer.g0(savingValue);
            }
            S.Z_2 saving = (S.Z_2) savingValue;
            Object listStateValue = D0.E_2.g(composer, false, 988425643);
            if (listStateValue == empty) {
                listStateValue = new j0.n_2();
                composer.g0(listStateValue);
            }
            j0.n_2 listState = (j0.n_2) listStateValue;
            composer.q(false);
            // dirtyAll >> 3 & 0x70 moves onClose's bits from 0x180 down to 0x30, its slot as
            // DialogFrame.show's second argument. initialText's bits (0x70 >> 3 = 0xE) fall
            // outside the mask. Example: dirtyAll 0x112 shifts to 0x22 and masks to 0x20.
            DialogFrame.show("", onClose, null, false, false, null, null, false, null,
                    a0.b_2.b(-297695380,
                    new TripScreens(listState, primaryField, secondaryField, scope, app, onClose, saving, 1), composer),
                    composer, dirtyAll >> 3 & 0x70 | 0x30000006, 508);
            // As in planVacationScreen, GroupFocusEffect is stored once and keyed by the constant
            // unit, and it shares listState with the TripScreens content.
            B3.B_2 unit = B3.B_2.a;
            composer.W(988510454);
            Object effect = composer.L();
            if (effect == empty) {
                effect = new GroupFocusEffect(listState, null);
                composer.g0(effect);
            }
            O3.e_2 focusEffect = (O3.e_2) effect;
            composer.q(false);
            S.d_2.f(focusEffect, composer, unit);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // KeyedContentBlock receives initialText, onClose, app and changed, with selector 3.
            restartScope.d = new KeyedContentBlock(initialText, onClose, app, changed, 3);
        }
    }

    /**
     * Draws a row holding an icon from G2.K3_2.a() and then the text. Both use LocalAppColors'
     * secondaryText colour, and the text uses TextStyles.labelStyle.
     */
    public static final void labeledText(String text, S.p_2 composer, int changed) {
        composer.Y(154706847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // horizontal is used both for the padding and as the icon's size, so changing the
            // padding also resizes the icon.
            float horizontal = 16;
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.n(modifier, horizontal, 0.0F, horizontal, 10, 2);
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(6), e0.b_2.n, composer, 54);
            int keyHash = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Emits the row node. keyHash and localMap are read before the node opens.
            // composer.m(nodeFactory) is called when composer.O is true, otherwise composer.j0().
            // Then the row policy, the locals, the composite hash (only when composer.O is true or
            // the stored hash differs) and the modifier are written in that order. selectionList
            // and steckbriefScreen repeat these steps for their own nodes.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), keyHash)) {
                S.q_2.q(keyHash, composer, keyHash, setCompositeHash);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            r0.f_2 icon = G2.K3_2.a();
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifier, horizontal);
            S.R0_2 colors = ParameterKeys.LocalAppColors;
            O.v1_2.a(icon, null, iconSize, ((AppSettings) composer.l(colors)).secondaryText, composer, 432, 0);
            M0.I_2 style = TextStyles.labelStyle;
            // dirty & 0xe forwards text's slot unchanged, because text is the first argument of
            // O.b3_2.b just as it is here.
            O.b3_2.b(text, null, ((AppSettings) composer.l(colors)).secondaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 1572864, 65530);
            composer.q(true);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StringRecomposeLambda(changed, 2, text);
        }
    }

    /**
     * A form's error message: the text in the danger colour, with the side padding of the form rows.
     */
    public static final void ErrorText(String text, S.p_2 composer, int changed) {
        composer.Y(-1733284811);
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The side values of 16 and zero vertical padding match the 16 side padding of
            // labeledText's row.
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.n(e0.n_2.a, 16, 0.0F, 16, 0.0F, 10);
            O.b3_2.b(text, padded, ((AppSettings) composer.l(ParameterKeys.LocalAppColors)).danger, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer, dirty & 0xe, 1572864, 65528);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StringRecomposeLambda(changed, 0, text);
        }
    }

    /**
     * Shows the "Mein Steckbrief" dialog. It has nine text fields seeded from the current user's
     * profile, a date input seeded from passportUntil, a separate selected date, a saving flag and
     * a status message. All of them go to PageContent for display and to SteckbriefSaveAction for
     * "Sichern".
     */
    public static final void steckbriefScreen(SessionRepository app, O3.a_2 onClose, S.p_2 composer, int changed) {
        composer.Y(694489161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onClose) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Object scopeHolder = composer.L();
            S.T_2 empty = S.l_2.a;
            f4.c_2 scope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
            // profile is null when getUser() returns null, and that null is what every
            // StringFieldSupplier receives.
            AppUser user = app.getUser();
            PersonProfile profile;
            if (user != null) {
                profile = user.profile;
            } else {
                profile = null;
            }
            // The nine field factories are each rebuilt whenever the check on profile is true, so
            // a different profile object re-seeds all of them at once. The integer 0 to 8 passed
            // to StringFieldSupplier is the only thing that tells them apart.
            Object[] instagramKeys = new Object[0];
            composer.W(2110260285);
            boolean instagramChanged = composer.i(profile);
            Object instagramInit = composer.L();
            if (instagramChanged || instagramInit == empty) {
                instagramInit = new StringFieldSupplier(profile, 0);
                composer.g0(instagramInit);
            }
            O3.a_2 instagramFactory = (O3.a_2) instagramInit;
            composer.q(false);
            S.Z_2 travelerInstagram = (S.Z_2) H2.o6.b(instagramKeys, null, null, instagramFactory, composer, 0, 6);
            Object[] bioKeys = new Object[0];
            composer.W(2110262586);
            boolean bioChanged = composer.i(profile);
            Object bioInit = composer.L();
            if (bioChanged || bioInit == empty) {
                bioInit = new StringFieldSupplier(profile, 1);
                composer.g0(bioInit);
            }
            O3.a_2 bioFactory = (O3.a_2) bioInit;
            composer.q(false);
            S.Z_2 travelerBio = (S.Z_2) H2.o6.b(bioKeys, null, null, bioFactory, composer, 0, 6);
            Object[] dietKeys = new Object[0];
            composer.W(2110264926);
            boolean dietChanged = composer.i(profile);
            Object dietInit = composer.L();
            if (dietChanged || dietInit == empty) {
                dietInit = new StringFieldSupplier(profile, 2);
                composer.g0(dietInit);
            }
            O3.a_2 dietFactory = (O3.a_2) dietInit;
            composer.q(false);
            S.Z_2 travelerDiet = (S.Z_2) H2.o6.b(dietKeys, null, null, dietFactory, composer, 0, 6);
            Object[] contactKeys = new Object[0];
            composer.W(2110267192);
            boolean contactChanged = composer.i(profile);
            Object contactInit = composer.L();
            if (contactChanged || contactInit == empty) {
                contactInit = new StringFieldSupplier(profile, 3);
                composer.g0(contactInit);
            }
            O3.a_2 contactFactory = (O3.a_2) contactInit;
            composer.q(false);
            S.Z_2 travelerEmergencyContact = (S.Z_2) H2.o6.b(contactKeys, null, null, contactFactory, composer, 0, 6);
            Object[] phoneKeys = new Object[0];
            composer.W(2110269470);
            boolean phoneChanged = composer.i(profile);
            Object phoneInit = composer.L();
            if (phoneChanged || phoneInit == empty) {
                phoneInit = new StringFieldSupplier(profile, 4);
                composer.g0(phoneInit);
            }
            O3.a_2 phoneFactory = (O3.a_2) phoneInit;
            composer.q(false);
            S.Z_2 travelerEmergencyPhone = (S.Z_2) H2.o6.b(phoneKeys, null, null, phoneFactory, composer, 0, 6);
            Object[] drinkKeys = new Object[0];
            composer.W(2110271769);
            boolean drinkChanged = composer.i(profile);
            Object drinkInit = composer.L();
            if (drinkChanged || drinkInit == empty) {
                drinkInit = new StringFieldSupplier(profile, 5);
                composer.g0(drinkInit);
            }
            O3.a_2 drinkFactory = (O3.a_2) drinkInit;
            composer.q(false);
            S.Z_2 travelerDrink = (S.Z_2) H2.o6.b(drinkKeys, null, null, drinkFactory, composer, 0, 6);
            Object[] nicknameKeys = new Object[0];
            composer.W(2110274210);
            boolean nicknameChanged = composer.i(profile);
            Object nicknameInit = composer.L();
            if (nicknameChanged || nicknameInit == empty) {
                nicknameInit = new StringFieldSupplier(profile, 6);
                composer.g0(nicknameInit);
            }
            O3.a_2 nicknameFactory = (O3.a_2) nicknameInit;
            composer.q(false);
            S.Z_2 travelerNickname = (S.Z_2) H2.o6.b(nicknameKeys, null, null, nicknameFactory, composer, 0, 6);
            Object[] allergiesKeys = new Object[0];
            composer.W(2110276963);
            boolean allergiesChanged = composer.i(profile);
            Object allergiesInit = composer.L();
            if (allergiesChanged || allergiesInit == empty) {
                allergiesInit = new StringFieldSupplier(profile, 7);
                composer.g0(allergiesInit);
            }
            O3.a_2 allergiesFactory = (O3.a_2) allergiesInit;
            composer.q(false);
            S.Z_2 travelerAllergies = (S.Z_2) H2.o6.b(allergiesKeys, null, null, allergiesFactory, composer, 0, 6);
            Object[] notesKeys = new Object[0];
            composer.W(2110279450);
            boolean notesChanged = composer.i(profile);
            Object notesInit = composer.L();
            if (notesChanged || notesInit == empty) {
                notesInit = new StringFieldSupplier(profile, 8);
                composer.g0(notesInit);
            }
            O3.a_2 notesFactory = (O3.a_2) notesInit;
            composer.q(false);
            S.Z_2 travelerNotes = (S.Z_2) H2.o6.b(notesKeys, null, null, notesFactory, composer, 0, 6);
            DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMATTER;
            AppUser dateUser = app.getUser();
            // passportUntil comes from a second getUser() call; with no user, null goes to
            // DateUtils.parseDate. The result keys the dateInput factory, which is replaced when
            // the check on parseDate is true.
            LocalDate parseDate = DateUtils.parseDate(dateUser != null ? dateUser.passportUntil : null);
            Object[] dateKeys = new Object[0];
            composer.W(2110284444);
            boolean dateChanged = composer.i(parseDate);
            Object dateInit = composer.L();
            if (dateChanged || dateInit == empty) {
                dateInit = new C3.n_2(10, parseDate);
                composer.g0(dateInit);
            }
            O3.a_2 dateFactory = (O3.a_2) dateInit;
            composer.q(false);
            S.Z_2 dateInput = (S.Z_2) H2.o6.b(dateKeys, null, null, dateFactory, composer, 0, 6);
            // Unlike dateInput, selectedDate is stored only on the first pass and is not keyed on
            // parseDate. A later change of the stored date therefore re-seeds dateInput but leaves
            // selectedDate as it was.
            composer.W(2110286439);
            Object selectedValue = composer.L();
            S.T_2 policy = S.T_2.i;
            if (selectedValue == empty) {
                // without a stored date the picker starts five years ahead
                selectedValue = S.d_2.L(parseDate == null ? LocalDate.now().plusYears(5L) : parseDate, policy);
                composer.g0(selectedValue);
            }
            S.Z_2 selectedDate = (S.Z_2) selectedValue;
            Object savingValue = D0.E_2.g(composer, false, 2110289466);
            if (savingValue == empty) {
                savingValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(savingValue);
            }
            S.Z_2 saving = (S.Z_2) savingValue;
            // statusMessage starts as null and nothing in this function writes it. It goes both to
            // the save action and to the content lambda.
            Object messageValue = D0.E_2.g(composer, false, 2110291138);
            if (messageValue == empty) {
                messageValue = S.d_2.L(null, policy);
                composer.g0(messageValue);
            }
            S.Z_2 statusMessage = (S.Z_2) messageValue;
            composer.q(false);
            // The outer box paints LocalAppColors' background with shape l0.K.a, and the dialog is
            // emitted inside this box node.
            e0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((AppSettings) composer.l(ParameterKeys.LocalAppColors)).background, l0.K.a);
            B0.I_2 boxPolicy = w.p_2.e(e0.b_2.d, false);
            int keyHash = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, background);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, boxPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), keyHash)) {
                S.q_2.q(keyHash, composer, keyHash, setCompositeHash);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            boolean isSaving = (Boolean) saving.getValue();
            composer.W(-3657283);
            // The save action is rebuilt if any check on scope, app or the ten field and date
            // holders is true, or if onClose's slot is 32. selectedDate and statusMessage are not
            // checked, since their holders are only created once.
            boolean inputsChanged = composer.i(scope) | composer.i(app) | composer.g(dateInput)
                    | composer.g(travelerEmergencyPhone) | composer.g(travelerDrink) | composer.g(travelerNickname)
                    | composer.g(travelerAllergies) | composer.g(travelerNotes) | composer.g(travelerInstagram)
                    | composer.g(travelerBio) | composer.g(travelerDiet) | composer.g(travelerEmergencyContact);
            int onCloseBits = dirtyAll & 0x70;
            boolean invalid = inputsChanged | onCloseBits == 32;
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new SteckbriefSaveAction(scope, saving, app, onClose, dateInput, selectedDate,
                        travelerEmergencyPhone, travelerDrink, travelerNickname, travelerAllergies, travelerNotes,
                        travelerInstagram, travelerBio, travelerDiet, travelerEmergencyContact, statusMessage);
                composer.g0(submit);
            }
            O3.a_2 onSubmit = (O3.a_2) submit;
            composer.q(false);
            DialogFrame.show("Mein Steckbrief", onClose, "Sichern", false, isSaving, onSubmit, null,
                    false, null,
                    a0.b_2.b(2030917761, new PageContent(travelerInstagram, travelerBio, travelerDiet,
                    travelerEmergencyContact, travelerEmergencyPhone, travelerDrink, travelerNickname,
                    travelerAllergies, travelerNotes, dateInput, selectedDate, statusMessage), composer),
                    composer, onCloseBits | 0x30000186, 456);
            composer.q(true);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Selector 0 picks steckbriefScreen inside TripSectionLambda.
            restartScope.d = new TripSectionLambda(app, onClose, changed, 0);
        }
    }

    /**
     * Shows the "Profil" dialog with first name, last name, IBAN, IBAN name, PayPal and avatar
     * controls. Up to three extra dialogs are layered on it: the Steckbrief screen, an avatar
     * preview while an image is picked, and a delete-account confirmation.
     */
    public static final void profileScreen(SessionRepository app, O3.a_2 onClose, S.p_2 composer, int changed) {
        P3.k_2.e(app, "app");
        P3.k_2.e(onClose, "onClose");
        composer.Y(844818941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onClose) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Object scopeHolder = composer.L();
            S.T_2 empty = S.l_2.a;
            f4.c_2 scope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
            Object[] firstNameKeys = new Object[0];
            composer.W(-236710800);
            // All five text fields come from ValueProvider(app, 2 to 6). Each is rebuilt whenever
            // the check on app is true, so a new repository re-seeds every field.
            boolean firstNameChanged = composer.i(app);
            Object firstNameInit = composer.L();
            if (firstNameChanged || firstNameInit == empty) {
                firstNameInit = new ValueProvider(app, 2);
                composer.g0(firstNameInit);
            }
            O3.a_2 firstNameFactory = (O3.a_2) firstNameInit;
            composer.q(false);
            S.Z_2 userFirstName = (S.Z_2) H2.o6.b(firstNameKeys, null, null, firstNameFactory, composer, 0, 6);
            Object[] lastNameKeys = new Object[0];
            composer.W(-236708400);
            boolean lastNameChanged = composer.i(app);
            Object lastNameInit = composer.L();
            if (lastNameChanged || lastNameInit == empty) {
                lastNameInit = new ValueProvider(app, 3);
                composer.g0(lastNameInit);
            }
            O3.a_2 lastNameFactory = (O3.a_2) lastNameInit;
            composer.q(false);
            S.Z_2 userLastName = (S.Z_2) H2.o6.b(lastNameKeys, null, null, lastNameFactory, composer, 0, 6);
            Object[] ibanKeys = new Object[0];
            composer.W(-236705999);
            boolean ibanChanged = composer.i(app);
            Object ibanInit = composer.L();
            if (ibanChanged || ibanInit == empty) {
                ibanInit = new ValueProvider(app, 4);
                composer.g0(ibanInit);
            }
            O3.a_2 ibanFactory = (O3.a_2) ibanInit;
            composer.q(false);
            S.Z_2 userIban = (S.Z_2) H2.o6.b(ibanKeys, null, null, ibanFactory, composer, 0, 6);
            Object[] ibanNameKeys = new Object[0];
            composer.W(-236702476);
            boolean ibanNameChanged = composer.i(app);
            Object ibanNameInit = composer.L();
            if (ibanNameChanged || ibanNameInit == empty) {
                ibanNameInit = new ValueProvider(app, 5);
                composer.g0(ibanNameInit);
            }
            O3.a_2 ibanNameFactory = (O3.a_2) ibanNameInit;
            composer.q(false);
            S.Z_2 userIbanName = (S.Z_2) H2.o6.b(ibanNameKeys, null, null, ibanNameFactory, composer, 0, 6);
            Object[] payPalKeys = new Object[0];
            composer.W(-236699893);
            boolean payPalChanged = composer.i(app);
            Object payPalInit = composer.L();
            if (payPalChanged || payPalInit == empty) {
                payPalInit = new ValueProvider(app, 6);
                composer.g0(payPalInit);
            }
            O3.a_2 payPalFactory = (O3.a_2) payPalInit;
            composer.q(false);
            S.Z_2 userPayPal = (S.Z_2) H2.o6.b(payPalKeys, null, null, payPalFactory, composer, 0, 6);
            boolean ibanInvalid;
            // A blank IBAN is accepted. Otherwise the normalized code must be 15 to 34 characters
            // long, start with two uppercase letters and two digits, continue with uppercase
            // letters or digits only, and pass the mod-97 check below.
            if (!X3.q_2.B((String) userIban.getValue())) {
                X3.n_2 ibanPattern = CodeFormatter.EMPTY_PATTERN;
                String rawIban = (String) userIban.getValue();
                P3.k_2.e(rawIban, "raw");
                String iban = CodeFormatter.normalizeCode(rawIban);
                int length = iban.length();
                if (15 <= length && length < 35) {
                    Pattern pattern = Pattern.compile("^[A-Z]{2}[0-9]{2}[A-Z0-9]+$");
                    P3.k_2.d(pattern, "compile(...)");
                    if (pattern.matcher(iban).matches()) {
                        // IBAN check digits: move the first four characters to the end, letters count as 10..35,
                        // and the whole number must leave remainder 1 modulo 97
                        String rearranged = X3.q_2.s(4, iban).concat(X3.q_2.S(4, iban));
                        int rearrangedLength = rearranged.length();
                        int remainder = 0;
                        for (int index = 0; index < rearrangedLength; index++) {
                            // A digit adds one decimal place (remainder × 10 + value). A letter
                            // counts 10 for 'A' (65 − 55) up to 35 for 'Z', so it stands for two
                            // decimal places and shifts by 100. Example: remainder 5 followed by
                            // 'B' gives (500 + 11) % 97 = 26. The regex above allows only 0–9 and
                            // A–Z, and remainder stays below 97, so the largest intermediate value
                            // is 96 × 100 + 35 = 9635, far below int overflow.
                            int digit = rearranged.charAt(index);
                            int shifted;
                            if (Character.isDigit((char) digit)) {
                                shifted = remainder * 10;
                                digit -= 48;
                            } else {
                                shifted = remainder * 100;
                                digit -= 55;
                            }
                            remainder = (digit + shifted) % 97;
                        }
                        if (remainder == 1) {
                            ibanInvalid = false;
                        } else {
                            ibanInvalid = true;
                        }
                    } else {
                        ibanInvalid = true;
                    }
                } else {
                    ibanInvalid = true;
                }
            } else {
                ibanInvalid = false;
            }
            boolean payPalInvalid;
            // A blank PayPal entry is accepted. Otherwise the value from X3.q_2.T is matched
            // against CodeFormatter.EMPTY_PATTERN and then against CODE_PATTERN. The entry is
            // flagged only when neither returns a match; handle, taken from element 1 of the
            // match, serves only that null test.
            if (!X3.q_2.B((String) userPayPal.getValue())) {
                X3.n_2 payPalPattern = CodeFormatter.EMPTY_PATTERN;
                String rawPayPal = (String) userPayPal.getValue();
                P3.k_2.e(rawPayPal, "raw");
                String trimmed = X3.q_2.T(rawPayPal).toString();
                X3.k_2 match = CodeFormatter.EMPTY_PATTERN.c(trimmed);
                String handle;
                if (match != null) {
                    handle = (String) ((X3.j_2) match.a()).get(1);
                } else {
                    X3.k_2 fallbackMatch = CodeFormatter.CODE_PATTERN.c(trimmed);
                    handle = fallbackMatch != null ? (String) ((X3.j_2) fallbackMatch.a()).get(1) : null;
                }
                if (handle == null) {
                    payPalInvalid = true;
                } else {
                    payPalInvalid = false;
                }
            } else {
                payPalInvalid = false;
            }
            // saveError is shared by the picker handler, the submit action, the upload action and
            // the delete action, and each of them is rebuilt when the check on saveError is true.
            Object[] saveErrorKeys = new Object[0];
            composer.W(-236691479);
            Object saveErrorInit = composer.L();
            if (saveErrorInit == empty) {
                saveErrorInit = new DefaultStateFactory(22);
                composer.g0(saveErrorInit);
            }
            O3.a_2 saveErrorFactory = (O3.a_2) saveErrorInit;
            composer.q(false);
            S.Z_2 saveError = (S.Z_2) H2.o6.b(saveErrorKeys, null, null, saveErrorFactory, composer, 3072, 6);
            composer.W(-236689590);
            // These five holders are created only when their slots are empty: showDeleteDialog,
            // saving, uploadingAvatar, pickedImage and showSteckbrief. The flags start false and
            // the image starts null.
            Object deleteDialogValue = composer.L();
            S.T_2 policy = S.T_2.i;
            if (deleteDialogValue == empty) {
                deleteDialogValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(deleteDialogValue);
            }
            S.Z_2 showDeleteDialog = (S.Z_2) deleteDialogValue;
            Object savingValue = D0.E_2.g(composer, false, -236687958);
            if (savingValue == empty) {
                savingValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(savingValue);
            }
            S.Z_2 saving = (S.Z_2) savingValue;
            Object uploadingValue = D0.E_2.g(composer, false, -236686134);
            if (uploadingValue == empty) {
                uploadingValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(uploadingValue);
            }
            S.Z_2 uploadingAvatar = (S.Z_2) uploadingValue;
            Object pickedValue = D0.E_2.g(composer, false, -236684317);
            if (pickedValue == empty) {
                pickedValue = S.d_2.L(null, policy);
                composer.g0(pickedValue);
            }
            S.Z_2 pickedImage = (S.Z_2) pickedValue;
            Object steckbriefValue = D0.E_2.g(composer, false, -236681686);
            if (steckbriefValue == empty) {
                steckbriefValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(steckbriefValue);
            }
            S.Z_2 showSteckbrief = (S.Z_2) steckbriefValue;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            f.d_2 contract = new f.d_2(0, false);
            composer.W(-236672621);
            // The picker handler is rebuilt when the check on scope, context or saveError is true.
            // It is given pickedImage, whose non-null value opens the preview further down.
            // H2.s6.a binds the handler to the f.d_2 contract, giving the launcher that the
            // content lambda receives.
            boolean handlerChanged = composer.i(scope) | composer.i(context) | composer.g(saveError);
            Object handler = composer.L();
            if (handlerChanged || handler == empty) {
                handler = new PictureResultHandler(scope, context, pickedImage, saveError, 1);
                composer.g0(handler);
            }
            O3.c_2 onPicked = (O3.c_2) handler;
            composer.q(false);
            c.i_2 launcher = H2.s6.a(contract, onPicked, composer);
            AppUser user = app.getUser();
            String avatarUrl = user != null ? user.avatarUrl : null;
            // Submitting needs a first name of at least two characters after X3.q_2.T, plus an
            // IBAN and PayPal entry that are not flagged. A one-letter name or a failing IBAN
            // disables "Sichern", while last name and IBAN name are never checked.
            boolean canSubmit = X3.q_2.T((String) userFirstName.getValue()).toString().length() >= 2 && !ibanInvalid
                    && !payPalInvalid;
            boolean isSaving = (Boolean) saving.getValue();
            composer.W(-236649156);
            boolean inputsChanged = composer.i(scope) | composer.i(app) | composer.g(userFirstName)
                    | composer.g(userLastName) | composer.g(userIban) | composer.g(userIbanName)
                    | composer.g(userPayPal);
            int onCloseBits = dirtyAll & 0x70;
            // This is the same rebuild rule as in planVacationScreen, with saveError added because
            // ProfileSaveAction also receives it.
            boolean invalid = inputsChanged | onCloseBits == 32 | composer.g(saveError);
            Object submit = composer.L();
            if (invalid || submit == empty) {
                submit = new ProfileSaveAction(scope, saving, app, onClose, userFirstName, userLastName, userIban,
                        userIbanName, userPayPal, saveError);
                composer.g0(submit);
            }
            O3.a_2 onSubmit = (O3.a_2) submit;
            composer.q(false);
            DialogFrame.show("Profil", onClose, "Sichern", canSubmit, isSaving, onSubmit, null, false,
                    null,
                    a0.b_2.b(855988031,
                    new EditorPageContent(app, launcher, uploadingAvatar, avatarUrl, userFirstName, userLastName, scope,
                    saveError, showSteckbrief, userIban, ibanInvalid, userIbanName, userPayPal, payPalInvalid,
                    showDeleteDialog), composer), composer,
                    onCloseBits | 0x30000186, 448);
            composer.W(-236471320);
            // While showSteckbrief is true, steckbriefScreen is composed on top of this screen.
            // Its onDismiss is ResetStateAction(showSteckbrief, 2), created once.
            if ((Boolean) showSteckbrief.getValue()) {
                composer.W(-236470049);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ResetStateAction(showSteckbrief, 2);
                    composer.g0(dismiss);
                }
                O3.a_2 onDismiss = (O3.a_2) dismiss;
                composer.q(false);
                // dirtyAll & 0xe forwards app's slot unchanged, and 0x30 fills onDismiss's slot
                // with both bits. steckbriefScreen then skips its composer.i check, and its skip
                // test sees only bit 4. Example: with app's slot at 2, 0x32 & 0x13 = 18, so
                // skipping is still possible.
                steckbriefScreen(app, onDismiss, composer, dirtyAll & 0xe | 0x30);
            }
            composer.q(false);
            // The preview shows whenever pickedImage holds a Bitmap. onClear is
            // ResetStateAction(pickedImage, 3), created once. onConfirm is a TripListLambda given
            // the image and upload-flag holders, app and saveError, and it is rebuilt when those
            // checks are true.
            Bitmap bitmap = (Bitmap) pickedImage.getValue();
            composer.W(-236468488);
            if (bitmap != null) {
                composer.W(2098934555);
                Object clear = composer.L();
                if (clear == empty) {
                    clear = new ResetStateAction(pickedImage, 3);
                    composer.g0(clear);
                }
                O3.a_2 onClear = (O3.a_2) clear;
                composer.q(false);
                composer.W(2098935488);
                boolean uploadChanged = composer.i(scope) | composer.i(app) | composer.g(saveError);
                Object upload = composer.L();
                if (uploadChanged || upload == empty) {
                    upload = new app.trip.ui.TripListLambda(scope, (core.ObservableState) pickedImage, (core.ObservableState) uploadingAvatar, app, (core.ObservableState) saveError);
                    composer.g0(upload);
                }
                O3.c_2 onConfirm = (O3.c_2) upload;
                composer.q(false);
                AvatarDialogs.avatarPreviewDialog(bitmap, onClear, onConfirm, composer, 48);
            }
            composer.q(false);
            composer.W(-236449900);
            // While showDeleteDialog is true, ConfirmDialog asks whether to delete the account and
            // warns that this cannot be undone and leaves every vacation group. onDelete is
            // LambdaAction(scope, app, saveError, 5), rebuilt when those checks are true. onCancel
            // is ResetStateAction(showDeleteDialog, 4), created once.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.W(-236449115);
                boolean deleteChanged = composer.i(scope) | composer.i(app) | composer.g(saveError);
                Object delete = composer.L();
                if (deleteChanged || delete == empty) {
                    delete = new LambdaAction(scope, app, saveError, 5);
                    composer.g0(delete);
                }
                O3.a_2 onDelete = (O3.a_2) delete;
                Object cancel = D0.E_2.g(composer, false, -236445375);
                if (cancel == empty) {
                    cancel = new ResetStateAction(showDeleteDialog, 4);
                    composer.g0(cancel);
                }
                O3.a_2 onCancel = (O3.a_2) cancel;
                composer.q(false);
                PollComponentsKt.ConfirmDialog("Konto wirklich löschen?",
                        "Das lässt sich nicht rückgängig machen. Du verlässt dabei alle Urlaubsgruppen.",
                        "Konto endgültig löschen", false, onDelete, onCancel, composer, 197046, 8);
            }
            composer.q(false);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Selector 2 picks profileScreen inside TripSectionLambda.
            restartScope.d = new TripSectionLambda(app, onClose, changed, 2);
        }
    }

    /**
     * Lays out a full-width row with one 34-unit gradient swatch per TripTheme entry, in the order
     * of TripTheme.entries. Each swatch's click action is a SelectCallback holding onSelect and
     * that swatch's theme. A swatch whose theme is the same object as selection also gets an
     * 18-unit icon.
     */
    public static final void selectionList(TripTheme selection, O3.c_2 onSelect, S.p_2 composer, int changed) {
        P3.k_2.e(selection, "selection");
        P3.k_2.e(onSelect, "onSelect");
        composer.Y(1306624765);
        int dirty;
        if ((changed & 6) == 0) {
            // selection's slot is filled from composer.g and onSelect's from composer.i. The skip
            // test is the same 0x13 == 18 check as in the two-argument screens.
            dirty = (composer.g(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 12, 1);
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.f, e0.b_2.m, composer, 6);
            int keyHash = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), keyHash)) {
                S.q_2.q(keyHash, composer, keyHash, setCompositeHash);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            composer.W(-1231993773);
            I3.a_2 themes = TripTheme.entries;
            themes.getClass();
            // B3.s_2 with selector 4 walks themes. Each step emits its own box node, so the number
            // of entries sets the number of swatches.
            B3.s_2 iterator = new B3.s_2(4, themes);
            while (iterator.hasNext()) {
                l0.u_2[] gradientColors = new l0.u_2[2];
                TripTheme theme = (TripTheme) iterator.next();
                long color = ParameterKeys.themeColor(theme, composer);
                e0.q_2 clipped = H2.G6.a(androidx.compose.foundation.layout.c_2.p(modifier, 34), D.e_2.a);
                // The gradient runs from the theme colour faded by 0.15 to the full colour. Both
                // are recomputed on every pass from ParameterKeys.themeColor.
                long fadedColor = ParameterKeys.fadeColor(0.15F, color);
                gradientColors[0] = new l0.u_2(fadedColor);
                gradientColors[1] = new l0.u_2(color);
                e0.q_2 withGradient = androidx.compose.foundation.a_2.a(clipped, a3.a_2.m(C3.p_2.g(gradientColors)));
                composer.W(-1378070536);
                // The click callback is rebuilt when onSelect's slot holds 32 or the check on
                // theme is true, so each swatch keeps its own theme in its callback.
                boolean clickChanged = (dirtyAll & 0x70) == 32 | composer.g(theme);
                Object click = composer.L();
                S.T_2 empty = S.l_2.a;
                if (clickChanged || click == empty) {
                    click = new SelectCallback(onSelect, 6, theme);
                    composer.g0(click);
                }
                O3.a_2 onClick = (O3.a_2) click;
                composer.q(false);
                e0.q_2 clickable = androidx.compose.foundation.a_2.f(withGradient, false, null, onClick, 7);
                composer.W(-1378068887);
                boolean themeChanged = composer.g(theme);
                Object semantics = composer.L();
                if (themeChanged || semantics == empty) {
                    // C3.a_2(9, theme) is cached per theme like the click callback. It becomes the
                    // function argument of K0.m_2.b, applied to the clickable modifier.
                    semantics = new C3.a_2(9, theme);
                    composer.g0(semantics);
                }
                O3.c_2 describe = (O3.c_2) semantics;
                composer.q(false);
                e0.q_2 described = K0.m_2.b(clickable, false, describe);
                // Each swatch is a box with alignment e0.b_2.h, emitted with the same node steps
                // as labeledText's row.
                B0.I_2 boxPolicy = w.p_2.e(e0.b_2.h, false);
                int itemKeyHash = composer.P;
                S.k0_2 itemLocalMap = composer.n();
                e0.q_2 itemMaterialized = e0.a_2.d(composer, described);
                D0.k_2.a.getClass();
                D0.i_2 itemNodeFactory = D0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.j0();
                }
                S.d_2.T(D0.j_2.f, composer, boxPolicy);
                S.d_2.T(D0.j_2.e, composer, itemLocalMap);
                D0.h itemSetCompositeHash = D0.j_2.g;
                if (composer.O || !P3.k_2.a(composer.L(), itemKeyHash)) {
                    S.q_2.q(itemKeyHash, composer, itemKeyHash, itemSetCompositeHash);
                }
                S.d_2.T(D0.j_2.d, composer, itemMaterialized);
                composer.W(1485752452);
                // Themes are compared by reference, so only a swatch whose theme is the very
                // object passed as selection gets the icon, in colour l0.u_2.c.
                if (selection == theme) {
                    O.v1_2.a(G2.B3_2.a(), null, androidx.compose.foundation.layout.c_2.p(modifier, 18), l0.u_2.c,
                            composer, 3504, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // SwitchableComposable receives changed, selector 1, selection and onSelect.
            restartScope.d = new SwitchableComposable(changed, 1, selection, onSelect);
        }
    }
}
