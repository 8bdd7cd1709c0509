/*
 * Builds an options menu in two roles chosen by constructor. The box role draws a button that
 * opens the menu, then a dropdown whose expanded flag is the shared showMenu state. The item role
 * fills that dropdown with one entry per DropdownOption, marking the one the holder reports as
 * selected. The box role creates the item role itself, passing the same holder, navigator and menu
 * state, so the button, the dismiss action and each item's click action all work on one state
 * object.
 */
package app.trip;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.calendar.ui.ScreenComposable;
import functions.Function0;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Boxes;
import layout.ColumnScope;
import layout.RowScope;
import material.Buttons;
import material.DropdownMenus;
import measure.MeasurePolicy;
import app.model.DropdownOption;
import navigation.Navigator;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updaters;
import app.chat2.FormActionRunnable;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.core.HolidayRepository;

public final class OptionsDropdownContent implements app.util.Action3 {
    /**
     * Set only by the constructor used. The (showMenu, holder, navigator) order gives 1, the box
     * with button and menu. The (holder, navigator, showMenu) order gives 0, the menu items.
     */
    public final int kind;
    public final HolidayRepository optionsHolder;
    public final Navigator dropdownSelection;
    /**
     * Holds a Boolean that is read as the dropdown's expanded flag.
     */
    public final MutableState showMenu;

    public OptionsDropdownContent(MutableState showMenu, HolidayRepository optionsHolder, Navigator dropdownSelection) {
        this.kind = 1;
        this.showMenu = showMenu;
        this.optionsHolder = optionsHolder;
        this.dropdownSelection = dropdownSelection;
    }

    public OptionsDropdownContent(HolidayRepository optionsHolder, Navigator dropdownSelection, MutableState showMenu) {
        this.kind = 0;
        this.optionsHolder = optionsHolder;
        this.dropdownSelection = dropdownSelection;
        this.showMenu = showMenu;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope dropdownMenu = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                // Skips the whole item list when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // One menu item is emitted for every option in DropdownOption.ALL, in that list's
                // order.
                for (final DropdownOption dropdownOption : (Iterable<DropdownOption>) DropdownOption.ALL) {
                    HolidayRepository holder = this.optionsHolder;
                    // The mark is shown only for the option that is the same instance as the
                    // holder's selected region. Every other item gets no mark.
                    ComposableLambda selectedMark = dropdownOption == holder.getSelectedRegion() ? SelectionIcons.selectedIcon : null;
                    ComposableLambda label = ComposableLambdas.composable(887033133, new ScreenComposable(dropdownOption, 5, holder), composer);
                    composer.startReplaceableGroup(214998057);
                    final Navigator navigator = this.dropdownSelection;
                    // Uses | rather than ||, so all three change checks run on every pass even
                    // when an earlier one is already true.
                    boolean zChanged = composer.changedInstance(navigator) | composer.changedInstance(holder) | composer.changed(dropdownOption);
                    Object objRememberedValue = composer.L();
                    // The click action is rebuilt when any input changed or nothing has been
                    // remembered yet. Otherwise the stored action from an earlier pass is reused.
                    if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                        // Gets the navigator, the menu state, the holder and this item's option,
                        // so the click can act on that option and the shared menu state.
                        FormActionRunnable action = new FormActionRunnable(navigator, (S.MutableState) this.showMenu, holder, dropdownOption, 12);
                        composer.updateRememberedValue(action);
                        objRememberedValue = action;
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    DropdownMenus.item(label, onClick, null, null, selectedMark, false, null, null, null, composer, 6, 492);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope editorPage = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(editorPage, "$this$EditorPage");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Box layout holding the menu button and its dropdown
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The box places its children from the top-start corner, so the dropdown anchors
                // there.
                MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                // A new layout node is created only on first insertion. On later passes the
                // existing node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                Updaters.set(NodeSetters.SET_LOCALS, composer, localMap);
                KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                // The key hash is written when the node is new or when it differs from the
                // remembered one, avoiding needless updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    ComposeSupport.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                composer.startReplaceableGroup(-872876515);
                Object openAction = composer.L();
                EmptyValue empty = ComposerDefaults.EMPTY;
                MutableState menuState = this.showMenu;
                // The open action depends only on the menu state, so it is created once on first
                // composition and reused after that, with no change key.
                if (openAction == empty) {
                    openAction = new ToggleStateAction(menuState, 3);
                    composer.updateRememberedValue(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                composer.endReplaceableGroup(false);
                HolidayRepository holder = this.optionsHolder;
                // The button's label is composed from the holder through LabelMapper, and clicking
                // it runs the remembered open action.
                Buttons.button(onOpen, null, false, null, null, null, null, null, null, ComposableLambdas.composable(199132402, new LabelMapper(holder, 0), composer), composer, 805306374, 510);
                // Read on every pass, so the dropdown follows the current state value.
                boolean expanded = (Boolean) menuState.getValue();
                composer.startReplaceableGroup(-872867010);
                Object dismissAction = composer.L();
                // Like the open action, the dismiss action is created once and kept. It uses a
                // different ToggleStateAction variant on the same state.
                if (dismissAction == empty) {
                    dismissAction = new ToggleStateAction(menuState, 4);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endReplaceableGroup(false);
                Modifier menuModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 460, 1);
                // Uses the item-role constructor (kind 0) with the same holder, navigator and menu
                // state, so items share state with this button.
                ComposableLambda menuContent = ComposableLambdas.composable(1491166602, new OptionsDropdownContent(holder, this.dropdownSelection, menuState), composer);
                DropdownMenus.menu(expanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 432, 48, 2040);
                composer.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
