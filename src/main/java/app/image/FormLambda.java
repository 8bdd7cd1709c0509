/*
 * Renders one of many small UI pieces from a single Action3 object: image-state slots, selectable
 * chips, form rows and sections, dropdown menu items and lazy list items. kind picks the body, and
 * first, second and third are the values it reads. invoke receives a layout scope, a Composer and
 * a boxed int of change flags. Each body first uses those flags to decide whether it may skip.
 * Otherwise it emits text, icons, rows and layout nodes through the Composer, and caches click
 * callbacks in the composition's remembered slots, rebuilding them only when their inputs report a
 * change. Each group or node it starts is ended before the body returns.
 */
package app.image;

import android.content.Context;

import app.account.LogoutAction;
import app.trip.TextStateSetter;

import app.calendar.ui.FormComponents;
import app.calendar.ui.LambdaAction;
import app.calendar.ui.TextStyles;

import app.chat2.AnswerTally;
import app.chat2.IndexSelectionCallback;
import app.chat2.ResetStateAction;
import app.chat2.TextCallback;

import app.coroutines.TaskScope;

import app.graphics.Color;
import app.graphics.Rectangle;
import app.graphics.SolidBrush;

import app.icons.CheckIcons;
import app.icons.CloseIcons;
import app.icons.MedicalIcons;

import app.model.Friend;
import app.model.Chore;
import app.model.Formatters;
import app.model.Person;
import app.model.TripInfo;
import app.model.Proposal;
import app.model.LogEntry;
import app.model.Role;
import app.model.Activity2;
import app.model.Transfer;
import app.model.TripState;
import app.model.TripUtils;

import app.runtime.Composer;
import app.runtime.CompositionLocals;
import app.runtime.Empties;
import app.runtime.EmptyState;
import app.runtime.IntState;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.PathBuilder;
import app.runtime.State;
import app.runtime.Strings;
import app.runtime.Updater;

import app.runtime.lambdas.ComposableLambda;
import app.runtime.lambdas.ComposableLambdas;

import app.support.AlertIcons;
import app.support.ClipHelper;
import app.support.OutlinedIcons;
import app.support.TextUnits;

import app.core.SessionRepository;
import app.core.TripViewModel;

import app.trip.ui.CandidateRowContent;
import app.trip.DateLambdas;
import app.trip.ExternalAppLauncher;
import app.trip.ui.FlagSetter;
import app.trip.InviteShareAction;
import app.trip.SelectionToggle;
import app.trip.ui.MenuSingletons;
import app.trip.PersonRowLambda;
import app.trip.SelectionToggle;
import app.trip.TabNavigator;
import app.trip.GroupTypeContent;
import app.trip.ui.TripLambdas;

import app.ui.actions.GroupActionLambda;

import app.ui.components.IconButtonComponents;
import app.ui.components.IconComponents;
import app.ui.components.MenuComponents;
import app.ui.components.TextComponents;

import app.ui.focus.FocusRequester;

import app.ui.font.FontFamilies;
import app.ui.font.FontFamily;
import app.ui.font.FontWeight;

import app.ui.form.InputChangeLambda;
import app.ui.form.ScreenLambda;

import app.ui.graphics.ComposeNodeFactory;
import app.ui.graphics.ComposeNodes;
import app.ui.graphics.NodeConstructor;
import app.ui.graphics.PathDataHelpers;
import app.ui.graphics.UpdateBlock;

import app.ui.icons.VectorBuilder;
import app.ui.icons.VectorDefaults;
import app.ui.icons.VectorImage;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxHelpers;
import app.ui.layout.ColumnHelpers;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.FlowRowScope;
import app.ui.layout.FormRowScope;
import app.ui.layout.FormSectionScope;
import app.ui.layout.PaddingValues;

import app.ui.measure.MeasurePolicy;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.ModifierHelpers;

import app.ui.screens.TripDebtScreens;

import app.ui.shape.Shapes;

import app.ui.style.TextStyleSpec;

import app.ui.tabs.TabContent;

import app.ui.text.TextAlignment;
import app.ui.text.TextDecorations;

import app.ui.theme.AppColors;
import app.ui.theme.ChoreIcons;
import app.ui.theme.ThemeLocals;

import app.util.UnmatchedBranch;
import kotlin.Unit;

import app.util.collections.CollectionHelpers;

