/*
 * Builds a profile editing form inside a column scope each time invoke runs with a composer and
 * change flags. At the top is an avatar that shows the current name (or "?") and colour, and
 * tapping it starts a PhotoPickerAction built from navigation. Below it is a row with one button
 * built from navigation. A second button, shown only when hint is non-null, runs
 * FormActionRunnable with scope, viewModel, isSaving and the snackbar state. Labelled fields
 * follow for name, colour, about text, payment details, the signed-in email and account deletion,
 * then an error text when the snackbar state holds a message. The isSaving flag disables the
 * avatar tap and both buttons and switches what the avatar badge shows.
 */
package app.trip.ui;

import G2.b4_2;
import H2.G6;
import O.j2_2;
import O.l2_2;
import O.v1_2;
import S.Q0_2;
import S.T_2;
import S.Z_2;
import S.k0_2;
import app.core.SessionRepository;
import app.model.AppUser;
import app.settings.ThemeColors;
import app.settings.ThemeLocals;
import app.chat2.FormActionRunnable;
import app.chat2.LabelMapper;
import app.ui.screens.ComposeScreensKt;
import app.calendar.ui.PaymentFormLambda;
import app.calendar.ui.PollComponentsKt;
import app.ui.form.FormContentLambda;
import app.ui.form.FormSectionsKt;
import app.calendar.ui.IbanFieldsLambda;
import app.image.FormLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.m0_2;
import w.n0_2;

/**
 * The Z_2 fields are read with getValue on every invoke, so changes to them show up on the next
 * pass. The booleans and hint stay fixed for the life of this object.
 */
public final class EditorPageContent implements app.util.Action3 {
    public final Z_2 aboutState;
    /**
     * Passed unchanged to IbanFieldsLambda, along with paymentEnabled and the three payment
     * states.
     */
    public final boolean allowsPayment;
    public final Z_2 colorState;
    public final Z_2 deleteState;
    /**
     * When null, the second button in the row is left out. The value also goes to InitialsAvatar
     * and to the first button's content even when it is null.
     */
    public final String hint;
    /**
     * Boolean state read several times in one pass. True disables the avatar tap and both buttons
     * and puts j2_2 in the badge instead of the v1_2 icon. The same object is handed to
     * FormActionRunnable.
     */
    public final Z_2 isSaving;
    public final c.i_2 navigation;
    public final Z_2 nameState;
    public final Z_2 paymentAmount;
    public final boolean paymentEnabled;
    public final Z_2 paymentName;
    public final Z_2 paymentNote;
    public final f4.c_2 scope;
    /**
     * Holds a String or null. A non-null value is shown through ErrorText at the end of the form,
     * and this state is one of the inputs checked before FormActionRunnable is rebuilt.
     */
    public final Z_2 snackbarState;
    public final SessionRepository viewModel;

