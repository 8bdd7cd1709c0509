/*
 * Renders the screen of a Werewolf party game run from a single phone, and picks what to draw from
 * the current GamePhase held in the phase field. The h method first builds a root with the team
 * gradient and a titled top bar, then a padded content column. A chain of checks on the phase then
 * picks the column's body: setup, role reveal, night fall, wolves, seer, seer result, witch heal,
 * witch poison, day break, vote, hunter shot or game over. All game state comes in as handles
 * through the constructor; this class only reads them with getValue and hands them on to action
 * and content objects. Each action object is built only when composer.L() returns the empty
 * sentinel, or, for the setup and reveal buttons, also when composer.i reports their key input.
 */
package app.chat2;

import H2.a6;

import app.ui.screens.GameScreens;
import app.ui.screens.GameComponents;

import O.b3_2;
import O.l2_2;

import S.Q0_2;
import S.R0_2;


import java.util.List;
import java.util.Map;

import app.game.*;
import app.model.Role;

/**
 * Bundles every game-state handle and two prepared strings, so h can run with only the composer
 * and flags; the fields are final and are set once by the constructor.
 */
public final class WerewolfGameContent implements O3.Function2 {
    /**
     * Sets the gradient strength in h: true passes 0.9 to gradientFor, false passes 0.15.
     */
    public final boolean strongTint;
    public final O3.a_2 onBack;
    public final SpeechEngine host;
    public final S.Z_2 topBarState;
    /**
     * Passed unchanged as the hint to the message cards of night fall, wolves, seer, witch heal,
     * witch poison, day break and hunter; the setup, reveal, seer-result, vote and game-over
     * screens don't show it.
     */
    public final String stepHint;
    /**
     * Shown only on the day-break card, next to the night-death summary content.
     */
    public final String morningText;
    /**
     * Holds the current GamePhase; h reads it once, and all branch tests and casts below use that
     * single read.
     */
    public final S.Z_2 phase;
    /**
     * Its players list gives the count in the setup heading, and the object itself is the key
     * checked with composer.i before the start action is reused.
     */
    public final AnswerTally setup;
    public final S.e0_2 wolfCount;
    public final S.Z_2 withSeer;
    public final S.Z_2 withWitch;
    public final S.Z_2 withHunter;
    public final S.Z_2 rolesByPlayer;
    public final S.Z_2 playerOrder;
    /**
     * Read directly only for the list of players offered in the vote; everywhere else it is passed
     * to the role-lookup helpers or to action and content objects.
     */
    public final S.Z_2 alivePlayers;
    /**
     * healUsed is only passed to WitchContent, while poisonUsed is also read in h to choose the
     * poison card text.
     */
    public final S.Z_2 healUsed;
    public final S.Z_2 poisonUsed;
    public final S.Z_2 nightDeaths;
    public final S.Z_2 eliminated;
    /**
     * Read through g() for the 'Nacht' and 'Tag' headings and passed to the reveal, vote, hunter
     * and start actions.
     */
    public final S.e0_2 round;
    /**
     * Read as a Boolean in the reveal branch and handed to both the hold action and the next
     * action there.
     */
    public final S.Z_2 roleSeen;
    /**
     * Of these three, only wolfTarget is read in h, for the witch-heal text; victimHealed and
     * poisonTarget are only passed on.
     */
    public final S.Z_2 wolfTarget;
    public final S.Z_2 victimHealed;
    public final S.Z_2 poisonTarget;
    /**
     * Null means no vote timer has been started, which shows the start-timer button; a number is
     * the seconds left, which shows as a clock.
     */
    public final S.Z_2 timerSeconds;