import app.util.functions.Function0;
import app.util.functions.Function1;
import app.util.functions.Function3;
import app.util.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.ranges.IntRange;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared composable lambda bodies; {@link #kind} selects which body runs and
 * {@link #first}, {@link #second} and {@link #third} hold its captured values.
 */
public final class FormLambda implements app.util.Action3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order: kind comes last, after the three captured
     * values. Callers must pass the values in the order the chosen case casts them, because the
     * casts fail at invoke time, not here.
     */
    public FormLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for kind 13. first must be an AppColors, whose emergency colour tints the icon. second
     * is the name appended to "Notfall: ". third is an optional detail string, drawn in the accent
     * colour only when it is non-null.
     */
    private final Object emergencyRow(Object scope, Object composerArg, Object changedArg) {
        Object detail = third;
        FormRowScope rowScope = (FormRowScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FormRow");
        // The skip test works like this. If bits 2 and 4 (mask 6) are unset, the code asks the
        // composer whether the row scope changed and ORs in 4 if it did, or 2 if not. It then
        // masks with 0x13 and compares with 18. For example, flags 16 with an unchanged scope
        // become 18, so the body is skipped while the composer is skipping. With a changed scope
        // they become 20, which masks to 16, so the body runs.
        if ((((flags & 6) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the icon once and cache it
            VectorImage icon = MedicalIcons.medicalServices;
            // The vector is built on first use and stored in the static
            // MedicalIcons.medicalServices field, so later compositions reuse the same VectorImage
            // instead of rebuilding the path.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(Color.BLACK);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveTo(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                path.close();
                path.moveTo(10.0F, 4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                PathDataHelpers.finishAndMoveTo(path, -4.0F, 4.0F, 16.0F, 15.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(15.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = MedicalIcons.medicalServices = builder.build();
            }
            // The icon is tinted with the emergency colour taken from the captured AppColors, not
            // from a theme local. A different palette therefore needs a new FormLambda.
            IconComponents.icon(icon, null, null, ((AppColors) first).emergency, composer, 48, 4);
            String label = "Notfall: ".concat((String) second);
            TextStyleSpec style = TextStyles.BODY;
            // rowScope.weight(..., true) lets the label take the row's free width, which pushes
            // the optional detail text to the trailing edge.
            TextComponents.text(label, rowScope.weight(ModifierFactory.INSTANCE, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 1572864, 65532);
            // When detail is null, no second text is emitted at all, so the row then holds only
            // the icon and the weighted label.
            if ((String) detail != null) {
                long accent = ((Color) composer.consume(ThemeLocals.ACCENT)).value;
                TextComponents.text((String) detail, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                        1572864, 65530);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 16, a lazy-list item. first is a Proposal whose site names the link source,
     * second is an Android Context, and third is the URL opened by the remembered
     * ExternalAppLauncher.
     */
    private final Object openLinkItem(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This scope has no change bit of its own to compute. The body is skipped only when flags
        // & 0x11 equals 16 and the composer is skipping. For example, flags 16 skip, while flags
        // 17 or 0 run the body.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String siteName = ((Proposal) first).site;
            // A null site falls back to "der Seite", so the label always reads "Bei … ansehen".
            // For example, site "Foo" gives "Bei Foo ansehen".
            String label = Strings.concat("Bei ", siteName == null ? "der Seite" : siteName, " ansehen");
            composer.startReplaceGroup(869562221);
            Context context = (Context) second;
            boolean contextChanged = composer.changedInstance(context);
            String url = (String) third;
            // The launcher is rebuilt when either the Context instance or the URL string changes.
            // Both are evaluated before the remembered read so that each changed call consumes its
            // slot.
            boolean invalid = contextChanged | composer.changed(url);
            Object remembered = composer.L();
            // composer.L() returns the slot's stored value, or Empties.EMPTY on the first
            // composition. Either a change or an empty slot stores a fresh launcher; otherwise the
            // cached one is reused.
            if (invalid || remembered == Empties.EMPTY) {
                remembered = new ExternalAppLauncher(4, context, url);
                composer.updateRememberedValue(remembered);
            }
            Function0 onOpen = (Function0) remembered;
            // This closes the replace group opened just above. Every startReplaceGroup must be
            // matched before the next sibling is emitted, or the composer's group structure
            // misaligns on the next pass.
            composer.end(false);
            // Build the icon once and cache it
            VectorImage icon = OutlinedIcons.openInBrowser;
            // This icon is created lazily in the same way as the medical one and cached in
            // OutlinedIcons.openInBrowser for reuse.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(Color.BLACK);
                PathBuilder path = PathDataHelpers.moveThenHorizontal(19.0F, 4.0F, 5.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(5.0F, 18.0F);
                path.lineTo(5.0F, 8.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.lineToRelative(-4.0F, 4.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = OutlinedIcons.openInBrowser = builder.build();
            }
            // The row shows the label and the icon and runs the remembered launcher when tapped.
            FormComponents.actionRow(label, onOpen, null, false, false, false, icon, 0L, composer, 3072, 180);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 17. It places a box that fills the area inside the given padding and asks the
     * captured TabContent (first) to render the selected tab's title together with content built
     * from second (a TabNavigator) and third (a TripViewModel).
     */
    private final Object tabPageContent(Object scope, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Box layout node filling the padded area
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            MeasurePolicy policy = BoxHelpers.boxPolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ModifierHelpers.materialize(composer, boxModifier);
            ComposeNodes.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            // Emitting a layout node follows a fixed order. A node is created on the first pass
            // (inserting) or reused afterwards. Then the measure policy, the composition locals,
            // the key hash (when needed) and the modifier are set. composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, policy);
            Updater.set(ComposeNodeFactory.SET_LOCALS, composer, locals);
            UpdateBlock setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compoundKeyHash. This avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNodeFactory.SET_MODIFIER, composer, materialized);
            TabNavigator navigator = (TabNavigator) second;
            String title = navigator.getSelectedTab().title;
            // The content lambda is remembered under a fixed key, with a GroupTypeContent bound to
            // the same navigator and view model, so the tab body reads the current tab state when
            // it draws.
            ComposableLambda content = ComposableLambdas.remember(1450167157, new GroupTypeContent(navigator, (TripViewModel) third), composer);
            ((TabContent) first).render(title, content, composer, 48);
            // end(true) closes the node group started by startReusableNode. Omitting it would
            // leave the box open and nest later siblings inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 18. It shows the invite code from the TripInfo in first as a large spaced
     * headline and adds a share button whose action needs the Context (second), the invite and the
     * TripViewModel (third).
     */
    private final Object inviteCodeRow(Object scope, Object composerArg, Object changedArg) {
        FormRowScope rowScope = (FormRowScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FormRow");
        if ((((flags & 6) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TripInfo invite = (TripInfo) this.first;
            String code = invite.code;
            long fontSize = TextUnits.sp(22);
            FontWeight weight = FontWeight.HEADLINE;
            FontFamily family = FontFamilies.DISPLAY;
            long letterSpacing = TextUnits.sp(2);
            // The code text is drawn at 22 sp with 2 sp letter spacing and weighted to fill the
            // row, so the share button sits at the end.
            TextComponents.text(code, rowScope.weight(ModifierFactory.INSTANCE, true), 0L, fontSize, null, weight, family, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782592, 0, 130836);
            composer.startReplaceGroup(1133304542);
            Context context = (Context) second;
            // The share action is rebuilt if any of the three captured objects is a different
            // instance. All three changedInstance calls run every time, so each one consumes its
            // slot in a fixed order.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(invite);
            TripViewModel viewModel = (TripViewModel) third;
            boolean invalidAll = invalid | composer.changedInstance(viewModel);
            Object remembered = composer.L();
            if (invalidAll || remembered == Empties.EMPTY) {
                remembered = new InviteShareAction(context, invite, viewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onShare = (Function0) remembered;
            composer.end(false);
            // The icon content is the shared TripLambdas.SHARE_ICON lambda, and the remembered
            // InviteShareAction is the click handler.
            IconButtonComponents.iconButton(onShare, null, false, null, null, null, null, null, null, TripLambdas.SHARE_ICON, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        EmptyState empty = Empties.EMPTY;
        int drawContent = 1;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    int dirtyBit = 4;
                    SubcomposeImageScope imageScope = (SubcomposeImageScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // When bits 0xe carry no caller knowledge, the composer is asked whether the
                    // image scope changed: 4 is ORed in if it did, 2 if not. For example, flags 16
                    // with an unchanged scope become 18, which masks to 18 under 0x5b, so the body
                    // can be skipped.
                    if ((flags & 0xe) == 0) {
                        flags |= !composer.changed(imageScope) ? 2 : dirtyBit;
                    }
                    if ((flags & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A supplied slot for the current state replaces the default content
                        ImageState state = (ImageState) imageScope.painter.state.getValue();
                        // The painter's current state picks one of four branches. Each branch
                        // opens its own replace group, so switching state swaps the group instead
                        // of reusing the previous branch's slots.
                        if (state instanceof ImageLoading) {
                            composer.startReplaceableGroup(1739512213);
                            Function4 slot = (Function4) first;
                            if (slot != null) {
                                // The slot receives the scope and the state, with the scope's
                                // change bits and 0x40 set in its flags. Once it has run,
                                // drawContent is cleared so the default image is not drawn on top
                                // of it.
                                slot.invoke(imageScope, state, composer, flags & 0xe | 0x40);
                                drawContent = 0;
                            }
                            composer.end(false);
                        } else if (state instanceof ImageSuccess) {
                            composer.startReplaceableGroup(1739605461);
                            Function4 slot = (Function4) second;
                            if (slot != null) {
                                slot.invoke(imageScope, state, composer, flags & 0xe | 0x40);
                                drawContent = 0;
                            }
                            composer.end(false);
                        } else if (state instanceof ImageFailure) {
                            composer.startReplaceableGroup(1739696601);
                            Function4 slot = (Function4) third;
                            if (slot != null) {
                                slot.invoke(imageScope, state, composer, flags & 0xe | 0x40);
                                drawContent = 0;
                            }
                            composer.end(false);
                        } else {
                            // Any state other than the four known kinds closes its group before
                            // throwing UnmatchedBranch. This keeps start and end balanced even on
                            // this failing path.
                            if (!(state instanceof ImageEmpty)) {
                                composer.startReplaceableGroup(-82435959);
                                composer.end(false);
                                throw new UnmatchedBranch();
                            }
                            // The empty state has no slot. It opens and closes an empty group and
                            // leaves drawContent at 1, so the default content is drawn.
                            composer.startReplaceableGroup(1739782316);
                            composer.end(false);
                        }
                        // drawContent is still 1 when the matching slot was null or the state was
                        // empty. In that case the scope's default ImageContent.draw renders the
                        // painter.
                        if (drawContent != 0) {
                            ImageContent.draw(imageScope, null, null, null, null, null, 0.0F, null, false, composer, flags & 0xe);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    FlowRowScope flowScope = (FlowRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each option in the List from first becomes one chip. Membership in the
                        // Set from second marks it selected. An empty list emits no chips.
                        for (String option : (List<String>) first) {
                            boolean contains = ((Set) second).contains(option);
                            TextStyleSpec chipStyle = TextStyles.CHIP;
                            FontWeight chipWeight = FontWeight.LABEL;
                            composer.startReplaceGroup(1310602360);
                            // Selected chips use white text and unselected ones the theme's
                            // chipText colour. The theme lookup sits in its own group, so it is
                            // consumed on every pass regardless of selection.
                            long textColor = contains ? Color.WHITE : ((AppColors) composer.consume(ThemeLocals.COLORS)).chipText;
                            composer.end(false);
                            Modifier chipModifier = ClipHelper.clip(androidx.compose.foundation.layout.c_2.v(modifier, 96, 0.0F, 2), Shapes.rounded(12));
                            long background;
                            // The two background branches start groups with different keys and
                            // share the single end below. A selection change therefore replaces
                            // the group instead of mixing slots.
                            if (contains) {
                                composer.startReplaceGroup(-117637710);
                                background = ((Color) composer.consume(ThemeLocals.ACCENT)).value;
                            } else {
                                composer.startReplaceGroup(-117637038);
                                background = ((AppColors) composer.consume(ThemeLocals.COLORS)).chipBackground;
                            }
                            composer.end(false);
                            Modifier filledChip = androidx.compose.foundation.a_2.b(chipModifier, background, Rectangle.SHAPE);
                            composer.startReplaceGroup(-117636515);
                            Function1 onToggle = (Function1) third;
                            // The click callback is keyed on both the toggle function from third
                            // and the option text. Renaming an option or passing a new toggle
                            // rebuilds it; otherwise the cached TextCallback is reused.
                            boolean invalid = composer.changed(onToggle) | composer.changed(option);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new TextCallback(0, option, onToggle);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The chip's clickable modifier wraps the clipped, filled background,
                            // and 14 by 11 padding is then applied inside it. The text is centred
                            // through TextAlignment(3).
                            TextComponents.text(option,
                                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(filledChip,
                                    false, null, onClick, 7), 14, 11), textColor, 0L, null, chipWeight, null, 0L, null, new TextAlignment(3), 0L, 2,
                                    false, 1, 0, null, chipStyle, composer, 196608, 1575984, 54744);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    FormSectionScope sectionScope = (FormSectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The picker's upper bound is a third of the players other than one, and
                        // never below 1. For example, 10 players give (10 − 1) / 3 = 3. 2 players
                        // give 1 / 3 = 0, raised to 1. An empty list gives −1 / 3 = 0 in Java
                        // integer division, also raised to 1.
                        int maxCount = Math.max(1, (((AnswerTally) first).players.size() - 1) / 3);
                        IntState impostorCount = (IntState) second;
                        String label = Strings.concatNumber("Hochstapler: ", impostorCount.getIntValue());
                        int current = impostorCount.getIntValue();
                        // The value handed to the picker is capped at maxCount so it stays inside
                        // range 1..maxCount. For example, a stored count of 5 with maxCount 3
                        // shows 3. Values below 1 are not raised here.
                        int shown = current > maxCount ? maxCount : current;
                        IntRange range = new IntRange(1, maxCount, 1);
                        composer.startReplaceGroup(853177496);
                        Object remembered = composer.L();
                        // No key is checked, so the IndexSelectionCallback is created once, on the
                        // first composition. It stays bound to the IntState object seen at that
                        // point.
                        if (remembered == empty) {
                            remembered = new IndexSelectionCallback((S.e0_2) impostorCount, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCountChange = (Function1) remembered;
                        composer.end(false);
                        FormComponents.numberPicker(label, shown, range, onCountChange, composer, 3072);
                        FormComponents.divider(0.0F, composer, 0, 1);
                        MutableState knowsCategory = (MutableState) third;
                        // The switch reads the Boolean held in the MutableState from third, and
                        // the remembered InputChangeLambda writes back to that same state. Like
                        // the count callback, it is created only once.
                        boolean booleanValue = (Boolean) knowsCategory.getValue();
                        composer.startReplaceGroup(853181815);
                        Object rememberedToggle = composer.L();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new InputChangeLambda(knowsCategory, 8);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function1 onToggle = (Function1) rememberedToggle;
                        composer.end(false);
                        FormComponents.switchRow("Hochstapler kennt die Kategorie", booleanValue, onToggle, composer, 390);
                    }
                    return unit;
                }
            case 3:
                {
                    FormRowScope rowScope = (FormRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FormRow");
                    if ((((6 & flags) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Map in second maps member names to Role entries. A name with no
                        // entry shows an empty emoji here and an empty title at the row's end.
                        State membersState = (MutableState) second;
                        Map members = (Map) membersState.getValue();
                        String memberName = (String) first;
                        Role info = (Role) members.get(memberName);
                        TextComponents.text(info != null ? info.emoji : "", null, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                        TextStyleSpec style = TextStyles.BODY;
                        Modifier weighted = rowScope.weight(modifier, true);
                        // A member whose name is not in the List held by third is drawn with a
                        // line-through. Names present in that list are drawn plainly.
                        TextDecorations decoration = !((List) ((MutableState) third).getValue()).contains(memberName) ? TextDecorations.LINE_THROUGH : null;
                        TextComponents.text((String) first, weighted, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 1572864, 65276);
                        // The map is read again from the state here instead of reusing the earlier
                        // lookup. Both texts therefore reflect whatever value the state holds
                        // during this composition.
                        Role currentInfo = (Role) ((Map) membersState.getValue()).get(memberName);
                        TextComponents.text(currentInfo != null ? currentInfo.title : "", null, ((AppColors) composer.consume(ThemeLocals.COLORS)).secondaryText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    FormSectionScope sectionScope = (FormSectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The logout action is keyed on the TaskScope (first) and the
                        // SessionRepository (second) instances. A new instance of either rebuilds
                        // the LogoutAction.
                        composer.startReplaceGroup(434267847);
                        TaskScope taskScope = (TaskScope) first;
                        boolean scopeChanged = composer.changedInstance(taskScope);
                        SessionRepository auth = (SessionRepository) second;
                        boolean invalid = scopeChanged | composer.changedInstance(auth);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new LogoutAction(taskScope, auth, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onLogout = (Function0) remembered;
                        composer.end(false);
                        FormComponents.buttonRow("Abmelden", false, false, false, false, onLogout, composer, 6, 30);
                        FormComponents.divider(0.0F, composer, 0, 1);
                        composer.startReplaceGroup(434271614);
                        // The delete action has no keys. It is remembered once and bound to the
                        // MutableState from third, which it passes to a ResetStateAction.
                        Object rememberedDelete = composer.L();
                        if (rememberedDelete == empty) {
                            MutableState confirmDelete = (MutableState) third;
                            rememberedDelete = new ResetStateAction(confirmDelete, 6);
                            composer.updateRememberedValue(rememberedDelete);
                        }
                        Function0 onDelete = (Function0) rememberedDelete;
                        composer.end(false);
                        // The second argument true is what differs from the logout row above,
                        // where false is passed. The flags value changes along with it.
                        FormComponents.buttonRow("Konto l\u00f6schen", true, false, false, false, onDelete, composer, 196662, 28);
                    }
                    return unit;
                }
            case 5:
                {
                    FormSectionScope sectionScope = (FormSectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column layout node with 4dp spacing
                        Modifier padded = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                        ColumnPolicy policy = ColumnHelpers.columnPolicy(Arrangements.spacedBy(4), Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = ModifierHelpers.materialize(composer, padded);
                        ComposeNodes.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                        // The column node is emitted with the same create-or-reuse and update
                        // order as the box in tabPageContent, and it is closed by end(true) after
                        // both texts.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, policy);
                        Updater.set(ComposeNodeFactory.SET_LOCALS, composer, locals);
                        UpdateBlock setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeNodeFactory.SET_MODIFIER, composer, materialized);
                        LogEntry entry = (LogEntry) first;
                        String summary = entry.text;
                        // The entry text is the first line of the column. The text call receives a
                        // maximum of 2 and the flags 3 here, unlike the plain calls elsewhere.
                        TextComponents.text(summary == null ? entry.text : summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                                null, TextStyles.BODY, composer, 0, 1575984, 55294);
                        String currentUserId = ((TripViewModel) second).getCurrentUserId();
                        String authorId = entry.userId;
                        // An entry written by the current user shows "Du". Any other author is
                        // resolved to a display name through the TripState in third.
                        String author = Intrinsics.areEqual(authorId, currentUserId) ? "Du" : ((TripState) third).nameOf(authorId);
                        Formatters formatters = Formatters.INSTANCE;
                        // The caption joins the author and the entry time, converted from the
                        // epoch value in entry.at and formatted, with " · " between them.
                        String details = PathDataHelpers.concat(author, " \u00b7 ", Formatters.formatTime(TripUtils.epochToDateTime(entry.at)));
                        TextStyleSpec caption = TextStyles.CAPTION;
                        TextComponents.text(details, null, ((AppColors) composer.consume(ThemeLocals.COLORS)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, caption, composer, 0, 1572864, 65530);
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    FormRowScope rowScope = (FormRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FormRow");
                    if ((((6 & flags) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState amountText = (MutableState) third;
                        // The text field shows the string held in the MutableState from third, and
                        // the remembered TextStateSetter writes edits back to it. The setter is
                        // created once, with no keys.
                        String value = (String) amountText.getValue();
                        composer.startReplaceGroup(-2041090573);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new TextStateSetter(amountText, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        // The field fills the row's free width, takes focus requests from the
                        // FocusRequester in first, uses "0" as placeholder and copies the display
                        // style with its size set to 40 sp.
                        FormComponents.textField(value, onValueChange, "0", androidx.compose.ui.focus.a_2.a(rowScope.weight(modifier, true), (FocusRequester) first),
                                TextStyleSpec.copy(TextStyles.DISPLAY, 0L, TextUnits.sp(40), null, null, 0L, null, 0, 0L, null, null, 16777213), 9, 0,
                                false, 0, 0, 0, null, false, 0L, composer, 197040, 0, 16320);
                        Formatters formatters = Formatters.INSTANCE;
                        // The currency symbol is derived from the code string in second and drawn
                        // small and in the secondary colour after the amount field.
                        String symbol = Formatters.currencySymbol((String) second);
                        TextStyleSpec small = TextStyles.SMALL;
                        TextComponents.text(symbol, null, ((AppColors) composer.consume(ThemeLocals.COLORS)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, small, composer, 0, 1572864, 65530);
                    }
                    return unit;
                }
            case 7:
                {
                    FormSectionScope sectionScope = (FormSectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList friends = (ArrayList) first;
                        int index = 0;
                        // The index is tracked by hand, only to decide whether a divider follows
                        // the current row. An empty list emits nothing.
                        for (Object item : friends) {
                            int nextIndex = index + 1;
                            // The index can only go negative after int overflow. In that case the
                            // helper throws, and throw null marks the path as not returning.
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Person friend = (Person) item;
                            composer.startReplaceGroup(-2040957008);
                            boolean friendChanged = composer.changedInstance(friend);
                            Object remembered = composer.L();
                            MutableState selection = (MutableState) second;
                            // The toggle is keyed only on the friend instance. The selection state
                            // from second is captured when it is built and is not itself checked
                            // for change.
                            if (friendChanged || remembered == empty) {
                                remembered = new SelectionToggle(friend, selection, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            TripViewModel viewModel = (TripViewModel) third;
                            FormComponents.formRow(null, onClick, 0.0F, ComposableLambdas.remember(542881452, new PersonRowLambda(friend, viewModel, selection, 0), composer), composer, 3072, 5);
                            composer.startReplaceGroup(-691585932);
                            // A divider follows every row except the last. For example, 3 friends
                            // give dividers after indices 0 and 1. The 54 indent is passed to
                            // FormComponents.divider.
                            if (index < CollectionHelpers.lastIndex(friends)) {
                                FormComponents.divider(54, composer, 6, 0);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    FormSectionScope sectionScope = (FormSectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList candidates = (ArrayList) first;
                        int index = 0;
                        for (Object item : candidates) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Friend candidate = (Friend) item;
                            String candidateId = candidate.id;
                            // Candidates whose id is in the Set from second are locked. The
                            // current selection comes from the Set held by the state in third.
                            boolean locked = ((Set) second).contains(candidateId);
                            State selectionState = (MutableState) third;
                            boolean selected = ((Set) selectionState.getValue()).contains(candidate.id);
                            composer.startReplaceGroup(298129144);
                            // Locked entries are not clickable
                            Function0 onClick;
                            // A locked row gets a null click handler, so formRow renders it
                            // without a click. The outer group is opened in both branches so that
                            // the slot layout stays aligned.
                            if (locked) {
                                onClick = null;
                            } else {
                                composer.startReplaceGroup(-276971748);
                                // The toggle captures the current selected flag, so it is keyed on
                                // that flag as well as the candidate. After each toggle, the next
                                // pass rebuilds it with the new value.
                                boolean invalid = composer.changed(selected) | composer.changedInstance(candidate);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new SelectionToggle(1, candidate, selectionState, selected);
                                    composer.updateRememberedValue(remembered);
                                }
                                onClick = (Function0) remembered;
                                composer.end(false);
                            }
                            composer.end(false);
                            // The row content receives candidate, locked and selected directly.
                            // The visible row therefore reflects the same values used to build the
                            // click handler.
                            FormComponents.formRow(null, onClick, 0.0F, ComposableLambdas.remember(522022029, new CandidateRowContent(candidate, locked, selected), composer), composer,
                                    3072, 5);
                            composer.startReplaceGroup(298168045);
                            // As in the friends list, a divider separates consecutive rows and
                            // none follows the last. Here the 64 indent is passed.
                            if (index < CollectionHelpers.lastIndex(candidates)) {
                                FormComponents.divider(64, composer, 6, 0);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    FormSectionScope sectionScope = (FormSectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chores come from the TripState in first. Each becomes a clickable
                        // row that hands the chore to the GroupActionLambda built with the
                        // navigator and code 15.
                        List chores = ((TripState) first).chores;
                        Iterator iterator = chores.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Chore chore = (Chore) item;
                            composer.startReplaceGroup(-824818463);
                            TabNavigator navigator = (TabNavigator) second;
                            // The action is rebuilt when the navigator reports a change or the
                            // chore is a different instance.
                            boolean invalid = composer.changed(navigator) | composer.changedInstance(chore);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new GroupActionLambda(navigator, 15, chore);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            MutableState state = (MutableState) third;
                            FormComponents.formRow(null, onClick, 0.0F, ComposableLambdas.remember(187189829, new ScreenLambda(chore, 7, state), composer), composer, 3072, 5);
                            composer.startReplaceGroup(118012360);
                            // There is no divider after the last chore. A single chore shows one
                            // row and no divider.
                            if (index < CollectionHelpers.lastIndex(chores)) {
                                FormComponents.divider(52, composer, 6, 0);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    FormRowScope rowScope = (FormRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FormRow");
                    if ((((flags & 6) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List allIcons = ChoreIcons.all;
                        // The leading icon is chosen from the category string in first and tinted
                        // with the theme accent colour.
                        VectorImage categoryIcon = ChoreIcons.iconFor((String) first);
                        LocalKey accentKey = ThemeLocals.ACCENT;
                        IconComponents.icon(categoryIcon, null, null, ((Color) composer.consume(accentKey)).value, composer, 48, 4);
                        TextStyleSpec style = TextStyles.BODY;
                        Modifier weighted = rowScope.weight(modifier, true);
                        TextComponents.text((String) second, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 1572864, 65532);
                        State selectionState = (MutableState) third;
                        Set selected = (Set) selectionState.getValue();
                        String name = (String) second;
                        // A name in the selected set shows the check icon, otherwise the close
                        // icon. The same membership test then chooses between the accent tint and
                        // the muted tint.
                        VectorImage stateIcon = selected.contains(name) ? CheckIcons.get() : CloseIcons.get();
                        long tint;
                        // Each tint branch opens its own replace group, and the shared end closes
                        // whichever one was opened.
                        if (((Set) selectionState.getValue()).contains(name)) {
                            composer.startReplaceGroup(-711587162);
                            tint = ((Color) composer.consume(accentKey)).value;
                        } else {
                            composer.startReplaceGroup(-711586486);
                            tint = ((AppColors) composer.consume(ThemeLocals.COLORS)).mutedIcon;
                        }
                        composer.end(false);
                        IconComponents.icon(stateIcon, null, null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current user id from the view model in second is passed, together
                        // with the TripState in first and the balance map in third, to the payment
                        // overview.
                        String currentUserId = ((TripViewModel) second).getCurrentUserId();
                        LinkedHashMap balances = (LinkedHashMap) third;
                        TripDebtScreens.PaymentOverview((TripState) first, currentUserId, balances, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    FormRowScope rowScope = (FormRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FormRow");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The alert icon and the message text both use the accent colour, read
                        // from the same theme local.
                        VectorImage alertIcon = AlertIcons.get();
                        LocalKey accentKey = ThemeLocals.ACCENT;
                        IconComponents.icon(alertIcon, null, null, ((Color) composer.consume(accentKey)).value, composer, 48, 4);
                        Person creditor = (Person) first;
                        Formatters formatters = Formatters.INSTANCE;
                        // The amount is formatted from the transfer's euro value with the currency
                        // code in third. For example, a creditor named Anna yields "Du schuldest
                        // Anna <amount> – bezahlen".
                        String amount = Formatters.formatMoney(((Transfer) second).getEuros(), (String) third);
                        String label = "Du schuldest " + creditor.name + " " + amount + " \u2013 bezahlen";
                        TextStyleSpec style = TextStyles.BODY;
                        TextComponents.text(label, null, ((Color) composer.consume(accentKey)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 1572864, 65530);
                    }
                    return unit;
                }
            case 13:
                // Kinds 13, 16, 17 and 18 have separate private methods, and each returns Unit
                // just like the inline cases.
                return emergencyRow(scope, composerArg, changedArg);
            case 14:
                {
                    FormSectionScope menuScope = (FormSectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // The scope is cast to FormSectionScope, but the parameter check names it as
                    // the DropdownMenu receiver. Both item text and icon come from shared
                    // MenuSingletons lambdas.
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda itemText = MenuSingletons.ITEM_TEXT;
                        composer.startReplaceGroup(1700761181);
                        TripViewModel viewModel = (TripViewModel) first;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Activity2 record = (Activity2) second;
                        boolean invalid = viewModelChanged | composer.changedInstance(record);
                        Object remembered = composer.L();
                        // The menu action is keyed on the view model and the activity record. The
                        // MutableState from third is captured only when the action is rebuilt.
                        if (invalid || remembered == empty) {
                            MutableState menuOpen = (MutableState) third;
                            remembered = new LambdaAction(17, (S.MutableState) menuOpen, viewModel, record);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The remembered LambdaAction is the item's click handler, built with code
                        // 17, the menu state, the view model and the record.
                        MenuComponents.dropdownMenuItem(itemText, onClick, null, MenuSingletons.ITEM_ICON, null, false, null, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalDate date = (LocalDate) first;
                        DateTimeFormatter dayFormatter = Formatters.longDateFormatter;
                        String title;
                        // The section title is "Heute" for today's date, "Gestern" for yesterday's
                        // and the long formatted date otherwise. LocalDate.now() uses the system
                        // default clock and zone.
                        if (date.equals(LocalDate.now())) {
                            title = "Heute";
                        } else if (date.equals(LocalDate.now().minusDays(1L))) {
                            title = "Gestern";
                        } else {
                            Formatters formatters = Formatters.INSTANCE;
                            title = Formatters.formatLongDate(date);
                        }
                        TripState tripState = (TripState) third;
                        List entries = (List) second;
                        // The section body is a remembered ScreenLambda built with code 13 from
                        // the entries in second and the TripState in third, so the entries for
                        // this date are drawn inside the titled section.
                        FormComponents.formSection(title, null, null, null, null, ComposableLambdas.remember(1984395194, new ScreenLambda(entries, 13, tripState), composer), composer,
                                196608, 30);
                    }
                    return unit;
                }
            case 16:
                return openLinkItem(scope, composerArg, changedArg);
            case 17:
                return tabPageContent(scope, composerArg, changedArg);
            case 18:
                return inviteCodeRow(scope, composerArg, changedArg);
            // Any kind outside 0 to 18 lands here. It draws a leave button and, for owners only, a
            // delete-for-everyone button, each opening a confirmation flag held in second or
            // third.
            default:
                {
                    FormSectionScope sectionScope = (FormSectionScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$FormSection");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-840324941);
                        Object remembered = composer.L();
                        // Both flag setters are remembered once, without keys, so each stays bound
                        // to the MutableState passed when it was first composed.
                        if (remembered == empty) {
                            MutableState confirmLeave = (MutableState) second;
                            remembered = new FlagSetter(confirmLeave, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onLeave = (Function0) remembered;
                        composer.end(false);
                        FormComponents.buttonRow("Gruppe verlassen", true, false, false, false, onLeave, composer, 196662, 28);
                        // The owner check runs on every composition. If it changes, the divider
                        // and delete button are added or removed, and the delete setter's group
                        // appears only in the owner case.
                        if (((TripViewModel) first).isOwner()) {
                            FormComponents.divider(0.0F, composer, 0, 1);
                            composer.startReplaceGroup(-840319852);
                            Object rememberedDelete = composer.L();
                            if (rememberedDelete == empty) {
                                MutableState confirmDelete = (MutableState) third;
                                rememberedDelete = new FlagSetter(confirmDelete, 25);
                                composer.updateRememberedValue(rememberedDelete);
                            }
                            Function0 onDelete = (Function0) rememberedDelete;
                            composer.end(false);
                            FormComponents.buttonRow("Urlaub f\u00fcr alle l\u00f6schen", true, false, false, false, onDelete, composer, 196662, 28);
                        }
                    }
                    return unit;
                }
        }
    }
}
