/*
 * Renders one of seven screen sections as a single callable object. Each constructor fixes
 * caseIndex, and g switches on it to pick a branch. Every branch casts the same eight untyped
 * fields to its own types and checks the changed bits to decide whether to skip. If it does not
 * skip, it emits rows, columns, text and buttons through the composer, reusing each click or
 * gesture handler unless one of its inputs changed. The branches are a bitmap canvas with cancel
 * and confirm buttons, a six-character code entry, a four-entry dropdown, a link section, two
 * editor sections, a payment split, and the trip settings in default. scaledBitmapSize is a
 * separate static helper.
 */
package app.trip.ui;

import G2.q4_2;

import H2.A5;
import H2.G6;
import H2.R6;
import H2.a6;

import I2.U_2;
import I2.i5;

import O.b0_2;
import O.b3_2;
import O.l2_2;
import O.v1_2;

import S.Q0_2;
import S.R0_2;
import S.T_2;
import S.Z_2;
import S.d0_2;
import S.k0_2;

import android.content.Context;
import android.graphics.Bitmap;


import app.calendar.ui.FormComponents;
import app.calendar.ui.LinkRowLambda;
import app.calendar.ui.TextStyles;

import app.chat2.ChatActionRunner;
import app.chat2.ResetStateLambda;

import app.core.SessionRepository;
import app.core.TripViewModel;

import app.model.Formatters;
import app.model.Proposal;
import app.model.TripState;

import app.image.FormLambda;

import app.trip.ChipContent;
import app.trip.ComposableSingletons2;
import app.trip.DateChangeHandler;
import app.trip.DetailsLambda;
import app.trip.ExternalAppLauncher;
import app.trip.FormSectionContent;
import app.trip.LambdaConstants;
import app.trip.LinkFieldContent;
import app.trip.RenameAction;
import app.trip.StateSetter3;
import app.trip.ResetSheetAction;
import app.trip.StateSetter2;
import app.trip.TabNavigator;

import app.ui.form.FormContentLambda;
import app.ui.form.InputChangeLambda;

import app.ui.theme.ParameterKeys;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Set;

import l0.S_2;

import w.h0_2;
import w.m0_2;
import w.n0_2;

/**
 * An instance is bound to one branch for its whole life. caseIndex is final and set only by the
 * constructors, so repeated calls to g on the same object always render the same section.
 */
public final class TripScreens implements app.util.Action3 {
    /**
     * Values 0 to 5 each select their own case in g. Any other value reaches the default branch,
     * including the 6 set by the first constructor.
     */
    public final int caseIndex;
    /**
     * actionState is the only field typed Z_2, and every branch uses it. Cases 1, 3 and 5 and the
     * default read its value as the branch's main input, while cases 0, 2 and 4 pass it into their
     * handlers or content lambdas.
     */
    public final Z_2 actionState;
    /**
     * The remaining slots are plain Objects whose meaning depends on caseIndex. For example,
     * primaryState holds a density in case 0, the object passed to the focus modifier in case 1
     * and a Double in case 5. Go by each branch's casts, not by the field names.
     */
    public final Object primaryState;
    public final Object callbackState;
    public final Object owner;
    public final Object flagState;
    public final Object secondaryState;
    public final Object tertiaryState;

