/*
 * Builds the trip overview screen and its parts from composable functions that talk directly to a
 * Composer: a small labelled chip, an empty placeholder card, a trip card, and the home screen
 * that lists trips. HomeScreen reads its state from a SessionRepository (user, update info,
 * pending action, pending join, loading flag). It keeps the id of the open trip in one saveable
 * state that the header button, list content, animated detail pane, back handler and join effect
 * all read or reset. Every function follows the same protocol: start a restart group, compare
 * parameters against the `$changed` bits to decide whether to skip, emit layout nodes in nested
 * groups, then register a block that lets the runtime call the function again with the same
 * arguments.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.foundation.BackgroundKt;
import app.ui.layout.BoxScopeInstance;
import app.ui.layout.PaddingKt;
import app.ui.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import app.calendar.ui.DetailContentLambda;
import app.calendar.ui.PagerLambda;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.SwitchableComposable;
import app.calendar.ui.TextStyles;
import app.chat2.ContentBlock;
import app.chat2.LabelMapper;
import app.chat2.ResetStateAction;
import app.core.SessionRepository;
import app.coroutines.CoroutineScope;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.image.AsyncImageKt;
import kotlin.jvm.internal.Intrinsics;
import app.media.ArraysKt;
import app.model.AppUser;
import app.model.DateUtils;
import app.model.Formatters;
import app.model.TripSummary;
import app.startup.ContentLambda;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import app.theme.TripColor;
import app.theme.TripColors;
import app.trip.ui.FormRowContent;
import app.trip.ui.SecondLaunchBlock;
import app.trip.ui.JoinSheetCoroutine;
import app.trip.ui.LaunchAction;
import app.trip.ui.RecomposeHandler;
import app.trip.ui.SheetLogCoroutine;
import app.trip.ui.TripCardLambdas;
import app.ui.brush.Brushes;
import app.ui.callbacks.Lambda;
import app.ui.components.AnimatedContentKt;
import app.ui.components.BackHandlerKt;
import app.ui.components.ClipKt;
import app.ui.components.RememberSaveableKt;
import app.ui.effects.CoroutineScopes;
import app.ui.font.FontWeight;
import app.ui.form.FormContent;
import app.ui.geometry.Shape;
import app.ui.graphics.Color;
import app.ui.graphics.RectangleShape;
import app.ui.graphics.SolidBrushHolder;
import app.ui.icons.ChatBubbleCache;
import app.ui.icons.GroupCache;
import app.ui.interaction.InteractionSource;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScopeInstance;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LayoutHelpers;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.SpacedArrangement;
import app.ui.material.Buttons;
import app.ui.material.IconButtonComponents;
import app.ui.material.Ripples;
import app.ui.material.TextComponents;
import app.ui.measure.ContentScale;
import app.ui.measure.ContentScales;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.ComposeUiNodes;
import app.ui.node.NodeHelpers;
import app.ui.node.Setter;
import app.ui.refresh.PullToRefreshKt;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocal;
import app.ui.runtime.CompositionLocalScope;
import app.ui.runtime.CoroutineScopeHolder;
import app.ui.runtime.EmptyValue;
import app.ui.runtime.Empties;
import app.ui.runtime.MutableState;
import app.ui.runtime.PathBuilder;
import app.ui.runtime.ScopeUpdateScope;
import app.ui.runtime.Updater;
import app.ui.semantics.Semantics;
import app.ui.shape.ShapeDefaults;
import app.ui.text.TextStyle;
import app.ui.vector.ImageVectorHolder;
import app.ui.vector.VectorBuilder;
import app.ui.vector.VectorDefaults;

import de.renvanix.fernweh.data.UpdateInfo;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * Holder for static composable functions only; it has no fields or instance state, so every input
 * arrives as a parameter or is read from the Composer and its composition locals.
 */
