/*
 * Renders four separate pieces of the schedule and trip forms from one three-argument composable
 * callback, with kind, fixed by the constructor used, choosing the branch. Kind 0 centers a
 * placeholder text under inner content, kind 1 draws a labeled minus/plus stepper, kind 2 draws a
 * chore section with a people-per-day stepper, and kind 3 draws one schedule day with every
 * chore's assignment row and a usage hint. The shared fields value, index, data and extra change
 * type per kind, and invoke casts them to the types that kind's constructor took.
 */
package app.calendar.ui;

import app.support.PaddingModifierHelper;

import app.ui.screens.ScheduleScreens;

import app.ui.screens.TripPlanner;

import app.chat.UiLambda;

import app.core.TripViewModel;

import app.model.Chore;
import app.model.ChoreSlot;
import app.model.DateUtils;
import app.model.Formatters;
import app.model.TripState;

import app.media.ArraysKt;

import app.trip.FormRowContent;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * invoke casts its receiver differently per kind, so an instance must be invoked with the matching
 * scope: inner content for kind 0, RowScope for 1, ColumnScope for 2, LazyItemScope otherwise.
 */
public final class ScheduleScreenContent implements app.util.Action3 {
    /**
     * 0 placeholder, 1 stepper row, 2 chore section; 3 and any other value reach the day branch.
     */
    public final int kind;
    /**
     * A String in kinds 0 to 2 and a LocalDate in kind 3.
     */
    public final Object value;
    /**
     * Passed to Text as its fourteenth argument in kind 0, the current stepper value in kind 1,
     * the upper bound of the people range in kind 2, and the day offset in kind 3.
     */
    public final int index;
    /**
     * The placeholder text, the IntRange, the Chore or the TripState for kinds 0 to 3.
     */
    public final Object data;
    /**
     * The placeholder TextStyle in kind 0, the onChange function in kind 1, the TripViewModel in
     * kinds 2 and 3.
     */
    public final Object extra;