    /**
     * Sets caseIndex to 6, which has no case of its own, so these instances run the default
     * branch. The parameters map onto the fields in the same order.
     */
    public TripScreens(Z_2 actionState, Z_2 primaryState, Z_2 callbackState, Z_2 owner, Z_2 flagState, Z_2 secondaryState, Z_2 tertiaryState) {
        this.caseIndex = 6;
        this.actionState = actionState;
        this.primaryState = primaryState;
        this.callbackState = callbackState;
        this.owner = owner;
        this.flagState = flagState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Builds the case 0 instance. The slots do not follow the parameter order: offsetState goes
     * into actionState, bitmap into callbackState, image into owner and transformState into
     * flagState. These are the fields case 0 casts them back from.
     */
    public TripScreens(Y0.b_2 density, Bitmap bitmap, l0.g_2 image, d0_2 transformState, Z_2 offsetState, O3.a_2 onCancel, O3.c_2 onConfirm) {
        this.caseIndex = 0;
        this.primaryState = density;
        this.callbackState = bitmap;
        this.owner = image;
        this.flagState = transformState;
        this.actionState = offsetState;
        this.secondaryState = onCancel;
        this.tertiaryState = onConfirm;
    }

    /**
     * Builds the case 5 instance. amount is stored as a plain Double, so case 5 computes the
     * per-person figure from the value given here, never from a later value of amountState.
     */
    public TripScreens(Double amount, TripState tripState, Proposal proposal, Z_2 payerState, TripViewModel viewModel, Z_2 amountState, Z_2 participantsState) {
        this.caseIndex = 5;
        this.primaryState = amount;
        this.callbackState = tripState;
        this.owner = proposal;
        this.actionState = payerState;
        this.flagState = viewModel;
        this.secondaryState = amountState;
        this.tertiaryState = participantsState;
    }

    /**
     * General constructor in which the caller picks caseIndex. The chosen branch casts the slots
     * to its own types, so a caseIndex that does not fit the passed objects makes g throw a
     * ClassCastException.
     */
    public TripScreens(Object primaryState, Z_2 actionState, Z_2 callbackState, Object owner, Object flagState, Object secondaryState, Z_2 tertiaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.actionState = actionState;
        this.callbackState = callbackState;
        this.owner = owner;
        this.flagState = flagState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Same idea with callbackState before actionState and flagState typed as TripViewModel. This
     * suits branches that cast flagState to TripViewModel, as cases 2 and 4 do.
     */
    public TripScreens(Object primaryState, Object callbackState, Z_2 actionState, Object owner, TripViewModel viewModel, Object secondaryState, Z_2 tertiaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.callbackState = callbackState;
        this.actionState = actionState;
        this.owner = owner;
        this.flagState = viewModel;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    // Size that fits the bitmap's shorter side to the given length, keeping its aspect ratio.
    public static final long scaledBitmapSize(Bitmap bitmap, float size) {
        // Both sides are clamped to at least 1, so a bitmap reporting width or height 0 cannot
        // cause a division by zero. A 0 by 0 bitmap is treated as 1 by 1, which gives size by
        // size.
        float width = Math.max(bitmap.getWidth(), 1);
        float height = Math.max(bitmap.getHeight(), 1);
        // Example: a 400 by 800 bitmap with size 100 takes the first branch and passes 100 and 800
        // * 100 / 400 = 200 to R6.a. An 800 by 400 bitmap passes 200 and 100. Equal sides take the
        // second branch and pass size twice.
        return width < height ? R6.a(size, height * size / width) : R6.a(width * size / height, size);
    }

    /**
     * g receives the layout scope, the composer and the changed-bits int as three Objects. Every
     * branch ends by returning B3.B_2.a, so all the work happens through calls on the composer
     * rather than through the result.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        e0.n_2 baseModifier = e0.n_2.a;
        // empty is the marker that each cached-handler block compares composer.L() against. When
        // the slot returns this marker, a new handler is built and handed to composer.g0.
        T_2 empty = S.l_2.a;
        Z_2 actionState = this.actionState;
        B3.B_2 unit = B3.B_2.a;
        Object primaryState = this.primaryState;
        Object tertiaryState = this.tertiaryState;
        Object secondaryState = this.secondaryState;
        Object owner = this.owner;
        Object callbackState = this.callbackState;
        Object flagState = this.flagState;
        // Each caseIndex renders a different screen section.
        switch (this.caseIndex) {
            // Bitmap canvas branch: a canvas with a gesture block and a drawer, then a column with
            // a hint text, a spacer and a row holding the cancel and confirm buttons.
            case 0:
                {
                    w.v_2 scope = (w.v_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P3.k_2.e(scope, "$this$BoxWithConstraints");
                    // If the bits under mask 6 are clear, 4 or 2 is ORed in depending on
                    // composer.g(scope). The body is skipped only when the result masked with 0x13
                    // equals 18 and composer.C() is true. Example: changed 0 with g false becomes
                    // 2, and 2 & 0x13 = 2, so the body runs. changed 18 already has a bit under
                    // mask 6, stays 18 and gives 18, so it is skipped when C() holds.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        float maxWidth = scope.c();
                        Y0.b_2 density = (Y0.b_2) primaryState;
                        float widthPx = density.I(maxWidth);
                        float heightPx = density.I(scope.b());
                        // The 40 and 220 margins also pass through density.I, so they share the
                        // unit of widthPx and heightPx. If they convert to 80 and 440, a 1080 by
                        // 1920 area gives min(1000, 1480) = 1000, which A5.a then combines with
                        // 100.
                        float cropSize = A5.a(Math.min(widthPx - density.I(40), heightPx - density.I(220)), 100.0F);
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The boxed cropSize goes to x0.u_2.a next to the gesture block, so a new
                        // crop size gives that call a different key value.
                        Float cropSizeKey = cropSize;
                        composer.W(-180210789);
                        Bitmap bitmap = (Bitmap) callbackState;
                        // The gesture handler is rebuilt only when bitmap or cropSize changed or
                        // the slot holds empty. transformState and actionState are not checked, so
                        // the handler keeps the instances it was built with until one of the two
                        // checked inputs changes.
                        boolean gestureInputsChanged = composer.i(bitmap) | composer.d(cropSize);
                        Object gestureHandler = composer.L();
                        if (gestureInputsChanged || gestureHandler == empty) {
                            d0_2 transformState = (d0_2) flagState;
                            gestureHandler = new CropTransformLambda(transformState, actionState, cropSize, bitmap, null);
                            composer.g0(gestureHandler);
                        }
                        O3.e_2 gestureBlock = (O3.e_2) gestureHandler;
                        composer.q(false);
                        e0.q_2 canvasModifier = x0.u_2.a(fillMaxSize, cropSizeKey, gestureBlock);
                        composer.W(-180202018);
                        // The drawer is keyed like the gesture handler plus the image in owner, so
                        // a new image rebuilds only the drawer, not the gesture handler.
                        boolean drawInputsChanged = composer.i(bitmap) | composer.d(cropSize) | composer.i((l0.g_2) owner);
                        Object drawer = composer.L();
                        if (drawInputsChanged || drawer == empty) {
                            l0.g_2 image = (l0.g_2) owner;
                            d0_2 transformState = (d0_2) flagState;
                            drawer = new DrawDotOverlay(image, bitmap, cropSize, transformState, actionState);
                            composer.g0(drawer);
                        }
                        O3.c_2 onDraw = (O3.c_2) drawer;
                        composer.q(false);
                        // The canvas is emitted before the column, so the hint and buttons follow
                        // it in emission order within the same parent.
                        U_2.a(canvasModifier, onDraw, composer, 0);
                        e0.q_2 columnModifier = w.d_2.j(w.d_2.k(fillMaxSize));
                        w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
                        // keyHash and locals are read from the composer before the node is opened,
                        // then written into it through the D0.j_2 setters once it exists.
                        int keyHash = composer.P;
                        k0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        // When composer.O is set, a new node is made from nodeConstructor;
                        // otherwise composer.j0() runs instead. Every row and column in this
                        // method repeats this pattern, with the same setters in the same order.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is written only on the composer.O path or when the value
                        // from composer.L() differs from keyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !P3.k_2.a(composer.L(), keyHash)) {
                            S.q_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, materialized);
                        w.y_2 columnScope = w.y_2.a;
                        M0.I_2 hintStyle = TextStyles.hint;
                        R0.k_2 hintWeight = R0.k_2.g;
                        long lightColor = l0.u_2.c;
                        // The hint colour is lightColor passed with 0.85 through l0.u_2.b. The
                        // same lightColor is later handed to the confirm button's colours.
                        long hintColor = l0.u_2.b(0.85F, lightColor);
                        e0.q_2 hintModifier = columnScope.a(baseModifier, e0.b_2.q);
                        // The single spacing value of 24 is the hint's top padding and both
                        // paddings of the button row, so changing it moves all three together.
                        float spacing = 24;
                        b3_2.b("Verschieben und zoomen",
                                androidx.compose.foundation.layout.b_2.n(hintModifier, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 196998, 1572864, 65496);
                        // The spacer between the hint and the button row gets its modifier from
                        // columnScope.b(true).
                        w.d_2.b(composer, columnScope.b(true));
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F), spacing, spacing);
                        e0.h centerVertically = e0.b_2.n;
                        n0_2 rowPolicy = m0_2.b(w.l_2.g, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        S.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !P3.k_2.a(composer.L(), rowKeyHash)) {
                            S.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, rowMaterialized);
                        a0.a_2 cancelContent = DialogButtonLambdas.cancelButtonLambda;
                        // The cancel button receives secondaryState, the onCancel from the
                        // constructor, directly. Because no cached wrapper is built, it needs no
                        // keys.
                        l2_2.f((O3.a_2) secondaryState, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
                        composer.W(-856172269);
                        O3.c_2 onConfirm = (O3.c_2) tertiaryState;
                        // The confirm task is keyed on onConfirm, bitmap and cropSize. As with the
                        // gesture handler, transformState and actionState are captured but not
                        // checked.
                        boolean confirmInputsChanged = composer.g(onConfirm) | composer.i(bitmap) | composer.d(cropSize);
                        Object confirmAction = composer.L();
                        if (confirmInputsChanged || confirmAction == empty) {
                            d0_2 transformState = (d0_2) flagState;
                            confirmAction = new RenderBitmapTask(onConfirm, bitmap, cropSize, transformState, actionState);
                            composer.g0(confirmAction);
                        }
                        O3.a_2 onConfirmClick = (O3.a_2) confirmAction;
                        composer.q(false);
                        D.d_2 buttonShape = D.e_2.a(12);
                        h0_2 contentPadding = O.J.a;
                        long accentColor = ((l0.u_2) composer.l(ParameterKeys.accentColor)).a;
                        long unspecified = l0.u_2.g;
                        b0_2 colorScheme = (b0_2) composer.l(O.d0_2.a);
                        // Button colours are built once per colour scheme and stored back in its K
                        // field. Later compositions reuse them as long as K is non-null.
                        O.I_2 buttonColors = colorScheme.K;
                        if (buttonColors == null) {
                            float tokenValue = R.h.a;
                            long containerColor = O.d0_2.c(colorScheme, 26);
                            long contentColor = O.d0_2.c(colorScheme, R.h.g);
                            long disabledContainerColor = l0.u_2.b(0.12F, O.d0_2.c(colorScheme, R.h.b));
                            long disabledContentColor = l0.u_2.b(0.38F, O.d0_2.c(colorScheme, R.h.d));
                            buttonColors = new O.I_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                            colorScheme.K = buttonColors;
                        }
                        // The accent and light colours are passed with unspecified for the other
                        // two, so only the first two colours are replaced on the cached defaults.
                        l2_2.b(onConfirmClick, null, false, buttonShape, buttonColors.a(accentColor, lightColor, unspecified, unspecified), null, null, null, null, DialogButtonLambdas.doneButtonLambda, composer, 805306368,
                                486);
                        // These two composer.q(true) calls match in number the two composer.a0()
                        // calls that opened the column and the row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Code entry branch: a centred header with icon, title and help text, a code field, an
            // optional error row and the join button.
            case 1:
                {
                    w.y_2 scope = (w.y_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P3.k_2.e(scope, "$this$EditorPage");
                    // The body is skipped only when changed masked with 0x11 equals 16 and
                    // composer.C() holds. For example, 16 with C() true skips, while 0 or 17
                    // always renders. Cases 2 to 5 and the default use the same test.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        e0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        e0.g_2 centerHorizontally = e0.b_2.q;
                        w.x_2 columnPolicy = w.w_2.a(w.l_2.h(8), centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        k0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, headerModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !P3.k_2.a(composer.L(), keyHash)) {
                            S.q_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, materialized);
                        r0.f_2 headerIcon = H2.J.a();
                        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, 44);
                        R0_2 accentLocal = ParameterKeys.accentColor;
                        v1_2.a(headerIcon, null, iconModifier, ((l0.u_2) composer.l(accentLocal)).a, composer, 432, 0);
                        b3_2.b("Code eingeben", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TextStyles.title, composer, 6, 1572864, 65534);
                        M0.I_2 bodyStyle = TextStyles.body;
                        b3_2.b("Den Code bekommst du von jemandem aus der Gruppe. Er steht dort in der \u00dcbersicht.",
                                null, i5.a(composer).f, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 1572864, 65018);
                        composer.q(true);
                        // The code is read as a non-null String. The join button's check calls
                        // length() on the same value, so this state must never hold null.
                        String code = (String) actionState.getValue();
                        long fontSize = a6.b(34);
                        R0.k_2 codeWeight = R0.k_2.h;
                        R0.m_2 codeFont = R0.r_2.c;
                        long codeColor = i5.a(composer).e;
                        long letterSpacing = a6.b(4);
                        M0.I_2 codeStyle = new M0.I_2(codeColor, fontSize, codeWeight, codeFont, letterSpacing, null, 3, 0L, 16744280);
                        long cursorColor = ((l0.u_2) composer.l(accentLocal)).a;
                        S_2 cursorBrush = new S_2(cursorColor);
                        Boolean autoCorrect = Boolean.FALSE;
                        E.m0_2 keyboardOptions = new E.m0_2(1, autoCorrect, 2, 0, 120);
                        // The field modifier ends with the focus modifier built from primaryState,
                        // cast to j0.n_2. The field is therefore attached to whatever object the
                        // creator passed in that slot.
                        e0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(G6.a(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F), D.e_2.a(16)), i5.a(composer).c, l0.K.a), 0.0F, 14, 1), (j0.n_2) primaryState);
                        composer.W(-514355338);
                        // The change handler is keyed only on actionState, so it is rebuilt only
                        // when a different state object arrives.
                        boolean codeStateChanged = composer.g(actionState);
                        Object codeChangeHandler = composer.L();
                        if (codeStateChanged || codeChangeHandler == empty) {
                            codeChangeHandler = new InputChangeLambda(actionState, 17);
                            composer.g0(codeChangeHandler);
                        }
                        O3.c_2 onCodeChange = (O3.c_2) codeChangeHandler;
                        composer.q(false);
                        E.m_2.b(code, onCodeChange, fieldModifier, false, false, codeStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                                a0.b_2.b(687509737, new FormContentLambda(actionState, 5), composer), composer, 102236160, 196608, 16024);
                        composer.W(-514318470);
                        // errorState is the same callbackState object later given to
                        // JoinTripAction as joinErrorState. The error row and the join action
                        // therefore share one state.
                        Q0_2 errorState = (Z_2) callbackState;
                        // The error row is emitted only while the error value is non-null. The
                        // composer.W and composer.q(false) around it are made on both paths.
                        if ((String) errorState.getValue() != null) {
                            n0_2 rowPolicy = m0_2.b(w.l_2.h(6), e0.b_2.n, composer, 54);
                            int rowKeyHash = composer.P;
                            k0_2 rowLocals = composer.n();
                            e0.q_2 rowMaterialized = e0.a_2.d(composer, baseModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                            S.d_2.T(setLocals, composer, rowLocals);
                            if (composer.O || !P3.k_2.a(composer.L(), rowKeyHash)) {
                                S.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            S.d_2.T(setModifier, composer, rowMaterialized);
                            v1_2.a(q4_2.a(), null, androidx.compose.foundation.layout.c_2.p(baseModifier, 18), i5.a(composer).j, composer,
                                    432, 0);
                            String error = (String) errorState.getValue();
                            // The value is read again here. The empty-string fallback keeps b3_2.b
                            // from receiving null if this read returns null.
                            b3_2.b(error == null ? "" : error, null, i5.a(composer).j, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.W(-514307117);
                        boolean codeKeyChanged = composer.g(actionState);
                        boolean keysChanged = composer.g(errorState) | codeKeyChanged;
                        f4.c_2 coroutineScope = (f4.c_2) owner;
                        // The join action is rebuilt when the code state, the error state, the
                        // coroutine scope, the repository or the onJoined callback changes.
                        // loadingState is captured but not among the keys.
                        boolean joinInputsChanged = keysChanged | composer.i(coroutineScope) | composer.i((SessionRepository) flagState) | composer.g((O3.a_2) secondaryState);
                        Object joinAction = composer.L();
                        if (joinInputsChanged || joinAction == empty) {
                            Z_2 loadingState = (Z_2) tertiaryState;
                            Z_2 joinErrorState = (Z_2) callbackState;
                            SessionRepository repository = (SessionRepository) flagState;
                            O3.a_2 onJoined = (O3.a_2) secondaryState;
                            joinAction = new JoinTripAction(coroutineScope, actionState, loadingState, joinErrorState, repository, onJoined);
                            composer.g0(joinAction);
                        }
                        P3.i_2 onJoin = (P3.i_2) joinAction;
                        composer.q(false);
                        // The fifth argument is true only when the code has exactly six
                        // characters. "12345" and "1234567" give false, while "123456" gives true.
                        // The next argument is the Boolean from tertiaryState, the same
                        // loadingState held by JoinTripAction.
                        FormComponents.primaryButton("Beitreten", (O3.a_2) onJoin, null, false, ((String) actionState.getValue()).length() == 6,
                                (Boolean) ((Z_2) tertiaryState).getValue(), null, 0L, composer, 6, 204);
                    }
                    return unit;
                }
            // Dropdown branch: four entries, each built from a label lambda, a cached action and
            // an icon lambda passed to O.u_2.b.
            case 2:
                {
                    w.y_2 scope = (w.y_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P3.k_2.e(scope, "$this$DropdownMenu");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        a0.a_2 firstLabel = ComposableSingletons2.photoTextLambda;
                        composer.W(2057751543);
                        c.i_2 launcher = (c.i_2) primaryState;
                        boolean launcherChanged = composer.i(launcher);
                        Object firstAction = composer.L();
                        // expandedState from tertiaryState is handed to all four actions. None of
                        // the cached actions lists it as a key.
                        Z_2 expandedState = (Z_2) tertiaryState;
                        if (launcherChanged || firstAction == empty) {
                            firstAction = new RenameAction(launcher, expandedState, 0);
                            composer.g0(firstAction);
                        }
                        O3.a_2 onFirst = (O3.a_2) firstAction;
                        composer.q(false);
                        O.u_2.b(firstLabel, onFirst, null, ComposableSingletons2.groupIconActionLambda, null, false, null, null, null, composer, 3078, 500);
                        a0.a_2 secondLabel = ComposableSingletons2.cameraActionLambda;
                        composer.W(2057762024);
                        // The second action is keyed on the context, actionState, the second
                        // launcher in owner and the view model. expandedState and actionState are
                        // cast to runtime.MutableState for ChatActionRunner.
                        boolean secondKeysChanged = composer.i((Context) callbackState) | composer.g(actionState) | composer.i((c.i_2) owner);
                        TripViewModel viewModel = (TripViewModel) flagState;
                        boolean secondInputsChanged = secondKeysChanged | composer.i(viewModel);
                        Object secondAction = composer.L();
                        if (secondInputsChanged || secondAction == empty) {
                            Context context = (Context) callbackState;
                            c.i_2 secondLauncher = (c.i_2) owner;
                            secondAction = new ChatActionRunner((runtime.MutableState) expandedState, context, (runtime.MutableState) actionState, secondLauncher, viewModel);
                            composer.g0(secondAction);
                        }
                        O3.a_2 onSecond = (O3.a_2) secondAction;
                        composer.q(false);
                        O.u_2.b(secondLabel, onSecond, null, ComposableSingletons2.groupIconActionTwoLambda, null, false, null, null, null, composer, 3078, 500);
                        a0.a_2 thirdLabel = ComposableSingletons2.pollTitleLambda;
                        composer.W(2057770105);
                        TabNavigator editor = (TabNavigator) secondaryState;
                        boolean editorChanged = composer.g(editor);
                        Object thirdAction = composer.L();
                        if (editorChanged || thirdAction == empty) {
                            // The third and fourth actions share editor and expandedState and
                            // differ only in the trailing 0 or 1. Each is keyed only on editor.
                            thirdAction = new ResetSheetAction(editor, expandedState, 0);
                            composer.g0(thirdAction);
                        }
                        O3.a_2 onThird = (O3.a_2) thirdAction;
                        composer.q(false);
                        O.u_2.b(thirdLabel, onThird, null, ComposableSingletons2.unlabeledIconALambda, null, false, null, null, null, composer, 3078, 500);
                        a0.a_2 fourthLabel = ComposableSingletons2.locationActionLambda;
                        composer.W(2057778712);
                        boolean editorChangedAgain = composer.g(editor);
                        Object fourthAction = composer.L();
                        if (editorChangedAgain || fourthAction == empty) {
                            fourthAction = new ResetSheetAction(editor, expandedState, 1);
                            composer.g0(fourthAction);
                        }
                        O3.a_2 onFourth = (O3.a_2) fourthAction;
                        composer.q(false);
                        O.u_2.b(fourthLabel, onFourth, null, ComposableSingletons2.locationIconLambda, null, false, null, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            // Link section branch: a link field card, then one of three middle variants, then an
            // optional card that opens the link.
            case 3:
                {
                    w.y_2 scope = (w.y_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P3.k_2.e(scope, "$this$FormSection");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Context context = (Context) primaryState;
                        FormComponents.card(null, null, 0.0F, a0.b_2.b(2916590, new LinkFieldContent(context, actionState, 0), composer), composer, 3072, 7);
                        // The middle part shows a fixed card when callbackState holds true.
                        // Otherwise it shows a message card when owner's value is non-null, and
                        // nothing when it is null.
                        if ((Boolean) ((Z_2) callbackState).getValue()) {
                            composer.W(-1084927519);
                            FormComponents.divider(0.0F, composer, 0, 1);
                            FormComponents.card(null, null, 0.0F, LambdaConstants.composableEleven, composer, 3072, 7);
                            composer.q(false);
                        } else {
                            Z_2 messageState = (Z_2) owner;
                            if ((String) messageState.getValue() != null) {
                                composer.W(-1084624246);
                                FormComponents.divider(0.0F, composer, 0, 1);
                                FormComponents.card(null, null, 0.0F, a0.b_2.b(-707665686, new FormContentLambda(messageState, 16), composer), composer, 3072, 7);
                                composer.q(false);
                            } else {
                                // Even the empty path makes its own composer.W and
                                // composer.q(false) pair, so all three paths issue the same kind
                                // of calls with different keys.
                                composer.W(-1084339790);
                                composer.q(false);
                            }
                        }
                        // The link is derived from actionState's text through X3.q_2.T before both
                        // the http test and the launcher use it.
                        String link = X3.q_2.T((String) actionState.getValue()).toString();
                        Q0_2 firstState = (Z_2) flagState;
                        String firstValue = (String) firstState.getValue();
                        Q0_2 secondState = (Z_2) secondaryState;
                        // The open card appears only when at least one of the values in flagState
                        // and secondaryState is non-null and X3.x_2.m(link, "http", false) is
                        // true. With both values null it stays hidden whatever the link says.
                        if ((firstValue != null || (String) secondState.getValue() != null) && X3.x_2.m(link, "http", false)) {
                            FormComponents.divider(0.0F, composer, 0, 1);
                            composer.W(-1143351345);
                            // The launcher is keyed on context and link, so any edit to the link
                            // text rebuilds it with the new string.
                            boolean linkInputsChanged = composer.i(context) | composer.g(link);
                            Object openLink = composer.L();
                            if (linkInputsChanged || openLink == empty) {
                                openLink = new ExternalAppLauncher(0, context, link);
                                composer.g0(openLink);
                            }
                            O3.a_2 onOpenLink = (O3.a_2) openLink;
                            composer.q(false);
                            Z_2 extraState = (Z_2) tertiaryState;
                            FormComponents.card(null, onOpenLink, 0.0F, a0.b_2.b(-1395984932, new LinkRowLambda(firstState, extraState, secondState, link, 11), composer), composer,
                                    3072, 5);
                        }
                    }
                    return unit;
                }
            // Editor branch with two sections: an untitled one with a usage hint and FormLambda
            // content, then "Neuer Dienst" with content built from the coroutine scope, view model
            // and two states.
            case 4:
                {
                    w.y_2 scope = (w.y_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P3.k_2.e(scope, "$this$EditorPage");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        TripState tripState = (TripState) primaryState;
                        TabNavigator editor = (TabNavigator) callbackState;
                        FormComponents.section(null,
                                "Antippen: wie viele pro Tag und Reihenfolge. M\u00fclleimer antippen zum L\u00f6schen.",
                                null, null, null, a0.b_2.b(1212836623, new FormLambda(tripState, editor, actionState, 9), composer), composer, 196656, 29);
                        f4.c_2 coroutineScope = (f4.c_2) owner;
                        TripViewModel viewModel = (TripViewModel) flagState;
                        Z_2 nameState = (Z_2) secondaryState;
                        Z_2 otherState = (Z_2) tertiaryState;
                        FormComponents.section("Neuer Dienst", null, null, null, null,
                                a0.b_2.b(2033429510, new LinkRowLambda(coroutineScope, viewModel, nameState, otherState, 12), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            // Payment branch: an info section from the proposal and the payer picker, then the
            // amount and split sections once a payer value exists.
            case 5:
                {
                    w.y_2 scope = (w.y_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P3.k_2.e(scope, "$this$EditorPage");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Proposal proposal = (Proposal) owner;
                        FormComponents.section(null,
                                "Wenn schon jemand bezahlt hat, landet der Betrag direkt in der Kasse und alle sehen, wer wem wie viel schuldet.",
                                null, null, null, a0.b_2.b(1651374589, new DetailsLambda(proposal, 1), composer), composer, 196656, 29);
                        TripState tripState = (TripState) callbackState;
                        TripViewModel viewModel = (TripViewModel) flagState;
                        FormComponents.section("Wer hat bezahlt?", null, null, null, null,
                                a0.b_2.b(428500404, new FormSectionContent(tripState, actionState, viewModel, 0), composer), composer, 196614, 30);
                        // Until actionState holds a non-null value, only the first two sections
                        // are emitted. The amount chips and the split section follow only after
                        // that.
                        if ((String) actionState.getValue() != null) {
                            Z_2 amountState = (Z_2) secondaryState;
                            FormComponents.section("Betrag", null, null, null, null, a0.b_2.b(1650937304, new ChipContent((S.MutableState) amountState, tripState, 2), composer),
                                    composer, 196614, 30);
                            Double amount = (Double) primaryState;
                            Z_2 participantsState = (Z_2) tertiaryState;
                            String perPerson;
                            // The per-person subtitle needs both a non-null amount and a non-empty
                            // participant set. The emptiness check keeps a zero count out of the
                            // division.
                            if (amount != null && !((Collection) (Set) participantsState.getValue()).isEmpty()) {
                                Formatters formatter = Formatters.INSTANCE;
                                // Example: an amount of 90.0 with three participants gives 90.0 /
                                // 3 = 30.0. That value is formatted with the trip's currency and
                                // then " pro Person" is appended. Only the set's size counts, not
                                // who is in it.
                                perPerson = Formatters.formatAmount(amount / ((Set) participantsState.getValue()).size(), tripState.trip.currency).concat(" pro Person");
                            } else {
                                perPerson = null;
                            }
                            FormComponents.section("Geteilt durch", perPerson, null, null, null,
                                    a0.b_2.b(-323632945, new FormSectionContent(tripState, participantsState, viewModel, 1), composer), composer, 196614, 28);
                        }
                    }
                    return unit;
                }
            // Settings branch: the destination row with an optional clear row, the fixed-date
            // switch, and departure and return date rows while the switch is on.
            default:
                {
                    w.y_2 scope = (w.y_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P3.k_2.e(scope, "$this$FormSection");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String destination = (String) actionState.getValue();
                        // An empty destination is shown as "offen". The stored value stays empty;
                        // only the displayed text changes.
                        String shownDestination = destination.length() == 0 ? "offen" : destination;
                        r0.f_2 destinationIcon = H2.h4_2.a();
                        composer.W(-840427728);
                        Object pickAction = composer.L();
                        // Handlers in this branch are built only when the slot holds empty, with
                        // no input keys. Each keeps the state objects from its first build for as
                        // long as the slot lives.
                        if (pickAction == empty) {
                            Z_2 pickerState = (Z_2) primaryState;
                            pickAction = new StateSetter3(pickerState, 23);
                            composer.g0(pickAction);
                        }
                        O3.a_2 onPick = (O3.a_2) pickAction;
                        composer.q(false);
                        FormComponents.valueRow("Reiseziel", shownDestination, destinationIcon, null, onPick, composer, 24582, 8);
                        composer.W(-840426499);
                        // The clear row appears only for a non-empty destination. The outer
                        // composer.W at 600 and the composer.q(false) after the if wrap it on both
                        // paths.
                        if (((String) actionState.getValue()).length() > 0) {
                            FormComponents.divider(0.0F, composer, 0, 1);
                            composer.W(-840422328);
                            Object clearAction = composer.L();
                            if (clearAction == empty) {
                                Z_2 firstState = (Z_2) callbackState;
                                Z_2 secondState = (Z_2) owner;
                                // The clear action receives actionState together with
                                // callbackState and owner, so clearing can reach all three states.
                                clearAction = new ResetStateLambda(actionState, firstState, secondState, 3);
                                composer.g0(clearAction);
                            }
                            O3.a_2 onClear = (O3.a_2) clearAction;
                            composer.q(false);
                            FormComponents.actionRow("Ziel wieder offen lassen", true, false, false, false, onClear, composer, 196662, 28);
                        }
                        composer.q(false);
                        FormComponents.divider(0.0F, composer, 0, 1);
                        Z_2 fixedDateState = (Z_2) flagState;
                        boolean fixedDate = (Boolean) fixedDateState.getValue();
                        composer.W(-840417971);
                        Object fixedDateSetter = composer.L();
                        if (fixedDateSetter == empty) {
                            fixedDateSetter = new StateSetter2(fixedDateState, 27);
                            composer.g0(fixedDateSetter);
                        }
                        O3.c_2 onFixedDateChange = (O3.c_2) fixedDateSetter;
                        composer.q(false);
                        FormComponents.switchRow("Termin steht fest", fixedDate, onFixedDateChange, composer, 390);
                        // The switch value is read again here, and the date rows are emitted only
                        // while it is true.
                        if ((Boolean) fixedDateState.getValue()) {
                            FormComponents.divider(0.0F, composer, 0, 1);
                            Z_2 departureState = (Z_2) secondaryState;
                            LocalDate departure = (LocalDate) departureState.getValue();
                            P3.k_2.d(departure, "access$TripSettingsScreen$lambda$26(...)");
                            composer.W(-840414143);
                            Object departureHandler = composer.L();
                            Z_2 returnState = (Z_2) tertiaryState;
                            if (departureHandler == empty) {
                                // The departure handler is given returnState as well as
                                // departureState, while the return setter at 650 is given only
                                // returnState.
                                departureHandler = new DateChangeHandler(departureState, returnState, 2);
                                composer.g0(departureHandler);
                            }
                            O3.c_2 onDepartureChange = (O3.c_2) departureHandler;
                            composer.q(false);
                            FormComponents.dateRow("Abreise", departure, null, onDepartureChange, composer, 3078, 4);
                            FormComponents.divider(0.0F, composer, 0, 1);
                            LocalDate returnDate = (LocalDate) returnState.getValue();
                            P3.k_2.d(returnDate, "access$TripSettingsScreen$lambda$29(...)");
                            LocalDate earliestReturn = (LocalDate) departureState.getValue();
                            composer.W(-840408152);
                            Object returnSetter = composer.L();
                            if (returnSetter == empty) {
                                returnSetter = new StateSetter2(returnState, 28);
                                composer.g0(returnSetter);
                            }
                            O3.c_2 onReturnChange = (O3.c_2) returnSetter;
                            composer.q(false);
                            // The return row gets the current departure as its third argument,
                            // where the departure row passes null.
                            FormComponents.dateRow("R\u00fcckreise", returnDate, earliestReturn, onReturnChange, composer, 3078, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