    /**
     * Arguments are stored by position, not by field order. Many share type Z_2 and two are
     * booleans, so swapping them still compiles but connects the wrong states. For example, the
     * seventh argument is scope, the eleventh allowsPayment and the fourteenth paymentEnabled.
     */
    public EditorPageContent(SessionRepository sessionRepository, c.i_2 navigation, Z_2 mutableState2, String str, Z_2 mutableState3, Z_2 mutableState4, f4.c_2 scope, Z_2 mutableState5, Z_2 mutableState6, Z_2 mutableState7, boolean z, Z_2 mutableState8, Z_2 mutableState9, boolean z2, Z_2 mutableState10) {
        this.viewModel = sessionRepository;
        this.navigation = navigation;
        this.isSaving = mutableState2;
        this.hint = str;
        this.nameState = mutableState3;
        this.colorState = mutableState4;
        this.scope = scope;
        this.snackbarState = mutableState5;
        this.aboutState = mutableState6;
        this.paymentName = mutableState7;
        this.allowsPayment = z;
        this.paymentAmount = mutableState8;
        this.paymentNote = mutableState9;
        this.paymentEnabled = z2;
        this.deleteState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.y_2 columnScope = (w.y_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$EditorPage");
        // The skip branch runs only when intValue masked by 17 equals 16 and composer.C() returns
        // true; then composer.Q() is called and nothing else is emitted. For example, 16 & 17 = 16
        // qualifies, but 17 & 17 = 17 builds the content. Because the test uses &&, C() is called
        // only after the mask matches.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            e0.g_2 horizontal = e0.b_2.q;
            // The outer column starts from e0.n_2.a widened by c_2.f with 1.0f. Its policy is
            // built from 10 and e0.b_2.q.
            w.x_2 columnPolicy = w.w_2.a(w.l_2.h(10), horizontal, composer, 54);
            // Every one of the four layout nodes in this method follows the same steps. First the
            // hash, locals and materialized modifier are captured. Then a0 runs, followed by
            // m(nodeFactory) when composer.O is true or j0 otherwise. Last, T is applied with the
            // policy, the locals and the modifier. The key is written only when O is true or
            // composer.L() differs from the hash.
            int currentCompositeKeyHash = composer.P;
            k0_2 compositionLocals = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, fillMaxWidth);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.T(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, compositionLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                S.q_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialize);
            D.d_2 circle = D.e_2.a;
            e0.q_2 clipped = G6.a(companion, circle);
            Z_2 isSaving = this.isSaving;
            // Enabled flag for the avatar tap, taken as the inverse of isSaving at this moment.
            boolean z = !((Boolean) isSaving.getValue()).booleanValue();
            // A keyed group around the cached avatar action, closed by the q(false) right after
            // the cast to Function0.
            composer.W(434116311);
            c.i_2 navigation = this.navigation;
            boolean changed = composer.i(navigation);
            Object rememberedValue = composer.L();
            T_2 emptyState = S.l_2.a;
            // A new PhotoPickerAction is built only when composer.i(navigation) is true or the
            // stored value equals emptyState. Otherwise the object read from composer.L() is kept,
            // so a fresh lambda is not made on every pass.
            if (changed || rememberedValue == emptyState) {
                rememberedValue = new PhotoPickerAction(navigation, 0);
                composer.g0(rememberedValue);
            }
            Function0 onAvatarClick = (Function0) rememberedValue;
            composer.q(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, z, null, onAvatarClick, 6);
            composer.W(434117906);
            Object rememberedValue2 = composer.L();
            // No input is checked here, so LabelMapper(6) is built only when the stored value is
            // emptyState, and the existing one is reused after that.
            if (rememberedValue2 == emptyState) {
                rememberedValue2 = new LabelMapper(6);
                composer.g0(rememberedValue2);
            }
            Function1 semanticsBlock = (Function1) rememberedValue2;
            composer.q(false);
            // The semantics block is layered on top of the clipped, clickable modifier, with false
            // and the cached LabelMapper as arguments.
            e0.q_2 avatarModifier = K0.m_2.b(clickable, false, semanticsBlock);
            B0.I_2 boxPolicy = w.p_2.e(e0.b_2.d, false);
            int currentCompositeKeyHash2 = composer.P;
            k0_2 compositionLocals2 = composer.n();
            e0.q_2 materialize2 = e0.a_2.d(composer, avatarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setPolicy, composer, boxPolicy);
            S.d_2.T(setLocals, composer, compositionLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                S.q_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, materialize2);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Z_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            // An empty name is shown as "?" in the avatar
            String avatarText = name.length() == 0 ? "?" : name;
            Z_2 colorState = this.colorState;
            int color = ((Number) colorState.getValue()).intValue();
            String hint = this.hint;
            PollComponentsKt.InitialsAvatar(avatarText, color, 96, null, hint, composer, 384, 8);
            // The badge is a node inside the avatar box, placed with e0.b_2.l, sized 30 and
            // clipped to the same circle. Its modifier stacks a surface-coloured background, a
            // b_2.j step with 3, another clip and an accent background.
            e0.q_2 badge = G6.a(androidx.compose.foundation.layout.c_2.p(boxScope.a(e0.b_2.l), 30), circle);
            long surface = ((ThemeColors) composer.l(ThemeLocals.localColors)).surface;
            androidx.compose.ui.graphics.Shape rectangle = l0.K.a;
            e0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(G6.a(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.b(badge, surface, rectangle), 3), circle),
                    ((l0.u_2) composer.l(ThemeLocals.localAccent)).a, rectangle);
            B0.I_2 badgePolicy = w.p_2.e(e0.b_2.h, false);
            int currentCompositeKeyHash3 = composer.P;
            k0_2 compositionLocals3 = composer.n();
            e0.q_2 materialize3 = e0.a_2.d(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setPolicy, composer, badgePolicy);
            S.d_2.T(setLocals, composer, compositionLocals3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                S.q_2.q(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, materialize3);
            // The badge content depends on isSaving read at this point: true emits j2_2 at size
            // 14, and false emits v1_2 with b4_2.a(), also at 14. Each branch sits in its own
            // keyed group.
            if (((Boolean) isSaving.getValue()).booleanValue()) {
                composer.W(-1360918436);
                j2_2.a(androidx.compose.foundation.layout.c_2.p(companion, 14), l0.u_2.c, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.W(-1360914798);
                v1_2.a(b4_2.a(), null, androidx.compose.foundation.layout.c_2.p(companion, 14), l0.u_2.c, composer, 3504, 0);
                composer.q(false);
            }
            // These close the badge and then the avatar box. The outer column is still open when
            // the row is added.
            composer.q(true);
            composer.q(true);
            // The row policy is built from 16 and e0.b_2.m. The row holds the first button and,
            // when hint is present, the second one.
            n0_2 rowPolicy = m0_2.b(w.l_2.h(16), e0.b_2.m, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            k0_2 compositionLocals4 = composer.n();
            e0.q_2 materialize4 = e0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setPolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, compositionLocals4);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash4))) {
                S.q_2.q(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, materialize4);
            composer.W(-1231970510);
            // Uses the same caching as the avatar action, keyed only on navigation. The stored
            // object is typed P3.i_2 and cast to Function0 for l2_2.f.
            boolean changed2 = composer.i(navigation);
            Object rememberedValue3 = composer.L();
            if (changed2 || rememberedValue3 == emptyState) {
                rememberedValue3 = new ChoosePhotoReference(navigation);
                composer.g0(rememberedValue3);
            }
            P3.i_2 backAction = (P3.i_2) rememberedValue3;
            composer.q(false);
            // The first button is enabled only while isSaving is false. Its content is
            // PaymentFormLambda kind 4 carrying hint, which may be null at this point.
            l2_2.f((Function0) backAction, null, !((Boolean) isSaving.getValue()).booleanValue(), null, null, null, null, null, null,
                    a0.b_2.b(1384308118, new PaymentFormLambda(4, hint), composer), composer, 805306368, 506);
            // This outer group is opened and closed whether or not hint is null, so the structure
            // around it is the same in both cases. The inner group exists only when there is a
            // hint.
            composer.W(-1231963767);
            f4.c_2 scope = this.scope;
            Q0_2 snackbarRef = this.snackbarState;
            SessionRepository viewModel = this.viewModel;
            if (hint != null) {
                composer.W(-1231961102);
                // Uses the non-short-circuit | so all three composer checks run on every pass: i
                // for scope and viewModel, g for the snackbar state. The action is rebuilt if any
                // of them reports true or nothing is stored yet. isSaving is not part of this
                // check.
                boolean changed3 = composer.i(scope) | composer.i(viewModel) | composer.g(snackbarRef);
                Object rememberedValue4 = composer.L();
                if (changed3 || rememberedValue4 == emptyState) {
                    rememberedValue4 = new FormActionRunnable(scope, (S.MutableState) isSaving, viewModel, snackbarRef, 1);
                    composer.g0(rememberedValue4);
                }
                Function0 formAction = (Function0) rememberedValue4;
                composer.q(false);
                l2_2.f(formAction, null, !((Boolean) isSaving.getValue()).booleanValue(), null, null, null, null, null, null,
                        TripFormLambdas.removeButtonLambda, composer, 805306368, 506);
            }
            composer.q(false);
            // Closes the row and then the column, so the Field calls below are emitted after both.
            composer.q(true);
            composer.q(true);
            // Each Field takes a label or null first and a helper text or null second. The content
            // lambda carries the state it edits: FormContentLambda kinds 7, 8 and 9 for name,
            // colour and about text.
            FormSectionsKt.Field("Name", null, null, null, null, a0.b_2.b(662593120, new FormContentLambda(nameState, 7), composer), composer, 196614, 30);
            FormSectionsKt.Field("Farbe", null, null, null, null, a0.b_2.b(1564482007, new FormContentLambda(colorState, 8), composer), composer, 196614, 30);
            FormSectionsKt.Field(null, "Über mich, Allergien, Notfallkontakt und Ausweis – sieht deine Gruppe, wenn sie dein Profil antippt.", null, null, null, a0.b_2.b(-1764922472, new FormContentLambda(this.aboutState, 9), composer), composer, 196656, 29);
            // The payment section gets a label and a helper text, and IbanFieldsLambda kind 1
            // receives three states and two fixed flags.
            FormSectionsKt.Field("Zum Bezahlen", "Sehen nur die Leute aus deinen Urlauben – in der Kasse, wenn sie dir Geld schulden. Mit PayPal öffnet sich die Zahlung gleich mit dem richtigen Betrag.", null, null, null, a0.b_2.b(-799359655, new IbanFieldsLambda(this.paymentName, this.allowsPayment, this.paymentAmount, this.paymentNote, this.paymentEnabled, 1), composer), composer, 196662, 28);
            // The signed-in row appears only for a usable email. If the user is null, user.email
            // is null, or X3.q_2.B(email) returns true, email is set to null and the keyed block
            // below emits nothing.
            AppUser user = viewModel.getUser();
            String email;
            if (user == null || (email = user.email) == null || X3.q_2.B(email)) {
                email = null;
            }
            composer.W(2098909782);
            if (email != null) {
                FormSectionsKt.Field("Angemeldet als", null, null, null, null, a0.b_2.b(164148160, new PaymentFormLambda(6, email), composer), composer, 196614, 30);
            }
            composer.q(false);
            Z_2 deleteState = this.deleteState;
            // The delete section has only helper text and no label. FormLambda kind 4 receives
            // scope, viewModel and deleteState.
            FormSectionsKt.Field(null, "Beim Löschen verschwinden dein Konto, dein Name und deine Anmeldedaten. Ausgaben, die du mit anderen geteilt hast, bleiben als „Gelöschtes Konto“ stehen, damit die Rechnung der Gruppe stimmt.", null, null, null, a0.b_2.b(166203162, new FormLambda(scope, viewModel, deleteState, 4), composer), composer, 196656, 29);
            // The value is read again after the null test and passed through checkNotNull, so a
            // null on that second read throws instead of reaching ErrorText.
            if (((String) snackbarRef.getValue()) != null) {
                String message = (String) snackbarRef.getValue();
                Intrinsics.checkNotNull(message);
                ComposeScreensKt.ErrorText(message, composer, 0);
            }
        }
        // Unit is returned from both the skip path and the build path.
        return Unit.INSTANCE;
    }
}
