/*
 * Three composable bodies share one Action3 class. The constructor used fixes variant, and the
 * Object fields are reused slots whose types differ per variant and are cast back in invoke.
 * Variant 0 runs a secret-word party game from the step state: a negative step shows setup, a step
 * below the player-order size shows one player's turn, a step equal to that size shows the
 * discussion, and anything larger shows the result. Variant 1 renders budget and list sections,
 * and variant 2 builds callbacks for the debt hint card. Callbacks are remembered and rebuilt only
 * when a checked input changed or nothing is stored yet.
 */
package app.chat2;

import app.base.UnitValue;

import app.compose.Lambdas;

import app.data.TripRepository;

import app.game.NextPlayerAction;

import app.launch.Launcher;

import app.support.ColorAlphaHelper;

import app.ui.screens.GameScreens;
import app.ui.screens.Scrolling;
import app.ui.screens.TripDebtScreens;

import app.ui.components.BottomSheet;
import app.ui.components.TextComponents;

import app.runtime.ColorKey;
import app.runtime.Composers;
import app.runtime.EmptyValue;
import app.runtime.IntStateBox;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.RuntimeHelpers;
import app.runtime.StateBox;
import app.runtime.UiComposer;
import app.runtime.Updater;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.model.BudgetStatus;
import app.model.VacationGameData;
import app.model.WordCategory;
import app.model.TripState;

import app.share.ShareAction;

import app.core.TripViewModel;

import app.trip.StateSetter2;
import app.trip.TabNavigator;

import app.ui.actions.BudgetContent;
import app.ui.form.AuthStateLambda;
import app.ui.colors.Locals;
import app.ui.colors.Palette;
import app.ui.core.Alignments;
import app.ui.core.Modifiers;
import app.ui.core.UiModifier;
import app.ui.font.FontWeights;
import app.ui.kit.ListContent;
import app.ui.kit.PickerContent;
import app.ui.kit.Sections;
import app.calendar.ui.TextStyles;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnArea;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.Spacers;
import app.ui.lists.PlayerListContent;
import app.ui.node.ComposerSteps;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.style.TextAlignment;
import app.ui.text.TextLook;

import app.util.Action3;
import functions.ActionCallback;
import app.util.Callback1;

import app.util.collections.IndexAction;
import app.util.collections.ListOps;
import app.util.collections.NavigatorAction;

public final class GameScreenLambda implements Action3 {
    public final int variant;
    /**
     * Slot type depends on variant: BudgetStatus in 1, TripState in 2, the AnswerTally game in 0.
     * The other Object fields follow the same per-variant scheme, so each cast must match the
     * constructor that filled the field.
     */
    public final Object owner;
    /**
     * Holds the user id String in variant 1, the TripViewModel in 2, and the step IntStateBox in
     * 0.
     */
    public final Object input;
    /**
     * An item List in variants 1 and 2; in 0, the IntStateBox used as an index into
     * VacationGameData.wordCategories.
     */
    public final Object list;
    /**
     * TripViewModel in variant 1, TabNavigator in 2, and the player-selection IntStateBox in 0.
     */
    public final Object selected;
    /**
     * In variant 2 this state must hold a non-null Boolean, read as the busy flag and captured by
     * the share action; variants 0 and 1 pass it on to content lambdas.
     */
    public final StateBox wordState;
    public final StateBox secretWord;
    /**
     * Double in variant 1, TripRepository in 2, and in 0 a state whose value is a Set of
     * impostors.
     */
    public final Object limit;
    /**
     * TripState in variant 1, an Android Context in 2, and in 0 a state holding the starting
     * player's String.
     */
    public final Object context;
    /**
     * TripRepository in variant 1, Launcher in 2, and in 0 a Boolean state shared by the hold card
     * toggle, NextPlayerAction and ItemRefreshAction.
     */
    public final Object callback;
    /**
     * In variant 0 a state holding the player-order List, whose size bounds the turn phase; in
     * variant 2 it is cast to MutableState for the clear callback.
     */
    public final StateBox gameState;