    public WerewolfGameContent(boolean strongTint, O3.a_2 onBack, SpeechEngine host, S.Z_2 topBarState, String stepHint,
            String morningText, S.Z_2 phase, AnswerTally setup, S.e0_2 wolfCount, S.Z_2 withSeer, S.Z_2 withWitch,
            S.Z_2 withHunter, S.Z_2 rolesByPlayer, S.Z_2 playerOrder, S.Z_2 alivePlayers, S.Z_2 healUsed,
            S.Z_2 poisonUsed, S.Z_2 nightDeaths, S.Z_2 eliminated, S.e0_2 round, S.Z_2 roleSeen, S.Z_2 wolfTarget,
            S.Z_2 victimHealed, S.Z_2 poisonTarget, S.Z_2 timerSeconds) {
        this.strongTint = strongTint;
        this.onBack = onBack;
        this.host = host;
        this.topBarState = topBarState;
        this.stepHint = stepHint;
        this.morningText = morningText;
        this.phase = phase;
        this.setup = setup;
        this.wolfCount = wolfCount;
        this.withSeer = withSeer;
        this.withWitch = withWitch;
        this.withHunter = withHunter;
        this.rolesByPlayer = rolesByPlayer;
        this.playerOrder = playerOrder;
        this.alivePlayers = alivePlayers;
        this.healUsed = healUsed;
        this.poisonUsed = poisonUsed;
        this.nightDeaths = nightDeaths;
        this.eliminated = eliminated;
        this.round = round;
        this.roleSeen = roleSeen;
        this.wolfTarget = wolfTarget;
        this.victimHealed = victimHealed;
        this.poisonTarget = poisonTarget;
        this.timerSeconds = timerSeconds;
    }