    /**
     * Kind 3: one schedule day, with index the day offset and value its date.
     */
    public ScheduleScreenContent(int index, LocalDate value, TripState data, TripViewModel extra) {
        this.kind = 3;
        this.index = index;
        this.value = value;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Kind 1: label text, current value, allowed range and the function told each new value.
     */
    public ScheduleScreenContent(String value, int index, ranges.IntRange data, functions.Function1 extra) {
        this.kind = 1;
        this.value = value;
        this.index = index;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Kind 0: value is the field content, data the placeholder drawn while value is empty.
     */
    public ScheduleScreenContent(String value, String data, int index, typography.TextStyle extra) {
        this.kind = 0;
        this.value = value;
        this.data = data;
        this.index = index;
        this.extra = extra;
    }

    /**
     * Kind 2: chore section; value is the String handed to UiLambda together with the view model.
     */
    public ScheduleScreenContent(Chore data, int index, TripViewModel extra, String value) {
        this.kind = 2;
        this.data = data;
        this.index = index;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // Compared with the remembered slot in kinds 1 and 2; a slot still holding it gets its
        // callback built.
        runtime.EmptyState emptyState = runtime.EmptyStates.Empty;
        // Shape of the stepper background in kind 1 and of the chore card in kind 3.
        geometry.Shape shape = shapes.Shapes.Small;
        int index1 = this.index;
        base.Unit unit = base.Unit.INSTANCE;
        Object extra1 = extra;
        Object data1 = data;
        Object value1 = value;
        switch (this.kind) {
            case 0:
            {
                functions.Function2 inner = (functions.Function2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                intrinsics.Intrinsics.checkParam(inner, "inner");
                // If the bits masked by 6 are clear, the code fills them: 4 when changedInstance
                // finds inner new, otherwise 2.
                if ((6 & changed) == 0) {
                    changed |= composer.changedInstance(inner) ? 4 : 2;
                }
                // Skips only when bit 1 (inner unchanged) and bit 4 are set, bit 0 is clear, and
                // the composer reports skipping.
                if ((changed & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box policy aligns its children to the center, so placeholder and inner
                    // content share that point.
                    measure.MeasurePolicy boxPolicy = layout.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.Center, false);
                    int compoundHash = composer.compoundKeyHash;
                    runtime.CompositionLocals locals = composer.currentCompositionLocalScope();
                    ui.Modifier materialized = ui.ComposedKt.materialize(composer, modifierCompanion);
                    node.ComposeUiNode.Companion.getClass();
                    node.Constructor constructor = node.UiNodeSetters.Constructor;
                    // A node is created only while the composer is inserting and reused otherwise;
                    // measure policy and locals are set each time, the modifier last.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(node.UiNodeSetters.SetMeasurePolicy, composer, boxPolicy);
                    runtime.ComposerKt.set(node.UiNodeSetters.SetLocalMap, composer, locals);
                    node.Setter setter = node.UiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when composer.L()
                    // differs from compoundHash.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.L(), compoundHash)) {
                        runtime.ComposerHelpers.updateCompositeKeyHash(compoundHash, composer, compoundHash, setter);
                    }
                    runtime.ComposerKt.set(node.UiNodeSetters.SetModifier, composer, materialized);
                    composer.startReplaceableGroup(-1161933579);
                    // the placeholder is drawn only while the value is empty
                    if (((String) value1).length() == 0) {
                        // Example: value "" draws data in settings.textColor with the extra style;
                        // any nonempty value draws nothing in this group.
                        long textColor = ((theme.AppSettings) composer.consume(theme.ParameterKeys.settings)).textColor;
                        typography.TextStyle style = (typography.TextStyle) extra1;
                        material.TextComponents.Text((String) data1, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, this.index, 0,
                                null, style, composer, 0, 0, 57338);
                    }
                    composer.endReplaceableGroup(false);
                    // inner runs after the placeholder group, as the later child of the same box,
                    // and gets only bits 1 to 3 of changed.
                    inner.invoke(composer, changed & 0xe);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 1:
            {
                layout.RowScope rowScope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                intrinsics.Intrinsics.checkParam(rowScope, "$this$FormRow");
                // Same change-bit fill and skip test as kind 0, here for rowScope; the filled
                // value is used only for this test.
                if ((((6 & changed) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    typography.TextStyle labelStyle = TextStyles.labelStyle;
                    // weight with fill true lets the label take the width the stepper row leaves
                    // over.
                    ui.Modifier weighted = rowScope.weight(modifierCompanion, true);
                    material.TextComponents.Text((String) value1, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 1572864, 65532);
                    // The stepper row gets 8 dp padding from PaddingModifierHelper.pad, then a_2.b
                    // with settings.backgroundColor and the Small shape.
                    ui.Modifier rowModifier = androidx.compose.foundation.a_2.b(PaddingModifierHelper.pad(modifierCompanion, dimens.Dimens.dp(8)), ((theme.AppSettings) composer.consume(theme.ParameterKeys.settings)).backgroundColor,
                            shape);
                    layout.RowMeasurePolicy policy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, ui.Alignment.Top, composer, 0);
                    int compoundHash = composer.compoundKeyHash;
                    runtime.CompositionLocals locals = composer.currentCompositionLocalScope();
                    ui.Modifier materialized = ui.ComposedKt.materialize(composer, rowModifier);
                    node.ComposeUiNode.Companion.getClass();
                    node.Constructor constructor = node.UiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(node.UiNodeSetters.SetMeasurePolicy, composer, policy);
                    runtime.ComposerKt.set(node.UiNodeSetters.SetLocalMap, composer, locals);
                    node.Setter setter = node.UiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.L(), compoundHash)) {
                        runtime.ComposerHelpers.updateCompositeKeyHash(compoundHash, composer, compoundHash, setter);
                    }
                    runtime.ComposerKt.set(node.UiNodeSetters.SetModifier, composer, materialized);
                    ranges.IntRange range = (ranges.IntRange) data1;
                    // Minus is enabled only above range.first: with range 1..5 and index 1 it is
                    // disabled, with index 2 a click sends 1.
                    boolean enabledMinus = index1 > range.first;
                    float width = 46;
                    float height = 34;
                    // Each button gets its own modifier from c_2.q with 46 and 34.
                    ui.Modifier sized = androidx.compose.foundation.layout.c_2.q(modifierCompanion, width, height);
                    composer.startReplaceableGroup(1299202096);
                    // The callback is rebuilt when index, the range instance or onChange changed,
                    // or when the slot still holds emptyState; otherwise the remembered instance
                    // is reused.
                    boolean changedFirst = composer.changed(index1) | composer.changedInstance(range);
                    functions.Function1 onChange = (functions.Function1) extra1;
                    boolean changedSecond = changedFirst | composer.changed(onChange);
                    Object rememberedMinus = composer.L();
                    if (changedSecond || rememberedMinus == emptyState) {
                        // Kind 0 StepperCallback steps down by one inside range.
                        rememberedMinus = new StepperCallback(index1, range, onChange, 0);
                        composer.updateRememberedValue(rememberedMinus);
                    }
                    functions.ActionCallback minusCallback = (functions.ActionCallback) rememberedMinus;
                    composer.endReplaceableGroup(false);
                    material.ButtonComponents.Button(minusCallback, sized, enabledMinus, null, null, StepperIcons.minus, composer, 196656, 24);
                    // Plus is enabled only below range.last, the same test the kind 1
                    // StepperCallback makes, so index 5 in 1..5 disables it.
                    boolean enabledPlus = index1 < range.last;
                    ui.Modifier sized1 = androidx.compose.foundation.layout.c_2.q(modifierCompanion, width, height);
                    composer.startReplaceableGroup(1299209775);
                    boolean changedThird = composer.changed(index1) | composer.changedInstance(range) | composer.changed(onChange);
                    Object rememberedPlus = composer.L();
                    if (changedThird || rememberedPlus == emptyState) {
                        rememberedPlus = new StepperCallback(index1, range, onChange, 1);
                        composer.updateRememberedValue(rememberedPlus);
                    }
                    functions.ActionCallback plusCallback = (functions.ActionCallback) rememberedPlus;
                    composer.endReplaceableGroup(false);
                    material.ButtonComponents.Button(plusCallback, sized1, enabledPlus, null, null, StepperIcons.plus, composer, 196656, 24);
                    // Closes the node started for the stepper row.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 2:
            {
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                intrinsics.Intrinsics.checkParam(columnScope, "$this$FormSection");
                // Skips when bit 4 is set, bit 0 is clear and the composer reports skipping; the
                // scope itself is never compared.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Chore chore;
                    // chore is assigned inside the argument list and reused below for the label
                    // and the count.
                    FormComponents.Scaffold(null, null, 0.0F, lambdas.ComposableLambdaKt.composableLambda(-514769287, new FormRowContent(chore = (Chore) data1, 1), composer), composer, 3072, 7);
                    FormComponents.Spacer(0.0F, composer, 0, 1);
                    // peopleCount 1 gives the singular text; any other count goes through pluralOf
                    // with the plural suffix.
                    String label = chore.getPeopleCount() == 1 ? "1 Person pro Tag" : runtime.ComposerHelpers.pluralOf(chore.getPeopleCount(), " Personen pro Tag");
                    int peopleCount = chore.getPeopleCount();
                    // The shown value is capped at index: peopleCount 4 with index 3 shows 3,
                    // peopleCount 2 shows 2.
                    int shownCount = peopleCount > index1 ? index1 : peopleCount;
                    // The stepper offers values from 1 up to index in steps of 1.
                    ranges.IntRange range = new ranges.IntRange(1, index1, 1);
                    composer.startReplaceableGroup(1555222539);
                    TripViewModel viewModel = (TripViewModel) extra1;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    String value2 = (String) value1;
                    boolean anyChanged = viewModelChanged | composer.changed(value2);
                    Object remembered = composer.L();
                    // The UiLambda is rebuilt when the view model instance or value changes, or
                    // while the slot still holds emptyState.
                    if (anyChanged || remembered == emptyState) {
                        remembered = new UiLambda(viewModel, 9, value2);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function1 callback = (functions.Function1) remembered;
                    composer.endReplaceableGroup(false);
                    FormComponents.Stepper(label, shownCount, range, callback, composer, 0);
                }
                return unit;
            }
            default:
            {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                intrinsics.Intrinsics.checkParam(lazyItemScope, "$this$item");
                // Same skip test as kind 2, ignoring the item scope.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion1 = ui.ModifierCompanion.INSTANCE;
                    layout.VerticalArrangement arrangement = layout.Arrangement.Center;
                    ui.HorizontalAlignment alignment = ui.Alignment.Start;
                    // Outer column stacking the header row, the chore card and the hint text with
                    // Center arrangement and Start alignment.
                    layout.ColumnMeasurePolicy policy = layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    int compoundHash = composer.compoundKeyHash;
                    runtime.CompositionLocals locals = composer.currentCompositionLocalScope();
                    ui.Modifier materialized = ui.ComposedKt.materialize(composer, modifierCompanion1);
                    node.ComposeUiNode.Companion.getClass();
                    node.Constructor constructor = node.UiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters are kept in locals and reused for the header row and card nodes
                    // nested below.
                    node.Setter setMeasure = node.UiNodeSetters.SetMeasurePolicy;
                    runtime.ComposerKt.set(setMeasure, composer, policy);
                    node.Setter setLocal = node.UiNodeSetters.SetLocalMap;
                    runtime.ComposerKt.set(setLocal, composer, locals);
                    node.Setter setHash = node.UiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.L(), compoundHash)) {
                        runtime.ComposerHelpers.updateCompositeKeyHash(compoundHash, composer, compoundHash, setHash);
                    }
                    node.Setter setModifier = node.UiNodeSetters.SetModifier;
                    runtime.ComposerKt.set(setModifier, composer, materialized);
                    float padH = 16;
                    float padV = 6;
                    // padH 16 and padV 6 go to b_2.n with mask 6, and are reused for the hint text
                    // at the bottom.
                    ui.Modifier padded = androidx.compose.foundation.layout.b_2.n(modifierCompanion1, padH, 0.0F, 0.0F, padV, 6);
                    ui.VerticalAlignment centerVertical = ui.Alignment.CenterVertically;
                    layout.RowMeasurePolicy policy1 = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertical, composer, 48);
                    int compoundHash1 = composer.compoundKeyHash;
                    runtime.CompositionLocals locals1 = composer.currentCompositionLocalScope();
                    ui.Modifier materializedRow = ui.ComposedKt.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(setMeasure, composer, policy1);
                    runtime.ComposerKt.set(setLocal, composer, locals1);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.L(), compoundHash1)) {
                        runtime.ComposerHelpers.updateCompositeKeyHash(compoundHash1, composer, compoundHash1, setHash);
                    }
                    runtime.ComposerKt.set(setModifier, composer, materializedRow);
                    // The day label uses index + 1: index 0 shows Tag 1, index 6 shows Tag 7.
                    material.TextComponents.Text(runtime.ComposerHelpers.concat("Tag ", index + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, TextStyles.bodySmallStyle, composer, 0, 1572864, 65534);
                    Formatters formatters = Formatters.INSTANCE;
                    LocalDate date = (LocalDate) value1;
                    String dateText = Formatters.formatLongDate(date);
                    typography.TextStyle captionStyle = TextStyles.captionStyle;
                    runtime.ColorKey colorKey = theme.ParameterKeys.settings;
                    long secondary = ((theme.AppSettings) composer.consume(colorKey)).secondaryColor;
                    // The long date follows the day label in settings.secondaryColor with the
                    // caption style.
                    material.TextComponents.Text(dateText, androidx.compose.foundation.layout.b_2.n(modifierCompanion1, 8, 0.0F, 0.0F, 0.0F, 14), secondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 1572864, 65528);
                    // Closes the header row node.
                    composer.endReplaceableGroup(true);
                    // The card modifier chains c_2.f with 1.0, then 14 dp padding, then a_2.b with
                    // settings.accentColor and the Small shape.
                    ui.Modifier card = androidx.compose.foundation.a_2.b(PaddingModifierHelper.pad(androidx.compose.foundation.layout.c_2.f(modifierCompanion1,
                            1.0F), dimens.Dimens.dp(14)), ((theme.AppSettings) composer.consume(colorKey)).accentColor, shape);
                    layout.ColumnMeasurePolicy policy2 = layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    int compoundHash2 = composer.compoundKeyHash;
                    runtime.CompositionLocals locals2 = composer.currentCompositionLocalScope();
                    ui.Modifier materializedCard = ui.ComposedKt.materialize(composer, card);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(setMeasure, composer, policy2);
                    runtime.ComposerKt.set(setLocal, composer, locals2);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.L(), compoundHash2)) {
                        runtime.ComposerHelpers.updateCompositeKeyHash(compoundHash2, composer, compoundHash2, setHash);
                    }
                    runtime.ComposerKt.set(setModifier, composer, materializedCard);
                    composer.startReplaceableGroup(-203570279);
                    TripState tripState = (TripState) data1;
                    List chores = tripState.chores;
                    Iterator iterator = chores.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        // position turns negative only after int overflow, which goes to
                        // throwIndexOverflow instead of handing on a wrong position.
                        if (position < 0) {
                            ArraysKt.throwIndexOverflow();
                            throw null;
                        }
                        Chore chore = (Chore) item;
                        // Each chore's slot comes from dutyFor using its list position, the date,
                        // the day offset index and the whole trip state.
                        ChoreSlot slot = TripPlanner.dutyFor(chore, position, date, index1, tripState);
                        String formattedDate = DateUtils.formatDate(date);
                        ScheduleScreens.AssignmentRow((TripViewModel) extra1, tripState, chore, slot, formattedDate, composer, 0);
                        composer.startReplaceableGroup(-203563954);
                        // Spacers go only between rows: with three chores and last index 2, after
                        // positions 0 and 1 but not after 2.
                        if (position < ArraysKt.getLastIndex(chores)) {
                            FormComponents.Spacer(56, composer, 6, 0);
                        }
                        composer.endReplaceableGroup(false);
                        position = nextPosition;
                    }
                    // Closes the loop group, then the card node.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    // The hint under the card explains tapping the circle to mark a duty done,
                    // tapping a name to swap, and where per-duty counts and order are set; it is
                    // drawn in settings.secondaryColor.
                    typography.TextStyle hintStyle = TextStyles.overlineStyle;
                    long primaryColor = ((theme.AppSettings) composer.consume(theme.ParameterKeys.settings)).secondaryColor;
                    material.TextComponents.Text("Kreis antippen = erledigt (nur wer dran ist). Auf den Namen tippen, um zu tauschen. Wie viele pro Dienst und die Reihenfolge stellst du unter \u201eDienste bearbeiten\u201c ein.",
                            androidx.compose.foundation.layout.b_2.n(modifierCompanion1, padH, padV, 0.0F, 0.0F, 12), primaryColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 1572864, 65528);
                    // Closes the outer column.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }
}
