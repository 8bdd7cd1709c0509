/*
 * Renders the proposal polls of a trip-planning screen: section cards per proposal kind, a compact
 * row and an expanded card for each proposal, vote controls, comment counts and small action
 * chips. Each method runs against a Composer in the same way: it opens a restart group and folds
 * per-parameter change bits into a dirty mask. If every slot reports unchanged and the composer is
 * skipping, it skips; otherwise it emits layout nodes, and it then registers a restart block that
 * can call it again with the same arguments. showIdeaVotes reads the trip from the view model and
 * hands filter, refresh and menu state to child content. showOptionCard filters and sorts one
 * kind's proposals, renders up to three through showOptionSummary and can add a showFindDateButton
 * row. Groups opened with a start call must be closed by end calls in matching order, which is why
 * some branches open and immediately close an empty group.
 */
package app.ui.screens;

import androidx.compose.foundation.ModifierHelpers;
import androidx.compose.foundation.layout.BoxScopeHolder;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.calendar.ui.MultiScreenLambda;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.SectionComponents;
import app.calendar.ui.SwitchableComposable;
import app.calendar.ui.SwitchableComposableSmall;
import app.calendar.ui.TextStyles;
import app.core.TripViewModel;
import app.image.SemanticsLambda;
import app.media.CollectionJoiner;
import app.media.ListIndexUtils;
import app.model.DateUtils;
import app.model.Formatters;
import app.model.HolidayCalendar;
import app.model.Person;
import app.model.PriceMode;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.ProposalStatus;
import app.model.TripInfo;
import app.model.TripState;
import app.model.TripUtils;
import app.theme.AppSettings;
import app.theme.CategoryIcons;
import app.theme.ParameterKeys;
import app.trip.AddItemAction;
import app.trip.CommentCountSemantics;
import app.trip.ContentWrapper2;
import app.trip.DispatchLambda;
import app.trip.ExpenseListContent;
import app.trip.ContentWrapper2;
import app.trip.InputFieldContent;
import app.trip.ItemActionHandler;
import app.trip.LaunchCoroutine;
import app.trip.MenuContent;
import app.trip.ScreenWrapper;
import app.trip.ListItemContent;
import app.trip.IdeasFilterInit;
import app.trip.PlaceholderContent;
import app.trip.SectionContent;
import app.trip.SectionLambda3;
import app.trip.TabNavigator;
import app.trip.ActionHandler2;
import app.trip.TripStatusChips;
import app.ui.form.FormRowContent2;
import compare.ComparatorFunction;
import controls.SwitchComponent;
import coroutines.LaunchScope;
import app.support.AlphaModifiers;
import extras.CalendarAddIcon;
import extras.ClipModifiers;
import extras.PhotosIcon;
import extras.SaveableHelper;
import extras.TimerIcon;
import font.Weight;
import graphics.ColorDefaults;
import graphics.ShapeDefaults;
import icons.CheckIcon;
import icons.ChevronIcon;
import icons.CommentIcon;
import icons.StarIcon;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeHolder;
import layout.FlowLayout;
import layout.LayoutHelpers;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowScopeHolder;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.DividerComponent;
import material.IconButtonComponents;
import material.TextComponents;
import measure.LayoutMeasurePolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.PathDataHelpers;
import runtime.ComposeHelpers;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.EmptyState;
import runtime.EmptyValues;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import scopes.ScopeFactory;
import semantics.SemanticsModifiers;
import shape.Shapes;
import shapes.ShapeSpec;
import sorting.ComparatorLambda;
import support.EnumEntriesIterator;
import text.TypeStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVectorHolder;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated, and callers
 * reach everything through the class name.
 */
public abstract class PollComposables {

