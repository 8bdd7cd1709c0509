/*
 * Draws one of two game screens, selected by which constructor built the instance. In mode 0 it
 * lays out a black full-size box carrying a remembered pointer handler built from the winners,
 * selection, team, count and phase state. Inside that box it draws a ring for each entry of the
 * touch map, a hint while the map is empty, a result line once a selection exists but no winners
 * are recorded, and a chooser between round modes 0 and 1. In mode 1 it shows cards for the
 * selected players, minus anyone whose role is WERWOLF, with a click handler that receives all ten
 * states. Both paths require every group and node they open on the composer to be closed in
 * matching order.
 */
package app.chat2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.animation.AnimatedValue;
import app.animation.Animations;
import app.base.UnitValue;
import app.ui.fields.FormFields;
import app.calendar.ui.TextStyles;
import app.collections.Lists;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.ActionCallback;
import app.geometry.PointOffset;
import app.graphics.ColorValue;
import app.graphics.Graphics;
import app.input.PointerInput;
import app.internal.Checks;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeImpl;
import app.layout.LayoutHelpers;
import app.layout.VerticalArrangement;
import app.material.TextComponents;
import app.measure.LayoutPolicy;
import app.model.GameType;
import app.model.Role;
import app.node.ComposerSteps;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.platform.LocalKeys;
import app.runtime.ComposeHelpers;
import app.runtime.Composers;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.IntValueState;
import app.runtime.NodeUpdater;
import app.runtime.ReadableState;
import app.runtime.StateValue;
import app.runtime.UiComposer;
import app.snapshot.StateCollection;
import app.support.TextUnits;
import app.text.TypeStyle;
import app.textlayout.TextAlignment;
import app.ui.screens.GameComponents;
import app.ui.screens.GameScreens;
import app.ui.screens.PaintWrapper;
import app.uicore.Alignments;
import app.uicore.HorizontalAlignment;
import app.uicore.ModifierMaterializer;
import app.uicore.ModifierRoot;
import app.uicore.UiModifier;
import app.unit.DpValue;
import app.unit.ScreenDensity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The fields typed Object hold different kinds of value in each mode, so every read casts to
 * whatever the active constructor stored. A read that uses the other mode's cast throws
 * ClassCastException.
 */
public final class RouletteScreen implements O3.Function2 {
    /**
     * Fixed by the constructor: 1 for the ten-state constructor, 0 for the touch-screen
     * constructor. invoke treats every value other than 0 as mode 1.
     */
    public final int mode;
    public final StateValue selectedIds;
    public final StateValue roles;
    public final StateValue pointCounts;
    public final Object scores;
    public final Object scrollState;
    public final Object colorState;
    public final Object roundState;
    public final Object colors;
    public final Object shape;
    public final Object onFinished;

    /**
     * Stores the ten states in the fields in argument order. Mode 1 reads selectedIds as a list of
     * player names and roles as a name-to-Role map, and it hands all ten states to
     * TextChangeHandler.
     */
    public RouletteScreen(StateValue mutableState, StateValue mutableState2, StateValue mutableState3, StateValue mutableState4, StateValue mutableState5, StateValue mutableState6, StateValue mutableState7, StateValue mutableState8, StateValue mutableState9, StateValue mutableState10) {
        this.mode = 1;
        this.selectedIds = mutableState;
        this.roles = mutableState2;
        this.pointCounts = mutableState3;
        this.scores = mutableState4;
        this.scrollState = mutableState5;
        this.colorState = mutableState6;
        this.roundState = mutableState7;
        this.colors = mutableState8;
        this.shape = mutableState9;
        this.onFinished = mutableState10;
    }