    /**
     * Builds variant 1. limit receives the limit value, but tripState goes into context and
     * repository into callback.
     */
    public GameScreenLambda(BudgetStatus budget, String userId, List items, TripViewModel viewModel, StateBox wordState, StateBox secretWord, Double limit, TripState tripState, TripRepository repository, StateBox gameState) {
        variant = 1;
        owner = budget;
        input = userId;
        list = items;
        selected = viewModel;
        this.wordState = wordState;
        this.secretWord = secretWord;
        this.limit = limit;
        context = tripState;
        callback = repository;
        this.gameState = gameState;
    }

    /**
     * Builds variant 2. repository is stored in limit and launcher in callback, so those field
     * names do not describe these values.
     */
    public GameScreenLambda(TripState tripState, TripViewModel viewModel, List items, TabNavigator navigator, TripRepository repository, Context context, Launcher launcher, StateBox wordState, StateBox secretWord, StateBox gameState) {
        variant = 2;
        owner = tripState;
        input = viewModel;
        list = items;
        selected = navigator;
        limit = repository;
        this.context = context;
        callback = launcher;
        this.wordState = wordState;
        this.secretWord = secretWord;
        this.gameState = gameState;
    }

    /**
     * Builds variant 0. The last three StateBoxes fill limit, context and callback, which invoke
     * casts back to StateBox for this variant.
     */
    public GameScreenLambda(AnswerTally game, IntStateBox step, IntStateBox category, IntStateBox selection, StateBox wordState, StateBox secretWord, StateBox gameState, StateBox limit, StateBox context, StateBox callback) {
        variant = 0;
        owner = game;
        input = step;
        list = category;
        selected = selection;
        this.wordState = wordState;
        this.secretWord = secretWord;
        this.gameState = gameState;
        this.limit = limit;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0: {
                ColumnArea column = (ColumnArea) o;
                UiComposer composer = (UiComposer) o2;
                int changed = ((Number) o3).intValue();
                // When the bits in mask 6 are clear, 4 is ORed in if column changed and 2
                // otherwise. The body is skipped only when the masked result is 18 and the
                // composer is skipping. Example: changed 16 with an unchanged column gives 18, so
                // a skipping composer jumps to the group end; changed 0 gives 2, so the body
                // always runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(column) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntStateBox step = (IntStateBox) input;
                    int current = step.getIntValue();
                    EmptyValue empty = Composers.EMPTY;
                    AnswerTally game = (AnswerTally) owner;
                    // Any negative step means setup. Steps from 0 up to below the order size are
                    // turns, a step equal to the size is the discussion, and a larger one is the
                    // result. With four players: -1 is setup, 0 to 3 are turns, 4 is the
                    // discussion and 5 is the result.
                    if (current < 0) {
                        // Setup: category, player list and start button
                        composer.startReplaceGroup(60135479);
                        // The column takes the remaining weight of its parent and scrolls with
                        // remembered state, so a long setup form still fits.
                        UiModifier modifier = Scrolling.scrollable(ColumnArea.fillWeight(column), Scrolling.rememberState(composer));
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(20), Alignments.centerHorizontally, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.factory;
                        // Opens a reusable layout node: a fresh one is created while inserting,
                        // otherwise the existing one is reused. The matching composer.end(true)
                        // after the start button closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        Updater.set(NodeSetters.setLocals, composer, locals);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The compound key hash is applied only while inserting or when it differs
                        // from the value L() returns, so an unchanged key is not rewritten.
                        if (composer.inserting || !Objects.equals(composer.L(), keyHash)) {
                            RuntimeHelpers.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(NodeSetters.setModifier, composer, materialized);
                        IntStateBox category = (IntStateBox) list;
                        Sections.section("Kategorie", null, null, null, null, Lambdas.remember(1459329834, new PickerContent(2, category), composer),
                                composer, 196614, 30);
                        String intro = RuntimeHelpers.joinNumber(game.players.size(),
                                " Mitspieler. Das Handy geht reihum \u2013 jeder schaut sich heimlich sein Wort an.");
                        IntStateBox selection = (IntStateBox) selected;
                        StateBox word = wordState;
                        Sections.section(null, intro, null, null, null, Lambdas.remember(349379809, new PlayerListContent(game, selection, word, 2), composer), composer,
                                196608, 29);
                        // The start action is rebuilt only when the game instance changed or
                        // nothing is stored yet. Otherwise the stored ItemRefreshAction, built
                        // with final argument 0, is reused across recompositions.
                        composer.startReplaceGroup(88795662);
                        boolean gameChanged = composer.changedInstance(game);
                        Object start = composer.L();
                        if (gameChanged || start == empty) {
                            StateBox impostors = (StateBox) limit;
                            StateBox starter = (StateBox) context;
                            StateBox secret = secretWord;
                            StateBox order = gameState;
                            StateBox revealed = (StateBox) callback;
                            IntStateBox stepState = (IntStateBox) input;
                            start = new ItemRefreshAction(game, (S.e0_2) category, (S.Z_2) secret, (S.Z_2) order, (S.e0_2) selection, (S.Z_2) impostors, (S.Z_2) starter, (S.Z_2) revealed, (S.e0_2) stepState, 0);
                            composer.updateRememberedValue(start);
                        }
                        O3.a_2 onStart = (O3.a_2) start;
                        // Closes the remember group before the button, so the button is emitted
                        // outside it. After the button, end(true) closes the node and end(false)
                        // closes the setup group.
                        composer.end(false);
                        GameScreens.titledButton("Los geht\u2019s", null, false, false, onStart, composer, 6, 14);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        int stepValue = step.getIntValue();
                        StateBox order = gameState;
                        if (stepValue < ((List) order.getValue()).size()) {
                            // Each player in turn looks at their word
                            composer.startReplaceGroup(1865634996);
                            int index = step.getIntValue();
                            String player = (String) ((List) order.getValue()).get(index);
                            // The category state must be a valid index into
                            // VacationGameData.wordCategories, otherwise get throws.
                            WordCategory categoryItem = (WordCategory) VacationGameData.wordCategories.get(((IntStateBox) list).getIntValue());
                            int next = index + 1;
                            // Shows a one-based position: index 1 of four players reads "2 von 4".
                            String counter = next + " von " + ((List) order.getValue()).size();
                            TextLook labelStyle = TextStyles.label;
                            long mutedColor = ((Palette) composer.consume(Locals.palette)).muted;
                            StateBox orderState = order;
                            TextComponents.text(counter, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 0, 1572864, 65530);
                            String handOver = RuntimeHelpers.join("Gib das Handy an\n", player);
                            TextLook titleStyle = TextStyles.title;
                            TextComponents.text(handOver, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 0, 1572864, 65022);
                            // Groups this turn's hold card under the player index as key; the
                            // group is closed by the end(false) right after hintCard.
                            composer.startMovableGroup(60193073, index);
                            String holdLabel = player + ": gedr\u00fcckt halten";
                            composer.startReplaceGroup(60194259);
                            // The toggle captures only the final callback state, so it is built
                            // once, when nothing is stored yet.
                            Object toggle = composer.L();
                            StateBox revealed = (StateBox) callback;
                            if (toggle == empty) {
                                toggle = new AuthStateLambda((S.Z_2) revealed, 21);
                                composer.updateRememberedValue(toggle);
                            }
                            O3.a_2 onHold = (O3.a_2) toggle;
                            composer.end(false);
                            StateBox impostors = (StateBox) limit;
                            StateBox word = wordState;
                            StateBox secret = secretWord;
                            GameScreens.hintCard(holdLabel, onHold, 0.0F, Lambdas.remember(-1551141000, new SecretWordContent(player, categoryItem, impostors, word, secret), composer), composer, 3120);
                            composer.end(false);
                            Spacers.spacer(composer, ColumnArea.fillWeight(column));
                            // The last player gets the closing label: with four players, index 3
                            // gives next 4, which is not below 4.
                            String nextLabel = next < ((List) orderState.getValue()).size() ? "Gesehen \u2013 weitergeben"
                                    : "Alle haben ihr Wort";
                            // Unboxing requires the revealed state to hold a non-null Boolean; the
                            // value goes to titledButton as its fourth argument.
                            boolean seen = (Boolean) revealed.getValue();
                            composer.startReplaceGroup(60238490);
                            // NextPlayerAction captures index, so it must be rebuilt whenever
                            // index changes; otherwise it would keep the old index.
                            boolean indexChanged = composer.changedInt(index);
                            Object advance = composer.L();
                            if (indexChanged || advance == empty) {
                                advance = new NextPlayerAction(index, revealed, step);
                                composer.updateRememberedValue(advance);
                            }
                            O3.a_2 onNext = (O3.a_2) advance;
                            composer.end(false);
                            GameScreens.titledButton(nextLabel, null, false, seen, onNext, composer, 0, 6);
                            composer.end(false);
                        } else if (step.getIntValue() == ((List) order.getValue()).size()) {
                            // Discussion phase before the reveal
                            composer.startReplaceGroup(1867549835);
                            Spacers.spacer(composer, ColumnArea.fillWeight(column));
                            TextComponents.text("\ud83d\udde3\ufe0f", null, 0L, ColorAlphaHelper.sp(56), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            // Reads the starter's name from the context state, which must hold a
                            // String.
                            String starts = RuntimeHelpers.joinText((String) ((StateBox) context).getValue(), " f\u00e4ngt an");
                            TextLook titleStyle = TextStyles.title;
                            TextComponents.text(starts, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 0, 1572864, 65022);
                            TextLook bodyStyle = TextStyles.body;
                            ColorKey paletteKey = Locals.palette;
                            TextComponents.text("Reihum sagt jeder ein Wort, das zum geheimen Wort passt \u2013 nicht zu deutlich, sonst err\u00e4t es der Hochstapler. Nach zwei Runden stimmt ihr ab: Wer blufft?",
                                    null, ((Palette) composer.consume(paletteKey)).muted, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65018);
                            TextLook captionStyle = TextStyles.caption;
                            TextComponents.text("Tipp: Err\u00e4t der Hochstapler das Wort, gewinnt er trotzdem.", null,
                                    ((Palette) composer.consume(paletteKey)).muted, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 6, 1572864, 65018);
                            Spacers.spacer(composer, ColumnArea.fillWeight(column));
                            composer.startReplaceGroup(60266686);
                            Object reveal = composer.L();
                            // StepAction captures only final states, so it is built once and then
                            // reused.
                            if (reveal == empty) {
                                reveal = new StepAction((S.Z_2) order, (S.e0_2) step);
                                composer.updateRememberedValue(reveal);
                            }
                            O3.a_2 onReveal = (O3.a_2) reveal;
                            composer.end(false);
                            GameScreens.titledButton("Aufl\u00f6sen", null, false, false, onReveal, composer, 24582, 14);
                            composer.end(false);
                        } else {
                            // Result: impostors, secret word and points
                            composer.startReplaceGroup(1868349852);
                            Spacers.spacer(composer, ColumnArea.fillWeight(column));
                            StateBox impostors = (StateBox) limit;
                            // The singular heading is used only for exactly one impostor; zero or
                            // several take the plural.
                            String heading = ((Set) impostors.getValue()).size() == 1 ? "Der Hochstapler war"
                                    : "Die Hochstapler waren";
                            TextLook subtitleStyle = TextStyles.subtitle;
                            ColorKey paletteKey = Locals.palette;
                            TextComponents.text(heading, null, ((Palette) composer.consume(paletteKey)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, subtitleStyle, composer, 0, 1572864, 65530);
                            // The Set is sorted and then joined, so two impostors print as one
                            // string separated by " & ".
                            String names = ListOps.joinToString(ListOps.sorted((Iterable) (Set) impostors.getValue()), " & ", null, null, null,
                                    62);
                            TextLook displayStyle = TextStyles.display;
                            FontWeights extraBold = FontWeights.extraBold;
                            TextComponents.text(names, null, ((Palette) composer.consume(paletteKey)).accent, 0L, null, extraBold, null, 0L, null, new TextAlignment(3), 0L,
                                    0, false, 0, 0, null, displayStyle, composer, 196608, 1572864, 64986);
                            String wordLine = RuntimeHelpers.join("Das Wort war: ", (String) secretWord.getValue());
                            TextLook headlineStyle = TextStyles.headline;
                            TextComponents.text(wordLine, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                    0, null, headlineStyle, composer, 196608, 1572864, 64990);
                            Spacers.spacer(composer, ColumnArea.fillWeight(column));
                            // The player items from game.players go to candidatePicker together
                            // with the award action.
                            W.c_2 playerItems = game.players.h().c;
                            composer.startReplaceGroup(60288815);
                            boolean gameChanged = composer.changedInstance(game);
                            Object restart = composer.L();
                            // Same rebuild rule as the setup start action, but this
                            // ItemRefreshAction gets final argument 1 instead of 0.
                            if (gameChanged || restart == empty) {
                                StateBox impostorState = (StateBox) limit;
                                StateBox starter = (StateBox) context;
                                AnswerTally session = (AnswerTally) owner;
                                IntStateBox category = (IntStateBox) list;
                                StateBox secret = secretWord;
                                StateBox orderState = gameState;
                                IntStateBox selection = (IntStateBox) selected;
                                StateBox revealed = (StateBox) callback;
                                IntStateBox stepState = (IntStateBox) input;
                                restart = new ItemRefreshAction(session, (S.e0_2) category, (S.Z_2) secret, (S.Z_2) orderState, (S.e0_2) selection, (S.Z_2) impostorState, (S.Z_2) starter, (S.Z_2) revealed, (S.e0_2) stepState, 1);
                                composer.updateRememberedValue(restart);
                            }
                            O3.a_2 onAward = (O3.a_2) restart;
                            composer.end(false);
                            GameScreens.candidatePicker(game, playerItems, "Punkte f\u00fcr die Gewinner", onAward, composer, 384);
                            composer.startReplaceGroup(60290386);
                            Object reset = composer.L();
                            if (reset == empty) {
                                // Built once: IndexAction with mode 8 captures the step state for
                                // the text button showing ResetButtonContent.
                                reset = new IndexAction(8, step);
                                composer.updateRememberedValue(reset);
                            }
                            O3.a_2 onReset = (O3.a_2) reset;
                            composer.end(false);
                            BottomSheet.textButton(onReset, null, false, null, null, null, null, null, null, ResetButtonContent.content, composer, 805306374, 510);
                            composer.end(false);
                        }
                    }
                }
                // Returned whether the body ran or was skipped.
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) o2;
                int changed = ((Number) o3).intValue();
                // Skips only when changed masked with 0x11 equals 16 and the composer is skipping.
                // For example, 16 skips, while 17 or 0 run the body.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group encloses the optional budget section, so composition stays
                    // aligned whether budget is null or not.
                    composer.startReplaceGroup(1650236435);
                    String userId = (String) input;
                    BudgetStatus budget = (BudgetStatus) owner;
                    if (budget != null) {
                        Sections.section(null, null, null, null, null, Lambdas.remember(825514693, new BudgetContent(8, budget, userId), composer), composer,
                                196608, 31);
                    }
                    composer.end(false);
                    List items = (List) list;
                    TripViewModel viewModel = (TripViewModel) selected;
                    StateBox word = wordState;
                    Sections.section("Aussortieren",
                            "Sortierst du einen Favoriten aus, r\u00fcckt der n\u00e4chstbeste nach. Gebuchtes kannst du zur\u00fccknehmen oder als storniert markieren.",
                            null, null, null, Lambdas.remember(-2047879552, new ListContent(items, userId, viewModel, word, 15), composer), composer, 196662,
                            28);
                    TripState tripState = (TripState) context;
                    TripRepository repository = (TripRepository) callback;
                    StateBox secret = secretWord;
                    StateBox order = gameState;
                    BudgetStatus budgetState = (BudgetStatus) owner;
                    String user = (String) input;
                    Double limitValue = (Double) limit;
                    Sections.section("Limit anpassen",
                            "Das Budget gilt f\u00fcr die ganze Gruppe \u2013 alle sehen die \u00c4nderung im Verlauf.",
                            null, null, null, Lambdas.remember(-1508135575, new ScreenContent(budgetState, user, (S.Z_2) secret, limitValue, tripState, repository, viewModel, (S.Z_2) order, 1), composer), composer,
                            196662, 28);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TripViewModel viewModel = (TripViewModel) input;
                    // The current user id is fetched on every recomposition and is only passed on
                    // to DebtHintCard.
                    String user = viewModel.getCurrentUserId();
                    composer.startReplaceGroup(-1916747849);
                    TabNavigator navigator = (TabNavigator) selected;
                    // changed compares navigator by equality, unlike the changedInstance checks
                    // below. Either way, a new NavigatorAction is built when a change is reported
                    // or nothing is stored yet.
                    boolean navigatorChanged = composer.changed(navigator);
                    Object tabAction = composer.L();
                    EmptyValue empty = Composers.EMPTY;
                    if (navigatorChanged || tabAction == empty) {
                        tabAction = new NavigatorAction(15, navigator);
                        composer.updateRememberedValue(tabAction);
                    }
                    Callback1 onTab = (Callback1) tabAction;
                    composer.end(false);
                    composer.startReplaceGroup(-1916745321);
                    TripRepository repository = (TripRepository) limit;
                    boolean repositoryChanged = composer.changedInstance(repository);
                    TripState tripState = (TripState) owner;
                    // Bitwise | instead of || makes every changedInstance call run each time, so
                    // each one keeps comparing its own input. A short-circuit would skip the later
                    // checks after the first change.
                    boolean anyChanged = repositoryChanged | composer.changedInstance(tripState) | composer.changedInstance(viewModel);
                    Object settle = composer.L();
                    if (anyChanged || settle == empty) {
                        StateBox secret = secretWord;
                        SettleAction settleAction = new SettleAction(repository, tripState, viewModel, secret, 3);
                        composer.updateRememberedValue(settleAction);
                        settle = settleAction;
                    }
                    Callback1 onSettle = (Callback1) settle;
                    composer.end(false);
                    StateBox busyState = wordState;
                    // busyState must hold a non-null Boolean; it feeds DebtHintCard and is also
                    // captured by the share action.
                    boolean busy = (Boolean) busyState.getValue();
                    composer.startReplaceGroup(-1916729025);
                    boolean inputsChanged = composer.changedInstance((Context) context) | composer.changedInstance((Launcher) callback) | composer.changedInstance(tripState) | composer.changedInstance(viewModel);
                    // The share action is rebuilt when the busy state object, the context, the
                    // launcher, the trip or the view model changes.
                    boolean shareChanged = composer.changed(busyState) | inputsChanged;
                    Object share = composer.L();
                    if (shareChanged || share == empty) {
                        Launcher launcher = (Launcher) callback;
                        Context ctx = (Context) context;
                        StateBox busyBox = wordState;
                        ShareAction shareAction = new ShareAction(ctx, launcher, tripState, viewModel, busyBox, 3);
                        composer.updateRememberedValue(shareAction);
                        share = shareAction;
                    }
                    Callback1 onShare = (Callback1) share;
                    // The clear action is built only when the value is Composers.EMPTY and is then
                    // reused. It casts gameState to MutableState, so that field must hold one.
                    Object clear = ComposerSteps.nextRememberedValue(composer, false, -1916713139);
                    if (clear == empty) {
                        StateBox order = gameState;
                        clear = new StateSetter2((androidx.compose.runtime.MutableState) order, 0);
                        composer.updateRememberedValue(clear);
                    }
                    Callback1 onClear = (Callback1) clear;
                    composer.end(false);
                    // Method references adapt the four Callback1 objects to DebtHintCard's
                    // parameter types; each call still reaches the remembered instance.
                    TripDebtScreens.DebtHintCard(tripState, user, (List) list, onTab::invoke, onSettle::invoke, busy, onShare::invoke, onClear::invoke, composer, 12582912);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