    /**
     * Draws a pill-shaped, clickable chip with an icon and a one-line label. Bits 8, 0x10 and 0x20
     * of defaults mean the caller omitted selected, bold or contentDescription, which then fall
     * back to false, false and null. Selection swaps the chip fill to the ColorDefaults accent and
     * turns the icon and text to ColorDefaults.Surface; otherwise the app surface color is the
     * fill and tint colors the content.
     */
    public static final void showActionText(ImageVectorHolder icon, String text, long tint, boolean selected, boolean bold,
            String contentDescription, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1416480973);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. When the caller left
        // a slot at zero (unknown), the composer is asked, and the slot is set to 4 if the value
        // differs from the last composition or 2 if it is the same. Here the icon slot is bits
        // 1–3, text is bits 4–6, tint bits 7–9 and so on up to onClick at bits 19–21.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        // For a defaulted parameter the whole slot is forced to its high pattern (0xc00 for
        // selected, 0x6000 for bold, 0x30000 for the description), so the skip test treats it as
        // settled without asking the composer about a value the caller never passed.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int boldDefault = defaults & 0x10;
        if (boldDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(bold) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            description = contentDescription;
        } else if ((0x30000 & changed) == 0) {
            description = contentDescription;
            dirty |= composer.changed(contentDescription) ? 131072 : 65536;
        } else {
            description = contentDescription;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the lowest bit of each of the seven slots; 599186 is 0x92492,
        // meaning all seven read "same" and the force bit 0 is clear. Example: if only text
        // changed, its slot holds 32 instead of 16, bit 4 is missing from the masked value, and
        // the body runs again.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing path, after the skip test, so the test
            // always sees the caller's raw arguments and a skipped call leaves the previous
            // rendering in place.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(modifier, Shapes.Circle);
            // The two color lookups live in replaceable groups with different keys, so switching
            // selected on and off swaps one group for the other instead of mixing their slots;
            // end(false) closes whichever was opened.
            long background;
            if (selected) {
                composer.startReplaceableGroup(-356132142);
                background = ((ColorDefaults) composer.consume(ParameterKeys.ColorDefaultsKey)).value;
            } else {
                composer.startReplaceableGroup(-356131470);
                background = ((AppSettings) composer.consume(ParameterKeys.AppSettingsKey)).surface;
            }
            composer.end(false);
            // Modifier order matters: the circle clip comes first so the background fill is cut to
            // the pill, and clickable wraps the 12/8 padding so the whole padded area, not just
            // the content, reacts to taps.
            Modifier chipModifier = PaddingModifiers.padding(ModifierHelpers.clickable(ModifierHelpers.background(clipped,
                    background, ShapeDefaults.Default), false, null, onClick, 7), 12, 8);
            composer.startReplaceableGroup(-356127387);
            Modifier semanticsModifier;
            if (description != null) {
                composer.startReplaceableGroup(-356125262);
                // The description slot spans bits 16–18 of dirty; reading exactly 131072 there
                // means the composer reported the description as changed. Only then, or when
                // nothing has been remembered yet, is a new SemanticsLambda built and stored;
                // otherwise the stored lambda is reused so the semantics modifier stays equal
                // between recompositions.
                int descriptionChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object remembered = composer.L();
                if (descriptionChanged != 0 || remembered == EmptyValues.Empty) {
                    remembered = new SemanticsLambda(11, description);
                    composer.updateRememberedValue(remembered);
                }
                Function1 properties = (Function1) remembered;
                composer.end(false);
                // Passing true merges the chip's children into one accessibility node, so a screen
                // reader announces the chip once with the supplied description rather than icon
                // and text separately.
                semanticsModifier = SemanticsModifiers.semantics(modifier, true, properties);
            } else {
                semanticsModifier = modifier;
            }
            composer.end(false);
            // Without a description the plain companion modifier is appended, which adds nothing,
            // so the chip then keeps the default semantics of its children.
            Modifier combined = chipModifier.then(semanticsModifier);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Children sit in a row with 6 units between icon and label and are centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasure(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, combined);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            // Emits the row node: on first insertion a node is created from the shared
            // constructor, on later passes the existing node is reused. The measure policy,
            // composition locals and modifier are then written into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(NodeSetters.SetCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the value stored in the
            // current slot differs, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.composeTailCall(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            long contentColor;
            // Selected chips use the fixed surface color for contrast against the accent fill;
            // unselected chips use the caller's tint for both icon and label.
            if (selected) {
                contentColor = ColorDefaults.Surface;
            } else {
                contentColor = tint;
            }
            // The 17-unit icon receives the icon slot (dirty & 0xe) as its own first slot; 0x1b0
            // marks the content description and modifier arguments as settled.
            IconButtonComponents.icon(icon, null, SizeModifiers.size(modifier, 17), contentColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            TypeStyle headline = TextStyles.headlineStyle;
            // dirty >> 3 & 0xe moves the text slot from bits 4–6 down to bits 1–3, the first slot
            // of the text call, so the label is re-laid out only when the caller's text actually
            // changed. bold picks SemiBold, otherwise Medium.
            TextComponents.text(text, null, contentColor, 0L, null, bold ? Weight.SemiBold : Weight.Medium, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, headline, composer, dirty >> 3 & 0xe, 1575936, 57306);
            composer.end(true);
        }
        // The restart block captures the original changed and defaults values, so a later restart
        // reapplies the same defaults instead of freezing the values chosen on this pass.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputFieldContent(icon, text, tint, selected, bold, description, onClick, changed,
                    defaults);
        }
    }

    /**
     * Wraps one proposal kind's list in a section surface. It works out whether any item is still
     * open and reads the kind's deadline from the trip, then hands everything, along with the
     * current time, to a TripStatusChips content lambda that renders the section body.
     */
    public static final void showCategorySection(TripState trip, TabNavigator tabs, ProposalKind kind, List items,
            Composer composer, int changed) {
        composer.startRestartGroup(2085923191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(kind) ? 256 : 128;
        }
        // The items slot (bits 10–12) is folded in inline; 0x493 keeps the force bit and the low
        // bit of four slots, and 1170 (0x492) means trip, tabs, kind and items all read unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(items) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // hasOpen becomes true as soon as one item has status OFFEN; an empty list leaves it
            // false without creating an iterator. Example: items with statuses [VERWORFEN, OFFEN]
            // stop at the second element and set hasOpen to true; [VERWORFEN, GEWAEHLT] run out
            // and break out of the labeled block with hasOpen still false.
            boolean noItems = items.isEmpty();
            boolean hasOpen = false;
            search: {
                if (!noItems) {
                    Iterator iterator = items.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (((Proposal) iterator.next()).status != ProposalStatus.OFFEN);
                    hasOpen = true;
                }
            }
            // The deadline may be null when the trip has none for this kind. now is sampled once
            // per composition, so anything derived from it refreshes only when this function
            // recomposes, not on its own.
            Instant deadline = trip.trip.getDeadline(kind);
            Instant now = Instant.now();
            SectionComponents.sectionSurface(ComposableLambdas.composableLambda(-1788420868,
                    new TripStatusChips(tabs, kind, trip, items, hasOpen, deadline, now), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiScreenLambda(trip, tabs, kind, items, changed, 5);
        }
    }

    /**
     * Shows a comment icon with the number of comments on a proposal, or nothing when there are
     * none. A null comments map is treated as zero comments.
     */
    public static final void showCountLabel(Proposal idea, Composer composer, int changed) {
        composer.startRestartGroup(1199689334);
        if ((((changed & 6) == 0 ? (composer.changedInstance(idea) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map comments = idea.comments;
            int size;
            if (comments != null) {
                size = comments.size();
            } else {
                size = 0;
            }
            // With zero comments the function registers its restart block and returns before
            // emitting any node, so the caller's row simply has one child fewer; a later comment
            // arriving triggers a restart that draws the label.
            if (size == 0) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SectionLambda3(idea, changed, 0);
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The semantics lambda is rebuilt only when size differs from the previous
            // composition, keeping the modifier stable while the count is unchanged.
            composer.startReplaceableGroup(1075335465);
            boolean sizeChanged = composer.changed(size);
            Object remembered = composer.L();
            if (sizeChanged || remembered == EmptyValues.Empty) {
                remembered = new CommentCountSemantics(size);
                composer.updateRememberedValue(remembered);
            }
            Function1 properties = (Function1) remembered;
            composer.end(false);
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, true, properties);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Icon and count sit 3 units apart, centered vertically.
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasure(Arrangements.spacedBy(3), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(NodeSetters.SetCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.composeTailCall(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            ImageVectorHolder commentIcon = CommentIcon.get();
            Modifier iconModifier = SizeModifiers.size(modifier, 14);
            CompositionLocalKey themeKey = ParameterKeys.AppSettingsKey;
            // Both the 14-unit icon and the count text use the theme's primaryText color, read
            // from the AppSettings composition local each time so a theme change reaches both.
            IconButtonComponents.icon(commentIcon, null, iconModifier, ((AppSettings) composer.consume(themeKey)).primaryText,
                    composer, 432, 0);
            // Example: a proposal with 4 comment entries shows the text "4" in semi-bold footnote
            // style beside the icon.
            String count = String.valueOf(size);
            TypeStyle footnote = TextStyles.footnoteStyle;
            Weight semiBold = Weight.SemiBold;
            TextComponents.text(count, null, ((AppSettings) composer.consume(themeKey)).primaryText, 0L, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, footnote, composer, 196608, 1572864, 65498);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda3(idea, changed, 1);
        }
    }

    /**
     * Full-width clickable row with a circular accent icon, a fixed German label and a trailing
     * chevron, used to start entering free days for a date. Besides icon and onClick it keeps a
     * slot for the label text, which is why onClick sits in the third slot.
     */
    public static final void showFindDateButton(ImageVectorHolder icon, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1302395341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The label is a constant, so this check reports a change only if the composer's
            // stored value for the slot differs. Callers can avoid the check by marking the slot
            // settled, as showOptionCard does with changed = 48.
            dirty |= composer.changed("Termin finden \u2013 freie Tage eintragen") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps the force bit plus the low bits of the icon, label and onClick slots; 146
        // (0x92) means all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Clickable is applied before the 12-unit padding so the padding area is part of the
            // tap target; the same 12 units also space the row's children.
            Modifier clickable = ModifierHelpers.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null,
                    onClick, 7);
            float spacing = 12;
            Modifier padded = PaddingModifiers.padding(clickable, spacing);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasure(Arrangements.spacedBy(spacing), centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(NodeSetters.SetCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.composeTailCall(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // The circle icon uses the ColorDefaults accent and receives the icon slot unchanged
            // so it can skip on its own.
            PollComponentsKt.DefaultCircleIcon((r0.f_2) icon, ((ColorDefaults) composer.consume(ParameterKeys.ColorDefaultsKey)).value,
                    composer, dirty & 0xe);
            TypeStyle headline = TextStyles.headlineStyle;
            Weight semiBold = Weight.SemiBold;
            // The label takes the row's remaining width through a weighted modifier, which pushes
            // the 20-unit chevron to the far end however long the text is.
            TextComponents.text("Termin finden \u2013 freie Tage eintragen", rowScope.weight(modifier, true), 0L, 0L, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer,
                    dirty >> 3 & 0xe | 0x30000, 1572864, 65500);
            IconButtonComponents.icon(ChevronIcon.get(), null, SizeModifiers.size(modifier, 20),
                    ((AppSettings) composer.consume(ParameterKeys.AppSettingsKey)).accent, composer, 432, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableComposable(changed, 8, icon, onClick);
        }
    }

    /**
     * Renders the ideas entry card: a PressableCard whose content is a SectionContent lambda over
     * tabs. 0x3 selects the force bit and the tabs slot's low bit; 2 means tabs is unchanged.
     */
    public static final void showIdeaScreen(TabNavigator tabs, Composer composer, int changed) {
        composer.startRestartGroup(2085950584);
        if ((((changed & 6) == 0 ? (composer.changed(tabs) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PollComponentsKt.PressableCard(null, null, 0.0F, 14,
                    ComposableLambdas.composableLambda(1255156886, new SectionContent(tabs, 4), composer), composer, 27648,
                    7);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableComposableSmall(changed, 4, tabs);
        }
    }

    /**
     * Builds the full ideas screen: a header card titled "Ideen" with a menu, then a refreshable
     * area holding the filtered expense or idea list. It draws nothing while the view model has no
     * trip yet and still registers a restart block so it can draw once a trip is present.
     */
    public static final void showIdeaVotes(TripViewModel vm, TabNavigator tabs, Composer composer, int changed) {
        composer.startRestartGroup(168236274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(tabs) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TripState trip = vm.getTrip();
            if (trip == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DispatchLambda(vm, tabs, changed, 14);
                }
                return;
            }
            // The coroutine scope is created only when the slot is empty and then kept across
            // recompositions, so launched refresh work is tied to this composition rather than to
            // a single pass.
            Object rememberedScope = composer.L();
            EmptyState empty = EmptyValues.Empty;
            LaunchScope coroutineScope = ((ScopeHolder) (rememberedScope == empty
                    ? ScopeFactory.create(ComposeHelpers.rememberScope(composer), composer)
                    : rememberedScope)).scope;
            // The filter state is saved with no input keys, so no argument change resets it; its
            // first value comes from the remembered PlaceholderContent initializer, which is
            // itself created only once.
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(1599131653);
            Object rememberedInit = composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new PlaceholderContent(1);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 init = (Function0) rememberedInit;
            composer.end(false);
            MutableState filterState = (MutableState) SaveableHelper.rememberSaveable(inputs, null, null, init, composer,
                    3072, 6);
            // Two flags start as false: refreshing drives the refresh indicator and menuOpen
            // drives the header menu. Both use the NeverEqual policy object, and both live inside
            // the same replaceable group that closes at the end call after menuOpen.
            composer.startReplaceableGroup(1599133632);
            Object rememberedRefreshing = composer.L();
            EmptyState policy = EmptyState.NeverEqual;
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedRefreshing);
            }
            MutableState refreshing = (MutableState) rememberedRefreshing;
            Object rememberedMenu = PathDataHelpers.rememberKeyed(composer, false, 1599135264);
            if (rememberedMenu == empty) {
                rememberedMenu = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState menuOpen = (MutableState) rememberedMenu;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The effect lambda is rebuilt when filterState differs, but the effect key is the
            // constant Unit.INSTANCE, so the key itself never changes between recompositions.
            composer.startReplaceableGroup(1599137447);
            boolean filterChanged = composer.changed(filterState);
            Object rememberedEffect = composer.L();
            if (filterChanged || rememberedEffect == empty) {
                rememberedEffect = new IdeasFilterInit(filterState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            ComposeHelpers.LaunchedEffect(effect, composer, unit);
            // The screen column fills the available size, applies the window insets padding and
            // stacks children from the top.
            Modifier screenModifier = LayoutHelpers.insetsPadding(SizeModifiers.FillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasure(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(NodeSetters.SetCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.composeTailCall(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            // The menu lambda shares menuOpen and tabs with the header card, so opening and
            // closing the menu is state held here rather than inside the card.
            ComposableLambda menu = ComposableLambdas.composableLambda(-65448674, new MenuContent(menuOpen, tabs), composer);
            SectionComponents.sectionCard("Ideen", tabs.navigator, menu, composer, 390, 0);
            // Reading refreshing.getValue() during composition makes this function observe the
            // flag, so flipping it recomposes the screen and updates the indicator.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.startReplaceableGroup(-808303640);
            // The refresh callback is rebuilt only when the coroutine scope or view model instance
            // differs; it receives the refreshing state so the work it launches can report
            // progress through it.
            boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(vm);
            Object rememberedRefresh = composer.L();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new LaunchCoroutine(coroutineScope, vm, refreshing, 1);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            composer.end(false);
            // The refreshable area takes the column's remaining height through weight(true), and
            // its content gets the filter state, trip, view model and tabs it needs to render the
            // list.
            SwitchComponent.toggle(isRefreshing, onRefresh, columnScope.weight(true), null, null, null,
                    ComposableLambdas.composableLambda(-1744673502, new ExpenseListContent(filterState, trip, vm, tabs),
                            composer),
                    composer, 1572864);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(vm, tabs, changed, 13);
        }
    }

    /**
     * Shows an "ideas missing" hint listing, as tappable chips in a flow layout, every proposal
     * kind that has no proposal left except VERWORFEN ones. It draws nothing when each kind has at
     * least one such proposal.
     */
    public static final void showIdeasSection(TripState trip, TabNavigator tabs, Composer composer, int changed) {
        composer.startRestartGroup(-872447812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(tabs) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnumEntries entries = ProposalKind.ENTRIES;
            ArrayList emptyKinds = new ArrayList<>();
            entries.getClass();
            EnumEntriesIterator iterator = new EnumEntriesIterator(4, entries);
            // Collect every kind that has no proposal which is still under consideration.
            kinds: while (iterator.hasNext()) {
                Object next = iterator.next();
                ProposalKind kind = (ProposalKind) next;
                List proposals = trip.proposals;
                // A kind with an empty proposal list skips the scan and is collected directly.
                // Otherwise the first proposal of that kind with any status other than VERWORFEN
                // jumps to the next kind. Example: with proposals [TERMIN/OFFEN, ZIEL/VERWORFEN],
                // TERMIN is skipped while ZIEL and every kind without proposals are collected.
                if (proposals == null || !proposals.isEmpty()) {
                    for (Proposal proposal : (List<Proposal>) proposals) {
                        if (proposal.kind == kind) {
                            ProposalStatus discarded = ProposalStatus.VERWORFEN;
                            if (proposal.status != discarded) {
                                continue kinds;
                            }
                        }
                    }
                }
                emptyKinds.add(next);
            }
            // No empty kinds means nothing to suggest, so the function returns after registering
            // its restart block, emitting no node.
            if (emptyKinds.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentWrapper2(trip, tabs, changed, 0);
                }
                return;
            }
            // Whether the trip still lacks a start date is handed to the chip content, which can
            // then treat date-related kinds differently.
            boolean noStartDate = trip.trip.startDate == null;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float topPadding = 4;
            Modifier padded = PaddingModifiers.paddingEdges(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasure(Arrangements.spacedBy(10), Alignments.Start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(NodeSetters.SetCompositionLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.composeTailCall(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            TypeStyle headline = TextStyles.headlineStyle;
            long textColor = ((AppSettings) composer.consume(ParameterKeys.AppSettingsKey)).primaryText;
            // The heading text is followed by a flow row that wraps its chips onto new lines when
            // they exceed the width.
            TextComponents.text("Noch keine Ideen f\u00fcr", PaddingModifiers.paddingSymmetric(modifier, topPadding, 0.0F, 2),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 54,
                    1572864, 65528);
            float gap = 8;
            // The flow row spaces chips 8 units apart in both directions; FormRowContent2 builds
            // one chip per collected kind and uses tabs for navigation.
            FlowLayout.flowRow(null, Arrangements.spacedBy(gap), Arrangements.spacedBy(gap), 0, 0, null,
                    ComposableLambdas.composableLambda(391549847, new FormRowContent2(2, emptyKinds, tabs, noStartDate),
                            composer),
                    composer, 1573296, 57);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper2(trip, tabs, changed, 1);
        }
    }

    /**
     * Renders one kind's section: a clickable header with icon, label, optional countdown and an
     * open-all link, then a card listing at most three proposals, plus a find-date row for dates
     * when the trip has no start date. Proposals with status VERWORFEN are left out, and the
     * section emits nothing if none remain.
     */
    public static final void showOptionCard(TripState trip, TripViewModel vm, TabNavigator tabs, ProposalKind kind,
            Function0 onOpenAll, Composer composer, int changed) {
        composer.startRestartGroup(797982424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(kind) ? 2048 : 1024;
        }
        // 0x2493 keeps the force bit plus the low bits of five slots; 9362 (0x2492) means all five
        // are unchanged. The test is negated, so the body runs unless everything is unchanged and
        // the composer is skipping.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onOpenAll) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) != 9362 || !composer.getSkipping()) {
            // Keeps proposals of this kind whose status is not VERWORFEN, in list order, before
            // sorting.
            ArrayList matching = new ArrayList<>();
            List proposals = trip.proposals;
            Iterator iterator = proposals.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Proposal proposal = (Proposal) next;
                if (proposal.kind == kind) {
                    ProposalStatus discarded = ProposalStatus.VERWORFEN;
                    if (proposal.status != discarded) {
                        matching.add(next);
                    }
                }
            }
            ComparatorLambda selector = new ComparatorLambda(9);
            // Sorting uses the comparator built from ComparatorLambda(9); the result is a new
            // list, so the trip's proposal list keeps its own order.
            List sorted = CollectionJoiner.sortedWith(matching, new ComparatorFunction(1, selector));
            // With nothing left to show, the section returns before emitting any node and
            // registers a restart block with a different last argument from the one at the end of
            // the method.
            if (sorted.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenWrapper(trip, vm, tabs, kind, onOpenAll, changed, 0);
                }
                return;
            }
            // The favorite is picked from the full proposal list, not the filtered one, and is
            // later matched to shown rows by id.
            Proposal favorite = TripPlanner.firstOpenProposal(proposals, kind);
            TripInfo tripInfo = trip.trip;
            Instant deadline = tripInfo.getDeadline(kind);
            // A deadline already in the past, or equal to now, is dropped, so the countdown chip
            // appears only while time remains.
            Instant activeDeadline = deadline != null && deadline.isAfter(Instant.now()) ? deadline : null;
            AppSettings colors = (AppSettings) composer.consume(ParameterKeys.AppSettingsKey);
            float spacing = 10;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasure(arrangement, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            ComposeHelpers.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.composeTailCall(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            // The header is full width, clipped to a rounded shape of radius 10 so the tap
            // highlight follows the corners, clickable to open all proposals, then padded 4 and 2.
            Modifier headerModifier = PaddingModifiers.padding(ModifierHelpers.clickable(ClipModifiers.clip(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(spacing)), false, null, onOpenAll, 7), 4, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowHelper.rowMeasure(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
            ComposeHelpers.set(setLocals, composer, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                ComposeUtils.composeTailCall(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, headerMaterialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // The 22-unit category icon passes 8 as its defaults mask, so it uses its own default
            // tint instead of the 0L given here.
            IconButtonComponents.icon(CategoryIcons.iconFor(kind), null, SizeModifiers.size(modifier, 22), 0L, composer, 432,
                    8);
            String label = kind.label();
            TypeStyle caption = TextStyles.captionStyle;
            TextComponents.text(label, null, 0L, 0L, null, Weight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    caption, composer, 196608, 1572864, 65502);
            composer.startReplaceableGroup(-1523481819);
            if (activeDeadline != null) {
                // The countdown text is computed from the deadline and the current time; the chip
                // uses the highlight color for text and the same color at 14% alpha for its
                // background.
                String countdown = HolidayCalendar.formatCountdown(activeDeadline, Instant.now());
                long highlight = colors.highlight;
                PollComponentsKt.IconLabelChip(countdown, highlight, ColorDefaults.withAlpha(0.14F, highlight),
                        TimerIcon.get(), null, null, composer, 0);
            }
            composer.end(false);
            // The weighted spacer absorbs all free width, pushing the open label and chevron to
            // the right edge of the header.
            LayoutHelpers.spacer(composer, rowScope.weight(modifier, true));
            // Example: with 5 remaining proposals the label comes from prefixedCount("Alle ", 5)
            // and only three rows are shown below; with 2 proposals it reads "Öffnen".
            String openLabel = sorted.size() > 3 ? ComposeUtils.prefixedCount("Alle ", sorted.size()) : "\u00d6ffnen";
            TypeStyle headline = TextStyles.headlineStyle;
            Weight semiBold = Weight.SemiBold;
            CompositionLocalKey accentKey = ParameterKeys.ColorDefaultsKey;
            TextComponents.text(openLabel, null, ((ColorDefaults) composer.consume(accentKey)).value, 0L, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 196608, 1572864, 65498);
            IconButtonComponents.icon(ChevronIcon.get(), null, SizeModifiers.size(modifier, 18),
                    ((ColorDefaults) composer.consume(accentKey)).value, composer, 432, 0);
            composer.end(true);
            // The list card is full width, clipped to the shared DefaultShape and filled with the
            // theme surface color.
            Modifier listModifier = ModifierHelpers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier,
                    1.0F), PollComponentsKt.DefaultShape), colors.surface, ShapeDefaults.Default);
            ColumnMeasurePolicy listPolicy = ColumnHelper.columnMeasure(Arrangements.Top, start, composer, 0);
            int listKeyHash = composer.compoundKeyHash;
            LocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, listPolicy);
            ComposeHelpers.set(setLocals, composer, listLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), listKeyHash)) {
                ComposeUtils.composeTailCall(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, listMaterialized);
            // Only the first three sorted proposals are rendered; the header link is the way to
            // reach the rest.
            List shown = CollectionJoiner.take(3, sorted);
            composer.startReplaceableGroup(-1523462284);
            Iterator shownIterator = shown.iterator();
            int index = 0;
            EmptyState empty;
            while (true) {
                boolean hasNext = shownIterator.hasNext();
                empty = EmptyValues.Empty;
                if (!hasNext) {
                    break;
                }
                Object next = shownIterator.next();
                int nextIndex = index + 1;
                // index is incremented as a plain int; the check fails loudly if it ever wraps
                // below zero instead of drawing rows with a negative index.
                if (index < 0) {
                    ListIndexUtils.throwIndexOverflow();
                    throw null;
                }
                Proposal proposal = (Proposal) next;
                String userId = vm.getCurrentUserId();
                boolean isFavorite = Intrinsics.areEqual(proposal.id, favorite != null ? favorite.id : null);
                composer.startReplaceableGroup(-1548050617);
                // The tabs slot of flags spans bits 7–9; reading 256 means tabs changed. The open
                // action is rebuilt then, or when this proposal is a different instance, so each
                // row's callback points at its own proposal.
                boolean openChanged = (flags & 0x380) == 256 | composer.changedInstance(proposal);
                Object rememberedOpen = composer.L();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new AddItemAction(tabs, proposal, 0);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Function0 onOpen = (Function0) rememberedOpen;
                composer.end(false);
                composer.startReplaceableGroup(-1548049230);
                // The vote handler is rebuilt only when the view model or proposal instance
                // differs.
                boolean voteChanged = composer.changedInstance(vm) | composer.changedInstance(proposal);
                Object rememberedVote = composer.L();
                if (voteChanged || rememberedVote == empty) {
                    rememberedVote = new ItemActionHandler(vm, proposal, 0);
                    composer.updateRememberedValue(rememberedVote);
                }
                Function1 onVote = (Function1) rememberedVote;
                composer.end(false);
                // flags << 3 & 0x70 moves this method's trip slot (bits 1–3) into the summary's
                // trip slot (bits 4–6), letting the row skip when the trip is unchanged; its other
                // slots start as unknown.
                showOptionSummary(proposal, trip, userId, isFavorite, onOpen, onVote, composer, flags << 3 & 0x70);
                composer.startReplaceableGroup(-1523454114);
                // A divider appears only between rows: for three shown rows the last index is 2,
                // so dividers follow rows 0 and 1. It is inset 80 units from the start and 0.5
                // units thick.
                if (index < ListIndexUtils.getLastIndex(shown)) {
                    DividerComponent.divider(PaddingModifiers.paddingEdges(modifier, 80, 0.0F, 0.0F, 0.0F, 14),
                            (float) 0.5, colors.divider, composer, 54, 0);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceableGroup(-1523449057);
            // The find-date row appears only for TERMIN sections while the trip has no start date;
            // a divider separates it from the proposal rows.
            if (kind == ProposalKind.TERMIN && tripInfo.startDate == null) {
                DividerComponent.divider(null, (float) 0.5, colors.divider, composer, 48, 1);
                ImageVectorHolder calendarIcon = CalendarAddIcon.get();
                composer.startReplaceableGroup(-1523441538);
                // The callback is rebuilt only when the tabs slot reads 256 (changed), so it keeps
                // its identity across recompositions with the same navigator.
                int tabsChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object rememberedFindDate = composer.L();
                if (tabsChanged != 0 || rememberedFindDate == empty) {
                    rememberedFindDate = new ActionHandler2(tabs, 19);
                    composer.updateRememberedValue(rememberedFindDate);
                }
                Function0 onFindDate = (Function0) rememberedFindDate;
                composer.end(false);
                // changed = 48 sets bits 4 and 5, marking the label slot of showFindDateButton as
                // settled so its constant text is never re-checked.
                showFindDateButton(calendarIcon, onFindDate, composer, 48);
            }
            composer.end(false);
            // These ends close, in order, the list column and then the outer section column; the
            // header row was already closed earlier.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(trip, vm, tabs, kind, onOpenAll, changed, 1);
        }
    }

    /**
     * Renders a proposal as a full card: optional image header with site and photo-count badges,
     * title, a detail line, status chip, accommodation summary, price line and, unless the status
     * is VERWORFEN, a vote row with comment count and decision or missing-vote text. Tapping
     * anywhere on the card calls onOpen.
     */
    public static final void showOptionDetails(Proposal idea, TripState trip, String userId, boolean isFavorite,
            Function0 onOpen, Function1 onVote, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onClick");
        Intrinsics.checkNotNullParameter(onVote, "onVote");
        composer.startRestartGroup(396190666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(idea) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(trip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(userId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onVote) ? 131072 : 65536) : dirty;
        // 0x12493 keeps the force bit plus the low bits of six slots; 74898 (0x12492) means idea,
        // trip, userId, isFavorite, onOpen and onVote are all unchanged.
        if ((flags & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List images = idea.getImageList();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ProposalStatus discarded = ProposalStatus.VERWORFEN;
            ProposalStatus status = idea.status;
            // Proposals with status VERWORFEN are drawn at 60% opacity, others at full opacity;
            // the card is clipped with radius 20 before the background is drawn so the fill has
            // rounded corners.
            Modifier clipped = ClipModifiers.clip(AlphaModifiers.applyAlpha((app.modifier.Modifier) fullWidth, status == discarded ? 0.6F : 1.0F),
                    Shapes.rounded(20));
            CompositionLocalKey themeKey = ParameterKeys.AppSettingsKey;
            long surface = ((AppSettings) composer.consume(themeKey)).surface;
            ShapeSpec rectangle = ShapeDefaults.Default;
            Modifier cardModifier = ModifierHelpers.clickable(ModifierHelpers.background(clipped, surface, rectangle),
                    false, null, onOpen, 7);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasure(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            ComposeHelpers.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.composeTailCall(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            composer.startReplaceableGroup(-887402232);
            boolean noImages = images.isEmpty();
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            String site = idea.site;
            ProposalKind kind = idea.kind;
            // The image header appears only when the proposal has at least one image; it is a
            // 150-unit-tall full-width box showing the first image, with the category icon passed
            // for use when the image is missing.
            if (!noImages) {
                Modifier imageModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 150);
                BoxAlignment topStart = Alignments.TopStart;
                LayoutMeasurePolicy boxPolicy = BoxHelper.boxMeasure(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, imageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                ComposeHelpers.set(setLocals, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    ComposeUtils.composeTailCall(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, composer, boxMaterialized);
                BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
                String firstImage = (String) CollectionJoiner.first(images);
                ProposalImages.proposalImage(48, 0, composer, SizeModifiers.FillMaxSize, firstImage,
                        CategoryIcons.iconFor(kind));
                composer.startReplaceableGroup(1358196882);
                // The site badge sits in the top-start corner with 10 units of padding and appears
                // only when a site is set.
                if (site != null) {
                    ProposalImages.siteBadge(site, PaddingModifiers.padding(boxScope.align((e0.i_2) topStart), 10), composer, 0, 0);
                }
                composer.end(false);
                composer.startReplaceableGroup(1358200360);
                // The photo-count badge appears only with two or more images: it sits top-end on a
                // 45% translucent base color and shows a white photos icon next to the total.
                // Example: three images show the count "3".
                if (images.size() > 1) {
                    Modifier badgeBackground = ModifierHelpers.background(ClipModifiers.clip(PaddingModifiers.padding(
                            boxScope.align(Alignments.TopEnd), 10), Shapes.Circle),
                            ColorDefaults.withAlpha(0.45F, ColorDefaults.Base), rectangle);
                    float gap = 4;
                    Modifier badgeModifier = PaddingModifiers.padding(badgeBackground, 8, gap);
                    RowMeasurePolicy badgePolicy = RowHelper.rowMeasure(Arrangements.spacedBy(gap), centerVertically,
                            composer, 54);
                    int badgeKeyHash = composer.compoundKeyHash;
                    LocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, badgePolicy);
                    ComposeHelpers.set(setLocals, composer, badgeLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
                        ComposeUtils.composeTailCall(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, badgeMaterialized);
                    ImageVectorHolder photosIcon = PhotosIcon.get();
                    Modifier iconModifier = SizeModifiers.size(modifier, 14);
                    long white = ColorDefaults.Surface;
                    IconButtonComponents.icon(photosIcon, null, iconModifier, white, composer, 3504, 0);
                    String count = String.valueOf(images.size());
                    TypeStyle footnote = TextStyles.footnoteStyle;
                    TextComponents.text(count, null, white, 0L, null, Weight.Medium, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, footnote, composer, 196992, 1572864, 65498);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            Modifier contentPadding = PaddingModifiers.padding(modifier, 14);
            ColumnMeasurePolicy contentPolicy = ColumnHelper.columnMeasure(Arrangements.spacedBy(10), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, contentPolicy);
            ComposeHelpers.set(setLocals, composer, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), contentKeyHash)) {
                ComposeUtils.composeTailCall(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, contentMaterialized);
            VerticalAlignment topAligned = Alignments.Top;
            RowMeasurePolicy titleRowPolicy = RowHelper.rowMeasure(Arrangements.Start, topAligned, composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            LocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
            Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposeHelpers.set(setLocals, composer, titleRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), titleRowKeyHash)) {
                ComposeUtils.composeTailCall(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, titleRowMaterialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            Modifier textColumnModifier = rowScope.weight(modifier, true);
            ColumnMeasurePolicy textPolicy = ColumnHelper.columnMeasure(Arrangements.spacedBy(3), start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, textPolicy);
            ComposeHelpers.set(setLocals, composer, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), textKeyHash)) {
                ComposeUtils.composeTailCall(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, textMaterialized);
            ProposalKind dateKind = ProposalKind.TERMIN;
            String endDate = idea.endDate;
            String startDate = idea.startDate;
            String title = idea.title;
            // For TERMIN proposals the formatted date range becomes the title. A non-empty title
            // that differs from the range is appended after " · "; an empty title or one equal to
            // the range yields the range alone. If the dates do not parse into a range, the plain
            // title remains.
            if (kind == dateKind) {
                String range = Formatters.INSTANCE.parseDateRange(startDate, endDate);
                if (range != null) {
                    if (title.length() != 0 && !title.equals(range)) {
                        range = PathDataHelpers.joinParts(range, " \u00b7 ", title);
                    }
                    title = range;
                }
            }
            // The title may wrap to at most two lines.
            TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    TextStyles.bodySmallStyle, composer, 0, 1575984, 55294);
            // The detail line collects parts and joins them with " · ". A place is preferred
            // except for ZIEL proposals; otherwise the site is used, but only when there are no
            // images, since the image header already shows it as a badge.
            ArrayList details = new ArrayList<>();
            String place = idea.place;
            if (place != null && kind != ProposalKind.ZIEL) {
                details.add(place);
            } else if (idea.getImageList().isEmpty() && site != null) {
                details.add(site);
            }
            // For kinds other than TERMIN the date range goes into the details, because for TERMIN
            // it is already part of the title.
            if (kind != dateKind) {
                String range = Formatters.INSTANCE.parseDateRange(startDate, endDate);
                if (range != null) {
                    details.add(range);
                }
            }
            // Nights are the whole days between start and end, clamped at zero, and only positive
            // counts are listed. Example: a start and end three days apart give "3 Nächte"; one
            // day apart gives "1 Nacht"; the same day adds nothing.
            if (kind == dateKind) {
                LocalDate from = DateUtils.parseDate(startDate);
                Integer nights;
                LocalDate to;
                if (from != null && (to = DateUtils.parseDate(endDate)) != null) {
                    Locale locale = TripUtils.germanLocale;
                    nights = Math.max(0, (int) ChronoUnit.DAYS.between(from, to));
                } else {
                    nights = null;
                }
                if (nights != null && nights.intValue() > 0) {
                    details.add(nights.intValue() == 1 ? "1 Nacht" : nights + " N\u00e4chte");
                }
            }
            String authorId = idea.authorId;
            // The author is named "dir" when the author id equals the current user id, otherwise
            // through trip.nameOf, and the part reads "von " plus that name.
            boolean isOwn = Intrinsics.areEqual(authorId, userId);
            String you = "dir";
            String author;
            if (isOwn) {
                author = "dir";
            } else {
                author = trip.nameOf(authorId);
            }
            details.add("von ".concat(author));
            String detailText = CollectionJoiner.joinToString(details, " \u00b7 ", null, null, null, 62);
            TypeStyle footnote = TextStyles.footnoteStyle;
            TextComponents.text(detailText, null, ((AppSettings) composer.consume(themeKey)).primaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, footnote, composer, 0, 1575984, 55290);
            composer.end(true);
            float badgeGap = 8;
            LayoutHelpers.spacer(composer, SizeModifiers.size(modifier, badgeGap));
            int ideaBits = flags & 0xe;
            // flags >> 6 & 0x70 moves the isFavorite slot (bits 10–12) into the chip's second slot
            // (bits 4–6), and ideaBits passes the idea slot as the first.
            PollComponentsKt.StatusChip(idea, isFavorite, composer, flags >> 6 & 0x70 | ideaBits);
            composer.end(true);
            composer.startReplaceableGroup(1358243256);
            // Accommodation proposals get an extra line built from their details; it is drawn only
            // when describeAccommodation returns text.
            if (kind == ProposalKind.UNTERKUNFT) {
                String accommodation = HolidayCalendar.describeAccommodation(idea.details, true);
                if (accommodation != null) {
                    TextComponents.text(accommodation, null, ((AppSettings) composer.consume(themeKey)).primaryText, 0L,
                            null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, footnote, composer, 0, 1575984,
                            55290);
                }
            }
            composer.end(false);
            // The active-people count feeds both cost helpers, so the per-person figures follow
            // who is currently active on the trip.
            int peopleCount = trip.activePeople().size();
            TripInfo tripInfo = trip.trip;
            String currency = tripInfo.currency;
            Double price = idea.price;
            String priceText;
            // Price text has three forms. Without a price there is none. When both the total and
            // the per-person cost are available, ZIEL proposals priced per person read "ca. X pro
            // Person"; all others read "T gesamt · P p. P.". When either cost is null, the raw
            // price is shown followed by " pro Nacht · Termin fehlt". Amounts are rounded half
            // away from zero before formatting, except the raw price.
            priceLabel: {
                if (price != null) {
                    double priceValue = price;
                    Double total = TripPlanner.baseCost(idea, tripInfo, peopleCount);
                    Double perPerson = TripPlanner.perPersonCost(idea, tripInfo, peopleCount);
                    if (total != null && perPerson != null) {
                        if (kind == ProposalKind.ZIEL) {
                            PriceMode perPersonMode = PriceMode.PERSON;
                            if (idea.priceMode == perPersonMode) {
                                Formatters formatters = Formatters.INSTANCE;
                                priceText = ComposeUtils.concat3("ca. ",
                                        Formatters.formatCurrency(TripUtils.roundHalfAway(perPerson), currency),
                                        " pro Person");
                                break priceLabel;
                            }
                        }
                        Formatters formatters = Formatters.INSTANCE;
                        priceText = Formatters.formatCurrency(TripUtils.roundHalfAway(total), currency) + " gesamt \u00b7 "
                                + Formatters.formatCurrency(TripUtils.roundHalfAway(perPerson), currency) + " p. P.";
                    } else {
                        priceText = Formatters.formatCurrency(priceValue, currency)
                                .concat(" pro Nacht \u00b7 Termin fehlt");
                    }
                } else {
                    priceText = null;
                }
            }
            composer.startReplaceableGroup(1358252786);
            if (priceText != null) {
                TypeStyle headline = TextStyles.headlineStyle;
                TextComponents.text(priceText, null, 0L, 0L, null, Weight.Medium, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, headline, composer, 196608, 1572864, 65502);
            }
            composer.end(false);
            composer.startReplaceableGroup(1358256529);
            // Proposals with status VERWORFEN get no vote row, so they can no longer be voted on
            // from this card.
            if (status != discarded) {
                RowMeasurePolicy votePolicy = RowHelper.rowMeasure(Arrangements.spacedBy(badgeGap), centerVertically,
                        composer, 54);
                int voteKeyHash = composer.compoundKeyHash;
                LocalMap voteLocalMap = composer.currentCompositionLocalMap();
                Modifier voteMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, votePolicy);
                ComposeHelpers.set(setLocals, composer, voteLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.L(), voteKeyHash)) {
                    ComposeUtils.composeTailCall(voteKeyHash, composer, voteKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, composer, voteMaterialized);
                // shifted moves the userId slot (bits 7–9) and the onVote slot (bits 16–18) down
                // by three bits into VoteButtons' second and fifth slots; 0x180 marks its third
                // argument, the literal true, as settled.
                int shifted = flags >> 3;
                PollComponentsKt.VoteButtons(idea, userId, true, false, (O3.c_2) onVote, composer,
                        ideaBits | 0x180 | shifted & 0x70 | shifted & 0xe000, 8);
                showCountLabel(idea, composer, ideaBits);
                LayoutHelpers.spacer(composer, rowScope.weight(modifier, true));
                ArrayList people = trip.activePeople();
                // Counts active people with no entry in the proposal's votes map; the check on
                // ++missing turns an int wrap into an exception. Example: four active people and
                // votes from two of them give missing = 2.
                int missing;
                if (people.isEmpty()) {
                    missing = 0;
                } else {
                    missing = 0;
                    for (Person person : (ArrayList<Person>) people) {
                        String personId = person.id;
                        if (idea.votes.get(personId) == null && ++missing < 0) {
                            ListIndexUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String decidedBy;
                // A GEWAEHLT proposal with a recorded decider shows "festgelegt" for kinds where
                // isDecided() holds, otherwise "gebucht", then " von " and the decider's name, or
                // "dir" for the current user, in the warning color.
                if (status == ProposalStatus.GEWAEHLT && (decidedBy = idea.decidedBy) != null) {
                    composer.startReplaceableGroup(698479258);
                    String decidedText = PathDataHelpers.joinParts(kind.isDecided() ? "festgelegt" : "gebucht", " von ",
                            !decidedBy.equals(userId) ? trip.nameOf(decidedBy) : you);
                    TypeStyle decidedStyle = TextStyles.footnoteStyle;
                    Weight semiBold = Weight.SemiBold;
                    TextComponents.text(decidedText, null,
                            ((AppSettings) composer.consume(ParameterKeys.AppSettingsKey)).warning, 0L, null, semiBold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, decidedStyle, composer, 196608, 1572864,
                            65498);
                    composer.end(false);
                } else if (missing > 0 && status == ProposalStatus.OFFEN) {
                    composer.startReplaceableGroup(698849491);
                    String missingText = missing == 1 ? "1 fehlt noch" : ComposeUtils.countWithSuffix(missing,
                            " fehlen noch");
                    TypeStyle missingStyle = TextStyles.footnoteStyle;
                    TextComponents.text(missingText, null,
                            ((AppSettings) composer.consume(ParameterKeys.AppSettingsKey)).primaryText, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, missingStyle, composer, 0, 1572864, 65530);
                    composer.end(false);
                } else {
                    // This branch opens and closes an empty group so each of the three outcomes
                    // keeps its own group key in the same position.
                    composer.startReplaceableGroup(699009017);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemContent(idea, trip, userId, isFavorite, onOpen, onVote, changed, 0);
        }
    }

    /**
     * Renders a compact proposal row: a 56-unit thumbnail or category icon, a title with a status
     * icon, a one-line detail text and a vote row with the comment count. The whole row is
     * clickable through onOpen; it is the row variant that showOptionCard lists.
     */
    public static final void showOptionSummary(Proposal idea, TripState trip, String userId, boolean isFavorite,
            Function0 onOpen, Function1 onVote, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onClick");
        Intrinsics.checkNotNullParameter(onVote, "onVote");
        composer.startRestartGroup(-1412978880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(idea) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(trip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(userId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onVote) ? 131072 : 65536) : dirty;
        // Same skip rule as the full card: 74898 (0x12492) requires all six parameter slots
        // unchanged and the force bit clear.
        if ((flags & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSettings colors = (AppSettings) composer.consume(ParameterKeys.AppSettingsKey);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier clickable = ModifierHelpers.clickable(SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null,
                    onOpen, 7);
            float spacing = 12;
            Modifier padded = PaddingModifiers.padding(clickable, spacing);
            VerticalAlignment top = Alignments.Top;
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasure(Arrangements.spacedBy(spacing), top, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            ComposeHelpers.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeUtils.composeTailCall(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // Only the first image is used; a proposal without images yields null here and the
            // thumbnail shows the category icon instead.
            String firstImage = (String) CollectionJoiner.firstOrNull(idea.getImageList());
            // The thumbnail is clipped with the same 12-unit radius as the row spacing and filled
            // with the icon background color, which shows behind a tinted category icon.
            Modifier thumbnailModifier = ModifierHelpers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 56),
                    Shapes.rounded(spacing)), colors.iconBackground, ShapeDefaults.Default);
            LayoutMeasurePolicy boxPolicy = BoxHelper.boxMeasure(Alignments.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                ComposeUtils.composeTailCall(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, boxMaterialized);
            ProposalKind kind = idea.kind;
            if (firstImage != null) {
                composer.startReplaceableGroup(1350541121);
                ProposalImages.proposalImage(48, 0, composer, SizeModifiers.FillMaxSize, firstImage,
                        CategoryIcons.iconFor(kind));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1350543897);
                IconButtonComponents.icon(CategoryIcons.iconFor(kind), null, SizeModifiers.size(modifier, 24),
                        ((ColorDefaults) composer.consume(ParameterKeys.ColorDefaultsKey)).value, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
            Modifier textModifier = rowScope.weight(modifier, true);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasure(Arrangements.spacedBy(4), Alignments.Start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                ComposeUtils.composeTailCall(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, columnMaterialized);
            RowMeasurePolicy titlePolicy = RowHelper.rowMeasure(Arrangements.spacedBy(6), top, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            LocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, titlePolicy);
            ComposeHelpers.set(setLocals, composer, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                ComposeUtils.composeTailCall(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, titleMaterialized);
            ProposalKind dateKind = ProposalKind.TERMIN;
            String title = idea.title;
            String endDate = idea.endDate;
            String startDate = idea.startDate;
            // Unlike the full card, a TERMIN title is replaced entirely by the date range when one
            // can be formatted; the stored title is not appended.
            if (kind == dateKind) {
                String range = Formatters.INSTANCE.parseDateRange(startDate, endDate);
                if (range != null) {
                    title = range;
                }
            }
            TypeStyle headline = TextStyles.headlineStyle;
            Weight medium = Weight.Medium;
            // The title takes the remaining width beside the status icon and wraps to at most two
            // lines.
            TextComponents.text(title, rowScope.weight(modifier, true), 0L, 0L, null, medium, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, headline, composer, 196608, 1575984, 55260);
            ProposalStatus chosen = ProposalStatus.GEWAEHLT;
            ProposalStatus status = idea.status;
            // A GEWAEHLT proposal gets a check icon in the warning color, labelled "Steht fest" or
            // "Gebucht" by kind; an OFFEN favorite gets a star in the highlight color; all other
            // cases open an empty group so the three outcomes keep separate keys.
            if (status == chosen) {
                composer.startReplaceableGroup(-776466075);
                IconButtonComponents.icon(CheckIcon.get(), kind.isDecided() ? "Steht fest" : "Gebucht",
                        SizeModifiers.size(modifier, 18), colors.warning, composer, 384, 0);
                composer.end(false);
            } else if (status == ProposalStatus.OFFEN && isFavorite) {
                composer.startReplaceableGroup(-776458454);
                IconButtonComponents.icon(StarIcon.get(), "Favorit", SizeModifiers.size(modifier, 18), colors.highlight,
                        composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1699685479);
                composer.end(false);
            }
            composer.end(true);
            ArrayList details = new ArrayList<>();
            int peopleCount = trip.activePeople().size();
            // TERMIN rows list the night count, using the same clamped whole-day difference as the
            // full card. Other kinds with a price list the rounded per-person cost, prefixed "ca.
            // " for ZIEL, provided the cost helper returns a value.
            if (kind == dateKind) {
                LocalDate from = DateUtils.parseDate(startDate);
                Integer nights;
                LocalDate to;
                if (from != null && (to = DateUtils.parseDate(endDate)) != null) {
                    Locale locale = TripUtils.germanLocale;
                    nights = Math.max(0, (int) ChronoUnit.DAYS.between(from, to));
                } else {
                    nights = null;
                }
                if (nights != null && nights.intValue() > 0) {
                    details.add(nights.intValue() == 1 ? "1 Nacht" : nights + " N\u00e4chte");
                }
            } else if (idea.price != null) {
                TripInfo tripInfo = trip.trip;
                Number perPerson = TripPlanner.perPersonCost(idea, tripInfo, peopleCount);
                if (perPerson != null) {
                    double value = perPerson.doubleValue();
                    String prefix = kind == ProposalKind.ZIEL ? "ca. " : "";
                    Formatters formatters = Formatters.INSTANCE;
                    details.add(prefix + Formatters.formatCurrency(TripUtils.roundHalfAway(value), tripInfo.currency)
                            + " p. P.");
                }
            }
            String you = "dir";
            String decidedBy;
            // A decided proposal names who fixed or booked it. Otherwise the row prefers the
            // place, except for ZIEL, and falls back to "von " plus the author, shown as "dir" for
            // the current user.
            if (status == chosen && (decidedBy = idea.decidedBy) != null) {
                details.add((kind.isDecided() ? "festgelegt" : "gebucht") + " von "
                        + (!decidedBy.equals(userId) ? trip.nameOf(decidedBy) : you));
            } else {
                String place = idea.place;
                if (place != null && kind != ProposalKind.ZIEL) {
                    details.add(place);
                } else {
                    String authorId = idea.authorId;
                    details.add("von ".concat(!Intrinsics.areEqual(authorId, userId) ? trip.nameOf(authorId) : you));
                }
            }
            if (details.isEmpty()) {
                details = null;
            }
            String detailText;
            if (details != null) {
                detailText = CollectionJoiner.joinToString(details, " \u00b7 ", null, null, null, 62);
            } else {
                detailText = null;
            }
            composer.startReplaceableGroup(1350576681);
            if (detailText != null) {
                TypeStyle footnote = TextStyles.footnoteStyle;
                TextComponents.text(detailText, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, footnote, composer, 0, 1575984, 55290);
            }
            composer.end(false);
            // The vote row sits 2 units below the detail text with 8 units between its children.
            Modifier voteModifier = PaddingModifiers.paddingEdges(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy votePolicy = RowHelper.rowMeasure(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int voteKeyHash = composer.compoundKeyHash;
            LocalMap voteLocalMap = composer.currentCompositionLocalMap();
            Modifier voteMaterialized = ModifierMaterializer.materialize(composer, voteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, votePolicy);
            ComposeHelpers.set(setLocals, composer, voteLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), voteKeyHash)) {
                ComposeUtils.composeTailCall(voteKeyHash, composer, voteKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, voteMaterialized);
            int ideaBits = flags & 0xe;
            int shifted = flags >> 3;
            // As in the full card, shifted moves the userId and onVote slots into VoteButtons'
            // second and fifth slots; 0xc00 marks its fourth argument, the literal true, as
            // settled.
            PollComponentsKt.VoteButtons(idea, userId, false, true, (O3.c_2) onVote, composer,
                    ideaBits | 0xc00 | shifted & 0x70 | shifted & 0xe000, 4);
            showCountLabel(idea, composer, ideaBits);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // Every path that reaches this point closes the restart group and records a restart block
        // with the original arguments, so invalidation re-runs the whole row.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemContent(idea, trip, userId, isFavorite, onOpen, onVote, changed, 1);
        }
    }
}