public abstract class ScreensKt {
    /**
     * Renders a pressable card whose content row shows the icon, label and value. Each of the five
     * parameters owns three bits of `$changed`, starting at bit 1: value 4 means "changed" and
     * value 2 means "unchanged".
     */
    public static final void InfoChip(String label, String value, ImageVectorHolder icon, Modifier modifier, O3.a_2 onClick, Composer $composer, int $changed) {
        // Every start call below is matched by an end call in the same order. If the sequence is
        // reordered or a branch leaves a group open, the composer's slot table goes out of step.
        $composer.startRestartGroup(-1743541036);
        int $changed2;
        // A zero slot means the caller could not tell whether the argument changed, so the
        // composer compares it against the stored value itself. A non-zero slot is trusted as
        // given.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.changed(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the "unchanged" bit of all five slots. Adding bit 0 to the
        // mask as 9363 requires the force-recompose flag to be clear. So the card is skipped only
        // when no argument changed and the runtime allows skipping.
        if (($changed2 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 10 dp spacing between the card's children, passed to PressableCard as its fourth
            // argument.
            float contentSpacing = 10;
            // The row content is wrapped in a remembered composable lambda under a fixed key. It
            // receives the icon, label and value, so the card content can refresh without
            // rebuilding the lambda identity.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(484163442, new FormRowContent((r0.f_2) icon, label, value, 0), $composer);
            // Shifting right by 9 moves the modifier slot (bits 10–12) down to bits 1–3 and the
            // onClick slot (bits 13–15) down to bits 4–6. Those are PressableCard's first and
            // second parameter slots, so their change information is forwarded instead of being
            // recomputed.
            int shifted = $changed2 >> 9;
            // `shifted & 14` and `shifted & 112` carry the forwarded bits. 27648 is 3072|24576,
            // which sets bits in the slots of the fourth and fifth arguments, the constant spacing
            // and the remembered lambda. The trailing 4 is a separate default-argument mask passed
            // to PressableCard.
            PollComponentsKt.PressableCard((e0.q_2) modifier, onClick, 0.0f, contentSpacing, content, $composer, shifted & 14 | 27648 | shifted & 112, 4);
        }
        // A null return means nothing read state inside this group, so there is nothing to
        // restart. Otherwise the block captures every argument so the runtime can re-run InfoChip
        // on its own.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentBlock(label, value, icon, modifier, onClick, $changed, 1);
        }
    }

