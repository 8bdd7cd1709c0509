/*
 * Renders pieces of a services form through one Action3 whose kind picks the body. Kind 3 is a
 * lazy-list item that opens a section titled "Dienste" and fills it with kind 2. Kind 2 lists
 * catalog categories and custom services as selectable rows, then adds a kind 1 row for typing and
 * adding a new custom service. Kind 0 lists the strings in the first state, and any other kind
 * shows a clickable row above a free-text area. Nested instances receive the three states in a
 * different order, so what each field holds depends on kind.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.ui.FormComponents;
import app.image.FormLambda;
import app.media.ArraysKt;
import app.media.CollectionJoiner;
import app.media.CollectionSizes;
import app.theme.CategoryCatalog;
import app.theme.CategoryEntry;
import app.trip.ActionRef;
import app.trip.FlagUpdateAction;
import app.trip.LambdaConstants;
import app.trip.SetValueAction;
import app.trip.StateSetter2;
import app.trip.ui.ProfileFormContent;
import app.trip.ui.StateSetter;
import functions.Action3;
import functions.ActionCallback;
import functions.Function1;
import internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import B3.Pair;
import kotlin.Unit;
import layout.ColumnScope;
import layout.RowScope;
import material.BottomSheet;
import runtime.Composer;
import runtime.EmptyState;
import runtime.MutableState;
import kotlin.text.StringsKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FormSectionContent implements app.util.Action3 {

    /**
     * For kinds 2 and 3 this is the list of custom service names; for kind 1 it is the text being
     * typed; for kind 0 a list of strings; for other kinds a string shown in the text area.
     */
    public final MutableState firstState;

    /**
     * For kinds 2 and 3 this is the selected service key; for kind 1 it is the custom service
     * list, handed to both ActionRef callbacks.
     */
    public final MutableState secondState;

    /**
     * For kinds 2 and 3 this is the new-service input text; kind 2 passes it to kind 1 as
     * firstState, so both refer to the same state.
     */
    public final MutableState thirdState;
    /**
     * Chooses the invoke branch: 0, 1, 2 and 3 have their own cases, and every other value uses
     * the default branch.
     */
    public final int kind;

    public FormSectionContent(MutableState services, MutableState selectedState, MutableState otherState, int kind) {
        this.kind = kind;
        this.firstState = services;
        this.secondState = selectedState;
        this.thirdState = otherState;
    }

    @Override
    public final Object invoke(Object services, Object selectedState, Object state) {
        switch (this.kind) {
            case 0: {
                ColumnScope $this$FormSection = (ColumnScope) services;
                Composer composer = (Composer) selectedState;
                int $dirty = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter($this$FormSection, "$this$FormSection");
                // Compose skip check: nothing changed and the composer may skip this group
                if (($dirty & 17) != 16 || !composer.getSkipping()) {
                    MutableState items = this.firstState;
                    // Reading the list from state inside composition ties this body to that state,
                    // so it recomposes when the list is replaced.
                    Iterator iterator = ((List) items.getValue()).iterator();
                    int index = 0;
                    while (true) {
                        int current = index;
                        boolean hasNext = iterator.hasNext();
                        MutableState target = this.thirdState;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        index = current + 1;
                        // A negative index can only come from the int counter wrapping past its
                        // maximum; the helper throws in that case.
                        if (current < 0) {
                            ArraysKt.throwIndexOverflow();
                            throw null;
                        }
                        String item = (String) next;
                        // Each row gets its own item string plus the shared second and third
                        // states, so every row sees the same selection.
                        FormComponents.FormRow(null, null, 0.0f, ComposableLambdas.create(-1377266216, new FormLambda(item, this.secondState, target, 3), composer), composer, 3072, 7);
                        // The conditional divider sits in its own replace group, so the group
                        // layout stays consistent whether or not the divider is emitted.
                        composer.startReplaceGroup(-1752841519);
                        // Divider between entries, not after the last one
                        if (current < ArraysKt.getLastIndex((List) items.getValue())) {
                            FormComponents.FormDivider(0.0f, composer, 0, 1);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$FormRow = (RowScope) services;
                Composer composer = (Composer) selectedState;
                int $dirty = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter($this$FormRow, "$this$FormRow");
                // If bits 1–2 are still unset, composer.changed on the row scope fills them with 4
                // (changed) or 2 (same). The body is skipped only when the masked value equals 18
                // and the composer allows skipping.
                if (((($dirty & 6) == 0 ? $dirty | (composer.changed($this$FormRow) ? 4 : 2) : $dirty) & 19) != 18 || !composer.getSkipping()) {
                    String it = (String) this.firstState.getValue();
                    composer.startReplaceGroup(549826194);
                    Object rememberedChange = composer.L();
                    // An EMPTY slot means this is the first composition, so the setter is created
                    // once and reused on later recompositions; it captures only the state object,
                    // so it never needs rebuilding.
                    if (rememberedChange == EmptyState.EMPTY) {
                        rememberedChange = new StateSetter(this.firstState, 28);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onChange = (Function1) rememberedChange;
                    composer.end(false);
                    // The weight makes the text field take the row width left over after the
                    // button.
                    Modifier modifier = $this$FormRow.weight(ModifierCompanion.INSTANCE, true);
                    composer.startReplaceGroup(549828270);
                    Object rememberedDone = composer.L();
                    MutableState listState = this.secondState;
                    MutableState selectionState = this.thirdState;
                    if (rememberedDone == EmptyState.EMPTY) {
                        // Kind 0 of ActionRef becomes the field's keyboard action and kind 1
                        // becomes the button click. Both capture the text, list and selection
                        // states, and each is remembered in its own group.
                        rememberedDone = new ActionRef(this.firstState, listState, selectionState, 0);
                        composer.updateRememberedValue(rememberedDone);
                    }
                    FunctionReferenceImpl onValueChange = (FunctionReferenceImpl) rememberedDone;
                    composer.end(false);
                    FormComponents.FormTextField(it, onChange, "Eigener Dienst", modifier, null, 0, 0, false, 0, 0, 0, (ActionCallback) onValueChange, false, 0L, composer, 432, 48, 14320);
                    composer.startReplaceGroup(549829998);
                    Object rememberedAdd = composer.L();
                    if (rememberedAdd == EmptyState.EMPTY) {
                        rememberedAdd = new ActionRef(this.firstState, listState, selectionState, 1);
                        composer.updateRememberedValue(rememberedAdd);
                    }
                    FunctionReferenceImpl onDismiss = (FunctionReferenceImpl) rememberedAdd;
                    composer.end(false);
                    // Enabled only when the entered text is not blank
                    BottomSheet.Button((ActionCallback) onDismiss, null, StringsKt.isBlank((String) this.firstState.getValue()) ^ true, null, null, null, null, null, null, LambdaConstants.composableFive, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope $this$FormSection = (ColumnScope) services;
                Composer composer = (Composer) selectedState;
                int $dirty = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter($this$FormSection, "$this$FormSection");
                if ((17 & $dirty) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable list = CategoryCatalog.ENTRIES;
                    Iterable $this$map$iv = list;
                    // Each catalog entry becomes a (name, icon) pair.
                    Collection destination$iv$iv = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                    for (Object item$iv$iv : $this$map$iv) {
                        CategoryEntry option = (CategoryEntry) item$iv$iv;
                        Pair pairOf = new Pair(option.name, option.icon);
                        destination$iv$iv.add(pairOf);
                    }
                    List options = (List) destination$iv$iv;
                    MutableState customServices = this.firstState;
                    Iterable customList = (List) customServices.getValue();
                    Collection customPairs = new ArrayList(CollectionSizes.collectionSizeOrDefault(customList, 10));
                    for (Object customItem : customList) {
                        String custom = (String) customItem;
                        // Custom services have no catalog icon, so each gets the fixed icon string
                        // "checklist".
                        Pair pair = new Pair(custom, "checklist");
                        customPairs.add(pair);
                    }
                    // Catalog options come first, then custom ones, so a service added through the
                    // kind 1 row appears at the end of the list.
                    List allOptions = CollectionJoiner.plus(options, (List) customPairs);
                    composer.startReplaceGroup(-652748079);
                    Iterator optionIterator = allOptions.iterator();
                    MutableState selection = this.secondState;
                    while (optionIterator.hasNext()) {
                        Pair entry = (Pair) optionIterator.next();
                        String key = (String) entry.first;
                        String label = (String) entry.second;
                        composer.startReplaceGroup(549805231);
                        // The click action captures the key, so it is rebuilt whenever the key at
                        // this slot differs from the previous composition; otherwise a row could
                        // select a stale key.
                        boolean changed = composer.changed(key);
                        Object rememberedClick = composer.L();
                        if (changed || rememberedClick == EmptyState.EMPTY) {
                            rememberedClick = new SetValueAction(key, selection, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        ActionCallback onClick = (ActionCallback) rememberedClick;
                        composer.end(false);
                        // The row content gets the icon string, the key and the selection state,
                        // and can show whether this key is the selected one.
                        FormComponents.FormRow(null, onClick, 0.0f, ComposableLambdas.create(1334776738, new FormLambda(label, key, selection, 10), composer), composer, 3072, 5);
                        // Unlike kind 0, a divider with indent 52 follows every option, including
                        // the last, because the input row comes after it.
                        FormComponents.FormDivider(52, composer, 6, 0);
                    }
                    composer.end(false);
                    // The states are reordered to (input text, custom list, selection) to match
                    // kind 1's field meanings.
                    FormComponents.FormRow(null, null, 0.0f, ComposableLambdas.create(1614840347, new FormSectionContent(this.thirdState, customServices, selection, 1), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) services;
                Composer composer = (Composer) selectedState;
                int $dirty = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((17 & $dirty) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the states through unchanged, so kind 2 sees the same roles as this
                    // item.
                    FormComponents.FormSection("Dienste", null, null, null, null, ComposableLambdas.create(-1801392229, new FormSectionContent(this.firstState, this.secondState, this.thirdState, 2), composer), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$FormSection = (ColumnScope) services;
                Composer composer = (Composer) selectedState;
                int $dirty = ((Number) state).intValue();
                Intrinsics.checkNotNullParameter($this$FormSection, "$this$FormSection");
                if ((17 & $dirty) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1113551259);
                    Object rememberedClick = composer.L();
                    if (rememberedClick == EmptyState.EMPTY) {
                        // Remembered once, the click action captures the first two states; what it
                        // does lives in FlagUpdateAction.
                        rememberedClick = new FlagUpdateAction(this.firstState, this.secondState, 8);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedClick;
                    composer.end(false);
                    // The row content reads the first and third states, and the second state is
                    // used only by the click action.
                    FormComponents.FormRow(null, onClick, 0.0f, ComposableLambdas.create(-1302822825, new ProfileFormContent(this.firstState, this.thirdState, 8), composer), composer, 3120, 5);
                    FormComponents.FormDivider(0.0f, composer, 0, 1);
                    String value = (String) this.firstState.getValue();
                    composer.startReplaceGroup(-1113533279);
                    Object rememberedChange = composer.L();
                    if (rememberedChange == EmptyState.EMPTY) {
                        // The setter writes edits back into the first state, which is then read
                        // for the text area's value.
                        rememberedChange = new StateSetter2(this.firstState, 19);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onChange = (Function1) rememberedChange;
                    composer.end(false);
                    FormComponents.FormTextArea(value, onChange, "oder selbst eintippen, z. B. \u201eKroatien, Insel Hvar\u201c", null, 0, 2, false, 0, false, null, composer, 197040, 984);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
