/*
 * Game screens built through the composer S.p_2. ContentScreen remembers a view model together
 * with map, set, counter, page and fade states. It runs a RefreshPlaylistJob, rebuilt when
 * composer.i reports the fade animation or context as changed, and shows RouletteScreen inside a
 * color and flag provided through ParameterKeys. SessionScreen remembers step, category, count,
 * flag, names, picked, word, revealed and name states and passes them to GameScreenLambda inside a
 * HOCHSTAPLER game scaffold. resetScreenState refills states of those kinds for a new round. Each
 * screen stores a lambda holding its original arguments in the scope from composer.u().
 */
package app.ui.screens;

import app.calendar.ui.SwitchableComposableSmall;
import app.chat2.AnswerTally;
import app.chat2.ButtonComposableLambda;
import app.chat2.GameScreenLambda;
import app.chat2.RefreshPlaylistJob;
import app.chat2.RouletteScreen;
import app.model.GameType;
import app.model.VacationGameData;
import app.model.WordCategory;
import helpers.PathDataHelpers;
import theme.ParameterKeys;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SessionScreens {
    public static final void ContentScreen(O3.a_2 onBack, S.p_2 composer, int i) {
        P3.k_2.e(onBack, "onBack");
        composer.Y(-1623890278);
        // The dirty bits are computed inline: when i & 6 is 0, 4 or 2 is ORed in from
        // composer.i(onBack). Example: i = 0 with a false check gives 2, and 2 & 3 == 2, so the
        // body is skipped only if composer.C() is also true.
        if ((((i & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | i : i) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-758578129);
            // Each remembered object is created only when the slot holds the S.l_2.a marker, and
            // is then stored with g0. The casts below assume each slot keeps the type created
            // here, so these blocks keep a fixed order.
            Object vmSlot = composer.L();
            S.T_2 empty = S.l_2.a;
            if (vmSlot == empty) {
                vmSlot = new c0.x_2();
                composer.g0(vmSlot);
            }
            final c0.x_2 sessionVm = (c0.x_2) vmSlot;
            Object mapSlot = PathDataHelpers.nextRemembered(composer, false, -758576045);
            C3.y_2 emptyMap = C3.y_2.d;
            S.T_2 policy = S.T_2.i;
            if (mapSlot == empty) {
                mapSlot = S.d_2.L(emptyMap, policy);
                composer.g0(mapSlot);
            }
            S.Z_2 mapState = (S.Z_2) mapSlot;
            Object setSlot = PathDataHelpers.nextRemembered(composer, false, -758573845);
            if (setSlot == empty) {
                setSlot = S.d_2.L(C3.z_2.d, policy);
                composer.g0(setSlot);
            }
            S.Z_2 setState = (S.Z_2) setSlot;
            Object pendingSlot = PathDataHelpers.nextRemembered(composer, false, -758571920);
            if (pendingSlot == empty) {
                pendingSlot = S.d_2.L(emptyMap, policy);
                composer.g0(pendingSlot);
            }
            S.Z_2 pendingMapState = (S.Z_2) pendingSlot;
            Object counterSlot = PathDataHelpers.nextRemembered(composer, false, -758569886);
            if (counterSlot == empty) {
                counterSlot = S.d_2.K(0);
                composer.g0(counterSlot);
            }
            S.e0_2 counterState = (S.e0_2) counterSlot;
            Object pageSlot = PathDataHelpers.nextRemembered(composer, false, -758567102);
            if (pageSlot == empty) {
                pageSlot = S.d_2.K(0);
                composer.g0(pageSlot);
            }
            final S.e0_2 pageIdxState = (S.e0_2) pageSlot;
            Object fadeSlot = PathDataHelpers.nextRemembered(composer, false, -758564356);
            if (fadeSlot == empty) {
                fadeSlot = q.d_2.a(0.0f);
                composer.g0(fadeSlot);
            }
            final q.c_2 fadeAnim = (q.c_2) fadeSlot;
            composer.q(false);
            final t0.a_2 context = (t0.a_2) composer.l(E0.u0_2.j);
            // Ten fixed colors, passed in this order to RouletteScreen.
            final List colors = C3.p_2.g(new l0.u_2[]{new l0.u_2(l0.K.d(4294939904L)), new l0.u_2(l0.K.d(4294913365L)), new l0.u_2(l0.K.d(4278879487L)), new l0.u_2(l0.K.d(4281389400L)), new l0.u_2(l0.K.d(4290730738L)), new l0.u_2(l0.K.d(4282435808L)), new l0.u_2(l0.K.d(4294956554L)), new l0.u_2(l0.K.d(4294919482L)), new l0.u_2(l0.K.d(4284929231L)), new l0.u_2(l0.K.d(4284374246L))});
            // While setState's set is empty, the map comes from the view model through
            // sessionVm.a().c. Once the set has any entry, the screen switches to mapState's
            // value.
            Map map = ((Set) setState.getValue()).isEmpty() ? sessionVm.a().c : (Map) mapState.getValue();
            Integer page = pageIdxState.g();
            composer.W(-758548229);
            boolean changed = composer.i(fadeAnim) | composer.i(context);
            Object effectSlot = composer.L();
            // The job is rebuilt on first use or when composer.i reports fadeAnim or context as
            // changed. It captures the view model and the set, map, counter and pending-map
            // states.
            if (changed || effectSlot == empty) {
                RefreshPlaylistJob job = new RefreshPlaylistJob(fadeAnim, sessionVm, context, setState, mapState, counterState, pendingMapState, null);
                composer.g0(job);
                effectSlot = job;
            }
            O3.e_2 effect = (O3.e_2) effectSlot;
            composer.q(false);
            // The effect is handed to S.d_2.f together with the page index read above.
            S.d_2.f(effect, composer, page);
            // The current ParameterKeys.localColor value is read and provided again, along with
            // Boolean.TRUE, around the RouletteScreen content.
            long color = ((l0.u_2) composer.l(ParameterKeys.localColor)).a;
            ParameterKeys.provide(new l0.u_2(color), Boolean.TRUE, a0.b_2.b(-176591903, new RouletteScreen(map, sessionVm, (app.runtime.StateValue) setState, (app.runtime.StateValue) pendingMapState, (app.runtime.StateValue) mapState, pageIdxState, colors, fadeAnim, counterState, onBack), composer), composer, 432, 0);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda captures the original i and onBack.
            scope.d = new SwitchableComposableSmall(i, 1, onBack);
        }
    }

    public static final void SessionScreen(final AnswerTally session, O3.a_2 onBack, S.p_2 composer, int i) {
        P3.k_2.e(session, "session");
        P3.k_2.e(onBack, "onBack");
        composer.Y(-1437400550);
        int dirty;
        // Same dirty scheme as ContentScreen, plus a second check for onBack that adds 32 or 16.
        if ((i & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1354389017);
            Object stepSlot = composer.L();
            S.T_2 empty = S.l_2.a;
            if (stepSlot == empty) {
                // The step starts at -1, a value distinct from the 0 that resetScreenState writes.
                // The category starts at 0 and the count at 1.
                stepSlot = S.d_2.K(-1);
                composer.g0(stepSlot);
            }
            S.e0_2 stepState = (S.e0_2) stepSlot;
            Object categorySlot = PathDataHelpers.nextRemembered(composer, false, -1354387258);
            if (categorySlot == empty) {
                categorySlot = S.d_2.K(0);
                composer.g0(categorySlot);
            }
            S.e0_2 categoryState = (S.e0_2) categorySlot;
            Object countSlot = PathDataHelpers.nextRemembered(composer, false, -1354385370);
            if (countSlot == empty) {
                countSlot = S.d_2.K(1);
                composer.g0(countSlot);
            }
            final S.e0_2 countState = (S.e0_2) countSlot;
            Object flagSlot = PathDataHelpers.nextRemembered(composer, false, -1354383514);
            S.T_2 policy = S.T_2.i;
            if (flagSlot == empty) {
                flagSlot = S.d_2.L(Boolean.TRUE, policy);
                composer.g0(flagSlot);
            }
            final S.Z_2 flagState = (S.Z_2) flagSlot;
            Object namesSlot = PathDataHelpers.nextRemembered(composer, false, -1354381870);
            if (namesSlot == empty) {
                namesSlot = S.d_2.L(C3.x_2.d, policy);
                composer.g0(namesSlot);
            }
            final S.Z_2 namesState = (S.Z_2) namesSlot;
            Object pickedSlot = PathDataHelpers.nextRemembered(composer, false, -1354379727);
            if (pickedSlot == empty) {
                pickedSlot = S.d_2.L(C3.z_2.d, policy);
                composer.g0(pickedSlot);
            }
            final S.Z_2 pickedState = (S.Z_2) pickedSlot;
            Object wordSlot = PathDataHelpers.nextRemembered(composer, false, -1354377788);
            if (wordSlot == empty) {
                wordSlot = S.d_2.L("", policy);
                composer.g0(wordSlot);
            }
            final S.Z_2 wordState = (S.Z_2) wordSlot;
            Object revealedSlot = PathDataHelpers.nextRemembered(composer, false, -1354376249);
            if (revealedSlot == empty) {
                revealedSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(revealedSlot);
            }
            final S.Z_2 revealedState = (S.Z_2) revealedSlot;
            Object nameSlot = PathDataHelpers.nextRemembered(composer, false, -1354374524);
            if (nameSlot == empty) {
                nameSlot = S.d_2.L("", policy);
                composer.g0(nameSlot);
            }
            S.Z_2 nameState = (S.Z_2) nameSlot;
            composer.q(false);
            // The last argument keeps dirty & 112 and adds 3078. Example: dirty = 2 | 32 = 34
            // gives 32 | 3078 = 3110.
            GameScreens.gameScaffold(GameType.HOCHSTAPLER, onBack, null, a0.b_2.b(450107867, new GameScreenLambda(session, stepState, categoryState, countState, (app.runtime.StateBox) flagState, (app.runtime.StateBox) wordState, (app.runtime.StateBox) namesState, (app.runtime.StateBox) pickedState, (app.runtime.StateBox) nameState, (app.runtime.StateBox) revealedState), composer), composer, (dirty & 112) | 3078);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // Captures session, onBack and i, together with the constant 4.
            scope.d = new ButtonComposableLambda(session, onBack, i, 4);
        }
    }

    /**
     * Refills the round states in a fixed order: word, names, picked names, random name, revealed
     * flag, and finally step 0.
     */
    public static final void resetScreenState(AnswerTally answerTally, S.e0_2 categoryIndex, S.Z_2 wordState, S.Z_2 namesState, S.e0_2 takeCount, S.Z_2 pickedState, S.Z_2 randomNameState, S.Z_2 revealedState, S.e0_2 stepState) {
        // categoryIndex selects the entry in VacationGameData.wordCategories whose words list
        // supplies the random word.
        List words = ((WordCategory) VacationGameData.wordCategories.get(categoryIndex.g())).words;
        S3.c_2 random = S3.d_2.d;
        String str = (String) C3.o_2.J(words, random);
        // A null pick falls back to "Strand", so this call never writes null to wordState.
        wordState.setValue(str == null ? "Strand" : str);
        namesState.setValue(C3.p_2.j(answerTally.names));
        // Reads namesState right after it was set, so the picks below are drawn from the new
        // names, not the previous round's names.
        List names = C3.p_2.j((List) namesState.getValue());
        // The count handed to C3.o_2.M is min(takeCount, max(1, size - 2)). With 5 names and
        // takeCount 4 it is min(4, 3) = 3; with 2 names it is min(4, 1) = 1.
        pickedState.setValue(C3.o_2.S(C3.o_2.M(Math.min(takeCount.g(), Math.max(1, ((List) namesState.getValue()).size() - 2)), names)));
        String name = (String) C3.o_2.J((List) namesState.getValue(), random);
        // A null pick becomes the empty string.
        randomNameState.setValue(name == null ? "" : name);
        revealedState.setValue(Boolean.FALSE);
        stepState.h(0);
    }
}