    public static final void Placeholder(int $changed, Composer $composer) {
        $composer.startRestartGroup(2043495298);
        // There are no parameters to compare, so skipping depends solely on the caller passing no
        // flags and the composer allowing it.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The content is the shared empty lambda from TripCardLambdas. The final 14 is
            // PressableCard's default mask, so its three middle arguments take their default
            // values.
            PollComponentsKt.PressableCard(PaddingKt.padding(ModifierFactory.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), null, 0.0f, 0.0f, TripCardLambdas.emptyCardLambda, $composer, 24582, 14);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeHandler($changed, 0);
        }
    }

    /**
     * Draws one trip as a rounded, clickable card. Layers from back to front: a colour gradient
     * background, an optional cover image with a dark scrim, then a column holding the title row
     * and a status row. Both parameters are required non-null and are checked before composition
     * begins.
     */
    public static final void TripCard(TripSummary trip, O3.a_2 onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(1055329811);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = ($composer.changedInstance(trip) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // Same skip rule as InfoChip with two slots: 18 is 2|16 (both unchanged), and the mask 19
        // also requires the force bit to be clear. onClick's slot is only computed when the caller
        // left it zero.
        if (((($changed & 48) == 0 ? $changed2 | ($composer.changedInstance(onClick) ? 32 : 16) : $changed2) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TripColor.Companion.getClass();
            // The trip's theme name is mapped to a palette entry and resolved to a packed colour
            // long for the current composition. All accent-derived colours below start from this
            // value.
            long accent = ParameterKeys.resolve(TripColors.fromName(trip.theme), $composer);
            $composer.startReplaceableGroup(-1794341772);
            // Creates the interaction source once, on first composition, and stores it with
            // updateRememberedValue. Later passes reuse the same instance, so the ripple state
            // survives recomposition.
            Object it = $composer.L();
            if (it == Empties.EMPTY) {
                it = new InteractionSource();
                $composer.updateRememberedValue(it);
            }
            InteractionSource interactionSource = (InteractionSource) it;
            $composer.endGroup(false);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The card fills the parent's width and is clipped to a 22 dp rounded shape before the
            // background is drawn. The gradient and the ripple therefore stay inside the rounded
            // corners.
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(modifierFactory, 1.0f), ShapeDefaults.rounded(22));
            // Card background: gradient from a shade of the trip colour to the colour itself
            Color[] accentColors = new Color[2];
            // The first gradient stop is the accent passed through `shade` with factor 0.14. The
            // second stop is the accent itself, giving a two-stop gradient.
            long accentShade = ParameterKeys.shade(0.14f, accent);
            accentColors[0] = new Color(accentShade);
            accentColors[1] = new Color(accent);
            Modifier withBackground = BackgroundKt.background(clipped, Brushes.gradient(ArraysKt.listOf(accentColors)));
            CompositionLocal rippleLocal = Ripples.LocalRipple;
            // Click handling uses the remembered interaction source and a bounded ripple.
            // Float.NaN and Color.Unspecified leave the ripple's radius and colour to their
            // defaults. The trailing 28 is the default mask for the unset middle arguments.
            Modifier materialized = BackgroundKt.clickable(withBackground, interactionSource, Ripples.ripple(true, Float.NaN, Color.Unspecified), false, null, onClick, 28);
            // The outer container is a Box with a fixed content alignment. Its measure policy is
            // requested here and becomes the policy of the first emitted node.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.contentAlignment, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifier.materialize($composer, materialized);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodes.constructor;
            // Node emission pattern, repeated for each layout below: create a new node while
            // inserting, otherwise reuse the existing one. Then set the measure policy,
            // composition locals, composite key hash and modifier.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Setter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, maybeCachedBoxMeasurePolicy);
            Setter setCompositionLocals = ComposeUiNodes.setCompositionLocals;
            Updater.set(setCompositionLocals, $composer, currentCompositionLocalScope);
            Setter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only on first insert or when the stored value differs from
            // the current hash. This avoids a node update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.L(), compoundKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Setter setModifier = ComposeUiNodes.setModifier;
            Updater.set(setModifier, $composer, materialized2);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The cover branch sits in its own replaceable group, so trips with and without a
            // cover image keep the groups that follow at matching slot positions.
            $composer.startReplaceableGroup(624892435);
            String coverUrl = trip.coverUrl;
            // With no cover URL, only the gradient shows. When present, the image is cropped to
            // fill the Box, and a scrim Box of the same size is drawn on top of it.
            if (coverUrl != null) {
                ContentScale crop = ContentScales.crop;
                AsyncImageKt.AsyncImage(coverUrl, boxScopeInstance.matchParentSize(), crop, $composer, 1572912, 4024);
                // Dark scrim over the cover image
                Modifier overlay = boxScopeInstance.matchParentSize();
                Color[] scrimColors = new Color[3];
                long black = Color.Black;
                // The scrim has three stops from top to bottom: 50%, 15% and 50% black. The top
                // and bottom edges are darkened more than the middle, keeping white text readable
                // over any photo.
                long scrimTop = Color.withAlpha(0.5f, black);
                scrimColors[0] = new Color(scrimTop);
                long scrimMiddle = Color.withAlpha(0.15f, black);
                scrimColors[1] = new Color(scrimMiddle);
                long scrimBottom = Color.withAlpha(0.5f, black);
                scrimColors[2] = new Color(scrimBottom);
                BoxKt.Box(BackgroundKt.background(overlay, Brushes.gradient(ArraysKt.listOf(scrimColors))), $composer, 0);
            }
            $composer.endGroup(false);
            // The main column spans the full width with 18 dp padding on all sides and 14 dp
            // between its two rows. The 18 dp value is reused later as the size of the group icon.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierFactory, 1.0f);
            float cardPadding = 18;
            Modifier padded = PaddingKt.padding(fullWidth, cardPadding);
            SpacedArrangement spacing = Arrangement.spacedBy(14);
            HorizontalAlignment columnStart = Alignment.start;
            ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, columnStart, $composer, 6);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
            Modifier materialized3 = ComposedModifier.materialize($composer, padded);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, colMeasurePolicy);
            Updater.set(setCompositionLocals, $composer, currentCompositionLocalScope2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.L(), compoundKeyHash2)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(setModifier, $composer, materialized3);
            VerticalAlignment rowTop = Alignment.top;
            HorizontalArrangement arrangementStart = Arrangement.Start;
            // The title row aligns its children to the top and places them from the start edge. It
            // holds the weighted text column and the optional unread chip.
            RowMeasurePolicy maybeCachedRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, rowTop, $composer, 48);
            int compoundKeyHash3 = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope3 = $composer.currentCompositionLocalScope();
            Modifier materialized4 = ComposedModifier.materialize($composer, modifierFactory);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, maybeCachedRowMeasurePolicy);
            Updater.set(setCompositionLocals, $composer, currentCompositionLocalScope3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.L(), compoundKeyHash3)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
            }
            Updater.set(setModifier, $composer, materialized4);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The weight makes the title column take all the width the unread chip leaves free. As
            // a result, the chip is pushed to the end of the row.
            Modifier titleWeight = rowScopeInstance.weight(modifierFactory, true);
            float gap = 4;
            ColumnMeasurePolicy colMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), columnStart, $composer, 6);
            int compoundKeyHash4 = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope4 = $composer.currentCompositionLocalScope();
            Modifier materialized5 = ComposedModifier.materialize($composer, titleWeight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, colMeasurePolicy2);
            Updater.set(setCompositionLocals, $composer, currentCompositionLocalScope4);
            if ($composer.inserting || !Intrinsics.areEqual($composer.L(), compoundKeyHash4)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
            }
            Updater.set(setModifier, $composer, materialized5);
            TextStyle textStyle = TextStyles.title;
            FontWeight bold = FontWeight.bold;
            long textColor = Color.White;
            // The trip name is drawn in bold white with the title style. The trailing integers are
            // the Text change and default masks for the many unset arguments.
            TextComponents.Text(trip.name, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196992, 1572864, 65498);
            String destination = trip.destination;
            // A trip without a destination shows the fixed text "Ziel noch offen" instead.
            if (destination == null) {
                destination = "Ziel noch offen";
            }
            Formatters formatters = Formatters.INSTANCE;
            String start = trip.startDate;
            String end = trip.endDate;
            // The date range comes from the raw start and end strings. A null result means no
            // range could be built from them.
            String dateRange = formatters.parseDateRange(start, end);
            // With a range, the subtitle reads destination, a middle dot, then the range. Without
            // one, it is the destination alone. The subtitle is drawn at 85% white.
            String subtitle = dateRange != null ? NodeHelpers.join(destination, " \u00b7 ", dateRange) : destination;
            TextStyle textStyle2 = TextStyles.body;
            TextComponents.Text(subtitle, null, Color.withAlpha(0.85f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 384, 1572864, 65530);
            // Closes the title column node (`true` ends a node group).
            $composer.endGroup(true);
            // The unread chip is wrapped in a replaceable group so that trips with and without
            // unread messages produce the same group layout afterwards.
            $composer.startReplaceableGroup(563200363);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            int chatCount = trip.unread;
            // The chip is drawn only when the unread count is positive. A zero or negative value
            // emits nothing.
            if (chatCount > 0) {
                // The chip is clipped to a fully rounded shape, filled with 25% white, and padded
                // 8 dp horizontally and 4 dp vertically.
                Modifier $this$mChip = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(modifierFactory, ShapeDefaults.fullyRounded), Color.withAlpha(0.25f, textColor), RectangleShape.INSTANCE), 8, gap);
                RowMeasurePolicy maybeCachedRowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, $composer, 54);
                int compoundKeyHash5 = $composer.compoundKeyHash;
                CompositionLocalScope currentCompositionLocalScope5 = $composer.currentCompositionLocalScope();
                Modifier materialized6 = ComposedModifier.materialize($composer, $this$mChip);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, maybeCachedRowMeasurePolicy3);
                Updater.set(setCompositionLocals, $composer, currentCompositionLocalScope5);
                if ($composer.inserting || !Intrinsics.areEqual($composer.L(), compoundKeyHash5)) {
                    ComposerHelpers.updateCompositeKeyHash(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
                }
                Updater.set(setModifier, $composer, materialized6);
                ImageVectorHolder imageVectorHolder = ChatBubbleCache.icon;
                // The chat bubble vector is built once, on the first call that finds the static
                // cache empty, and reused for every later card. Its paths are fixed 24×24 drawing
                // commands.
                if (imageVectorHolder == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFill;
                    SolidBrushHolder fill = new SolidBrushHolder(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(20.0f, 2.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(18.0f);
                    path.lineToRelative(4.0f, -4.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(4.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    imageVectorHolder = builder.build();
                    ChatBubbleCache.icon = imageVectorHolder;
                }
                // The icon is 13 dp and tinted white. It has no content description, so only the
                // count next to it is read out.
                IconButtonComponents.Icon(imageVectorHolder, null, SizeKt.size(modifierFactory, 13), textColor, $composer, 3504, 0);
                TextComponents.Text(String.valueOf(chatCount), null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.small, $composer, 196992, 1572864, 65498);
                // Closes the chip row node. The next two ends close the chip's replaceable group
                // and then the title row node.
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            // The status row centres its children vertically. It holds the countdown text, the
            // group icon, a spacer and the member count.
            RowMeasurePolicy maybeCachedRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, $composer, 48);
            int compoundKeyHash6 = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope6 = $composer.currentCompositionLocalScope();
            Modifier materialized7 = ComposedModifier.materialize($composer, modifierFactory);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, maybeCachedRowMeasurePolicy2);
            Updater.set(setCompositionLocals, $composer, currentCompositionLocalScope6);
            if ($composer.inserting || !Intrinsics.areEqual($composer.L(), compoundKeyHash6)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash6, $composer, compoundKeyHash6, setCompositeKeyHash);
            }
            Updater.set(setModifier, $composer, materialized7);
            // When the start date cannot be parsed, the status text is the fixed fallback "Termin
            // noch offen" and no day arithmetic happens.
            LocalDate start2 = DateUtils.parseDate(start);
            String dates3;
            if (start2 == null) {
                dates3 = "Termin noch offen";
            } else {
                LocalDate parsedEnd = DateUtils.parseDate(end);
                // A missing or unparsable end date falls back to the start date, so a one-day trip
                // ends on the day it starts.
                LocalDate end2 = parsedEnd == null ? start2 : parsedEnd;
                LocalDate today = LocalDate.now();
                Intrinsics.checkNotNull(today);
                ChronoUnit unit = ChronoUnit.DAYS;
                // The signed whole-day difference from today to the start is cast from long to
                // int. It is positive for future trips and zero or negative once the start has
                // arrived.
                int daysUntil = (int) unit.between(today, start2);
                // For a start five days ahead, the result is 5, giving "Urlaub in 5 Tagen". A
                // result of 1 gives the tomorrow text. For 0 or less, the end date decides: if the
                // end is today or later, the trip shows as ongoing; otherwise it shows as past.
                // Example: a trip that started three days ago and ends in two days yields −3 and
                // then 2, so it shows as ongoing.
                dates3 = daysUntil > 1 ? ComposerHelpers.joinWithInt(daysUntil, "Urlaub in ", " Tagen")
                        : daysUntil == 1 ? "Morgen geht's los"
                        : (int) unit.between(today, end2) >= 0 ? "Gerade unterwegs" : "Vorbei";
            }
            TextStyle textStyle3 = TextStyles.label;
            // The status text is weighted, so it takes the free width and pushes the member icon
            // and count to the row's end.
            TextComponents.Text(dates3, rowScopeInstance.weight(modifierFactory, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer, 384, 1572864, 65528);
            ImageVectorHolder imageVectorHolder2 = GroupCache.icon;
            // The group vector is built lazily like the chat bubble: once, when the static cache
            // is null. The assignment expression stores the icon in the cache and in the local
            // variable together.
            if (imageVectorHolder2 == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFill;
                SolidBrushHolder fill = new SolidBrushHolder(Color.Black);
                PathBuilder path = NodeHelpers.pathFrom(16.0f, 11.0f);
                path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.close();
                path.moveTo(8.0f, 11.0f);
                path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
                path.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.close();
                path.moveTo(8.0f, 13.0f);
                path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                path.lineTo(1.0f, 19.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(-2.5f);
                path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.close();
                path.moveTo(16.0f, 13.0f);
                path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                path.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                path.lineTo(17.0f, 19.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(-2.5f);
                path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                imageVectorHolder2 = GroupCache.icon = builder.build();
            }
            int memberCount = trip.memberCount;
            // The icon's content description is the member count followed by " Leute". It is sized
            // by reusing the 18 dp card padding.
            IconButtonComponents.Icon(imageVectorHolder2, memberCount + " Leute", SizeKt.size(modifierFactory, cardPadding), textColor, $composer, 3456, 0);
            // The spacer reuses the 4 dp gap to separate the icon from the count.
            LayoutHelpers.Spacer($composer, SizeKt.size(modifierFactory, gap));
            TextComponents.Text(String.valueOf(memberCount), null, textColor, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 196992, 1572864, 65498);
            // These three ends close, in order, the status row, the main column and the outer Box.
            // This matches the three still-open node groups.
            $composer.endGroup(true);
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the trip and the click callback, so only this card is re-run
            // when state it read changes.
            endRestartGroup.block = new SwitchableComposable($changed, 2, trip, onClick);
        }
    }

    /**
     * Builds the full home screen as one column: a header row, an optional update banner, an
     * optional hint, and a pull-to-refresh list filling the remaining height. After the column, it
     * adds an animated detail pane keyed by the open trip id, a back handler, and two effects. The
     * repository must be non-null.
     */
    public static final void HomeScreen(SessionRepository app, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        $composer.startRestartGroup(-1996441770);
        // One parameter slot is checked: 2 means the repository is unchanged, and mask 3 also
        // requires the force bit to be clear before the whole screen is skipped.
        if (((($changed & 6) == 0 ? ($composer.changedInstance(app) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An empty inputs array means the saved state is never reset by an input change. Its
            // value lives across configuration changes and process restoration for as long as the
            // screen stays in the composition.
            Object[] restoredValues = new Object[0];
            $composer.startReplaceableGroup(1136341642);
            // The initializer callback is created once and remembered, so rememberSaveable
            // receives the same instance on every pass.
            Object onResetValue = $composer.L();
            EmptyValue empty = Empties.EMPTY;
            if (onResetValue == empty) {
                onResetValue = new Lambda(23);
                $composer.updateRememberedValue(onResetValue);
            }
            ActionCallback initialValue = (ActionCallback) onResetValue;
            $composer.endGroup(false);
            // Holds the id of the trip whose detail is open. The header button, the list content,
            // the detail pane, the back handler and both effects share this state.
            MutableState openTripId = (MutableState) RememberSaveableKt.rememberSaveable(restoredValues, null, null, initialValue, $composer, 3072, 6);
            Object scopeValue = $composer.L();
            // The coroutine scope is remembered and tied to this composition. The refresh action
            // launches its work in it, so that work can outlive a single recomposition.
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) (scopeValue == empty ? CoroutineScopes.remember(Updater.createCoroutineScope($composer), $composer) : scopeValue)).scope;
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceableGroup(1136345630);
            // The load block is rebuilt when the repository instance changes. The effect itself is
            // keyed on Unit.
            boolean appChanged = $composer.changedInstance(app);
            Object loadValue = $composer.L();
            if (appChanged || loadValue == empty) {
                loadValue = new SecondLaunchBlock(app, null);
                $composer.updateRememberedValue(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            $composer.endGroup(false);
            // The effect is keyed on Unit, so it runs when HomeScreen enters the composition and
            // is not restarted by later recompositions.
            Updater.launchedEffect(loadEffect, $composer, unit);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            e0.q_2 fillMaxSize = SizeKt.FillWholeMaxSize;
            CompositionLocal localAppColors = ParameterKeys.LocalAppColors;
            // The background colour comes from the app settings composition local. The column
            // fills the screen with it, and insetsPadding keeps content clear of system bars.
            long background = ((AppSettings) $composer.consume(localAppColors)).background;
            Shape rectangle = RectangleShape.INSTANCE;
            Modifier screenModifier = LayoutHelpers.insetsPadding(BackgroundKt.background(fillMaxSize, background, rectangle));
            ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.start, $composer, 0);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodes.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Setter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, colMeasurePolicy);
            Setter setCompositionLocals = ComposeUiNodes.setCompositionLocals;
            Updater.set(setCompositionLocals, $composer, currentCompositionLocalScope);
            Setter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.L(), compoundKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Setter setModifier = ComposeUiNodes.setModifier;
            Updater.set(setModifier, $composer, materialized);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierFactory, 1.0f);
            float paddingLarge = 20;
            float paddingMedium = 12;
            float paddingSmall = 4;
            // The header has padding of 20 dp at the start, 12 dp at the top and end, and 4 dp at
            // the bottom. The same 20 and 4 dp values are reused for the hint text below.
            Modifier headerModifier = PaddingKt.padding(fullWidth, paddingLarge, paddingMedium, paddingMedium, paddingSmall);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement arrangementStart = Arrangement.Start;
            RowMeasurePolicy maybeCachedRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, $composer, 48);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            CompositionLocalScope currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifier.materialize($composer, headerModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, maybeCachedRowMeasurePolicy);
            Updater.set(setCompositionLocals, $composer, currentCompositionLocalScope2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.L(), compoundKeyHash2)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(setModifier, $composer, materialized2);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            TextStyle textStyle = TextStyles.headline;
            TextComponents.Text("Eure Urlaube", rowScopeInstance.weight(modifierFactory, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 1572864, 65532);
            // The profile button only appears for a signed-in user. Its group is always opened so
            // the slot layout does not depend on the user state.
            AppUser user = app.getUser();
            $composer.startReplaceableGroup(-1162107515);
            if (user != null) {
                $composer.startReplaceableGroup(1951062649);
                // The click callback is rebuilt only when the open-trip state object changes. This
                // keeps a stable callback so that IconButton can skip work.
                boolean invalid = $composer.changed(openTripId);
                Object profileValue = $composer.L();
                if (invalid || profileValue == empty) {
                    profileValue = new ResetStateAction(openTripId, 7);
                    $composer.updateRememberedValue(profileValue);
                }
                ActionCallback onProfileClick = (ActionCallback) profileValue;
                // A nested group reads the value for the semantics block, which is created once
                // and never rebuilt because it has no inputs.
                Object semanticsValue = NodeHelpers.nextGroupValue($composer, false, 1951064295);
                if (semanticsValue == empty) {
                    semanticsValue = new LabelMapper(7);
                    $composer.updateRememberedValue(semanticsValue);
                }
                Function1 semanticsBlock = (Function1) semanticsValue;
                $composer.endGroup(false);
                // The button's icon content is a remembered lambda built around the current user.
                // 196608 marks the content slot of IconButton, and 28 is its default mask.
                Buttons.IconButton(onProfileClick, Semantics.semantics(modifierFactory, false, semanticsBlock), false, null, null, ComposableLambdas.rememberComposableLambda(1011121076, new DetailContentLambda(3, user), $composer), $composer, 196608, 28);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            // A non-null update info turns on the update banner. Reading the state value here
            // makes HomeScreen recompose when the update info changes.
            UpdateInfo updateInfo = (UpdateInfo) app.updateInfo.getValue();
            $composer.startReplaceableGroup(-2121755332);
            if (updateInfo != null) {
                // The Android context is taken from the composition local. The update callback
                // needs it to act outside the composition.
                Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                float bannerPadding = 16;
                // The banner spans the width inside 16 dp by 4 dp padding. It is clipped to a 14
                // dp rounded shape and filled with the accent colour at 12% alpha.
                Modifier banner = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(PaddingKt.padding(modifierFactory, bannerPadding, paddingSmall), 1.0f), ShapeDefaults.rounded(14)), Color.withAlpha(0.12f, ((Color) $composer.consume(ParameterKeys.LocalAccent)).value), rectangle);
                float innerPadding = 8;
                Modifier bannerContent = PaddingKt.padding(banner, bannerPadding, innerPadding, innerPadding, innerPadding);
                RowMeasurePolicy maybeCachedRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, $composer, 48);
                int compoundKeyHash3 = $composer.compoundKeyHash;
                CompositionLocalScope currentCompositionLocalScope3 = $composer.currentCompositionLocalScope();
                Modifier materialized3 = ComposedModifier.materialize($composer, bannerContent);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, maybeCachedRowMeasurePolicy2);
                Updater.set(setCompositionLocals, $composer, currentCompositionLocalScope3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.L(), compoundKeyHash3)) {
                    ComposerHelpers.updateCompositeKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
                }
                Updater.set(setModifier, $composer, materialized3);
                String message = ComposerHelpers.join("Neue Version ", updateInfo.getVersionName(), " ist da.");
                TextStyle textStyle2 = TextStyles.body;
                TextComponents.Text(message, rowScopeInstance.weight(modifierFactory, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 1572864, 65532);
                $composer.startReplaceableGroup(1951089734);
                // The update callback is rebuilt when either the context instance or the update
                // info changes, so it never acts on a stale version.
                boolean invalid2 = $composer.changedInstance(ctx) | $composer.changed(updateInfo);
                Object updateValue = $composer.L();
                if (invalid2 || updateValue == empty) {
                    updateValue = new UpdateLambda(ctx, 7, updateInfo);
                    $composer.updateRememberedValue(updateValue);
                }
                ActionCallback onUpdate = (ActionCallback) updateValue;
                $composer.endGroup(false);
                // The button label comes from the shared lambda in TripCardLambdas. 805306368 and
                // 510 are the TextButton change and default masks for the unset arguments.
                Buttons.TextButton(onUpdate, null, false, null, null, null, null, null, null, TripCardLambdas.loadButtonLambda, $composer, 805306368, 510);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-2121730305);
            // The hint is shown whenever a pending action string exists. It tells the user to open
            // a trip so the shared link can be stored there.
            if ((String) app.pendingAction.getValue() != null) {
                TextStyle textStyle3 = TextStyles.caption;
                long hintColor = ((AppSettings) $composer.consume(localAppColors)).secondaryText;
                TextComponents.Text("\u00d6ffne einen Urlaub, um den geteilten Link als Vorschlag zu speichern.", PaddingKt.padding(modifierFactory, paddingLarge, paddingSmall), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer, 54, 1572864, 65528);
            }
            $composer.endGroup(false);
            // The loading flag drives the refresh indicator. The refresh callback below is rebuilt
            // when the coroutine scope or the repository changes.
            boolean loading = app.getLoading();
            $composer.startReplaceableGroup(-2121718449);
            boolean invalid3 = $composer.changedInstance(coroutineScope) | $composer.changedInstance(app);
            Object refreshValue = $composer.L();
            if (invalid3 || refreshValue == empty) {
                refreshValue = new LaunchAction(coroutineScope, app, 1);
                $composer.updateRememberedValue(refreshValue);
            }
            ActionCallback onRefresh = (ActionCallback) refreshValue;
            $composer.endGroup(false);
            // The refresh box takes the column's remaining height through a weight. Its list
            // content receives the repository and the open-trip state, so a tapped card can set
            // the open id.
            PullToRefreshKt.PullToRefreshBox(loading, onRefresh, columnScopeInstance.fillWeight(true), null, null, null, ComposableLambdas.rememberComposableLambda(1128440102, new FormContent(app, openTripId, 1), $composer), $composer, 1572864);
            // Closes the screen column. What follows is emitted after it rather than inside it.
            $composer.endGroup(true);
            // Reading the open id here makes the animated pane recompose and switch content
            // whenever a trip is opened or closed.
            String openId = (String) openTripId.getValue();
            $composer.startReplaceableGroup(1136447651);
            Object transitionValue = $composer.L();
            if (transitionValue == empty) {
                transitionValue = new LabelMapper(8);
                $composer.updateRememberedValue(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            $composer.endGroup(false);
            // The transition spec is remembered once. The content lambda gets the repository and
            // the open-trip state so the detail view can read and clear the id.
            AnimatedContentKt.AnimatedContent(openId, null, transitionSpec, null, "fenster", null, ComposableLambdas.rememberComposableLambda(1718174848, new PagerLambda(app, openTripId, 1), $composer), $composer, 1597824, 42);
            $composer.startReplaceableGroup(1136462710);
            // Back presses are intercepted only while a trip is open. With the id null, no handler
            // is registered and the system back behaviour applies.
            if ((String) openTripId.getValue() != null) {
                $composer.startReplaceableGroup(1136463640);
                boolean invalid4 = $composer.changed(openTripId);
                Object backValue = $composer.L();
                if (invalid4 || backValue == empty) {
                    backValue = new ResetStateAction(openTripId, 8);
                    $composer.updateRememberedValue(backValue);
                }
                ActionCallback onBack = (ActionCallback) backValue;
                $composer.endGroup(false);
                // The first argument passes false, and the trailing 1 marks a defaulted parameter
                // of BackHandler.
                BackHandlerKt.BackHandler(false, onBack, $composer, 0, 1);
            }
            $composer.endGroup(false);
            // Reading the pending join value here makes it the key of the join effect below.
            String pendingJoin = (String) app.pendingJoin.getValue();
            $composer.startReplaceableGroup(1136465504);
            // The join block is rebuilt when the repository or the open-trip state object changes.
            boolean invalid5 = $composer.changedInstance(app) | $composer.changed(openTripId);
            Object joinValue = $composer.L();
            if (invalid5 || joinValue == empty) {
                joinValue = new JoinSheetCoroutine(app, openTripId, null);
                $composer.updateRememberedValue(joinValue);
            }
            Function2 joinEffect = (Function2) joinValue;
            $composer.endGroup(false);
            // Keyed on the pending join value, so the effect restarts each time a different
            // pending join value arrives, including when it becomes null.
            Updater.launchedEffect(joinEffect, $composer, pendingJoin);
            $composer.startReplaceableGroup(1136468204);
            // The log block depends only on the open-trip state object. The effect is keyed on
            // Unit, so it starts once when the screen enters the composition.
            boolean invalid6 = $composer.changed(openTripId);
            Object logValue = $composer.L();
            if (invalid6 || logValue == empty) {
                logValue = new SheetLogCoroutine(openTripId, null);
                $composer.updateRememberedValue(logValue);
            }
            Function2 openEffect = (Function2) logValue;
            $composer.endGroup(false);
            Updater.launchedEffect(openEffect, $composer, unit);
        }
        // The restart block captures the repository and the original `$changed`, so only
        // HomeScreen itself re-runs when state it read changes.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(app, $changed, 2);
        }
    }
}
