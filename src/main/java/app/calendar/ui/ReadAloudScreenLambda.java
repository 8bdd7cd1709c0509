/*
 * Produces composable content for twelve branches from one class: the variant given to the
 * constructor picks the case in h, and every case works on the same captured state object.
 * Variants 0 to 2 and 5 to 10 remember a click handler built from that state and pass it, with a
 * fixed content slot, to l2_2.f. Variant 4 does the same through GameScreens.titledButton with the
 * text "Weiter". Variant 3 instead draws a speaker icon whose shape and label follow the state's
 * Boolean value.
 */
package app.calendar.ui;

import G2.X2_2;
import G2.Y2_2;

import app.ui.screens.GameScreens;

import O.l2_2;
import O.v1_2;

import S.P0_2;

import app.ui.form.AuthStateLambda;

import app.chat2.ComposableSingletons;
import app.chat2.ResetStateAction;

import app.theme.AppSettings;
import app.theme.ParameterKeys;

import app.trip.ComposableConstants;
import app.trip.ComposableHolder;
import app.trip.ComposableSingletons2;
import app.trip.LambdaConstants;
import app.trip.LambdaHolder;
import app.trip.StateSetter;
import app.trip.StateSetter3;

public final class ReadAloudScreenLambda implements O3.Function2 {
    /**
     * Selects the case in h. Values 0 to 10 each have their own case, and any other value,
     * including a negative one, runs the default case.
     */
    public final int variant;
    /**
     * Every handler created in h receives this same object, and variant 3 reads its value directly
     * as a Boolean, so a value of any other type fails there with ClassCastException.
     */
    public final S.Z_2 state;