    /**
     * obj is cast to the composer and obj2 to a Number. Only when the low two bits of obj2 equal 2
     * and composer.C() is true does control go to composer.Q() instead of drawing; both paths
     * return B3.B_2.a.
     */
    @Override // O3.e_2
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Skip when the composer reports that nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The game type is fixed to WERWOLF; its title names the top bar and it selects the
            // gradient.
            app.model.GameType team = app.model.GameType.WERWOLF;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            R0_2 localColors = app.theme.AppTheme.LocalAppColors;
            // The theme background from LocalAppColors is applied in the inner call and the team
            // gradient in the outer one, with the strength taken from strongTint.
            e0.q_2 rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((theme.AppColors) composer.l(localColors)).background, l0.K.a),
                    GameScreens.gradientFor(team, this.strongTint ? 0.9F : 0.15F));
            w.e_2 top = w.l_2.c;
            e0.g_2 start = e0.b_2.p;
            w.x_2 rootPolicy = w.w_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            S.k0_2 rootLocals = composer.n();
            e0.q_2 rootMaterialized = e0.a_2.d(composer, rootModifier);
            // One node constructor serves every layout node emitted below; composer.O decides
            // between passing it to m and calling j0.
            D0.i_2 nodeConstructor = D0.j_2.b;
            // Emit a layout node: measure policy, locals, hash and modifier
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, rootPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, rootLocals);
            D0.h setHash = D0.j_2.g;
            // The hash is written only when composer.O is true or composer.L() returns something
            // other than rootHash; every node below repeats the same test with its own hash.
            if (composer.O || !P3.k_2.a(composer.L(), rootHash)) {
                S.q_2.q(rootHash, composer, rootHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rootMaterialized);
            String title = team.title;
            // The top-bar actions wrap host and topBarState in a ScreenLambda with variant 4, and
            // titledScreen receives them through topBarActions::g.
            a0.a_2 topBarActions = a0.b_2.b(1847350297, new app.ui.form.ScreenLambda(this.host, 4, this.topBarState),
                    composer);
            GameScreens.titledScreen(title, this.onBack, 0L, topBarActions::g, composer, 3072, 4);
            // The value 20 is used for the content column's padding and again as the argument to
            // w.l_2.h for the setup column.
            float padding = 20;
            e0.q_2 contentModifier = w.d_2.j(androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.b_2.l(fillMaxSize, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    padding, 7));
            e0.g_2 centered = e0.b_2.q;
            // The content column passes 16 to w.l_2.h together with the centered alignment; the
            // vote column repeats this pattern with 12.
            w.x_2 contentPolicy = w.w_2.a(w.l_2.h(16), centered, composer, 54);
            int contentHash = composer.P;
            S.k0_2 contentLocals = composer.n();
            e0.q_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, contentPolicy);
            S.d_2.T(setLocals, composer, contentLocals);
            if (composer.O || !P3.k_2.a(composer.L(), contentHash)) {
                S.q_2.q(contentHash, composer, contentHash, setHash);
            }
            S.d_2.T(setModifier, composer, contentMaterialized);
            w.y_2 columnScope = w.y_2.a;
            S.Z_2 phase = this.phase;
            // A single read, so that the branch test and the values cast from it below come from
            // the same phase object.
            GamePhase current = (GamePhase) phase.getValue();
            // Singleton phases are matched by equality with their INSTANCE. Phases that carry data
            // (RevealResult, SeerResult, HunterState, GameOver) are matched with instanceof and
            // then cast to reach their fields.
            boolean isSetup = P3.k_2.a(current, SetupPhase.INSTANCE);
            // This sentinel is compared with composer.L() to decide whether an action object still
            // has to be created.
            S.T_2 empty = S.l_2.a;
            if (isSetup) {
                composer.W(596281714);
                e0.q_2 setupModifier = I2.X_2.c(columnScope.b(true), I2.X_2.b(composer));
                w.x_2 setupPolicy = w.w_2.a(w.l_2.h(padding), start, composer, 6);
                int setupHash = composer.P;
                S.k0_2 setupLocals = composer.n();
                e0.q_2 setupMaterialized = e0.a_2.d(composer, setupModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(setMeasurePolicy, composer, setupPolicy);
                S.d_2.T(setLocals, composer, setupLocals);
                if (composer.O || !P3.k_2.a(composer.L(), setupHash)) {
                    S.q_2.q(setupHash, composer, setupHash, setHash);
                }
                S.d_2.T(setModifier, composer, setupMaterialized);
                AnswerTally setup = this.setup;
                // The heading comes from S.q_2.f with setup.players.size() and ' Mitspieler'. The
                // section body is an EditorSectionLambda given setup, wolfCount and the seer,
                // witch and hunter switches, with variant 0.
                app.calendar.ui.FormComponents.FormSection(S.q_2.f(setup.players.size(), " Mitspieler"),
                        "Eine Person leitet das Spiel und h\u00e4lt das Handy \u2013 am besten jemand, der nicht mitspielt. Zuerst geht das Handy reihum, damit jeder heimlich seine Rolle sieht.",
                        null, null, null,
                        a0.b_2.b(-441981162, new EditorSectionLambda((Object) setup, (Object) this.wolfCount,
                                (Object) this.withSeer, (Object) this.withWitch, (Object) this.withHunter, 0), composer),
                        composer, 196656, 28);
                composer.W(2030127767);
                // The action is rebuilt when composer.i(setup) is true or when nothing is stored
                // yet; otherwise the object returned by composer.L() is cast and used.
                boolean setupChanged = composer.i(setup);
                Object startAction = composer.L();
                if (setupChanged || startAction == empty) {
                    // The start action is handed the setup choices, every per-game handle
                    // including round and roleSeen, and phase itself.
                    startAction = new ResetGameStateAction(setup, this.wolfCount, this.withSeer, this.withWitch, this.withHunter,
                            this.rolesByPlayer, this.playerOrder, this.alivePlayers, this.healUsed, this.poisonUsed,
                            this.nightDeaths, this.eliminated, this.round, this.roleSeen, phase);
                    composer.g0(startAction);
                }
                O3.a_2 onStart = (O3.a_2) startAction;
                composer.q(false);
                GameScreens.titledButton("Rollen verteilen", null, false, false, onStart, composer, 6, 14);
                composer.q(true);
                composer.q(false);
            } else if (current instanceof RevealResult) {
                composer.W(1306043905);
                List order = (List) this.playerOrder.getValue();
                RevealResult reveal = (RevealResult) current;
                // reveal.index picks the player from playerOrder; an index outside the list makes
                // List.get throw.
                String name = (String) order.get(reveal.index);
                Role assigned = (Role) ((Map) this.rolesByPlayer.getValue()).get(name);
                // A player with no entry in rolesByPlayer is shown the DORF role instead of null.
                Role role = assigned == null ? Role.DORF : assigned;
                int index = reveal.index;
                // The counter is 1-based: index 0 with five players reads '1 von 5'.
                String progress = index + 1 + " von " + ((List) this.playerOrder.getValue()).size();
                b3_2.b(progress, null, ((theme.AppColors) composer.l(localColors)).textSecondary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, app.calendar.ui.TextStyles.label, composer, 0, 1572864,
                        65530);
                String handOver = S.q_2.x("Gib das Handy an\n", name);
                b3_2.b(handOver, null, 0L, 0L, null, null, null, 0L, null, X0.i_2.a(), 0L, 0, false, 0, 0, null,
                        app.calendar.ui.TextStyles.headline, composer, 0, 1572864, 65022);
                composer.U(596331393, index);
                String holdLabel = name + ": gedr\u00fcckt halten f\u00fcr deine Rolle";
                composer.W(596333661);
                Object holdAction = composer.L();
                // Unlike the next action, this one has no key input and is guarded only by the
                // sentinel check; it gets roleSeen with variant 23.
                if (holdAction == empty) {
                    holdAction = new app.ui.form.AuthStateLambda(this.roleSeen, 23);
                    composer.g0(holdAction);
                }
                O3.a_2 onHold = (O3.a_2) holdAction;
                composer.q(false);
                // The hint card shows the hold label, and its content is a RoleContent built from
                // this player's role and name, wolfCount, playerOrder and rolesByPlayer.
                GameScreens.hintCard(holdLabel, onHold, 0.0F, a0.b_2.b(951688036,
                        new RoleContent(role, this.wolfCount, this.playerOrder, name, this.rolesByPlayer), composer),
                        composer, 3120);
                composer.q(false);
                w.d_2.b(composer, columnScope.b(true));
                // The label changes for the last player: index 4 of five gives 5 < 5, which is
                // false, so the button reads 'Alle kennen ihre Rolle'.
                String nextLabel = index + 1 < ((List) this.playerOrder.getValue()).size()
                        ? "Gesehen \u2013 weitergeben"
                        : "Alle kennen ihre Rolle";
                // roleSeen goes into the button's fourth argument, which the setup button leaves
                // false.
                boolean seen = (Boolean) this.roleSeen.getValue();
                composer.W(596373943);
                // The runner is built from this call's RevealResult whenever composer.i(current)
                // is true or nothing is stored yet, together with roleSeen, playerOrder, phase and
                // round.
                boolean phaseChanged = composer.i(current);
                Object nextAction = composer.L();
                if (phaseChanged || nextAction == empty) {
                    nextAction = new ChatActionRunner((RevealResult) current, this.roleSeen, this.playerOrder, phase,
                            this.round, 0);
                    composer.g0(nextAction);
                }
                O3.a_2 onNext = (O3.a_2) nextAction;
                composer.q(false);
                GameScreens.titledButton(nextLabel, null, false, seen, onNext, composer, 0, 6);
                composer.q(false);
            } else {
                // Night fall shows a moon card headed by 'Nacht ' and round.g(), with a
                // ReadAloudScreenLambda over phase (variant 4) as its content.
                boolean isNightFall = P3.k_2.a(current, NightFallPhase.INSTANCE);
                String hint = this.stepHint;
                if (isNightFall) {
                    composer.W(596382289);
                    GameComponents.showMessageCard("\ud83c\udf19", S.q_2.h("Nacht ", this.round.g()), hint, null,
                            a0.b_2.b(1030762938, new app.calendar.ui.ReadAloudScreenLambda(phase, 4), composer), composer, 196662,
                            8);
                    composer.q(false);
                } else {
                    boolean isWerewolves = P3.k_2.a(current, WerewolvesPhase.INSTANCE);
                    Role werwolf = Role.WERWOLF;
                    if (isWerewolves) {
                        composer.W(596387869);
                        // The wolf card names the living werewolves through
                        // describePlayersWithRole. Its WerewolvesContent receives alivePlayers,
                        // rolesByPlayer, wolfTarget, the seer and witch switches, phase,
                        // victimHealed, poisonTarget, eliminated and nightDeaths.
                        GameComponents.showMessageCard("\ud83d\udc3a", "Die Werw\u00f6lfe erwachen", hint,
                                "Werw\u00f6lfe: ".concat(
                                        GameComponents.describePlayersWithRole(this.alivePlayers, this.rolesByPlayer, werwolf)),
                                a0.b_2.b(1803804889, new WerewolvesContent(this.alivePlayers, this.rolesByPlayer,
                                        this.wolfTarget, this.withSeer, phase, this.withWitch, this.victimHealed,
                                        this.poisonTarget, this.eliminated, this.nightDeaths), composer),
                                composer, 197046, 0);
                        composer.q(false);
                    } else if (P3.k_2.a(current, SeerPhase.INSTANCE)) {
                        composer.W(596400933);
                        Role seer = Role.SEHERIN;
                        // The branch splits on whether a living player holds SEHERIN. A dead seer
                        // still gets a seer card, whose text asks to wait briefly, with
                        // RoleSelectionContent variant 1 as its content.
                        if (GameComponents.anyPlayerHasRole(this.alivePlayers, this.rolesByPlayer, seer)) {
                            composer.W(1308583456);
                            GameComponents.showMessageCard("\ud83d\udd2e", "Die Seherin erwacht", hint,
                                    "Seherin: ".concat(
                                            GameComponents.describePlayersWithRole(this.alivePlayers, this.rolesByPlayer, seer)),
                                    a0.b_2.b(1085008915,
                                            new app.calendar.ui.ContentLambda((S.MutableState) this.alivePlayers, (S.MutableState) this.rolesByPlayer, (S.MutableState) phase),
                                            composer),
                                    composer, 197046, 0);
                            composer.q(false);
                        } else {
                            composer.W(1308893208);
                            GameComponents.showMessageCard("\ud83d\udd2e", "Die Seherin erwacht", hint,
                                    "Die Seherin ist tot \u2013 kurz warten, damit niemand etwas merkt.",
                                    a0.b_2.b(1114082204, new RoleSelectionContent(this.withWitch, phase,
                                            this.alivePlayers, this.wolfTarget, this.victimHealed, this.poisonTarget,
                                            this.eliminated, this.rolesByPlayer, this.nightDeaths, 1), composer),
                                    composer, 221622, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if (current instanceof SeerResult) {
                        composer.W(1309200201);
                        Map roles = (Map) this.rolesByPlayer.getValue();
                        SeerResult result = (SeerResult) current;
                        // Only a role exactly equal to WERWOLF counts; a target missing from the
                        // map gives 'kein Werwolf'.
                        Role checked = (Role) roles.get(result.target);
                        boolean isWerewolf = checked != null && checked == werwolf;
                        w.d_2.b(composer, columnScope.b(true));
                        String emoji = isWerewolf ? "\ud83d\udc3a" : "\ud83d\ude07";
                        b3_2.b(emoji, null, 0L, a6.b(70), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                        String verdict = isWerewolf ? "ein Werwolf" : "kein Werwolf";
                        String resultText = result.target + " ist " + verdict;
                        b3_2.b(resultText, null, 0L, 0L, null, R0.k_2.j, null, 0L, null, X0.i_2.a(), 0L, 0, false,
                                0, 0, null, app.calendar.ui.TextStyles.headline, composer, 196608, 1572864, 64990);
                        // Thumbs up for a werewolf and down otherwise, matching the verdict line
                        // above.
                        String thumbHint = S.q_2.k("Zeig der Seherin Daumen ",
                                isWerewolf ? "hoch (Werwolf)" : "runter (kein Werwolf)", ".");
                        b3_2.b(thumbHint, null, ((theme.AppColors) composer.l(localColors)).textSecondary, 0L, null,
                                null, null, 0L, null, X0.i_2.a(), 0L, 0, false, 0, 0, null,
                                app.calendar.ui.TextStyles.caption, composer, 0, 1572864, 65018);
                        w.d_2.b(composer, columnScope.b(true));
                        composer.W(596442589);
                        Object doneAction = composer.L();
                        // Built once without a key; GuardedStateUpdater receives the witch switch,
                        // phase and the night handles with variant 0.
                        if (doneAction == empty) {
                            doneAction = new GuardedStateUpdater((runtime.MutableState) this.withWitch, (runtime.MutableState) phase, (runtime.MutableState) this.alivePlayers, (runtime.MutableState) this.wolfTarget,
                                    (runtime.MutableState) this.victimHealed, (runtime.MutableState) this.poisonTarget, (runtime.MutableState) this.eliminated, (runtime.MutableState) this.rolesByPlayer,
                                    (runtime.MutableState) this.nightDeaths, 0);
                            composer.g0(doneAction);
                        }
                        O3.a_2 onDone = (O3.a_2) doneAction;
                        composer.q(false);
                        GameScreens.titledButton("Seherin schl\u00e4ft wieder", null, false, false, onDone, composer,
                                24582, 14);
                        composer.q(false);
                    } else if (P3.k_2.a(current, WitchHealPhase.INSTANCE)) {
                        composer.W(596445876);
                        String target = (String) this.wolfTarget.getValue();
                        String witchText;
                        // A null wolfTarget means the wolves chose nobody, and the text says so.
                        if (target != null) {
                            witchText = S.q_2.k("Die Werw\u00f6lfe haben ", target, " gew\u00e4hlt.");
                        } else {
                            witchText = "Die Werw\u00f6lfe haben niemanden gew\u00e4hlt.";
                        }
                        GameComponents.showMessageCard("\ud83e\uddea", "Die Hexe erwacht", hint, witchText,
                                a0.b_2.b(-172036554, new WitchContent(this.wolfTarget, this.healUsed,
                                        this.alivePlayers, this.rolesByPlayer, this.victimHealed, phase), composer),
                                composer, 197046, 0);
                        composer.q(false);
                    } else if (P3.k_2.a(current, WitchPoisonPhase.INSTANCE)) {
                        composer.W(596474900);
                        String poisonText;
                        // The poison is offered only when it is unused and a living player is
                        // HEXE. In every other case the card reads 'Kein Gifttrank mehr.', so a
                        // dead witch and a spent potion produce the same text.
                        if (!(Boolean) this.poisonUsed.getValue()
                                && GameComponents.anyPlayerHasRole(this.alivePlayers, this.rolesByPlayer, Role.HEXE)) {
                            poisonText = "Will die Hexe jemanden vergiften?";
                        } else {
                            poisonText = "Kein Gifttrank mehr.";
                        }
                        GameComponents.showMessageCard("\u2620\ufe0f", "Gifttrank?", hint, poisonText,
                                a0.b_2.b(601005397, new RoleSelectionContent(this.poisonUsed, this.alivePlayers,
                                        this.rolesByPlayer, this.poisonTarget, this.wolfTarget, this.victimHealed,
                                        this.eliminated, this.nightDeaths, phase, 0), composer),
                                composer, 197046, 0);
                        composer.q(false);
                    } else if (P3.k_2.a(current, DayBreakPhase.INSTANCE)) {
                        composer.W(596499360);
                        // The day-break summary is a ScreenComposable over nightDeaths and phase
                        // with variant 2.
                        a0.a_2 summary = a0.b_2.b(1374047348,
                                new app.calendar.ui.ScreenComposable(this.nightDeaths, 2, phase), composer);
                        GameComponents.showMessageCard("\u2600\ufe0f", "Das Dorf erwacht", hint, this.morningText, summary,
                                composer, 197046, 0);
                        composer.q(false);
                    } else if (P3.k_2.a(current, VoteStep.INSTANCE)) {
                        composer.W(1311972035);
                        e0.q_2 voteModifier = I2.X_2.c(columnScope.b(true), I2.X_2.b(composer));
                        w.x_2 votePolicy = w.w_2.a(w.l_2.h(12), centered, composer, 54);
                        int voteHash = composer.P;
                        S.k0_2 voteLocals = composer.n();
                        e0.q_2 voteMaterialized = e0.a_2.d(composer, voteModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, votePolicy);
                        S.d_2.T(setLocals, composer, voteLocals);
                        if (composer.O || !P3.k_2.a(composer.L(), voteHash)) {
                            S.q_2.q(voteHash, composer, voteHash, setHash);
                        }
                        S.d_2.T(setModifier, composer, voteMaterialized);
                        long emojiSize = a6.b(50);
                        Q0_2 alive = this.alivePlayers;
                        b3_2.b("\u2696\ufe0f", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131062);
                        // The day heading is built by S.q_2.g from round.g(), 'Tag ' and the
                        // question text.
                        String dayTitle = S.q_2.g(this.round.g(), "Tag ", ": Wer ist ein Werwolf?");
                        M0.I_2 titleStyle = app.calendar.ui.TextStyles.title;
                        b3_2.b(dayTitle, null, 0L, 0L, null, null, null, 0L, null, X0.i_2.a(), 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 1572864, 65022);
                        b3_2.b("Diskutiert und stimmt ab. Die Spielleitung tippt an, wen das Dorf rauswirft.", null,
                                ((theme.AppColors) composer.l(localColors)).textSecondary, 0L, null, null, null, 0L,
                                null, X0.i_2.a(), 0L, 0, false, 0, 0, null, app.calendar.ui.TextStyles.body, composer, 6,
                                1572864, 65018);
                        S.Z_2 timer = this.timerSeconds;
                        Integer remaining = (Integer) timer.getValue();
                        if (remaining != null) {
                            composer.W(-1483778385);
                            // Minutes come from integer division and seconds from the remainder,
                            // which is passed through X3.q_2.F with 2: 75 gives 1 and 15. A value
                            // of zero or below shows 'Zeit um!'.
                            String clock = remaining.intValue() > 0
                                    ? remaining.intValue() / 60 + ":"
                                            + X3.q_2.F(2, String.valueOf(remaining.intValue() % 60))
                                    : "Zeit um!";
                            long clockColor;
                            // Above 15 seconds the clock uses the text color; at 15 or fewer,
                            // including 'Zeit um!', it uses danger.
                            if (remaining.intValue() > 15) {
                                composer.W(2030353650);
                                clockColor = ((theme.AppColors) composer.l(localColors)).text;
                            } else {
                                composer.W(2030354352);
                                clockColor = ((theme.AppColors) composer.l(localColors)).danger;
                            }
                            composer.q(false);
                            b3_2.b(clock, null, clockColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 0, 1572864, 65530);
                            composer.q(false);
                        } else {
                            composer.W(-1483448607);
                            composer.W(2030358239);
                            Object timerAction = composer.L();
                            // When no timer exists yet, a button labelled by
                            // ComposableHolder.content runs AuthStateLambda variant 24 on
                            // timerSeconds.
                            if (timerAction == empty) {
                                timerAction = new app.ui.form.AuthStateLambda(timer, 24);
                                composer.g0(timerAction);
                            }
                            O3.a_2 onStartTimer = (O3.a_2) timerAction;
                            composer.q(false);
                            a0.a_2 startTimerLabel = ComposableHolder.content;
                            l2_2.e(onStartTimer, null, false, null, null, null, null, null, null, startTimerLabel,
                                    composer, 805306374, 510);
                            composer.q(false);
                        }
                        // Only the players in alivePlayers, as read on this call, are offered for
                        // the vote.
                        List votable = (List) alive.getValue();
                        composer.W(2030370297);
                        Object voteAction = composer.L();
                        if (voteAction == empty) {
                            // Built once and given timer, alive, eliminated, rolesByPlayer, phase
                            // and round; it is cast to O3.c_2, unlike the O3.a_2 button actions.
                            voteAction = new VoteOut((Object) timer, (Object) alive, (Object) this.eliminated,
                                    (Object) this.rolesByPlayer, (Object) phase, (Object) this.round, 0);
                            composer.g0(voteAction);
                        }
                        O3.c_2 onVote = (O3.c_2) voteAction;
                        composer.q(false);
                        GameComponents.showPlayerCards(votable, "Rauswerfen", "Niemand", onVote, composer, 3504, 0);
                        composer.q(true);
                        composer.q(false);
                    } else if (current instanceof HunterState) {
                        composer.W(596576716);
                        // HunterTargetContent receives the HunterState itself plus alivePlayers,
                        // eliminated, nightDeaths, phase, rolesByPlayer and round.
                        GameComponents.showMessageCard("\ud83c\udff9", "Der J\u00e4ger schie\u00dft", hint,
                                "Der J\u00e4ger nimmt jemanden mit.",
                                a0.b_2.b(-906500169, new HunterTargetContent((HunterState) current, this.alivePlayers,
                                        this.eliminated, this.nightDeaths, phase, this.rolesByPlayer, this.round),
                                        composer),
                                composer, 221622, 0);
                        composer.q(false);
                    } else {
                        // Any phase not matched above ends up here; anything other than GameOver
                        // calls W and q(false) and then throws B3.g_2.
                        if (!(current instanceof GameOver)) {
                            composer.W(596289925);
                            composer.q(false);
                            throw new B3.g_2();
                        }
                        composer.W(1314519398);
                        GameOver gameOver = (GameOver) current;
                        // villageWins() decides both the emoji and the winner line.
                        b3_2.b(gameOver.villageWins() ? "\ud83c\udf89" : "\ud83d\udc3a", null, 0L, a6.b(70), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        String winnerText = gameOver.villageWins() ? "Das Dorf gewinnt!" : "Die Werw\u00f6lfe gewinnen!";
                        b3_2.b(winnerText, null, 0L, 0L, null, R0.k_2.j, null, 0L, null, X0.i_2.a(), 0L, 0, false,
                                0, 0, null, app.calendar.ui.TextStyles.display, composer, 196608, 1572864, 64990);
                        e0.q_2 resultModifier = I2.X_2.c(columnScope.b(true), I2.X_2.b(composer));
                        w.x_2 resultPolicy = w.w_2.a(top, start, composer, 0);
                        int resultHash = composer.P;
                        S.k0_2 resultLocals = composer.n();
                        e0.q_2 resultMaterialized = e0.a_2.d(composer, resultModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, resultPolicy);
                        S.d_2.T(setLocals, composer, resultLocals);
                        if (composer.O || !P3.k_2.a(composer.L(), resultHash)) {
                            S.q_2.q(resultHash, composer, resultHash, setHash);
                        }
                        S.d_2.T(setModifier, composer, resultMaterialized);
                        // The final role overview is a FormSection whose content is a RoleList
                        // built from playerOrder, rolesByPlayer and alivePlayers, with variant 0.
                        app.calendar.ui.FormComponents.FormSection(null, null, null, null, null,
                                a0.b_2.b(84115314,
                                        new RoleList(this.playerOrder, this.rolesByPlayer, this.alivePlayers, 0),
                                        composer),
                                composer, 196608, 31);
                        // D0.E_2.g is used here in place of the separate composer calls that come
                        // before the other actions; its result is checked against the sentinel in
                        // the same way.
                        Object restartAction = D0.E_2.g(composer, true, 596632931);
                        if (restartAction == empty) {
                            // 'Neue Runde' runs AuthStateLambda variant 25, and only phase is
                            // handed to it.
                            restartAction = new app.ui.form.AuthStateLambda(phase, 25);
                            composer.g0(restartAction);
                        }
                        O3.a_2 onRestart = (O3.a_2) restartAction;
                        composer.q(false);
                        GameScreens.titledButton("Neue Runde", null, false, false, onRestart, composer, 24582, 14);
                        composer.q(false);
                    }
                }
            }
            // Two q(true) calls follow every branch, one for each of the two nodes (root and
            // content) opened before the phase check.
            composer.q(true);
            composer.q(true);
        }
        return B3.B_2.a;
    }
}