    /**
     * The field names do not match their contents in this mode. scores holds the
     * pointer-id-to-PointOffset touch map, scrollState holds the winners, colorState the phase,
     * colors the palette, shape the pulse, roundState the round mode and onFinished the callback
     * for the title bar.
     */
    public RouletteScreen(Map map, StateCollection winners, StateValue mutableState, StateValue mutableState2, StateValue mutableState3, IntValueState phaseState, List list, AnimatedValue pulse, IntValueState modeState, O3.a_2 actionCallback) {
        this.mode = 0;
        this.scores = map;
        this.scrollState = winners;
        this.selectedIds = mutableState;
        this.roles = mutableState2;
        this.pointCounts = mutableState3;
        this.colorState = phaseState;
        this.colors = list;
        this.shape = pulse;
        this.roundState = modeState;
        this.onFinished = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Only the two lowest bits are kept. Flags 2 give 2, so the screen is skipped if
                // the composer is skipping. Flags 3 give 3 and flags 0 give 0, so both always
                // draw.
                int changedBits = ((Number) obj2).intValue() & 3;
                UnitValue unit = UnitValue.INSTANCE;
                if (changedBits != 2 || !composer.isSkipping()) {
                    // c_2.c is the base for the black background here, for the pointer box and for
                    // every ring canvas below.
                    e0.q_2 fillMaxSize = c_2.c;
                    UiModifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorValue.BLACK, Graphics.RECTANGLE_SHAPE);
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, background);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Opens the outer box node, creating it on first insertion and reusing it
                    // otherwise. The setters that follow write the policy, locals and modifier.
                    // The key hash is rewritten only when inserting or when the stored value
                    // differs. The matching end(true) is the last call on this path.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.L(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Density is read once and reused to convert every ring's radius, stroke and
                    // gap to pixels inside the loop.
                    ScreenDensity density = (ScreenDensity) composer.consume(LocalKeys.DENSITY);
                    // Wraps the remembered touch handler in its own group. The group is closed by
                    // the end(false) right after the cast.
                    composer.startReplaceGroup(-651785472);
                    Object touchHandler = composer.L();
                    EmptyMarker empty = Composers.EMPTY;
                    StateValue selected = this.selectedIds;
                    StateCollection winners = (StateCollection) this.scrollState;
                    StateValue teams = this.roles;
                    // The handler is built only when its slot is still empty, which means first
                    // composition. Later recompositions keep the states it captured then, even if
                    // this instance now holds different ones.
                    if (touchHandler == empty) {
                        IntValueState phaseState = (IntValueState) this.colorState;
                        StateValue counts = this.pointCounts;
                        touchHandler = new TouchHandler(winners, selected, teams, counts, phaseState, null);
                        composer.updateRememberedValue(touchHandler);
                    }
                    Action2 pointerBlock = (Action2) touchHandler;
                    composer.end(false);
                    // The pointer box is emitted before the hint and the rings. unit is passed as
                    // the key alongside the remembered block.
                    BoxLayouts.box(PointerInput.pointerInput(fillMaxSize, unit, pointerBlock), composer, 0);
                    composer.startReplaceGroup(-651747197);
                    Map touches = (Map) this.scores;
                    // No entries in the touch map means no finger is down, so the centered hint
                    // column is shown instead of any rings.
                    boolean noTouches = touches.isEmpty();
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ReadableState teamState;
                    if (noTouches) {
                        // The hint column is placed at CENTER through the box scope and padded
                        // through b_2.j with 24. Its children are spaced 12 apart and centered
                        // horizontally.
                        UiModifier hintModifier = b_2.j(boxScope.a(Alignments.CENTER), 24);
                        ColumnPolicy hintPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12), centerHorizontally, composer, 54);
                        int hintKeyHash = composer.compoundKeyHash;
                        CompositionLocals hintLocals = composer.currentCompositionLocalMap();
                        UiModifier hintMaterialized = ModifierMaterializer.materialize(composer, hintModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, hintPolicy);
                        NodeUpdater.set(setLocals, composer, hintLocals);
                        if (composer.inserting || !Checks.areEqual(composer.L(), hintKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, composer, hintMaterialized);
                        long emojiSize = TextUnits.sp(60);
                        // teamState is assigned in both branches so that the loop below can always
                        // read it. It is only an alias of teams.
                        teamState = teams;
                        TextComponents.text("\ud83d\udc46", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        TypeStyle headingStyle = TextStyles.headingStyle;
                        long white = ColorValue.WHITE;
                        TextComponents.text("Alle einen Finger aufs Display", null, white, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 390, 1572864, 65018);
                        TypeStyle labelStyle = TextStyles.labelStyle;
                        TextComponents.text("Liegen bleiben \u2013 nach drei Sekunden entscheidet die App.", null, ColorValue.withAlpha(0.7F, white), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 1572864, 65018);
                        // Closes the hint column node inside this branch, so the count of nodes
                        // opened and closed stays equal whether or not the hint is drawn.
                        composer.end(true);
                    } else {
                        teamState = teams;
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-651725324);
                    // One ring is drawn per map entry. Slots in this loop are matched by position,
                    // so the k-th entry in iteration order reuses the k-th remembered drawer and
                    // radius animation.
                    Iterator iterator = touches.entrySet().iterator();
                    IntValueState modeState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // The mode state is assigned before the hasNext test, so it is set after
                        // the loop even when the map is empty.
                        modeState = (IntValueState) this.roundState;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // The key is unboxed to a long pointer id, and packed is the position as a
                        // single long that goes straight to the drawer.
                        long pointerId = ((Number) entry.getKey()).longValue();
                        long position = ((PointOffset) entry.getValue()).packed;
                        // The id is boxed as a Long for the lookup, so the set must hold Long
                        // elements. A set containing Integer 7 does not match pointer 7.
                        boolean contains = ((Set) selected.getValue()).contains(pointerId);
                        int modeValue = modeState.getInt();
                        List palette = (List) this.colors;
                        long color;
                        // Team colors apply only in round mode 1. Mode 0 always colors by palette.
                        if (modeValue == 1) {
                            // Team mode: orange for team 0, blue for the other team
                            Number team = (Integer) ((Map) teamState.getValue()).get(pointerId);
                            // A pointer with no entry in the team map falls back to the palette.
                            // For example, pointer 7 with 5 palette colors takes index 7 % 5 = 2.
                            color = team != null ? Graphics.colorOf(team.intValue() == 0 ? 4294939904L : 4278879487L)
                                    : ((ColorValue) palette.get((int) (pointerId % palette.size()))).value;
                        } else {
                            // The palette must not be empty and ids must be non-negative.
                            // Otherwise the modulo throws ArithmeticException or yields a negative
                            // index.
                            color = ((ColorValue) palette.get((int) (pointerId % palette.size()))).value;
                        }
                        // A ring is dimmed only in mode 0, only once some pointer is selected, and
                        // only if this pointer is not among them. If selected is {3}, pointer 5 is
                        // dimmed and pointer 3 is not. With an empty selection, nothing is dimmed.
                        boolean dimmed = !((Collection) (Set) selected.getValue()).isEmpty() && !contains && modeState.getInt() == 0;
                        // The radius animates toward 150 for a selected pointer in mode 0 and
                        // toward 96 otherwise, under the label "kreis". The current Dp value is
                        // converted to pixels with the density read earlier.
                        float radiusPx = density.toPx(((DpValue) Animations.animateDp(contains && modeState.getInt() == 0 ? 150 : 96, null, "kreis", composer, 384,
                                10).getValue()).value);
                        // The stroke (10) and gap (5) are converted to pixels on each pass, so
                        // they follow the current density.
                        float strokePx = density.toPx(10);
                        float gapPx = density.toPx(5);
                        e0.q_2 canvasSize = c_2.c;
                        // Each ring keeps its own group for the remembered drawer. The group is
                        // closed by end(false) before painting.
                        composer.startReplaceGroup(-185715221);
                        // The non-short-circuit | makes every changed call run on each pass. Each
                        // call compares against and records its own stored value, so stopping at
                        // the first true result would leave the later stored values stale.
                        boolean changed = composer.changedLong(color) | composer.changedBoolean(dimmed) | composer.changedFloat(radiusPx) | composer.changedLong(position);
                        AnimatedValue pulse = (AnimatedValue) this.shape;
                        boolean anyChanged = changed | composer.changedInstance(pulse) | composer.changedFloat(strokePx) | composer.changedFloat(gapPx);
                        Object drawer = composer.L();
                        // A new drawer is built when any keyed input changes or on first use. The
                        // pulse is compared by instance. The selection state is passed to the
                        // drawer but is not part of the key.
                        if (anyChanged || drawer == empty) {
                            drawer = new ProgressRingDrawer(color, dimmed, radiusPx, position, (q.c_2) pulse, strokePx, gapPx, (S.Z_2) selected);
                            composer.updateRememberedValue(drawer);
                        }
                        Action1 drawBlock = (Action1) drawer;
                        composer.end(false);
                        // The drawer paints on a full-size canvas taken from c_2.c.
                        PaintWrapper.paintContent(canvasSize, drawBlock, composer, 6);
                    }
                    // Closes the loop group that was opened before iterating.
                    composer.end(false);
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    e0.q_2 columnSize = c_2.c;
                    VerticalArrangement top = Arrangements.TOP;
                    // A second full-size column is placed over the rings to hold the title bar,
                    // the result text and the mode chooser, stacked from the top.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnSize);
                    NodeConstructor columnConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter columnSetPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(columnSetPolicy, composer, columnPolicy);
                    NodeSetter columnSetLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(columnSetLocals, composer, columnLocals);
                    NodeSetter columnSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.L(), columnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                    }
                    NodeSetter columnSetModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(columnSetModifier, composer, columnMaterialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    String str = GameType.ROULETTE.title;
                    long white = ColorValue.WHITE;
                    // The title comes from GameType.ROULETTE, is drawn in white, and receives the
                    // onFinished callback.
                    GameScreens.titledScreen(str, (O3.a_2) this.onFinished, white, null, composer, 384, 8);
                    composer.startReplaceGroup(-185691279);
                    // The result line appears only after a selection exists and while no winners
                    // are recorded.
                    if (!((Collection) (Set) selected.getValue()).isEmpty() && winners.isEmpty()) {
                        UiModifier resultModifier = b_2.n(c_2.f(modifierRoot, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                        ColumnPolicy resultPolicy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int resultKeyHash = composer.compoundKeyHash;
                        CompositionLocals resultLocals = composer.currentCompositionLocalMap();
                        UiModifier resultMaterialized = ModifierMaterializer.materialize(composer, resultModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(columnSetPolicy, composer, resultPolicy);
                        NodeUpdater.set(columnSetLocals, composer, resultLocals);
                        if (composer.inserting || !Checks.areEqual(composer.L(), resultKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(resultKeyHash, composer, resultKeyHash, columnSetKeyHash);
                        }
                        NodeUpdater.set(columnSetModifier, composer, resultMaterialized);
                        // Mode 0 announces a hit and any other mode announces the team split. Both
                        // use largeStyle in white.
                        TextComponents.text(modeState.getInt() == 0 ? "Getroffen! \ud83c\udfaf" : "Orange gegen Blau!", null, white, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.largeStyle, composer, 384, 1572864,
                                65530);
                        TypeStyle labelStyle = TextStyles.labelStyle;
                        TextComponents.text("Neu dr\u00fccken f\u00fcr die n\u00e4chste Runde", null, ColorValue.withAlpha(0.7F, white), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 1572864,
                                65530);
                        // Closes the result column node, balancing the node opened in this branch.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Takes the remaining height of the column, which pushes the chooser that
                    // follows to the bottom.
                    LayoutHelpers.spacer(composer, columnScope.fillWeight(true));
                    composer.startReplaceGroup(-185674536);
                    // The mode chooser is offered only while the winners collection is empty.
                    if (winners.isEmpty()) {
                        // The choice values are exactly 0 and 1, matching the two round modes
                        // tested above.
                        List modes = Lists.listOf(new Integer[]{0, 1});
                        Integer currentMode = modeState.getInt();
                        composer.startReplaceGroup(-185671602);
                        Object labelFormatter = composer.L();
                        if (labelFormatter == empty) {
                            // Remembered on first composition only, so the same mapper instance is
                            // given to every later choiceGroup call.
                            labelFormatter = new LabelMapper(5);
                            composer.updateRememberedValue(labelFormatter);
                        }
                        Action1 onSelect = (Action1) labelFormatter;
                        // Reads the slot following the label mapper's slot under its own group
                        // key. An empty value means the setter has not been created yet.
                        Object modeSetter = ComposerSteps.nextRememberedValue(composer, false, -185670037);
                        if (modeSetter == empty) {
                            // Built once against modeState, so picking a chip updates the same
                            // state that the color, dimming and radius logic read.
                            modeSetter = new IndexSelectionCallback((S.e0_2) modeState, 0);
                            composer.updateRememberedValue(modeSetter);
                        }
                        Action1 onSelected = (Action1) modeSetter;
                        composer.end(false);
                        // The chooser is padded through b_2.l and b_2.n and then through
                        // insetsPadding.
                        FormFields.choiceGroup(modes, currentMode, onSelect, onSelected,
                                LayoutHelpers.insetsPadding(b_2.n(b_2.l(modifierRoot,
                                24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7)), composer, 3462, 0);
                    }
                    // Closes the chooser group, then the full-size column node, then the outer box
                    // node. The order mirrors the order in which they were opened.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                // Reached only when changedBits is 2 and the composer is skipping.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                // Mode 1 uses the same two-bit skip test as mode 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // selectedIds holds a list of player-name strings in this mode.
                    Iterable players = (List) this.selectedIds.getValue();
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object obj9 : players) {
                        String playerName2 = (String) obj9;
                        Role role = (Role) ((Map) this.roles.getValue()).get(playerName2);
                        // Only players whose role is WERWOLF are dropped. A player with no entry
                        // in the role map is kept.
                        if (role != null && role == Role.WERWOLF) {
                            continue;
                        }
                        arrayList2.add(obj9);
                    }
                    composer2.startReplaceGroup(2030205898);
                    Object rememberedValue3 = composer2.L();
                    if (rememberedValue3 == Composers.EMPTY) {
                        // Created once when the slot is empty, and captures all ten states. Later
                        // recompositions keep this handler even if this instance holds other
                        // states.
                        rememberedValue3 = new TextChangeHandler((runtime.MutableState) this.pointCounts, (runtime.MutableState) this.scores, (runtime.MutableState) this.scrollState, (runtime.MutableState) this.colorState, (runtime.MutableState) this.selectedIds, (runtime.MutableState) this.roundState, (runtime.MutableState) this.colors, (runtime.MutableState) this.shape, (runtime.MutableState) this.roles, (runtime.MutableState) this.onFinished);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Action1 onCardClick2 = (Action1) rememberedValue3;
                    composer2.end(false);
                    // The cards show the filtered list under the title "Opfer der Werwölfe", and
                    // the remembered handler receives each click.
                    GameComponents.showPlayerCards(arrayList2, "Opfer der Werwölfe", null, onCardClick2, composer2, 3120, 4);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