    public ReadAloudScreenLambda(S.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object composable, Object changed) {
        S.p_2 composer = (S.p_2) composable;
        // Every case looks only at the low two bits: when they equal 2 and composer.C() returns
        // true, only Q() is called and nothing is emitted. For example, flags 6 give 6 & 3 = 2 and
        // may skip, while flags 1 or 3 always run the body.
        int changedFlags = ((Number) changed).intValue();
        // Identity sentinel: each case compares the result of composer.L() with this object to
        // decide whether a new handler has to be built.
        S.T_2 empty = S.l_2.a;
        B3.B_2 unit = B3.B_2.a;
        S.Z_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The W call with a per-case integer and the q(false) call after the lookup
                    // form a pair around the remembered handler in every case; keep both when
                    // editing a case.
                    composer.W(-448894654);
                    Object remembered = composer.L();
                    // A new AuthStateLambda with code 10 is built and handed to g0 only on the
                    // sentinel path. Otherwise the object returned by L() is cast and used as it
                    // is, so no handler is allocated on that path.
                    if (remembered == empty) {
                        remembered = new AuthStateLambda(mutableState, 10);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    // The flag constants 805306374 and 510 and the nine nulls are the same in
                    // every l2_2.f call in this method. Only the handler and the content slot,
                    // here ScreenLambdas.listLambda, change from one case to the next.
                    l2_2.f(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.listLambda, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(1278495843);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // Same pattern as variant 0, but with handler code 11 and
                        // ScreenLambdas.emptyLambda as content.
                        remembered = new AuthStateLambda(mutableState, 11);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    l2_2.f(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.emptyLambda, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1756517741);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // Handler code 19 here, with ComposableSingletons.slot1 as the content
                        // slot.
                        remembered = new AuthStateLambda(mutableState, 19);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    l2_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.slot1, composer, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds the speaker icon for the current state once and caches it
                    r0.f_2 icon;
                    // The state's Boolean selects the cached field: true uses Y2_2.a with the
                    // "VolumeUp" path below, and false uses X2_2.a with the "VolumeOff" path.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        icon = Y2_2.a;
                        // The vector is assembled only when the field is still null. It is then
                        // written back, so the next call in the same state finds it set and skips
                        // the whole path construction.
                        if (icon == null) {
                            // All the path coordinates that follow lie between 0 and 24, the same
                            // range as the sizes given to this builder, so a changed shape must
                            // stay inside that range.
                            r0.e_2 vectorBuilder = new r0.e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = r0.G_2.a;
                            l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                            P0_2 pathBuilder = new P0_2(2);
                            pathBuilder.k(3.0f, 9.0f);
                            pathBuilder.q(6.0f);
                            pathBuilder.h(4.0f);
                            pathBuilder.j(5.0f, 5.0f);
                            pathBuilder.i(12.0f, 4.0f);
                            pathBuilder.i(7.0f, 9.0f);
                            pathBuilder.i(3.0f, 9.0f);
                            pathBuilder.d();
                            pathBuilder.k(16.5f, 12.0f);
                            pathBuilder.f(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder.q(8.05f);
                            pathBuilder.f(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            pathBuilder.d();
                            pathBuilder.k(14.0f, 3.23f);
                            pathBuilder.q(2.06f);
                            pathBuilder.f(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder.n(-2.11f, 5.85f, -5.0f, 6.71f);
                            pathBuilder.q(2.06f);
                            pathBuilder.f(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                            pathBuilder.n(-2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder.d();
                            // The collected path list pathBuilder.d is attached to the builder
                            // with the solid brush. b() then produces the finished icon, which is
                            // stored in Y2_2.a just below.
                            r0.e_2.a(vectorBuilder, pathBuilder.d, 0, solidBrush);
                            icon = vectorBuilder.b();
                            Y2_2.a = icon;
                        }
                    } else {
                        icon = X2_2.a;
                        if (icon == null) {
                            r0.e_2 vectorBuilder = new r0.e_2("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = r0.G_2.a;
                            l0.S_2 solidBrush = new l0.S_2(l0.u_2.b);
                            // Unlike the first icon, this path builder comes from D0.E_2.e with
                            // the starting point 16.5, 12. D0.E_2 helpers also add two of the
                            // segments further down.
                            P0_2 pathBuilder = D0.E_2.e(16.5f, 12.0f);
                            pathBuilder.f(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder.q(2.21f);
                            pathBuilder.j(2.45f, 2.45f);
                            pathBuilder.f(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                            pathBuilder.d();
                            pathBuilder.k(19.0f, 12.0f);
                            pathBuilder.f(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                            pathBuilder.j(1.51f, 1.51f);
                            pathBuilder.e(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                            pathBuilder.f(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder.q(2.06f);
                            pathBuilder.f(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            D0.E_2.q(pathBuilder, 4.27f, 3.0f, 3.0f, 4.27f);
                            pathBuilder.i(7.73f, 9.0f);
                            pathBuilder.i(3.0f, 9.0f);
                            pathBuilder.q(6.0f);
                            pathBuilder.h(4.0f);
                            pathBuilder.j(5.0f, 5.0f);
                            pathBuilder.q(-6.73f);
                            pathBuilder.j(4.25f, 4.25f);
                            pathBuilder.f(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                            pathBuilder.q(2.06f);
                            pathBuilder.f(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                            pathBuilder.i(19.73f, 21.0f);
                            pathBuilder.i(21.0f, 19.73f);
                            D0.E_2.t(pathBuilder, -9.0f, -9.0f, 4.27f, 3.0f);
                            pathBuilder.k(12.0f, 4.0f);
                            pathBuilder.i(9.91f, 6.09f);
                            pathBuilder.i(12.0f, 8.18f);
                            pathBuilder.i(12.0f, 4.0f);
                            pathBuilder.d();
                            // As with the first icon, the path list and brush go to the builder,
                            // and the result is cached in X2_2.a.
                            r0.e_2.a(vectorBuilder, pathBuilder.d, 0, solidBrush);
                            icon = vectorBuilder.b();
                            X2_2.a = icon;
                        }
                    }
                    // The state is read again for the label: true gives "Vorlesen aus" and false
                    // gives "Vorlesen an", so the text always pairs with the icon chosen above.
                    boolean readingAloud = ((Boolean) mutableState.getValue()).booleanValue();
                    // The tint is the iconColor of the AppSettings object obtained through
                    // composer.l(ParameterKeys.localSettings); the trailing 0 and 4 are passed
                    // unchanged.
                    v1_2.a(icon, readingAloud ? "Vorlesen aus" : "Vorlesen an", null, ((AppSettings) composer.l(ParameterKeys.localSettings)).iconColor, composer, 0, 4);
                }
                return unit;
            }
            case 4: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(2030197187);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // ResetStateAction with code 1 becomes the button handler. The title
                        // "Weiter" is fixed, and 24582 and 14 are passed through as they stand.
                        remembered = new ResetStateAction(mutableState, 1);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    GameScreens.titledButton("Weiter", null, false, false, onClick, composer, 24582, 14);
                }
                return unit;
            }
            case 5: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-455179614);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // Code 26 is paired with the okButtonLambda slot; variant 6 mirrors this
                        // with code 27 and the cancelButtonLambda slot.
                        remembered = new ResetStateAction(mutableState, 26);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    l2_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.okButtonLambda, composer, 805306374, 510);
                }
                return unit;
            }
            case 6: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(689189909);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(mutableState, 27);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    l2_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.cancelButtonLambda, composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(826721849);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // Variants 7 to 9 build StateSetter with codes 14, 19 and 28, while
                        // variant 10 and the default build StateSetter3 with codes 14 and 15.
                        // Equal codes on different classes therefore give different handlers.
                        remembered = new StateSetter(mutableState, 14);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    l2_2.f(onClick, null, false, null, null, null, null, null, null, LambdaConstants.composableTwo, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1526497816);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetter(mutableState, 19);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    l2_2.f(onClick, null, false, null, null, null, null, null, null, ComposableConstants.composableThree, composer, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1240223941);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // Code 28 with LambdaHolder.composable as content.
                        remembered = new StateSetter(mutableState, 28);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    l2_2.f(onClick, null, false, null, null, null, null, null, null, LambdaHolder.composable, composer, 805306374, 510);
                }
                return unit;
            }
            case 10: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(1923120344);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // StateSetter3 with code 14 and ComposableHolder.composable as content.
                        remembered = new StateSetter3(mutableState, 14);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    l2_2.f(onClick, null, false, null, null, null, null, null, null, ComposableHolder.composable, composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Reached for variant 11 and any unlisted value. It builds StateSetter3 with
                    // code 15 and shows ComposableHolder.secondComposable.
                    composer.W(1923160953);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetter3(mutableState, 15);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    l2_2.f(onClick, null, false, null, null, null, null, null, null, ComposableHolder.secondComposable, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
